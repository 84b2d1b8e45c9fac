/*
 * Declares the collection of pivot filters: its count, lookup by index through get_Default or
 * getItem, an Enumeration over the members, and add, which builds a new filter from a type code
 * and up to seven optional arguments. IPivotFiltersProxy implements it with slot-numbered calls,
 * and every method may throw IOException or AutomationException.
 */
package excel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;

public abstract interface IPivotFilters extends Serializable
{
  static final int IID00024484_0001_0000_c000_000000000046 = 1;
  static final int xxDummy = 0;
  static final String IID = "00024484-0001-0000-c000-000000000046";
  static final String DISPID_148_GET_NAME = "getApplication";
  static final String DISPID_149_GET_NAME = "getCreator";
  static final String DISPID_150_GET_NAME = "getParent";
  static final String DISPID_0_GET_NAME = "get_Default";
  static final String DISPID__4_GET_NAME = "get_NewEnum";
  static final String DISPID_170_GET_NAME = "getItem";
  static final String DISPID_118_GET_NAME = "getCount";
  static final String DISPID_181_NAME = "add";

  public abstract Application getApplication()
    throws IOException, AutomationException;

  public abstract int getCreator()
    throws IOException, AutomationException;

  public abstract Object getParent()
    throws IOException, AutomationException;

  public abstract PivotFilter get_Default(Object index)
    throws IOException, AutomationException;

  public abstract Enumeration get_NewEnum()
    throws IOException, AutomationException;

  public abstract PivotFilter getItem(Object index)
    throws IOException, AutomationException;

  public abstract int getCount()
    throws IOException, AutomationException;

  /**
   * Only type is required; each other argument may be null, which the proxy sends as an omitted
   * argument.
   */
  public abstract PivotFilter add(int type, Object dataField, Object value1, Object value2, Object order, Object name, Object description, Object memberPropertyField)
    throws IOException, AutomationException;
}

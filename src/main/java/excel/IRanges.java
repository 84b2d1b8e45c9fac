/*
 * Declares the typed operations that IRangesProxy implements and reaches by vtable slot. It
 * carries the interface ID and, for each member, a string constant naming the Java method that
 * serves it: seven constants for the seven methods.
 */
package excel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;

public abstract interface IRanges extends Serializable
{
  /**
   * This is the same IID string that IRangesProxy passes to InterfaceDesc.add and to its
   * constructors.
   */
  public static final String IID = "000244a0-0001-0000-c000-000000000046";
  /**
   * Each constant pairs a dispatch-ID label with the name of the Java method below that implements
   * that member.
   */
  public static final String DISPID_0_GET_NAME = "get_Default";
  public static final String DISPID__4_GET_NAME = "get_NewEnum";
  public static final String DISPID_118_GET_NAME = "getCount";
  public static final String DISPID_148_GET_NAME = "getApplication";
  public static final String DISPID_149_GET_NAME = "getCreator";
  public static final String DISPID_150_GET_NAME = "getParent";
  public static final String DISPID_170_GET_NAME = "getItem";
  public static final int xxDummy = 0;
  public static final int IID000244a0_0001_0000_c000_000000000046 = 1;

  public abstract Application getApplication()
    throws IOException, AutomationException;

  public abstract int getCreator()
    throws IOException, AutomationException;

  public abstract Object getParent()
    throws IOException, AutomationException;

  /**
   * get_Default and getItem both take an index object and return a Range; in IRangesProxy a null
   * index is replaced before the call.
   */
  public abstract Range get_Default(Object paramObject)
    throws IOException, AutomationException;

  public abstract Enumeration get_NewEnum()
    throws IOException, AutomationException;

  public abstract Range getItem(Object paramObject)
    throws IOException, AutomationException;

  public abstract int getCount()
    throws IOException, AutomationException;
}

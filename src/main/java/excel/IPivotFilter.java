/*
 * Declares the Java view of a pivot-table filter reached through J-Integra automation: it lists
 * the readable properties, the one writable property (order) and the delete call, and
 * IPivotFilterProxy implements each method as a slot-numbered call into the remote object. Every
 * method can fail with IOException or AutomationException, so callers must handle both on each
 * access. The constants pair dispatch ids with Java method names and carry the interface id the
 * proxy binds to.
 */
package excel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IPivotFilter extends Serializable
{
  static final int IID00024483_0001_0000_c000_000000000046 = 1;
  static final int xxDummy = 0;
  /**
   * Same interface id string the proxy passes to Dispatch in its constructors and registers in its
   * static block; the copies must stay identical.
   */
  static final String IID = "00024483-0001-0000-c000-000000000046";
  /**
   * Each DISPID constant's name carries a dispatch id and, for properties, GET or PUT; its value
   * is the Java method serving that id, so DISPID_192 maps to both getOrder and setOrder.
   */
  static final String DISPID_148_GET_NAME = "getApplication";
  static final String DISPID_149_GET_NAME = "getCreator";
  static final String DISPID_150_GET_NAME = "getParent";
  static final String DISPID_192_GET_NAME = "getOrder";
  static final String DISPID_192_PUT_NAME = "setOrder";
  static final String DISPID_2686_GET_NAME = "getFilterType";
  static final String DISPID_110_GET_NAME = "getName";
  static final String DISPID_218_GET_NAME = "getDescription";
  /**
   * No GET or PUT in this name, marking delete as a plain method rather than a property.
   */
  static final String DISPID_117_NAME = "delete";
  static final String DISPID_2312_GET_NAME = "isActive";
  static final String DISPID_731_GET_NAME = "getPivotField";
  static final String DISPID_2091_GET_NAME = "getDataField";
  static final String DISPID_2687_GET_NAME = "getDataCubeField";
  static final String DISPID_2688_GET_NAME = "getValue1";
  static final String DISPID_1388_GET_NAME = "getValue2";
  static final String DISPID_2689_GET_NAME = "getMemberPropertyField";
  static final String DISPID_2690_GET_NAME = "isMemberPropertyFilter";

  public abstract Application getApplication()
    throws IOException, AutomationException;

  public abstract int getCreator()
    throws IOException, AutomationException;

  public abstract Object getParent()
    throws IOException, AutomationException;

  public abstract int getOrder()
    throws IOException, AutomationException;

  public abstract void setOrder(int order)
    throws IOException, AutomationException;

  public abstract int getFilterType()
    throws IOException, AutomationException;

  public abstract String getName()
    throws IOException, AutomationException;

  public abstract String getDescription()
    throws IOException, AutomationException;

  public abstract void delete()
    throws IOException, AutomationException;

  public abstract boolean isActive()
    throws IOException, AutomationException;

  public abstract PivotField getPivotField()
    throws IOException, AutomationException;

  public abstract PivotField getDataField()
    throws IOException, AutomationException;

  public abstract CubeField getDataCubeField()
    throws IOException, AutomationException;

  public abstract Object getValue1()
    throws IOException, AutomationException;

  public abstract Object getValue2()
    throws IOException, AutomationException;

  public abstract PivotField getMemberPropertyField()
    throws IOException, AutomationException;

  public abstract boolean isMemberPropertyFilter()
    throws IOException, AutomationException;
}

/*
 * Exposes a pivot-table cell of a COM automation server to Java through the J-Integra Dispatch
 * bridge. A static initializer registers the interface id with one descriptor per getter. Each
 * typed getter then calls vtblInvoke with its member name and slot number, and reads the result
 * back from a one-element array. The name-based methods instead look up a dispatch id at call time
 * and wrap their arguments in Variants. The descriptor array and the getters' slot numbers must
 * stay in the same order.
 */
package excel;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IPivotCellProxy extends Dispatch
  implements IPivotCell, Serializable
{
  protected String getJintegraVersion()
  {
    return "2.10";
  }

  public static final Class targetClass = IPivotCell.class;
  static final int xxDummy = 0;

  static
  {
    // Runs before the interface is registered, and both steps happen once, when the class is
    // loaded.
    JIntegraInit.init();
    // The fifteen MemberDesc entries list the getters in the same order as vtblInvoke slots 7
    // through 21 below. Each Param gives the result's type code and, for most object results, an
    // interface id and the Java class used to wrap the returned reference.
    InterfaceDesc.add("00024458-0001-0000-c000-000000000046", IPivotCellProxy.class, null, 7, new MemberDesc[] { new MemberDesc("getApplication", new Class[0], new Param[] { new Param("rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046", Application.class) }), new MemberDesc("getCreator", new Class[0], new Param[] { new Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null) }), new MemberDesc("getParent", new Class[0], new Param[] { new Param("rHS", 9, 20, 8, null, null) }), new MemberDesc("getPivotCellType", new Class[0], new Param[] { new Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null) }), new MemberDesc("getPivotTable", new Class[0], new Param[] { new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", PivotTableProxy.class) }), new MemberDesc("getDataField", new Class[0], new Param[] { new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", PivotFieldProxy.class) }), new MemberDesc("getPivotField", new Class[0], new Param[] { new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", PivotFieldProxy.class) }), new MemberDesc("getPivotItem", new Class[0], new Param[] { new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", PivotItemProxy.class) }), new MemberDesc("getRowItems", new Class[0], new Param[] { new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", PivotItemListProxy.class) }), new MemberDesc("getColumnItems", new Class[0], new Param[] { new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", PivotItemListProxy.class) }), new MemberDesc("getRange", new Class[0], new Param[] { new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", RangeProxy.class) }), new MemberDesc("getDummy18", new Class[0], new Param[] { new Param("rHS", 8, 20, 8, null, null) }), new MemberDesc("getCustomSubtotalFunction", new Class[0], new Param[] { new Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null) }), new MemberDesc("getPivotRowLine", new Class[0], new Param[] { new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", PivotLineProxy.class) }), new MemberDesc("getPivotColumnLine", new Class[0], new Param[] { new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", PivotLineProxy.class) }) });
  }

  /**
   * Passes the class id, host and credentials to Dispatch, and fixes the interface id to the one
   * registered above.
   */
  public IPivotCellProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "00024458-0001-0000-c000-000000000046", host, authInfo);
  }

  public IPivotCellProxy()
  {
  }

  /**
   * Wraps an existing object under this interface's id; the protected overloads below let a caller
   * supply a different interface id.
   */
  public IPivotCellProxy(Object obj)
    throws IOException
  {
    super(obj, "00024458-0001-0000-c000-000000000046");
  }

  protected IPivotCellProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IPivotCellProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String iid, Object listener, Object source)
    throws IOException
  {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener)
    throws IOException
  {
    super.removeListener(iid, listener);
  }

  /**
   * getDispatchIdOfName runs before invoke, so a name the server does not know fails with
   * NoSuchFieldException before any call is sent.
   */
  public Object getPropertyByName(String name)
    throws NoSuchFieldException, IOException, AutomationException
  {
    Variant[] variants = new Variant[0];
    return super.invoke(name, super.getDispatchIdOfName(name), 2L, variants).getVARIANT();
  }

  public Object getPropertyByName(String name, Object rhs)
    throws NoSuchFieldException, IOException, AutomationException
  {
    // Uses the same invoke kind, 2L, as the no-argument overload, so the two differ only in the
    // single argument passed.
    Variant[] variants = new Variant[1];
    // a null value is passed as a missing parameter (VT_ERROR, DISP_E_PARAMNOTFOUND)
    if (rhs == null)
      variants[0] = new Variant("rhs", 10, 2147614724L);
    else
      variants[0] = new Variant("rhs", 12, rhs);
    return super.invoke(name, super.getDispatchIdOfName(name), 2L, variants).getVARIANT();
  }

  public Object invokeMethodByName(String name, Object[] parameters)
    throws NoSuchMethodException, IOException, AutomationException
  {
    // A null parameters array throws NullPointerException here, and an empty one sends no
    // arguments. Variants are named by position, so two arguments become p0 and p1.
    Variant[] variants = new Variant[parameters.length];
    // null arguments are passed as missing parameters (VT_ERROR, DISP_E_PARAMNOTFOUND)
    for (int i = 0; i < parameters.length; i++)
      if (parameters[i] == null)
        variants[i] = new Variant("p" + i, 10, 2147614724L);
      else
        variants[i] = new Variant("p" + i, 12, parameters[i]);
    try
    {
      // Uses invoke kind 1L, unlike the 2L passed by the getPropertyByName overloads.
      return super.invoke(name, super.getDispatchIdOfName(name), 1L, variants).getVARIANT();
    }
    catch (NoSuchFieldException e)
    {
      // Converts the lookup failure into a method-specific exception; the original exception is
      // not attached as its cause.
      throw new NoSuchMethodException("There is no method called " + name);
    }
  }

  public Object invokeMethodByName(String name)
    throws NoSuchMethodException, IOException, AutomationException
  {
    return invokeMethodByName(name, new Object[0]);
  }

  public Application getApplication()
    throws IOException, AutomationException
  {
    Application[] applications = { null };
    // Each getter hands vtblInvoke a one-element array as the out slot and returns its first
    // element. If the call leaves that element unset, the getter returns the initial null or 0.
    // The number is the slot paired with the descriptor entry of the same name.
    vtblInvoke("getApplication", 7, new Object[] { applications });
    return applications[0];
  }

  public int getCreator()
    throws IOException, AutomationException
  {
    int[] values = { 0 };
    // The int result starts at 0, so a returned zero cannot by itself be told apart from an
    // unfilled slot.
    vtblInvoke("getCreator", 8, new Object[] { values });
    return values[0];
  }

  public Object getParent()
    throws IOException, AutomationException
  {
    Object[] parents = { null };
    // The descriptor gives this result a null interface id and class, so it comes back as a plain
    // Object rather than a typed proxy.
    vtblInvoke("getParent", 9, new Object[] { parents });
    return parents[0];
  }

  public int getPivotCellType()
    throws IOException, AutomationException
  {
    int[] values = { 0 };
    vtblInvoke("getPivotCellType", 10, new Object[] { values });
    return values[0];
  }

  public PivotTable getPivotTable()
    throws IOException, AutomationException
  {
    PivotTable[] tables = { null };
    vtblInvoke("getPivotTable", 11, new Object[] { tables });
    return tables[0];
  }

  public PivotField getDataField()
    throws IOException, AutomationException
  {
    PivotField[] fields = { null };
    vtblInvoke("getDataField", 12, new Object[] { fields });
    return fields[0];
  }

  public PivotField getPivotField()
    throws IOException, AutomationException
  {
    PivotField[] fields = { null };
    vtblInvoke("getPivotField", 13, new Object[] { fields });
    return fields[0];
  }

  public PivotItem getPivotItem()
    throws IOException, AutomationException
  {
    PivotItem[] items = { null };
    vtblInvoke("getPivotItem", 14, new Object[] { items });
    return items[0];
  }

  public PivotItemList getRowItems()
    throws IOException, AutomationException
  {
    PivotItemList[] lists = { null };
    vtblInvoke("getRowItems", 15, new Object[] { lists });
    return lists[0];
  }

  public PivotItemList getColumnItems()
    throws IOException, AutomationException
  {
    PivotItemList[] lists = { null };
    vtblInvoke("getColumnItems", 16, new Object[] { lists });
    return lists[0];
  }

  public Range getRange()
    throws IOException, AutomationException
  {
    Range[] ranges = { null };
    // The descriptor maps this result to RangeProxy, which is returned through the Range interface
    // type.
    vtblInvoke("getRange", 17, new Object[] { ranges });
    return ranges[0];
  }

  public String getDummy18()
    throws IOException, AutomationException
  {
    String[] values = { null };
    // This is the only getter with a String out slot, and its descriptor uses a type code
    // different from the int getters.
    vtblInvoke("getDummy18", 18, new Object[] { values });
    return values[0];
  }

  public int getCustomSubtotalFunction()
    throws IOException, AutomationException
  {
    int[] values = { 0 };
    vtblInvoke("getCustomSubtotalFunction", 19, new Object[] { values });
    return values[0];
  }

  public PivotLine getPivotRowLine()
    throws IOException, AutomationException
  {
    PivotLine[] lines = { null };
    vtblInvoke("getPivotRowLine", 20, new Object[] { lines });
    return lines[0];
  }

  public PivotLine getPivotColumnLine()
    throws IOException, AutomationException
  {
    PivotLine[] lines = { null };
    // Slot 21 is the highest slot and matches the last descriptor entry, so any new member must be
    // added after it in both places.
    vtblInvoke("getPivotColumnLine", 21, new Object[] { lines });
    return lines[0];
  }
}

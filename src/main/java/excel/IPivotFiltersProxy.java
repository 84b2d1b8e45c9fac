/*
 * Implements IPivotFilters over J-Integra's Dispatch in the same way as IPivotFilterProxy: each
 * interface method calls vtblInvoke with a slot number from 7 to 14 and a one-element array for
 * the result, and the static block registers the matching member list under the collection's
 * interface id. Index and optional arguments may be null and are replaced before the call, and the
 * name-based helpers give late-bound access with a dispatch id looked up per call.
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
import java.util.Enumeration;

public class IPivotFiltersProxy extends Dispatch
  implements IPivotFilters, Serializable
{
  /**
   * Set once in the static block to the interface this proxy implements.
   */
  public static final Class targetClass;
  static final int xxDummy = 0;

  protected String getJintegraVersion()
  {
    return "2.10";
  }

  /**
   * Creates the collection object from a class id, optionally on another host with credentials,
   * bound to the collection interface id.
   */
  public IPivotFiltersProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "00024484-0001-0000-c000-000000000046", host, authInfo);
  }

  public IPivotFiltersProxy()
  {
  }

  public IPivotFiltersProxy(Object object)
    throws IOException
  {
    super(object, "00024484-0001-0000-c000-000000000046");
  }

  protected IPivotFiltersProxy(Object object, String iid)
    throws IOException
  {
    super(object, iid);
  }

  protected IPivotFiltersProxy(String clsid, String iid, String host, AuthInfo authInfo)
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

  public Object getPropertyByName(String name)
    throws NoSuchFieldException, IOException, AutomationException
  {
    Variant[] variants = new Variant[0];
    // Looks up the dispatch id by name each time and sends no arguments; a NoSuchFieldException
    // for an unknown name is passed on.
    return super.invoke(name, super.getDispatchIdOfName(name), 2L, variants).getVARIANT();
  }

  public Object getPropertyByName(String name, Object value)
    throws NoSuchFieldException, IOException, AutomationException
  {
    // a null value is sent as an omitted argument (VT_ERROR, DISP_E_PARAMNOTFOUND)
    Variant variant;
    if (value == null)
      variant = new Variant("rhs", 10, 2147614724L);
    else
      variant = new Variant("rhs", 12, value);

    Variant[] variants = new Variant[1];
    variants[0] = variant;
    // value travels as the single argument "rhs"; a null value was already swapped for the omitted
    // marker above.
    return super.invoke(name, super.getDispatchIdOfName(name), 2L, variants).getVARIANT();
  }

  public Object invokeMethodByName(String name, Object[] parameters)
    throws NoSuchMethodException, IOException, AutomationException
  {
    Variant[] variants = new Variant[parameters.length];
    for (int i = 0; i < parameters.length; i++) {
      // Example: {5, null} sends p0 = 5 and p1 as an omitted argument, keeping positions intact so
      // later arguments are not shifted.
      variants[i] = (parameters[i] == null ? new Variant("p" + i, 10, 2147614724L) : new Variant(new StringBuilder().append("p").append(i).toString(), 12, parameters[i]));
    }
    try
    {
      return super.invoke(name, super.getDispatchIdOfName(name), 1L, variants).getVARIANT();
    } catch (NoSuchFieldException e) {
      // Callers see NoSuchMethodException in place of the NoSuchFieldException raised by the
      // lookup or the call.
      throw new NoSuchMethodException(new StringBuilder().append("There is no method called ").append(name).toString());
    }
  }

  public Object invokeMethodByName(String name)
    throws NoSuchMethodException, IOException, AutomationException
  {
    Object[] parameters = new Object[0];
    return invokeMethodByName(name, parameters);
  }

  public Application getApplication()
    throws IOException, AutomationException
  {
    Application[] result = { null };
    vtblInvoke("getApplication", 7, new Object[] { result });
    return result[0];
  }

  public int getCreator() throws IOException, AutomationException {
    int[] result = { 0 };
    vtblInvoke("getCreator", 8, new Object[] { result });
    return result[0];
  }

  public Object getParent() throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("getParent", 9, new Object[] { result });
    return result[0];
  }

  public PivotFilter get_Default(Object index) throws IOException, AutomationException {
    PivotFilter[] result = { null };
    // A null index is replaced with a Variant built from the name "index" alone, not the
    // omitted-argument form used in add; either way one argument precedes the result slot.
    vtblInvoke("get_Default", 10, new Object[] { index == null ? new Variant("index") : index, result });
    return result[0];
  }

  public Enumeration get_NewEnum() throws IOException, AutomationException {
    // Returns the members through an Enumeration; the runtime type of each element is not fixed by
    // this code.
    Enumeration[] result = { null };
    vtblInvoke("get_NewEnum", 11, new Object[] { result });
    return result[0];
  }

  public PivotFilter getItem(Object index) throws IOException, AutomationException {
    PivotFilter[] result = { null };
    // Same null-index handling as get_Default, but through slot 12.
    vtblInvoke("getItem", 12, new Object[] { index == null ? new Variant("index") : index, result });
    return result[0];
  }

  public int getCount() throws IOException, AutomationException {
    int[] result = { 0 };
    vtblInvoke("getCount", 13, new Object[] { result });
    return result[0];
  }

  public PivotFilter add(int type, Object dataField, Object value1, Object value2, Object order, Object name, Object description, Object memberPropertyField)
    throws IOException, AutomationException
  {
    PivotFilter[] result = { null };

    // omitted optional arguments are sent as VT_ERROR with DISP_E_PARAMNOTFOUND
    vtblInvoke("add", 14, new Object[] { 
      new Integer(type), 
      dataField == null ? new Variant("dataField", 10, 2147614724L) : dataField, 
      value1 == null ? new Variant("value1", 10, 2147614724L) : value1, 
      value2 == null ? new Variant("value2", 10, 2147614724L) : value2, 
      order == null ? new Variant("order", 10, 2147614724L) : order, 
      name == null ? new Variant("name", 10, 2147614724L) : name, 
      description == null ? new Variant("description", 10, 2147614724L) : description, 
      memberPropertyField == null ? new Variant("memberPropertyField", 10, 2147614724L) : memberPropertyField, 
      result });

    return result[0];
  }

  // registers the member layout of this interface with the J-Integra runtime
  static
  {
    // Runs ahead of registration, once when the class is first loaded.
    JIntegraInit.init();

    targetClass = excel.IPivotFilters.class;
    // Registration pairs the collection interface id with this proxy class; get_Default and
    // getItem list an Object index before a result whose paired class is PivotFilterProxy, and add
    // lists Integer.TYPE followed by seven Object classes to match its Java signature.
    InterfaceDesc.add("00024484-0001-0000-c000-000000000046", IPivotFiltersProxy.class, null, 7, new MemberDesc[] { new MemberDesc("getApplication", new Class[0], new Param[] { new Param("rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046", Application.class) }), new MemberDesc("getCreator", new Class[0], new Param[] { new Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null) }), new MemberDesc("getParent", new Class[0], new Param[] { new Param("rHS", 9, 20, 8, null, null) }), new MemberDesc("get_Default", new Class[] { Object.class }, new Param[] { new Param("index", 12, 2, 8, null, null), new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", PivotFilterProxy.class) }), new MemberDesc("get_NewEnum", new Class[0], new Param[] { new Param("rHS", 13, 20, 8, null, null) }), new MemberDesc("getItem", new Class[] { Object.class }, new Param[] { new Param("index", 12, 2, 8, null, null), new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", PivotFilterProxy.class) }), new MemberDesc("getCount", new Class[0], new Param[] { new Param("rHS", 3, 20, 8, null, null) }), new MemberDesc("add", new Class[] { Integer.TYPE, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class }, new Param[] { new Param("type", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null), new Param("dataField", 12, 10, 8, null, null), new Param("value1", 12, 10, 8, null, null), new Param("value2", 12, 10, 8, null, null), new Param("order", 12, 10, 8, null, null), new Param("name", 12, 10, 8, null, null), new Param("description", 12, 10, 8, null, null), new Param("memberPropertyField", 12, 10, 8, null, null), new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", PivotFilterProxy.class) }) });
  }
}

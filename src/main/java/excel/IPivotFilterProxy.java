/*
 * Implements IPivotFilter on top of J-Integra's Dispatch, turning each interface method into a
 * vtblInvoke call with a fixed slot number and a one-element array that receives the result. The
 * static block registers the member list with InterfaceDesc under the same interface id, in the
 * same order as the slot numbers 7 to 23, so a method added or moved must be changed in both
 * places together. Late-bound access by name is offered alongside: getPropertyByName and
 * invokeMethodByName look up a dispatch id per call and wrap arguments in Variants, sending nulls
 * as omitted arguments.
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

public class IPivotFilterProxy extends Dispatch
  implements IPivotFilter, Serializable
{
  /**
   * Assigned once in the static block, as a static final field without an initializer must be; it
   * names the interface this proxy stands for.
   */
  public static final Class targetClass;
  static final int xxDummy = 0;

  protected String getJintegraVersion()
  {
    return "2.10";
  }

  /**
   * Creates the object from a class id, optionally on another host with the given credentials, and
   * binds it to the filter interface id.
   */
  public IPivotFilterProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "00024483-0001-0000-c000-000000000046", host, authInfo);
  }

  public IPivotFilterProxy()
  {
  }

  /**
   * Wraps an already obtained object under the fixed filter interface id.
   */
  public IPivotFilterProxy(Object object)
    throws IOException
  {
    super(object, "00024483-0001-0000-c000-000000000046");
  }

  /**
   * Lets a subclass bind the same wrapper to a different interface id.
   */
  protected IPivotFilterProxy(Object object, String iid)
    throws IOException
  {
    super(object, iid);
  }

  protected IPivotFilterProxy(String clsid, String iid, String host, AuthInfo authInfo)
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
    // The dispatch id is looked up by name on every call and no arguments are sent; an unknown
    // name ends in NoSuchFieldException, which this method passes on unchanged, unlike
    // invokeMethodByName.
    return super.invoke(name, super.getDispatchIdOfName(name), 2L, variants).getVARIANT();
  }

  /**
   * Uses the same call kind (2L) as the no-argument getter but sends value as one argument named
   * "rhs".
   */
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
    return super.invoke(name, super.getDispatchIdOfName(name), 2L, variants).getVARIANT();
  }

  public Object invokeMethodByName(String name, Object[] parameters)
    throws NoSuchMethodException, IOException, AutomationException
  {
    // parameters must not be null, since its length sizes the array; an empty array sends no
    // arguments.
    Variant[] variants = new Variant[parameters.length];
    for (int i = 0; i < parameters.length; i++) {
      // Arguments are named p0, p1 and so on by position; a null entry becomes an omitted-argument
      // marker, so {"x", null} sends p0 = "x" and p1 omitted.
      variants[i] = (parameters[i] == null ? new Variant("p" + i, 10, 2147614724L) : new Variant(new StringBuilder().append("p").append(i).toString(), 12, parameters[i]));
    }
    try
    {
      return super.invoke(name, super.getDispatchIdOfName(name), 1L, variants).getVARIANT();
    } catch (NoSuchFieldException e) {
      throw new NoSuchMethodException(new StringBuilder().append("There is no method called ").append(name).toString());
    }
  }

  public Object invokeMethodByName(String name)
    throws NoSuchMethodException, IOException, AutomationException
  {
    // Delegates with an empty array, so no arguments are sent.
    Object[] parameters = new Object[0];
    return invokeMethodByName(name, parameters);
  }

  public Application getApplication()
    throws IOException, AutomationException
  {
    // The one-element array is the out slot vtblInvoke fills; the method returns whatever it holds
    // afterwards. Slot 7 is the first slot this interface registers.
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

  public int getOrder() throws IOException, AutomationException {
    int[] result = { 0 };
    vtblInvoke("getOrder", 10, new Object[] { result });
    return result[0];
  }

  public void setOrder(int order) throws IOException, AutomationException {
    Object[] result = { null };
    // The order is boxed to Integer to match the Integer.TYPE listed for setOrder in the static
    // block; the trailing result slot is passed though nothing is read back from it.
    vtblInvoke("setOrder", 11, new Object[] { new Integer(order), result });
  }

  public int getFilterType() throws IOException, AutomationException {
    int[] result = { 0 };
    vtblInvoke("getFilterType", 12, new Object[] { result });
    return result[0];
  }

  public String getName() throws IOException, AutomationException {
    String[] result = { null };
    vtblInvoke("getName", 13, new Object[] { result });
    return result[0];
  }

  public String getDescription() throws IOException, AutomationException {
    String[] result = { null };
    vtblInvoke("getDescription", 14, new Object[] { result });
    return result[0];
  }

  public void delete() throws IOException, AutomationException {
    Object[] result = { null };
    // Like setOrder, an out slot is passed but nothing is returned.
    vtblInvoke("delete", 15, new Object[] { result });
  }

  public boolean isActive() throws IOException, AutomationException {
    boolean[] result = { false };
    vtblInvoke("isActive", 16, new Object[] { result });
    return result[0];
  }

  public PivotField getPivotField() throws IOException, AutomationException {
    PivotField[] result = { null };
    vtblInvoke("getPivotField", 17, new Object[] { result });
    return result[0];
  }

  public PivotField getDataField() throws IOException, AutomationException {
    PivotField[] result = { null };
    vtblInvoke("getDataField", 18, new Object[] { result });
    return result[0];
  }

  public CubeField getDataCubeField() throws IOException, AutomationException {
    CubeField[] result = { null };
    vtblInvoke("getDataCubeField", 19, new Object[] { result });
    return result[0];
  }

  public Object getValue1() throws IOException, AutomationException {
    // getValue1 and getValue2 return plain Object, so the caller must check the runtime type of
    // what comes back.
    Object[] result = { null };
    vtblInvoke("getValue1", 20, new Object[] { result });
    return result[0];
  }

  public Object getValue2() throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("getValue2", 21, new Object[] { result });
    return result[0];
  }

  public PivotField getMemberPropertyField() throws IOException, AutomationException {
    PivotField[] result = { null };
    vtblInvoke("getMemberPropertyField", 22, new Object[] { result });
    return result[0];
  }

  public boolean isMemberPropertyFilter() throws IOException, AutomationException {
    boolean[] result = { false };
    vtblInvoke("isMemberPropertyFilter", 23, new Object[] { result });
    return result[0];
  }

  // registers the member layout of this interface with the J-Integra runtime
  static
  {
    // Runs ahead of registration, once when the class is first loaded.
    JIntegraInit.init();

    targetClass = excel.IPivotFilter.class;
    // Each MemberDesc gives the Java name, the Java argument classes and a Param list whose last
    // entry, "rHS", describes the result; object results name the class paired with the returned
    // object (Application, PivotFieldProxy, CubeFieldProxy), and the entries follow slot order
    // starting at the 7 passed here.
    InterfaceDesc.add("00024483-0001-0000-c000-000000000046", IPivotFilterProxy.class, null, 7, new MemberDesc[] { new MemberDesc("getApplication", new Class[0], new Param[] { new Param("rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046", Application.class) }), new MemberDesc("getCreator", new Class[0], new Param[] { new Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null) }), new MemberDesc("getParent", new Class[0], new Param[] { new Param("rHS", 9, 20, 8, null, null) }), new MemberDesc("getOrder", new Class[0], new Param[] { new Param("rHS", 3, 20, 8, null, null) }), new MemberDesc("setOrder", new Class[] { Integer.TYPE }, new Param[] { new Param("rHS", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getFilterType", new Class[0], new Param[] { new Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null) }), new MemberDesc("getName", new Class[0], new Param[] { new Param("rHS", 8, 20, 8, null, null) }), new MemberDesc("getDescription", new Class[0], new Param[] { new Param("rHS", 8, 20, 8, null, null) }), new MemberDesc("delete", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null) }), new MemberDesc("isActive", new Class[0], new Param[] { new Param("rHS", 11, 20, 8, null, null) }), new MemberDesc("getPivotField", new Class[0], new Param[] { new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", PivotFieldProxy.class) }), new MemberDesc("getDataField", new Class[0], new Param[] { new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", PivotFieldProxy.class) }), new MemberDesc("getDataCubeField", new Class[0], new Param[] { new Param("rHS", 29, 20, 4, "0002444c-0000-0000-c000-000000000046", CubeFieldProxy.class) }), new MemberDesc("getValue1", new Class[0], new Param[] { new Param("rHS", 12, 20, 8, null, null) }), new MemberDesc("getValue2", new Class[0], new Param[] { new Param("rHS", 12, 20, 8, null, null) }), new MemberDesc("getMemberPropertyField", new Class[0], new Param[] { new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", PivotFieldProxy.class) }), new MemberDesc("isMemberPropertyFilter", new Class[0], new Param[] { new Param("rHS", 11, 20, 8, null, null) }) });
  }
}

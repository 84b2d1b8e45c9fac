/*
 * Wraps the XML maps collection COM interface for Java callers. Typed accessors call vtblInvoke
 * with a fixed slot number and a one-element array that receives the result. The ByName helpers
 * instead look up a dispatch id from a string at call time and go through invoke. The static block
 * registers the member descriptors once, at class initialisation, and their order must match the
 * slot numbers the typed methods use.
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

public class IXmlMapsProxy
  extends Dispatch
  implements IXmlMaps, Serializable
{
  public static final Class targetClass;
  static final int xxDummy = 0;
  
  static
  {
    // init runs before InterfaceDesc.add, so the library is set up before the descriptor is
    // registered.
    JIntegraInit.init();targetClass = IXmlMaps.class;
    // Member order here runs from getApplication first to get_NewEnum last, matching vtblInvoke
    // slots 7 to 14, and 7 is also passed here. Adding or reordering a member means renumbering
    // the slots. The results of add, get_Default and getItem are declared as XmlMapProxy.
    InterfaceDesc.add("0002447c-0001-0000-c000-000000000046", IXmlMapsProxy.class, null, 7, new MemberDesc[] { new MemberDesc("getApplication", new Class[0], new Param[] { new Param("rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046", excel.Application.class) }), new MemberDesc("getCreator", new Class[0], new Param[] { new Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null) }), new MemberDesc("getParent", new Class[0], new Param[] { new Param("rHS", 9, 20, 8, null, null) }), new MemberDesc("add", new Class[] { String.class, Object.class }, new Param[] { new Param("schema", 8, 2, 8, null, null), new Param("rootElementName", 12, 10, 8, null, null), new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", excel.XmlMapProxy.class) }), new MemberDesc("get_Default", new Class[] { Object.class }, new Param[] { new Param("index", 12, 2, 8, null, null), new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", excel.XmlMapProxy.class) }), new MemberDesc("getItem", new Class[] { Object.class }, new Param[] { new Param("index", 12, 2, 8, null, null), new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", excel.XmlMapProxy.class) }), new MemberDesc("getCount", new Class[0], new Param[] { new Param("rHS", 3, 20, 8, null, null) }), new MemberDesc("get_NewEnum", new Class[0], new Param[] { new Param("rHS", 13, 20, 8, null, null) }) });
  }
  
  protected String getJintegraVersion()
  {
    return "2.10";
  }
  
  public IXmlMapsProxy(String hostname, String progid, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Passes the same fixed interface id that the static block registers; the protected
    // constructors accept another id.
    super(hostname, "0002447c-0001-0000-c000-000000000046", progid, authInfo);
  }
  
  public IXmlMapsProxy() {}
  
  public IXmlMapsProxy(Object comObject)
    throws IOException
  {
    super(comObject, "0002447c-0001-0000-c000-000000000046");
  }
  
  protected IXmlMapsProxy(Object comObject, String clsid)
    throws IOException
  {
    super(comObject, clsid);
  }
  
  protected IXmlMapsProxy(String hostname, String clsid, String progid, AuthInfo authInfo)
    throws IOException
  {
    super(hostname, clsid, progid, authInfo);
  }
  
  @Override
  public void addListener(String listenerClassName, Object sourcePropertyName, Object listener)
    throws IOException
  {
    super.addListener(listenerClassName, sourcePropertyName, listener);
  }
  
  @Override
  public void removeListener(String listenerClassName, Object listener)
    throws IOException
  {
    super.removeListener(listenerClassName, listener);
  }
  
  public Object getPropertyByName(String dispHandler)
    throws NoSuchFieldException, IOException, AutomationException
  {
    Variant[] variants = new Variant[0];
    // Looks up the dispatch id on every call and invokes with flag 2L and no arguments. A
    // NoSuchFieldException from the lookup reaches the caller unchanged.
    return super.invoke(dispHandler, super.getDispatchIdOfName(dispHandler), 2L, variants).getVARIANT();
  }
  
  public Object getPropertyByName(String dispHandler, Object param)
    throws NoSuchFieldException, IOException, AutomationException
  {
    // Null is not passed through but replaced by a Variant built from fixed type and value codes;
    // any other value is wrapped with type code 12.
    Variant[] variants = new Variant[] { param == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, param) };
    
    return super.invoke(dispHandler, super.getDispatchIdOfName(dispHandler), 2L, variants).getVARIANT();
  }
  
  public Object invokeMethodByName(String methodName, Object[] params)
    throws NoSuchMethodException, IOException, AutomationException
  {
    Variant[] variants = new Variant[params.length];
    
    for (int i = 0; i < params.length; i++) {
      // Arguments are named p0, p1 and so on. For params {null, "x"}, p0 gets the fixed-code
      // Variant and p1 wraps "x" with type 12. A null params array fails at params.length before
      // any call.
      variants[i] = (params[i] == null ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, params[i]));
    }
    try
    {
      return super.invoke(methodName, super.getDispatchIdOfName(methodName), 1L, variants).getVARIANT();
    }
    catch (NoSuchFieldException e)
    {
      // Recasts the lookup failure as a method error; the original exception is not kept as the
      // cause.
      throw new NoSuchMethodException("There is no method called " + methodName);
    }
  }
  
  public Object invokeMethodByName(String methodName)
    throws NoSuchMethodException, IOException, AutomationException
  {
    return invokeMethodByName(methodName, new Object[0]);
  }
  
  public Application getApplication()
    throws IOException, AutomationException
  {
    // vtblInvoke gets the array as its last argument and result[0] is read back afterwards, so the
    // initial null is returned if the slot is never filled.
    Application[] result = { null };
    vtblInvoke("getApplication", 7, new Object[] { result });
    return result[0];
  }
  
  public int getCreator()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getCreator", 8, new Object[] { result });
    return result[0];
  }
  
  public Object getParent()
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("getParent", 9, new Object[] { result });
    return result[0];
  }
  
  public XmlMap add(String schema, Object rootElementName)
    throws IOException, AutomationException
  {
    XmlMap[] result = { null };
    // Only rootElementName is substituted when null; schema goes through as given, and the result
    // array follows the two inputs.
    vtblInvoke("add", 10, new Object[] { schema, rootElementName == null ? new Variant("rootElementName", 10, 2147614724L) : rootElementName, result });
    return result[0];
  }
  
  public XmlMap get_Default(Object index)
    throws IOException, AutomationException
  {
    XmlMap[] result = { null };
    // A null index becomes new Variant("index"), a different substitute from the one add uses.
    vtblInvoke("get_Default", 11, new Object[] { index == null ? new Variant("index") : index, result });
    return result[0];
  }
  
  public XmlMap getItem(Object index)
    throws IOException, AutomationException
  {
    XmlMap[] result = { null };
    vtblInvoke("getItem", 12, new Object[] { index == null ? new Variant("index") : index, result });
    return result[0];
  }
  
  public int getCount()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getCount", 13, new Object[] { result });
    return result[0];
  }
  
  public Enumeration get_NewEnum()
    throws IOException, AutomationException
  {
    Enumeration[] result = { null };
    vtblInvoke("get_NewEnum", 14, new Object[] { result });
    return result[0];
  }
}

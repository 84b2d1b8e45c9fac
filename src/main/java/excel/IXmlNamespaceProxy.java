/*
 * Wraps the XML namespace COM interface. Every typed getter forwards to vtblInvoke with its slot
 * number and reads the value back from a one-element array. The ByName helpers resolve dispatch
 * ids by name at call time. Registration in the static block ties the six members to slots 7
 * through 12 in declaration order.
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

public class IXmlNamespaceProxy
  extends Dispatch
  implements IXmlNamespace, Serializable
{
  public static final Class targetClass;
  static final int xxDummy = 0;
  
  static
  {
    // The library is initialised before the descriptor is added, once per class load.
    JIntegraInit.init();targetClass = IXmlNamespace.class;
    // Lists six members in the same order as the slots used below, starting from the 7 given here;
    // get_Default, getUri and getPrefix each declare a string return with no inputs.
    InterfaceDesc.add("00024476-0001-0000-c000-000000000046", IXmlNamespaceProxy.class, null, 7, new MemberDesc[] { new MemberDesc("getApplication", new Class[0], new Param[] { new Param("rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046", excel.Application.class) }), new MemberDesc("getCreator", new Class[0], new Param[] { new Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null) }), new MemberDesc("getParent", new Class[0], new Param[] { new Param("rHS", 9, 20, 8, null, null) }), new MemberDesc("get_Default", new Class[0], new Param[] { new Param("rHS", 8, 20, 8, null, null) }), new MemberDesc("getUri", new Class[0], new Param[] { new Param("rHS", 8, 20, 8, null, null) }), new MemberDesc("getPrefix", new Class[0], new Param[] { new Param("rHS", 8, 20, 8, null, null) }) });
  }
  
  protected String getJintegraVersion()
  {
    return "2.10";
  }
  
  public IXmlNamespaceProxy(String hostname, String progid, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // The fixed id here is the same one registered in the static block and declared as IID in
    // IXmlNamespace.
    super(hostname, "00024476-0001-0000-c000-000000000046", progid, authInfo);
  }
  
  public IXmlNamespaceProxy() {}
  
  public IXmlNamespaceProxy(Object comObject)
    throws IOException
  {
    super(comObject, "00024476-0001-0000-c000-000000000046");
  }
  
  protected IXmlNamespaceProxy(Object comObject, String clsid)
    throws IOException
  {
    super(comObject, clsid);
  }
  
  protected IXmlNamespaceProxy(String hostname, String clsid, String progid, AuthInfo authInfo)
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
    // Flag 2L sets this property read apart from the method call in invokeMethodByName, which uses
    // the same name lookup but passes 1L.
    return super.invoke(dispHandler, super.getDispatchIdOfName(dispHandler), 2L, variants).getVARIANT();
  }
  
  public Object getPropertyByName(String dispHandler, Object param)
    throws NoSuchFieldException, IOException, AutomationException
  {
    // Only one argument is sent, named rhs; null becomes the fixed-code Variant rather than a
    // wrapped null.
    Variant[] variants = new Variant[] { param == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, param) };
    
    return super.invoke(dispHandler, super.getDispatchIdOfName(dispHandler), 2L, variants).getVARIANT();
  }
  
  public Object invokeMethodByName(String methodName, Object[] params)
    throws NoSuchMethodException, IOException, AutomationException
  {
    Variant[] variants = new Variant[params.length];
    
    for (int i = 0; i < params.length; i++) {
      // Each argument is wrapped by position, so a zero-length params array sends no arguments. A
      // NoSuchFieldException from lookup or invoke is reported as NoSuchMethodException below.
      variants[i] = (params[i] == null ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, params[i]));
    }
    try
    {
      return super.invoke(methodName, super.getDispatchIdOfName(methodName), 1L, variants).getVARIANT();
    }
    catch (NoSuchFieldException e)
    {
      throw new NoSuchMethodException("There is no method called " + methodName);
    }
  }
  
  public Object invokeMethodByName(String methodName)
    throws NoSuchMethodException, IOException, AutomationException
  {
    // Equivalent to passing an empty params array.
    return invokeMethodByName(methodName, new Object[0]);
  }
  
  public Application getApplication()
    throws IOException, AutomationException
  {
    Application[] result = { null };
    vtblInvoke("getApplication", 7, new Object[] { result });
    return result[0];
  }
  
  public int getCreator()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    // Starts at 0, which is what a caller sees if the slot is not written.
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
  
  public String get_Default()
    throws IOException, AutomationException
  {
    // The string slot starts as null, so null is returned when the call writes nothing; getUri and
    // getPrefix follow the same pattern at slots 11 and 12.
    String[] result = { null };
    vtblInvoke("get_Default", 10, new Object[] { result });
    return result[0];
  }
  
  public String getUri()
    throws IOException, AutomationException
  {
    String[] result = { null };
    vtblInvoke("getUri", 11, new Object[] { result });
    return result[0];
  }
  
  public String getPrefix()
    throws IOException, AutomationException
  {
    String[] result = { null };
    vtblInvoke("getPrefix", 12, new Object[] { result });
    return result[0];
  }
}

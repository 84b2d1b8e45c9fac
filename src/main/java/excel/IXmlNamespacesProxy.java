/*
 * Wraps the XML namespaces collection COM interface. Typed methods forward to vtblInvoke with
 * slots 7 through 15 and one-element result arrays, while the ByName helpers resolve dispatch ids
 * from strings and call invoke. The static block registers nine member descriptors in that slot
 * order once per class load. get_Default and getItem hand back entries as XmlNamespaceProxy.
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

public class IXmlNamespacesProxy
  extends Dispatch
  implements IXmlNamespaces, Serializable
{
  public static final Class targetClass;
  static final int xxDummy = 0;
  
  static
  {
    // targetClass is set only after init, in the same static block that registers the descriptors.
    JIntegraInit.init();targetClass = IXmlNamespaces.class;
    // installManifest is described with three Params, the last unnamed, which is why its call
    // passes a third slot; slot numbers below follow this order from 7.
    InterfaceDesc.add("00024477-0001-0000-c000-000000000046", IXmlNamespacesProxy.class, null, 7, new MemberDesc[] { new MemberDesc("getApplication", new Class[0], new Param[] { new Param("rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046", excel.Application.class) }), new MemberDesc("getCreator", new Class[0], new Param[] { new Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null) }), new MemberDesc("getParent", new Class[0], new Param[] { new Param("rHS", 9, 20, 8, null, null) }), new MemberDesc("get_Default", new Class[] { Object.class }, new Param[] { new Param("index", 12, 2, 8, null, null), new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", excel.XmlNamespaceProxy.class) }), new MemberDesc("getItem", new Class[] { Object.class }, new Param[] { new Param("index", 12, 2, 8, null, null), new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", excel.XmlNamespaceProxy.class) }), new MemberDesc("getCount", new Class[0], new Param[] { new Param("rHS", 3, 20, 8, null, null) }), new MemberDesc("getValue", new Class[0], new Param[] { new Param("rHS", 8, 20, 8, null, null) }), new MemberDesc("get_NewEnum", new Class[0], new Param[] { new Param("rHS", 13, 20, 8, null, null) }), new MemberDesc("installManifest", new Class[] { String.class, Object.class }, new Param[] { new Param("path", 8, 2, 8, null, null), new Param("installForAllUsers", 12, 10, 8, null, null), new Param("", 24, 0, 8, null, null) }) });
  }
  
  protected String getJintegraVersion()
  {
    return "2.10";
  }
  
  public IXmlNamespacesProxy(String hostname, String progid, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Binds under the fixed interface id, identical to IXmlNamespaces.IID.
    super(hostname, "00024477-0001-0000-c000-000000000046", progid, authInfo);
  }
  
  public IXmlNamespacesProxy() {}
  
  public IXmlNamespacesProxy(Object comObject)
    throws IOException
  {
    super(comObject, "00024477-0001-0000-c000-000000000046");
  }
  
  /**
   * The protected constructors let a subclass or package caller supply a different id than the
   * fixed one.
   */
  protected IXmlNamespacesProxy(Object comObject, String clsid)
    throws IOException
  {
    super(comObject, clsid);
  }
  
  protected IXmlNamespacesProxy(String hostname, String clsid, String progid, AuthInfo authInfo)
    throws IOException
  {
    super(hostname, clsid, progid, authInfo);
  }
  
  @Override
  public void addListener(String listenerClassName, Object sourcePropertyName, Object listener)
    throws IOException
  {
    // Forwards to Dispatch without change.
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
    // Name lookup happens on each call, with no caching here.
    return super.invoke(dispHandler, super.getDispatchIdOfName(dispHandler), 2L, variants).getVARIANT();
  }
  
  public Object getPropertyByName(String dispHandler, Object param)
    throws NoSuchFieldException, IOException, AutomationException
  {
    // Wraps param under the name rhs, substituting the fixed-code Variant when it is null, then
    // reads with flag 2L.
    Variant[] variants = new Variant[] { param == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, param) };
    
    return super.invoke(dispHandler, super.getDispatchIdOfName(dispHandler), 2L, variants).getVARIANT();
  }
  
  public Object invokeMethodByName(String methodName, Object[] params)
    throws NoSuchMethodException, IOException, AutomationException
  {
    Variant[] variants = new Variant[params.length];
    
    for (int i = 0; i < params.length; i++) {
      // For the three params {1, null, "a"}, this builds p0 and p2 wrapped with type 12 and p1 as
      // the fixed-code Variant.
      variants[i] = (params[i] == null ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, params[i]));
    }
    try
    {
      return super.invoke(methodName, super.getDispatchIdOfName(methodName), 1L, variants).getVARIANT();
    }
    catch (NoSuchFieldException e)
    {
      // The message names the method; the NoSuchFieldException is dropped.
      throw new NoSuchMethodException("There is no method called " + methodName);
    }
  }
  
  public Object invokeMethodByName(String methodName)
    throws NoSuchMethodException, IOException, AutomationException
  {
    // Sends no arguments.
    return invokeMethodByName(methodName, new Object[0]);
  }
  
  public Application getApplication()
    throws IOException, AutomationException
  {
    Application[] result = { null };
    // Slot 7 is the first vtable index used, matching the number given to InterfaceDesc.add.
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
  
  public XmlNamespace get_Default(Object index)
    throws IOException, AutomationException
  {
    XmlNamespace[] result = { null };
    // A null index is replaced by new Variant("index") before the call; the returned entry is
    // typed as XmlNamespace.
    vtblInvoke("get_Default", 10, new Object[] { index == null ? new Variant("index") : index, result });
    return result[0];
  }
  
  public XmlNamespace getItem(Object index)
    throws IOException, AutomationException
  {
    XmlNamespace[] result = { null };
    vtblInvoke("getItem", 11, new Object[] { index == null ? new Variant("index") : index, result });
    return result[0];
  }
  
  public int getCount()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    // Count comes back through an int slot initialised to 0.
    vtblInvoke("getCount", 12, new Object[] { result });
    return result[0];
  }
  
  public String getValue()
    throws IOException, AutomationException
  {
    String[] result = { null };
    // getValue sits at slot 13, between getCount and get_NewEnum, matching the descriptor order.
    vtblInvoke("getValue", 13, new Object[] { result });
    return result[0];
  }
  
  public Enumeration get_NewEnum()
    throws IOException, AutomationException
  {
    Enumeration[] result = { null };
    vtblInvoke("get_NewEnum", 14, new Object[] { result });
    return result[0];
  }
  
  public void installManifest(String path, Object installForAllUsers)
    throws IOException, AutomationException
  {
    // This slot is passed to match the third descriptor entry, but nothing is read from it after
    // the call.
    Object[] result = { null };
    // A null installForAllUsers is replaced by the fixed-code Variant; path is passed as given, so
    // a null path goes through unchanged.
    vtblInvoke("installManifest", 15, new Object[] { path, installForAllUsers == null ? new Variant("installForAllUsers", 10, 2147614724L) : installForAllUsers, result });
  }
}

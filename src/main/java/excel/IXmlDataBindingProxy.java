/*
 * Implements IXmlDataBinding on top of J-Integra's Dispatch, forwarding every interface method to
 * a numbered slot through vtblInvoke. A static block registers this class and an ordered member
 * description under the interface identifier before any instance is built. The constructors either
 * connect to a host with a program id and credentials or wrap an existing object under that
 * identifier. Alongside the typed methods it offers name-based property reads and method calls:
 * each looks up a dispatch id by name, wraps the arguments as Variants and unwraps the returned
 * Variant.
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

public class IXmlDataBindingProxy
  extends Dispatch
  implements IXmlDataBinding, Serializable
{
  public static final Class targetClass;
  static final int xxDummy = 0;
  // Registers the vtable layout of this interface with J-Integra
  static
  {
    // Runs first in the static block, ahead of the InterfaceDesc registration.
    JIntegraInit.init();
    targetClass = IXmlDataBinding.class;
    // Member entries are listed in the same order as the slot numbers 7 to 14 that the typed
    // methods below pass to vtblInvoke, counting up from the 7 given here. Entries and slot
    // numbers therefore have to be edited together.
    InterfaceDesc.add("00024478-0001-0000-c000-000000000046", IXmlDataBindingProxy.class, null, 7,
      new MemberDesc[] {
        new MemberDesc("getApplication", new Class[0],
          new Param[] { new Param("rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046", Application.class) }),
        new MemberDesc("getCreator", new Class[0],
          new Param[] { new Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null) }),
        new MemberDesc("getParent", new Class[0], new Param[] { new Param("rHS", 9, 20, 8, null, null) }),
        new MemberDesc("get_Default", new Class[0], new Param[] { new Param("rHS", 8, 20, 8, null, null) }),
        new MemberDesc("refresh", new Class[0],
          new Param[] { new Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null) }),
        new MemberDesc("loadSettings", new Class[] { String.class },
          new Param[] { new Param("url", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
        new MemberDesc("clearSettings", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null) }),
        new MemberDesc("getSourceUrl", new Class[0], new Param[] { new Param("rHS", 8, 20, 8, null, null) }) });
  }
  protected String getJintegraVersion()
  {
    return "2.10";
  }
  public IXmlDataBindingProxy(String host, String progId, AuthInfo auth)
    throws UnknownHostException, IOException
  {
    super(host, "00024478-0001-0000-c000-000000000046", progId, auth);
  }
  public IXmlDataBindingProxy() {}
  public IXmlDataBindingProxy(Object obj)
    throws IOException
  {
    super(obj, "00024478-0001-0000-c000-000000000046");
  }
  /**
   * Lets a subclass wrap an object under an identifier other than the fixed one.
   */
  protected IXmlDataBindingProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }
  protected IXmlDataBindingProxy(String host, String clsid, String serverName, AuthInfo auth)
    throws IOException
  {
    super(host, clsid, serverName, auth);
  }
  public void addListener(String eventName, Object ah, Object data)
    throws IOException
  {
    super.addListener(eventName, ah, data);
  }
  public void removeListener(String eventName, Object ah)
    throws IOException
  {
    super.removeListener(eventName, ah);
  }
  public Object getPropertyByName(String propertyName)
    throws NoSuchFieldException, IOException, AutomationException
  {
    Variant[] ain = new Variant[0];
    // Resolves the name to a dispatch id and invokes it with flag 2 and no arguments. A failed
    // lookup propagates as NoSuchFieldException unchanged, unlike in invokeMethodByName.
    return invoke(propertyName, getDispatchIdOfName(propertyName), 2, ain).getVARIANT();
  }
  public Object getPropertyByName(String methodName, Object value)
    throws NoSuchFieldException, IOException, AutomationException
  {
    // A null value is sent as a type 10 Variant with a fixed code instead of a type 12 Variant
    // wrapping the value. The same placeholder stands in for null arguments in invokeMethodByName.
    Variant[] ain = { value == null ? 
      new Variant("rhs", (short)10, 2147614724L) : 
      new Variant("rhs", (short)12, value) };
    return invoke(methodName, getDispatchIdOfName(methodName), 2, ain).getVARIANT();
  }
  public Object invokeMethodByName(String methodName, Object[] args)
    throws NoSuchMethodException, IOException, AutomationException
  {
    // Builds one Variant per argument, named p0, p1 and so on by position. For args {"a", null}
    // this gives p0 wrapping "a" and p1 holding the null placeholder; a null args array fails here
    // with NullPointerException.
    Variant[] ain = new Variant[args.length];
    for (int actual = 0; actual < args.length; actual++) {
      ain[actual] = (args[actual] == null ? 
        new Variant(new StringBuilder().append("p").append(actual).toString(), (short)10, 2147614724L) : 
        new Variant(new StringBuilder().append("p").append(actual).toString(), (short)12, args[actual]));
    }
    try
    {
      return invoke(methodName, getDispatchIdOfName(methodName), 1, ain).getVARIANT();
    }
    catch (NoSuchFieldException ex)
    {
      // A lookup failure is reported as NoSuchMethodException with only the method name in the
      // message, and the original exception is not attached.
      throw new NoSuchMethodException(new StringBuilder().append("There is no method called ").append(methodName).toString());
    }
  }
  public Object invokeMethodByName(String methodName)
    throws NoSuchMethodException, IOException, AutomationException
  {
    return invokeMethodByName(methodName, new Object[0]);
  }
  public Application getApplication()
    throws AutomationException, IOException
  {
    // The one-element array is the result holder that vtblInvoke writes into. If nothing is
    // written, the initial null is returned.
    Application[] opRetVal = { null };
    Object[] ain = { opRetVal };
    vtblInvoke("getApplication", 7, ain);
    return opRetVal[0];
  }
  public int getCreator()
    throws AutomationException, IOException
  {
    // Uses a primitive int holder, so an unwritten result reads as 0.
    int[] opRetVal = { 0 };
    Object[] ain = { opRetVal };
    vtblInvoke("getCreator", 8, ain);
    return opRetVal[0];
  }
  public Object getParent()
    throws AutomationException, IOException
  {
    Object[] opRetVal = { null };
    Object[] ain = { opRetVal };
    vtblInvoke("getParent", 9, ain);
    return opRetVal[0];
  }
  public String get_Default()
    throws AutomationException, IOException
  {
    String[] opRetVal = { null };
    Object[] ain = { opRetVal };
    vtblInvoke("get_Default", 10, ain);
    return opRetVal[0];
  }
  public int refresh()
    throws AutomationException, IOException
  {
    int[] opRetVal = { 0 };
    Object[] ain = { opRetVal };
    vtblInvoke("refresh", 11, ain);
    return opRetVal[0];
  }
  public void loadSettings(String url)
    throws AutomationException, IOException
  {
    Object[] opRetVal = { null };
    // The url goes first and the holder last, matching the entry order in the member description.
    // The holder is never read, so nothing comes back.
    Object[] ain = { url, opRetVal };
    vtblInvoke("loadSettings", 12, ain);
  }
  public void clearSettings()
    throws AutomationException, IOException
  {
    Object[] opRetVal = { null };
    Object[] ain = { opRetVal };
    vtblInvoke("clearSettings", 13, ain);
  }
  public String getSourceUrl()
    throws AutomationException, IOException
  {
    String[] opRetVal = { null };
    Object[] ain = { opRetVal };
    vtblInvoke("getSourceUrl", 14, ain);
    return opRetVal[0];
  }
}

/*
 * Forwards calls on a COM interface through the J-Integra Dispatch base class. A static block
 * registers its IID with four members, and the typed methods reach them through vtable slots 7 to
 * 10 in the same order. The members are one integer property that can be read and written, plus
 * two calls that take no arguments and return nothing. The by-name methods resolve a member name
 * at call time and use invoke, independently of the typed methods.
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

public class IRTDProxy extends Dispatch
  implements IRTD, Serializable
{
  public static final Class targetClass;

  /**
   * Runs once when the class loads. The setter and the two void members each end with a Param of
   * type 24, and their Java methods likewise pass a holder array as the last vtblInvoke argument.
   */
  static
  {
    JIntegraInit.init();
    targetClass = IRTD.class;
    InterfaceDesc.add("0002446e-0001-0000-c000-000000000046", IRTDProxy.class, null, 7, 

      new MemberDesc[] { 
      new MemberDesc("getThrottleInterval", new Class[0], new Param[] { 

      new Param("rHS", 3, 20, 8, null, null) }), 

      new MemberDesc("setThrottleInterval", new Class[] { 
      Integer.TYPE }, new Param[] { 

      new Param("rHS", 3, 2, 8, null, null), 
      new Param("", 24, 0, 8, null, null) }), 

      new MemberDesc("refreshData", new Class[0], new Param[] { 

      new Param("", 24, 0, 8, null, null) }), 

      new MemberDesc("restartServers", new Class[0], new Param[] { 

      new Param("", 24, 0, 8, null, null) }) });
  }

  protected String getJintegraVersion()
  {
    return "2.10";
  }

  static final int xxDummy = 0;

  /**
   * Connects by address and program ID, always under this interface's IID.
   */
  public IRTDProxy(String address, String progId, AuthInfo auth)
    throws UnknownHostException, IOException
  {
    super(address, "0002446e-0001-0000-c000-000000000046", progId, auth);
  }

  public IRTDProxy()
  {
  }

  /**
   * Wraps an already obtained object under the fixed IID.
   */
  public IRTDProxy(Object otherSide) throws IOException {
    super(otherSide, "0002446e-0001-0000-c000-000000000046");
  }

  /**
   * Lets subclasses supply their own class or interface ID instead of the fixed one.
   */
  protected IRTDProxy(Object otherSide, String clsid) throws IOException {
    super(otherSide, clsid);
  }

  protected IRTDProxy(String address, String clsid, String progId, AuthInfo auth) throws IOException
  {
    super(address, clsid, progId, auth);
  }

  public void addListener(String event, Object listener, Object guard) throws IOException
  {
    super.addListener(event, listener, guard);
  }

  public void removeListener(String event, Object listener) throws IOException {
    super.removeListener(event, listener);
  }

  /**
   * Resolves the name on every call; an unknown name throws NoSuchFieldException and nothing is
   * invoked.
   */
  public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException {
    Variant[] args = new Variant[0];
    int did = getDispatchIdOfName(name);
    return invoke(name, did, 2L, args).getVARIANT();
  }

  /**
   * Passes value as the one argument of the same flag-2L call; a non-null value is wrapped as a
   * type-12 Variant.
   */
  public Object getPropertyByName(String name, Object value) throws NoSuchFieldException, IOException, AutomationException
  {
    // a null value is sent as VT_ERROR / DISP_E_PARAMNOTFOUND, i.e. an omitted argument
    Variant[] args = { value == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, value) };

    int did = getDispatchIdOfName(name);
    return invoke(name, did, 2L, args).getVARIANT();
  }

  /**
   * Null elements become the omitted-argument marker, and the others are wrapped as type-12
   * Variants named p0, p1 and so on. A null array throws NullPointerException at params.length.
   */
  public Object invokeMethodByName(String name, Object[] params) throws NoSuchMethodException, IOException, AutomationException
  {
    Variant[] vparams = new Variant[params.length];
    for (int i = 0; i < params.length; i += 1) {
      vparams[i] = (params[i] == null ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, params[i]));
    }

    int did = 0;
    // A failed lookup surfaces as NoSuchMethodException naming the member, instead of the
    // NoSuchFieldException thrown by getPropertyByName.
    try {
      did = getDispatchIdOfName(name);
    } catch (NoSuchFieldException nsfe) {
      throw new NoSuchMethodException("There is no method called " + name);
    }
    return invoke(name, did, 1, vparams).getVARIANT();
  }

  public Object invokeMethodByName(String name) throws NoSuchMethodException, IOException, AutomationException {
    return invokeMethodByName(name, new Object[0]);
  }

  public int getThrottleInterval() throws IOException, AutomationException
  {
    // Returns rc[0] after the call, or 0 if the call stores nothing there.
    int[] rc = { 0 };
    vtblInvoke("getThrottleInterval", 7, new Object[] { rc });
    return rc[0];
  }

  public void setThrottleInterval(int rHS) throws IOException, AutomationException
  {
    Object[] rc = { null };
    // The int is boxed because vtblInvoke takes an Object array; this method never reads rc after
    // the call.
    vtblInvoke("setThrottleInterval", 8, new Object[] { new Integer(rHS), rc });
  }

  public void refreshData() throws IOException, AutomationException
  {
    Object[] rc = { null };
    // Uses slot 9, matching refreshData's position in the registered table; nothing is passed
    // apart from the holder.
    vtblInvoke("refreshData", 9, new Object[] { rc });
  }

  public void restartServers() throws IOException, AutomationException
  {
    Object[] rc = { null };
    // Uses slot 10, the last registered member.
    vtblInvoke("restartServers", 10, new Object[] { rc });
  }
}

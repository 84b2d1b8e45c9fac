/*
 * Wraps a COM interface with its own IID behind the J-Integra Dispatch base class. A static block
 * registers four members, and the typed methods call them through vtable slots 7 to 10 in
 * registration order. The members are a notification call with no arguments, a read and a write of
 * one integer, and a disconnect call. The by-name methods resolve a member name to a dispatch ID
 * at call time rather than using a slot number.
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

public class IRTDUpdateEventProxy extends Dispatch
  implements IRTDUpdateEvent, Serializable
{
  public static final Class targetClass;

  /**
   * Runs once when the class loads, before any call. The registration order is what the slot
   * numbers below follow; moving a MemberDesc without changing the matching vtblInvoke slot puts
   * the two out of step.
   */
  static
  {
    JIntegraInit.init();
    targetClass = IRTDUpdateEvent.class;
    InterfaceDesc.add("a43788c1-d91b-11d3-8f39-00c04f3651b8", IRTDUpdateEventProxy.class, null, 7, 

      new MemberDesc[] { 
      new MemberDesc("updateNotify", new Class[0], new Param[] { 

      new Param("", 24, 0, 8, null, null) }), 

      new MemberDesc("getHeartbeatInterval", new Class[0], new Param[] { 

      new Param("plRetVal", 3, 20, 8, null, null) }), 

      new MemberDesc("setHeartbeatInterval", new Class[] { 
      Integer.TYPE }, new Param[] { 

      new Param("plRetVal", 3, 2, 8, null, null), 
      new Param("", 24, 0, 8, null, null) }), 

      new MemberDesc("disconnect", new Class[0], new Param[] { 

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
  public IRTDUpdateEventProxy(String address, String progId, AuthInfo auth)
    throws UnknownHostException, IOException
  {
    super(address, "a43788c1-d91b-11d3-8f39-00c04f3651b8", progId, auth);
  }

  public IRTDUpdateEventProxy()
  {
  }

  /**
   * Wraps an already obtained object under the fixed IID.
   */
  public IRTDUpdateEventProxy(Object otherSide) throws IOException {
    super(otherSide, "a43788c1-d91b-11d3-8f39-00c04f3651b8");
  }

  /**
   * Lets subclasses pass a different class or interface ID.
   */
  protected IRTDUpdateEventProxy(Object otherSide, String clsid) throws IOException {
    super(otherSide, clsid);
  }

  protected IRTDUpdateEventProxy(String address, String clsid, String progId, AuthInfo auth) throws IOException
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
   * Looks up the dispatch ID on every call; an unknown name throws NoSuchFieldException before
   * invoke runs.
   */
  public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException {
    Variant[] args = new Variant[0];
    int did = getDispatchIdOfName(name);
    return invoke(name, did, 2L, args).getVARIANT();
  }

  /**
   * Uses the same flag-2L call as the overload above, but with value as its single argument.
   */
  public Object getPropertyByName(String name, Object value) throws NoSuchFieldException, IOException, AutomationException
  {
    // a null value is sent as VT_ERROR / DISP_E_PARAMNOTFOUND, i.e. an omitted argument
    Variant[] args = { value == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, value) };

    int did = getDispatchIdOfName(name);
    return invoke(name, did, 2L, args).getVARIANT();
  }

  /**
   * Converts each element in order: a null becomes the omitted-argument marker named p<i>, and any
   * other value is wrapped as a type-12 Variant. A null array throws NullPointerException.
   */
  public Object invokeMethodByName(String name, Object[] params) throws NoSuchMethodException, IOException, AutomationException
  {
    Variant[] vparams = new Variant[params.length];
    for (int i = 0; i < params.length; i += 1) {
      vparams[i] = (params[i] == null ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, params[i]));
    }

    int did = 0;
    // A NoSuchFieldException from the lookup is turned into NoSuchMethodException with the member
    // name in its message.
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

  public void updateNotify() throws IOException, AutomationException
  {
    Object[] rc = { null };
    // Uses slot 7, the first registered member; the holder is passed even though nothing is
    // returned.
    vtblInvoke("updateNotify", 7, new Object[] { rc });
  }

  public int getHeartbeatInterval() throws IOException, AutomationException
  {
    int[] rc = { 0 };
    // Returns rc[0] as filled in by the call, or 0 if nothing is stored.
    vtblInvoke("getHeartbeatInterval", 8, new Object[] { rc });
    return rc[0];
  }

  public void setHeartbeatInterval(int plRetVal) throws IOException, AutomationException
  {
    Object[] rc = { null };
    // Boxes the int into the Object array before the holder; the Java parameter keeps the
    // registered name plRetVal.
    vtblInvoke("setHeartbeatInterval", 9, new Object[] { new Integer(plRetVal), rc });
  }

  public void disconnect() throws IOException, AutomationException
  {
    Object[] rc = { null };
    // Uses slot 10, the last member in the table.
    vtblInvoke("disconnect", 10, new Object[] { rc });
  }
}

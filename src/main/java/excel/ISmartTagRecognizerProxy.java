/*
 * Gives Java code typed access to a COM dispatch interface that reports an application, a creator
 * code and a parent. It reads and writes a boolean enabled flag and returns three strings. The
 * static initializer registers eight members under one interface id. Each typed method then passes
 * vtblInvoke the slot for its place in that list, from 7 through 14. Getters hand vtblInvoke a
 * one-element array to fill. The setter sends its value followed by an empty result slot. The
 * ByName methods give a late-bound route keyed by name through invoke.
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

public class ISmartTagRecognizerProxy extends Dispatch implements ISmartTagRecognizer, Serializable {

  /**
   * Holds the ISmartTagRecognizer interface class, assigned once during static initialization.
   */
  public static final Class targetClass;
  static final int xxDummy = 0;

  static {
    // Runs ahead of the descriptor registration every time this class is loaded.
    JIntegraInit.init();
    targetClass = ISmartTagRecognizer.class;

    /**
    * Register a descriptor for the interface 00024462-0001-0000-c000-000000000046.
    */
    InterfaceDesc.add("00024462-0001-0000-c000-000000000046", ISmartTagRecognizerProxy.class,
                      null, 7, new MemberDesc[]{
      new MemberDesc("getApplication", new Class[] {}, new Param[] {
        new Param("rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046", excel.Application.class), }),
      new MemberDesc("getCreator", new Class[] {}, new Param[] {
        new Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null), }),
      new MemberDesc("getParent", new Class[] {}, new Param[] {
        new Param("rHS", 9, 20, 8, null, null), }),
      new MemberDesc("isEnabled", new Class[] {}, new Param[] {
        new Param("rHS", 11, 20, 8, null, null), }),
      new MemberDesc("setEnabled", new Class[] { boolean.class }, new Param[] {
        new Param("rHS", 11, 2, 8, null, null),
        new Param("", 24, 0, 8, null, null), }),
      new MemberDesc("getProgID", new Class[] {}, new Param[] {
        new Param("rHS", 8, 20, 8, null, null), }),
      new MemberDesc("get_Default", new Class[] {}, new Param[] {
        new Param("rHS", 8, 20, 8, null, null), }),
      new MemberDesc("getFullName", new Class[] {}, new Param[] {
        new Param("rHS", 8, 20, 8, null, null), }),
    });
  }

  protected String getJintegraVersion() {
    return "2.10";
  }

  /**
   * Binds to the interface id written here, which matches the id registered in the static
   * initializer.
   */
  public ISmartTagRecognizerProxy(String machine, String clsid, AuthInfo authInfo)
   throws UnknownHostException, IOException {
    super(machine, "00024462-0001-0000-c000-000000000046", clsid, authInfo);
  }

  /**
   * Calls the base class with no arguments, so no COM object or interface id is supplied here.
   */
  public ISmartTagRecognizerProxy() {}

  public ISmartTagRecognizerProxy(Object comObject) throws IOException {
    super(comObject, "00024462-0001-0000-c000-000000000046");
  }

  protected ISmartTagRecognizerProxy(Object comObject, String iid) throws IOException {
    super(comObject, iid);
  }

  protected ISmartTagRecognizerProxy(String machine, String iid, String clsid, AuthInfo authInfo)
   throws IOException {
    // Accepts the interface id from the caller, letting a subclass create a remote object under
    // another id.
    super(machine, iid, clsid, authInfo);
  }

  /**
   * Registers a listener for an event.
   */
  @Override
  public void addListener(String name, Object eventInterface, Object delegate) throws IOException {
    super.addListener(name, eventInterface, delegate);
  }

  /**
   * Removes a listener for an event.
   */
  @Override
  public void removeListener(String name, Object delegate) throws IOException {
    super.removeListener(name, delegate);
  }

  /**
   * Allows properties to be read by name.
   */
  public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException {
    Variant v[] = new Variant[0];
    // Resolves the name to a dispatch id on each call and sends no arguments under the 2L flag.
    return super.invoke(name, super.getDispatchIdOfName(name), 2L, v).getVARIANT();
  }

  /**
   * Allows properties to be read by name.
   */
  public Object getPropertyByName(String name, Object arg) throws NoSuchFieldException, IOException, AutomationException {
    Variant v[] = new Variant[1];
    // Null is sent as a fixed type-10 Variant; anything else is wrapped with type code 12 under
    // the name rhs.
    v[0] = (arg == null) ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, arg);
    return super.invoke(name, super.getDispatchIdOfName(name), 2L, v).getVARIANT();
  }

  /**
   * Allows methods to be called by name.
   */
  public Object invokeMethodByName(String name, Object[] args) throws NoSuchMethodException, IOException, AutomationException {
    Variant v[] = new Variant[args.length];
    for (int i = 0; i < args.length; i++) {
      // For three arguments the names are p0, p1 and p2, each wrapped with type code 12 unless it
      // is null, in which case the fixed type-10 Variant is used.
      v[i] = (args[i] == null) ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, args[i]);
    }
    try {
      return super.invoke(name, super.getDispatchIdOfName(name), 1L, v).getVARIANT();
    } catch (NoSuchFieldException nfe) {
      // Converts the lookup failure into NoSuchMethodException so the method-style API reports a
      // method-style error.
      throw new NoSuchMethodException("There is no method called " + name);
    }
  }

  /**
   * Allows methods to be called by name.
   */
  public Object invokeMethodByName(String name) throws NoSuchMethodException, IOException, AutomationException {
    return this.invokeMethodByName(name, new Object[0]);
  }


  // ISmartTagRecognizer


  public Application getApplication() throws IOException, AutomationException {
    Application[] o = new Application[] { null };
    // The out array starts as null and is returned as is if vtblInvoke does not fill it.
    vtblInvoke("getApplication", 7, new Object[] {o});
    return o[0];
  }

  public int getCreator() throws IOException, AutomationException {
    int[] o = new int[] { 0 };
    vtblInvoke("getCreator", 8, new Object[] {o});
    return o[0];
  }

  public Object getParent() throws IOException, AutomationException {
    Object[] o = new Object[] { null };
    vtblInvoke("getParent", 9, new Object[] {o});
    return o[0];
  }

  public boolean isEnabled() throws IOException, AutomationException {
    boolean[] o = new boolean[] { false };
    // The slot starts at false, which is the result if nothing is written.
    vtblInvoke("isEnabled", 10, new Object[] {o});
    return o[0];
  }

  public void setEnabled(boolean RHS) throws IOException, AutomationException {
    Object[] o = new Object[] { null };
    // The boolean is boxed as the first argument, and the second entry is an empty slot that is
    // never read.
    vtblInvoke("setEnabled", 11, new Object[] {new Boolean(RHS), o});
  }

  public String getProgID() throws IOException, AutomationException {
    String[] o = new String[] { null };
    vtblInvoke("getProgID", 12, new Object[] {o});
    return o[0];
  }

  public String get_Default() throws IOException, AutomationException {
    String[] o = new String[] { null };
    vtblInvoke("get_Default", 13, new Object[] {o});
    return o[0];
  }

  public String getFullName() throws IOException, AutomationException {
    String[] o = new String[] { null };
    // Slot 14 is the last registered member; a member added after getFullName would take 15.
    vtblInvoke("getFullName", 14, new Object[] {o});
    return o[0];
  }
}

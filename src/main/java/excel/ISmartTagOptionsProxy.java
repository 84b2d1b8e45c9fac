/*
 * Gives Java code typed access to a COM dispatch interface. The interface reports an application,
 * a creator code and a parent, reads and writes an int display setting, and reads and writes a
 * boolean embed flag. The static initializer registers a descriptor under the interface id before
 * any instance is used. Each typed method then calls vtblInvoke with a slot number that must agree
 * with that descriptor's member order. The ByName methods are a late-bound path instead: they
 * resolve a dispatch id from a name at call time and go through invoke.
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

public class ISmartTagOptionsProxy extends Dispatch implements ISmartTagOptions, Serializable {

  /**
   * Set once, in the static initializer, to the Java interface this proxy implements.
   */
  public static final Class targetClass;
  static final int xxDummy = 0;

  static {
    // Runs first in the static initializer, so it finishes during class loading before the
    // descriptor below is registered.
    JIntegraInit.init();
    targetClass = ISmartTagOptions.class;

    /**
    * Register a descriptor for the interface 00024464-0001-0000-c000-000000000046.
    */
    InterfaceDesc.add("00024464-0001-0000-c000-000000000046", ISmartTagOptionsProxy.class,
                      null, 7, new MemberDesc[]{
      new MemberDesc("getApplication", new Class[] {}, new Param[] {
        new Param("rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046", excel.Application.class), }),
      new MemberDesc("getCreator", new Class[] {}, new Param[] {
        new Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null), }),
      new MemberDesc("getParent", new Class[] {}, new Param[] {
        new Param("rHS", 9, 20, 8, null, null), }),
      new MemberDesc("getDisplaySmartTags", new Class[] {}, new Param[] {
        new Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null), }),
      new MemberDesc("setDisplaySmartTags", new Class[] { int.class }, new Param[] {
        new Param("rHS", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null),
        new Param("", 24, 0, 8, null, null), }),
      new MemberDesc("isEmbedSmartTags", new Class[] {}, new Param[] {
        new Param("rHS", 11, 20, 8, null, null), }),
      new MemberDesc("setEmbedSmartTags", new Class[] { boolean.class }, new Param[] {
        new Param("rHS", 11, 2, 8, null, null),
        new Param("", 24, 0, 8, null, null), }),
    });
  }

  /**
   * Returns a fixed string; each of the proxies shown here returns the same value.
   */
  protected String getJintegraVersion() {
    return "2.10";
  }

  public ISmartTagOptionsProxy(String machine, String clsid, AuthInfo authInfo)
   throws UnknownHostException, IOException {
    // Creates the object on the given machine by class id and binds it to this interface's id,
    // which is the same string the static initializer registers.
    super(machine, "00024464-0001-0000-c000-000000000046", clsid, authInfo);
  }

  /**
   * Passes nothing to the base class, so this constructor supplies neither a COM object nor an
   * interface id.
   */
  public ISmartTagOptionsProxy() {}

  public ISmartTagOptionsProxy(Object comObject) throws IOException {
    super(comObject, "00024464-0001-0000-c000-000000000046");
  }

  /**
   * Takes the interface id as a parameter, so a subclass can bind to an id other than the one this
   * class registers.
   */
  protected ISmartTagOptionsProxy(Object comObject, String iid) throws IOException {
    super(comObject, iid);
  }

  protected ISmartTagOptionsProxy(String machine, String iid, String clsid, AuthInfo authInfo)
   throws IOException {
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
    // The name is looked up as a dispatch id on every call. An empty argument array with the 2L
    // flag makes this a read, unlike the 1L that invokeMethodByName passes.
    return super.invoke(name, super.getDispatchIdOfName(name), 2L, v).getVARIANT();
  }

  /**
   * Allows properties to be read by name.
   */
  public Object getPropertyByName(String name, Object arg) throws NoSuchFieldException, IOException, AutomationException {
    Variant v[] = new Variant[1];
    // A null argument is not wrapped; it becomes a fixed Variant built with type code 10. Any
    // other value is wrapped with type code 12. Both carry the name rhs.
    v[0] = (arg == null) ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, arg);
    return super.invoke(name, super.getDispatchIdOfName(name), 2L, v).getVARIANT();
  }

  /**
   * Allows methods to be called by name.
   */
  public Object invokeMethodByName(String name, Object[] args) throws NoSuchMethodException, IOException, AutomationException {
    Variant v[] = new Variant[args.length];
    for (int i = 0; i < args.length; i++) {
      v[i] = (args[i] == null) ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, args[i]);
    }
    try {
      return super.invoke(name, super.getDispatchIdOfName(name), 1L, v).getVARIANT();
    } catch (NoSuchFieldException nfe) {
      throw new NoSuchMethodException("There is no method called " + name);
    }
  }

  /**
   * Allows methods to be called by name.
   */
  public Object invokeMethodByName(String name) throws NoSuchMethodException, IOException, AutomationException {
    return this.invokeMethodByName(name, new Object[0]);
  }


  // ISmartTagOptions


  public Application getApplication() throws IOException, AutomationException {
    Application[] o = new Application[] { null };
    // The one-element array is an out slot that vtblInvoke fills. Slot numbers count up from the 7
    // given to InterfaceDesc.add, in registration order, so getApplication is 7 and
    // setEmbedSmartTags is 13. If nothing is written, the initial null is returned.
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

  public int getDisplaySmartTags() throws IOException, AutomationException {
    int[] o = new int[] { 0 };
    vtblInvoke("getDisplaySmartTags", 10, new Object[] {o});
    return o[0];
  }

  public void setDisplaySmartTags(int RHS) throws IOException, AutomationException {
    Object[] o = new Object[] { null };
    // The argument array mirrors the setter's two descriptor params: the boxed int first, then an
    // empty slot for the result, which is never read back.
    vtblInvoke("setDisplaySmartTags", 11, new Object[] {new Integer(RHS), o});
  }

  public boolean isEmbedSmartTags() throws IOException, AutomationException {
    // Starts at false, so false is what comes back if vtblInvoke leaves the slot untouched.
    boolean[] o = new boolean[] { false };
    vtblInvoke("isEmbedSmartTags", 12, new Object[] {o});
    return o[0];
  }

  public void setEmbedSmartTags(boolean RHS) throws IOException, AutomationException {
    Object[] o = new Object[] { null };
    vtblInvoke("setEmbedSmartTags", 13, new Object[] {new Boolean(RHS), o});
  }
}

/*
 * Gives Java code typed access to a COM dispatch interface. Its members return an application, a
 * creator code, a parent, four strings, a range, an action collection and a property collection,
 * and one more member performs a delete. The static initializer registers eleven members under one
 * interface id. Each typed method forwards to vtblInvoke with the slot matching its place in that
 * list, counting from 7. For three members, the descriptor names a proxy class as the result class
 * while the method returns the matching interface type. The ByName methods offer a late-bound
 * alternative keyed by name.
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

public class ISmartTagProxy extends Dispatch implements ISmartTag, Serializable {

  /**
   * Assigned once, in the static initializer, to the ISmartTag interface class.
   */
  public static final Class targetClass;
  static final int xxDummy = 0;

  static {
    // Called before InterfaceDesc.add, so it has run by the time this class's descriptor is
    // registered.
    JIntegraInit.init();
    targetClass = ISmartTag.class;

    /**
    * Register a descriptor for the interface 00024460-0001-0000-c000-000000000046.
    */
    InterfaceDesc.add("00024460-0001-0000-c000-000000000046", ISmartTagProxy.class,
                      null, 7, new MemberDesc[]{
      new MemberDesc("getApplication", new Class[] {}, new Param[] {
        new Param("rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046", excel.Application.class), }),
      new MemberDesc("getCreator", new Class[] {}, new Param[] {
        new Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null), }),
      new MemberDesc("getParent", new Class[] {}, new Param[] {
        new Param("rHS", 9, 20, 8, null, null), }),
      new MemberDesc("getDownloadURL", new Class[] {}, new Param[] {
        new Param("rHS", 8, 20, 8, null, null), }),
      new MemberDesc("getName", new Class[] {}, new Param[] {
        new Param("rHS", 8, 20, 8, null, null), }),
      new MemberDesc("get_Default", new Class[] {}, new Param[] {
        new Param("rHS", 8, 20, 8, null, null), }),
      new MemberDesc("getXML", new Class[] {}, new Param[] {
        new Param("rHS", 8, 20, 8, null, null), }),
      new MemberDesc("getRange", new Class[] {}, new Param[] {
        new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", excel.RangeProxy.class), }),
      new MemberDesc("delete", new Class[] {}, new Param[] {
        new Param("", 24, 0, 8, null, null), }),
      new MemberDesc("getSmartTagActions", new Class[] {}, new Param[] {
        new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", excel.SmartTagActionsProxy.class), }),
      new MemberDesc("getProperties", new Class[] {}, new Param[] {
        new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", excel.CustomPropertiesProxy.class), }),
    });
  }

  /**
   * Fixed string, identical across the proxies shown here.
   */
  protected String getJintegraVersion() {
    return "2.10";
  }

  public ISmartTagProxy(String machine, String clsid, AuthInfo authInfo)
   throws UnknownHostException, IOException {
    // Builds a remote instance by machine and class id, bound to the same interface id that the
    // static initializer registers.
    super(machine, "00024460-0001-0000-c000-000000000046", clsid, authInfo);
  }

  public ISmartTagProxy() {}

  public ISmartTagProxy(Object comObject) throws IOException {
    super(comObject, "00024460-0001-0000-c000-000000000046");
  }

  /**
   * Lets a subclass wrap an existing COM object under an interface id of its choosing rather than
   * this class's fixed one.
   */
  protected ISmartTagProxy(Object comObject, String iid) throws IOException {
    super(comObject, iid);
  }

  protected ISmartTagProxy(String machine, String iid, String clsid, AuthInfo authInfo)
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
    // Reads a property purely by name: no arguments are sent, and the 2L flag separates this read
    // from the 1L method calls.
    return super.invoke(name, super.getDispatchIdOfName(name), 2L, v).getVARIANT();
  }

  /**
   * Allows properties to be read by name.
   */
  public Object getPropertyByName(String name, Object arg) throws NoSuchFieldException, IOException, AutomationException {
    Variant v[] = new Variant[1];
    // A null argument is replaced by a fixed type-10 Variant instead of being wrapped; non-null
    // values are wrapped with type code 12.
    v[0] = (arg == null) ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, arg);
    return super.invoke(name, super.getDispatchIdOfName(name), 2L, v).getVARIANT();
  }

  /**
   * Allows methods to be called by name.
   */
  public Object invokeMethodByName(String name, Object[] args) throws NoSuchMethodException, IOException, AutomationException {
    Variant v[] = new Variant[args.length];
    for (int i = 0; i < args.length; i++) {
      // Arguments get positional names p0, p1 and so on. For args {"A", null}, v[0] wraps "A" with
      // type code 12 under p0, and v[1] is the fixed type-10 Variant under p1. A null args array
      // throws NullPointerException at args.length; an empty one sends no arguments.
      v[i] = (args[i] == null) ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, args[i]);
    }
    try {
      return super.invoke(name, super.getDispatchIdOfName(name), 1L, v).getVARIANT();
    } catch (NoSuchFieldException nfe) {
      // A failed name lookup surfaces as NoSuchFieldException and is rethrown as
      // NoSuchMethodException that carries only the method name.
      throw new NoSuchMethodException("There is no method called " + name);
    }
  }

  /**
   * Allows methods to be called by name.
   */
  public Object invokeMethodByName(String name) throws NoSuchMethodException, IOException, AutomationException {
    // Delegates with an empty array, so the call goes out with no arguments.
    return this.invokeMethodByName(name, new Object[0]);
  }


  // ISmartTag


  public Application getApplication() throws IOException, AutomationException {
    Application[] o = new Application[] { null };
    // Slot 7 is the first entry in the descriptor list. Every later member adds one, up to 17 for
    // getProperties.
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

  public String getDownloadURL() throws IOException, AutomationException {
    String[] o = new String[] { null };
    vtblInvoke("getDownloadURL", 10, new Object[] {o});
    return o[0];
  }

  public String getName() throws IOException, AutomationException {
    String[] o = new String[] { null };
    vtblInvoke("getName", 11, new Object[] {o});
    return o[0];
  }

  public String get_Default() throws IOException, AutomationException {
    String[] o = new String[] { null };
    vtblInvoke("get_Default", 12, new Object[] {o});
    return o[0];
  }

  public String getXML() throws IOException, AutomationException {
    String[] o = new String[] { null };
    vtblInvoke("getXML", 13, new Object[] {o});
    return o[0];
  }

  public Range getRange() throws IOException, AutomationException {
    Range[] o = new Range[] { null };
    // Slot 14 is getRange's eighth place in the descriptor list counting from 7. If the list is
    // reordered, this number must change with it, or a different member is invoked.
    vtblInvoke("getRange", 14, new Object[] {o});
    return o[0];
  }

  public void delete() throws IOException, AutomationException {
    Object[] o = new Object[] { null };
    // The array only fills the descriptor's result position; nothing is read back, and the method
    // returns nothing.
    vtblInvoke("delete", 15, new Object[] {o});
  }

  public SmartTagActions getSmartTagActions() throws IOException, AutomationException {
    SmartTagActions[] o = new SmartTagActions[] { null };
    vtblInvoke("getSmartTagActions", 16, new Object[] {o});
    return o[0];
  }

  public CustomProperties getProperties() throws IOException, AutomationException {
    CustomProperties[] o = new CustomProperties[] { null };
    vtblInvoke("getProperties", 17, new Object[] {o});
    return o[0];
  }
}

/*
 * Gives Java code typed access to a COM dispatch interface that acts as a collection. It reports
 * an application, a creator code and a parent, and gives a count. It returns an item by index,
 * either through getItem or get_Default, and yields an Enumeration. It also reads and writes a
 * boolean recognize flag. The static initializer registers nine members under one interface id.
 * Each typed method passes vtblInvoke the slot for its place in that list, from 7 through 15. The
 * ByName methods resolve names at call time and go through invoke instead.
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

public class ISmartTagRecognizersProxy extends Dispatch implements ISmartTagRecognizers, Serializable {

  /**
   * Set to the ISmartTagRecognizers interface class once, during static initialization.
   */
  public static final Class targetClass;
  static final int xxDummy = 0;

  static {
    // Completes before InterfaceDesc.add is reached in this initializer.
    JIntegraInit.init();
    targetClass = ISmartTagRecognizers.class;

    /**
    * Register a descriptor for the interface 00024463-0001-0000-c000-000000000046.
    */
    InterfaceDesc.add("00024463-0001-0000-c000-000000000046", ISmartTagRecognizersProxy.class,
                      null, 7, new MemberDesc[]{
      new MemberDesc("getApplication", new Class[] {}, new Param[] {
        new Param("rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046", excel.Application.class), }),
      new MemberDesc("getCreator", new Class[] {}, new Param[] {
        new Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null), }),
      new MemberDesc("getParent", new Class[] {}, new Param[] {
        new Param("rHS", 9, 20, 8, null, null), }),
      new MemberDesc("getCount", new Class[] {}, new Param[] {
        new Param("rHS", 3, 20, 8, null, null), }),
      new MemberDesc("getItem", new Class[] { Object.class }, new Param[] {
        new Param("index", 12, 2, 8, null, null),
        new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", excel.SmartTagRecognizerProxy.class), }),
      new MemberDesc("get_Default", new Class[] { Object.class }, new Param[] {
        new Param("index", 12, 2, 8, null, null),
        new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", excel.SmartTagRecognizerProxy.class), }),
      new MemberDesc("get_NewEnum", new Class[] {}, new Param[] {
        new Param("rHS", 13, 20, 8, null, null), }),
      new MemberDesc("isRecognize", new Class[] {}, new Param[] {
        new Param("rHS", 11, 20, 8, null, null), }),
      new MemberDesc("setRecognize", new Class[] { boolean.class }, new Param[] {
        new Param("rHS", 11, 2, 8, null, null),
        new Param("", 24, 0, 8, null, null), }),
    });
  }

  /**
   * Same fixed string as the other proxies shown here.
   */
  protected String getJintegraVersion() {
    return "2.10";
  }

  public ISmartTagRecognizersProxy(String machine, String clsid, AuthInfo authInfo)
   throws UnknownHostException, IOException {
    // Creates the remote instance and binds it to the interface id registered above.
    super(machine, "00024463-0001-0000-c000-000000000046", clsid, authInfo);
  }

  public ISmartTagRecognizersProxy() {}

  public ISmartTagRecognizersProxy(Object comObject) throws IOException {
    super(comObject, "00024463-0001-0000-c000-000000000046");
  }

  /**
   * Lets a subclass wrap an existing object under an interface id other than this class's own.
   */
  protected ISmartTagRecognizersProxy(Object comObject, String iid) throws IOException {
    super(comObject, iid);
  }

  protected ISmartTagRecognizersProxy(String machine, String iid, String clsid, AuthInfo authInfo)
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
    // A name-only property read: no arguments, the 2L flag, and a fresh dispatch id lookup each
    // time.
    return super.invoke(name, super.getDispatchIdOfName(name), 2L, v).getVARIANT();
  }

  /**
   * Allows properties to be read by name.
   */
  public Object getPropertyByName(String name, Object arg) throws NoSuchFieldException, IOException, AutomationException {
    Variant v[] = new Variant[1];
    // Null becomes the fixed type-10 Variant, and other values are wrapped with type code 12, so a
    // single argument always reaches invoke.
    v[0] = (arg == null) ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, arg);
    return super.invoke(name, super.getDispatchIdOfName(name), 2L, v).getVARIANT();
  }

  /**
   * Allows methods to be called by name.
   */
  public Object invokeMethodByName(String name, Object[] args) throws NoSuchMethodException, IOException, AutomationException {
    Variant v[] = new Variant[args.length];
    for (int i = 0; i < args.length; i++) {
      // Builds one Variant per argument, named by position; args {1, null} give p0 wrapping 1 and
      // p1 as the fixed type-10 Variant.
      v[i] = (args[i] == null) ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, args[i]);
    }
    try {
      return super.invoke(name, super.getDispatchIdOfName(name), 1L, v).getVARIANT();
    } catch (NoSuchFieldException nfe) {
      // The NoSuchFieldException from the name lookup is replaced by NoSuchMethodException naming
      // the method.
      throw new NoSuchMethodException("There is no method called " + name);
    }
  }

  /**
   * Allows methods to be called by name.
   */
  public Object invokeMethodByName(String name) throws NoSuchMethodException, IOException, AutomationException {
    // Sends an empty argument array, so the call carries no arguments.
    return this.invokeMethodByName(name, new Object[0]);
  }


  // ISmartTagRecognizers


  public Application getApplication() throws IOException, AutomationException {
    Application[] o = new Application[] { null };
    // Uses slot 7, the first registered member; each later method's number follows the descriptor
    // order.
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

  public int getCount() throws IOException, AutomationException {
    int[] o = new int[] { 0 };
    // Starts at 0, so 0 is returned if vtblInvoke writes nothing.
    vtblInvoke("getCount", 10, new Object[] {o});
    return o[0];
  }

  public SmartTagRecognizer getItem(Object index) throws IOException, AutomationException {
    SmartTagRecognizer[] o = new SmartTagRecognizer[] { null };
    // A null index is replaced by new Variant("index"), so the call still has an argument in the
    // index position ahead of the out slot.
    vtblInvoke("getItem", 11, new Object[] {index == null ? new Variant("index") : index, o});
    return o[0];
  }

  public SmartTagRecognizer get_Default(Object index) throws IOException, AutomationException {
    SmartTagRecognizer[] o = new SmartTagRecognizer[] { null };
    // Same argument handling as getItem; only the slot differs, 12 instead of 11, matching
    // get_Default's place in the descriptor.
    vtblInvoke("get_Default", 12, new Object[] {index == null ? new Variant("index") : index, o});
    return o[0];
  }

  public Enumeration get_NewEnum() throws IOException, AutomationException {
    Enumeration[] o = new Enumeration[] { null };
    // The out slot is typed Enumeration and returned as vtblInvoke leaves it, or null if it writes
    // nothing.
    vtblInvoke("get_NewEnum", 13, new Object[] {o});
    return o[0];
  }

  public boolean isRecognize() throws IOException, AutomationException {
    boolean[] o = new boolean[] { false };
    vtblInvoke("isRecognize", 14, new Object[] {o});
    return o[0];
  }

  public void setRecognize(boolean RHS) throws IOException, AutomationException {
    Object[] o = new Object[] { null };
    // Passes the boxed flag and then an empty result slot, mirroring setRecognize's two registered
    // params at slot 15.
    vtblInvoke("setRecognize", 15, new Object[] {new Boolean(RHS), o});
  }
}

/*
 * Proxies a COM page-break interface for Java through J-Integra. It exposes the break's location
 * as a Range, its parent as a Worksheet, and its type, extent and drag values as ints. The static
 * block registers ten member descriptors under the interface ID. Each typed method hands
 * vtblInvoke the slot given by its entry's position, with its arguments first and a one-element
 * result array last. The by-name methods resolve dispatch IDs on each call and exchange
 * Variant-wrapped values instead of using slots.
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

public class IVPageBreakProxy extends Dispatch implements IVPageBreak, Serializable {
  /**
   * Set once, in the static block, to the IVPageBreak interface class.
   */
  public static final java.lang.Class targetClass;
  static final int xxDummy = 0;

  protected String getJintegraVersion() {
    return "2.10";
  }

  static {
    // The same init call the other proxies make, placed ahead of registration.
    JIntegraInit.init();
    targetClass = excel.IVPageBreak.class;
    // The ten entries give slots 7 to 16: getExtent is index 7, so it calls slot 14, and
    // setLocationByRef at index 9 calls slot 16. getParent's return names Worksheet and
    // getLocation's names RangeProxy. dragOff lists two int parameter classes to match its two
    // Params before the trailing unnamed one.
    InterfaceDesc.add("00024402-0001-0000-c000-000000000046", IVPageBreakProxy.class, null, 7, new MemberDesc[]{new MemberDesc("getApplication", new Class[0], new Param[]{new Param("rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046", excel.Application.class)}), new MemberDesc("getCreator", new Class[0], new Param[]{new Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)}), new MemberDesc("getParent", new Class[0], new Param[]{new Param("rHS", 29, 20, 5, "000208d8-0000-0000-c000-000000000046", excel.Worksheet.class)}), new MemberDesc("delete", new Class[0], new Param[]{new Param("", 24, 0, 8, null, null)}), new MemberDesc("dragOff", new Class[]{Integer.TYPE, Integer.TYPE}, new Param[]{new Param("direction", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null), new Param("regionIndex", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}), new MemberDesc("getType", new Class[0], new Param[]{new Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)}), new MemberDesc("setType", new Class[]{Integer.TYPE}, new Param[]{new Param("rHS", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null), new Param("", 24, 0, 8, null, null)}), new MemberDesc("getExtent", new Class[0], new Param[]{new Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)}), new MemberDesc("getLocation", new Class[0], new Param[]{new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", excel.RangeProxy.class)}), new MemberDesc("setLocationByRef", new Class[]{Range.class}, new Param[]{new Param("rHS", 29, 2, 4, "00020400-0000-0000-C000-000000000046", excel.RangeProxy.class), new Param("", 24, 0, 8, null, null)})});
  }

  public IVPageBreakProxy(String remoteServer, String className, AuthInfo authInfo) throws UnknownHostException, IOException {
    // Connects to the class on a remote server under this interface ID with the given credentials.
    super(remoteServer, "00024402-0001-0000-c000-000000000046", className, authInfo);
  }

  public IVPageBreakProxy() {
  }

  public IVPageBreakProxy(Object object) throws IOException {
    // Wraps an existing reference under the registered interface ID.
    super(object, "00024402-0001-0000-c000-000000000046");
  }

  protected IVPageBreakProxy(Object object, String iid) throws IOException {
    // Lets a subclass bind the same proxy code to another interface ID.
    super(object, iid);
  }

  protected IVPageBreakProxy(String remoteServer, String iid, String className, AuthInfo authInfo) throws IOException {
    super(remoteServer, iid, className, authInfo);
  }

  public void addListener(String iid, Object listener, Object sourceObject) throws IOException {
    super.addListener(iid, listener, sourceObject);
  }

  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException {
    Variant[] args = new Variant[0];
    // Resolves the name to a dispatch ID, invokes with kind 2L and no arguments, and unwraps the
    // Variant result.
    return super.invoke(name, super.getDispatchIdOfName(name), 2L, args).getVARIANT();
  }

  public Object getPropertyByName(String name, Object value) throws NoSuchFieldException, IOException, AutomationException {
    // A null value is passed as a missing optional parameter (VT_ERROR, DISP_E_PARAMNOTFOUND)
    Variant[] args = new Variant[]{value == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, value)};
    // One argument named rhs is sent along with the property read, still with kind 2L.
    return super.invoke(name, super.getDispatchIdOfName(name), 2L, args).getVARIANT();
  }

  public Object invokeMethodByName(String name, Object[] parameters) throws NoSuchMethodException, IOException, AutomationException {
    // parameters must be non-null, since its length sizes the argument array.
    Variant[] args = new Variant[parameters.length];

    for(int i = 0; i < parameters.length; ++i) {
      // For example, {5, null} gives p0 wrapping 5 with type code 12 and p1 as the
      // missing-parameter marker.
      args[i] = parameters[i] == null ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, parameters[i]);
    }

    try {
      // Uses kind 1L for method calls. A NoSuchFieldException from lookup or invoke becomes
      // NoSuchMethodException.
      return super.invoke(name, super.getDispatchIdOfName(name), 1L, args).getVARIANT();
    } catch (NoSuchFieldException e) {
      throw new NoSuchMethodException("There is no method called " + name);
    }
  }

  public Object invokeMethodByName(String name) throws NoSuchMethodException, IOException, AutomationException {
    return this.invokeMethodByName(name, new Object[0]);
  }

  public Application getApplication() throws IOException, AutomationException {
    Application[] result = new Application[]{null};
    // Element 0 of the array is read back after the call, so the method returns null if the slot
    // is left unset.
    this.vtblInvoke("getApplication", 7, new Object[]{result});
    return result[0];
  }

  public int getCreator() throws IOException, AutomationException {
    int[] result = new int[]{0};
    this.vtblInvoke("getCreator", 8, new Object[]{result});
    return result[0];
  }

  public Worksheet getParent() throws IOException, AutomationException {
    Worksheet[] result = new Worksheet[]{null};
    // Typed as Worksheet because the registered return for getParent names the Worksheet class; it
    // returns null if no value is stored.
    this.vtblInvoke("getParent", 9, new Object[]{result});
    return result[0];
  }

  public void delete() throws IOException, AutomationException {
    Object[] result = new Object[]{null};
    // Slot 10 takes no arguments besides the result array and returns nothing.
    this.vtblInvoke("delete", 10, new Object[]{result});
  }

  public void dragOff(int direction, int regionIndex) throws IOException, AutomationException {
    Object[] result = new Object[]{null};
    // Both ints are boxed as Integer in declaration order, direction then regionIndex, matching
    // the descriptor's Param order.
    this.vtblInvoke("dragOff", 11, new Object[]{new Integer(direction), new Integer(regionIndex), result});
  }

  public int getType() throws IOException, AutomationException {
    int[] result = new int[]{0};
    // Starts at 0, which is returned if the call stores no value.
    this.vtblInvoke("getType", 12, new Object[]{result});
    return result[0];
  }

  public void setType(int type) throws IOException, AutomationException {
    Object[] result = new Object[]{null};
    // Boxes the new type into an Integer placed before the result array.
    this.vtblInvoke("setType", 13, new Object[]{new Integer(type), result});
  }

  public int getExtent() throws IOException, AutomationException {
    int[] result = new int[]{0};
    this.vtblInvoke("getExtent", 14, new Object[]{result});
    // Slot 14, the eighth registered entry; returns 0 if nothing is stored.
    return result[0];
  }

  public Range getLocation() throws IOException, AutomationException {
    Range[] result = new Range[]{null};
    // Returns the location as a Range, typed from the array passed as the out slot.
    this.vtblInvoke("getLocation", 15, new Object[]{result});
    return result[0];
  }

  public void setLocationByRef(Range location) throws IOException, AutomationException {
    Object[] result = new Object[]{null};
    // A null location is not replaced here, unlike the index getters in the other proxies, which
    // swap null for a name-only Variant.
    this.vtblInvoke("setLocationByRef", 16, new Object[]{location, result});
  }
}

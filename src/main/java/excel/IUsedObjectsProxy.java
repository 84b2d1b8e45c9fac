/*
 * Gives Java callers typed access to a COM collection interface through J-Integra. The static
 * block registers the interface ID, this proxy class and one descriptor per member. Each typed
 * getter then calls vtblInvoke with a slot number that matches its descriptor's position. The
 * by-name methods instead look up a dispatch ID at run time and call invoke with Variant-wrapped
 * arguments. An instance is bound to one COM object, either by connecting to a remote server or by
 * wrapping an existing reference.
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

public class IUsedObjectsProxy extends Dispatch implements IUsedObjects, Serializable {
  /**
   * Interface class this proxy implements; it is assigned once, in the static block.
   */
  public static final java.lang.Class targetClass;
  static final int xxDummy = 0;

  protected String getJintegraVersion() {
    return "2.10";
  }

  static {
    // Called first in the static block, ahead of the registration below.
    JIntegraInit.init();
    targetClass = excel.IUsedObjects.class;
    // Members are listed in slot order starting at the 7 given here, so each typed getter's slot
    // is 7 plus its entry's index. For example, getCount is the fourth entry (index 3) and uses
    // slot 10; reordering this array without changing the getters would call the wrong member.
    InterfaceDesc.add("00024451-0001-0000-c000-000000000046", IUsedObjectsProxy.class, null, 7, new MemberDesc[]{new MemberDesc("getApplication", new Class[0], new Param[]{new Param("rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046", excel.Application.class)}), new MemberDesc("getCreator", new Class[0], new Param[]{new Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)}), new MemberDesc("getParent", new Class[0], new Param[]{new Param("rHS", 9, 20, 8, null, null)}), new MemberDesc("getCount", new Class[0], new Param[]{new Param("rHS", 3, 20, 8, null, null)}), new MemberDesc("get_NewEnum", new Class[0], new Param[]{new Param("rHS", 13, 20, 8, null, null)}), new MemberDesc("get_Default", new Class[]{Object.class}, new Param[]{new Param("index", 12, 2, 8, null, null), new Param("rHS", 9, 20, 8, null, null)}), new MemberDesc("getItem", new Class[]{Object.class}, new Param[]{new Param("index", 12, 2, 8, null, null), new Param("rHS", 9, 20, 8, null, null)})});
  }

  public IUsedObjectsProxy(String remoteServer, String className, AuthInfo authInfo) throws UnknownHostException, IOException {
    // Connects to the named class on a remote server under the fixed interface ID registered
    // above, using the given credentials.
    super(remoteServer, "00024451-0001-0000-c000-000000000046", className, authInfo);
  }

  public IUsedObjectsProxy() {
  }

  /**
   * Wraps an existing object reference under the same interface ID used in the static
   * registration.
   */
  public IUsedObjectsProxy(Object object) throws IOException {
    super(object, "00024451-0001-0000-c000-000000000046");
  }

  /**
   * Lets a subclass bind to a different interface ID.
   */
  protected IUsedObjectsProxy(Object object, String iid) throws IOException {
    super(object, iid);
  }

  protected IUsedObjectsProxy(String remoteServer, String iid, String className, AuthInfo authInfo) throws IOException {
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
    // Maps the name to a dispatch ID, calls invoke with kind 2L and no arguments, and unwraps the
    // returned Variant into a plain object. An unknown name surfaces as NoSuchFieldException.
    return super.invoke(name, super.getDispatchIdOfName(name), 2L, args).getVARIANT();
  }

  public Object getPropertyByName(String name, Object value) throws NoSuchFieldException, IOException, AutomationException {
    // A null value is passed as a missing optional parameter (VT_ERROR, DISP_E_PARAMNOTFOUND)
    Variant[] args = new Variant[]{value == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, value)};
    return super.invoke(name, super.getDispatchIdOfName(name), 2L, args).getVARIANT();
  }

  public Object invokeMethodByName(String name, Object[] parameters) throws NoSuchMethodException, IOException, AutomationException {
    // parameters must not be null, because its length sizes the Variant array; an empty array
    // sends no arguments.
    Variant[] args = new Variant[parameters.length];

    for(int i = 0; i < parameters.length; ++i) {
      // Each argument is named by its position. For example, {"A", null} becomes p0 holding "A"
      // and p1 as the same missing-parameter marker that getPropertyByName uses for null.
      args[i] = parameters[i] == null ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, parameters[i]);
    }

    try {
      // Uses kind 1L where the property readers use 2L. A NoSuchFieldException from the lookup or
      // the call is rethrown as NoSuchMethodException.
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
    // The one-element array is passed in and element 0 is read back afterwards, so the getter
    // returns null if the call leaves the slot unset.
    this.vtblInvoke("getApplication", 7, new Object[]{result});
    return result[0];
  }

  public int getCreator() throws IOException, AutomationException {
    int[] result = new int[]{0};
    this.vtblInvoke("getCreator", 8, new Object[]{result});
    return result[0];
  }

  public Object getParent() throws IOException, AutomationException {
    Object[] result = new Object[]{null};
    this.vtblInvoke("getParent", 9, new Object[]{result});
    return result[0];
  }

  public int getCount() throws IOException, AutomationException {
    int[] result = new int[]{0};
    this.vtblInvoke("getCount", 10, new Object[]{result});
    return result[0];
  }

  /**
   * Slot 11 returns the collection's enumerator typed as java.util.Enumeration.
   */
  public Enumeration get_NewEnum() throws IOException, AutomationException {
    Enumeration[] result = new Enumeration[]{null};
    this.vtblInvoke("get_NewEnum", 11, new Object[]{result});
    return result[0];
  }

  public Object get_Default(Object index) throws IOException, AutomationException {
    Object[] result = new Object[]{null};
    // A null index is not passed through as null; it is replaced by a Variant built only from the
    // parameter name.
    this.vtblInvoke("get_Default", 12, new Object[]{index == null ? new Variant("index") : index, result});
    return result[0];
  }

  public Object getItem(Object index) throws IOException, AutomationException {
    Object[] result = new Object[]{null};
    // Same call shape as get_Default but through slot 13 instead of 12; both accept any Object as
    // the index.
    this.vtblInvoke("getItem", 13, new Object[]{index == null ? new Variant("index") : index, result});
    return result[0];
  }
}

/*
 * Forwards calls to a COM list interface through J-Integra. Typed methods pass their arguments
 * plus a one-element result array to vtblInvoke at fixed slots. The by-name methods instead
 * resolve a dispatch ID at run time and call invoke with Variant arguments. The static block
 * registers the interface ID, this proxy class and the member descriptors, and the order of those
 * descriptors fixes the slot numbers. Entries returned by getItem, get_Default and add come back
 * typed as UserAccess.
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

public class IUserAccessListProxy extends Dispatch implements IUserAccessList, Serializable {
  /**
   * Set once in the static block to the IUserAccessList interface class.
   */
  public static final java.lang.Class targetClass;
  static final int xxDummy = 0;

  protected String getJintegraVersion() {
    return "2.10";
  }

  static {
    JIntegraInit.init();
    targetClass = excel.IUserAccessList.class;
    // Descriptor order fixes the slots: add is the third entry, so its Java method passes 7 + 2 =
    // 9. deleteAll ends in an unnamed Param, the shape used here for void Java methods. The rHS
    // Params of getItem, add and get_Default name UserAccessProxy as the class tied to the
    // returned reference.
    InterfaceDesc.add("0002446c-0001-0000-c000-000000000046", IUserAccessListProxy.class, null, 7, new MemberDesc[]{new MemberDesc("getCount", new Class[0], new Param[]{new Param("rHS", 3, 20, 8, null, null)}), new MemberDesc("getItem", new Class[]{Object.class}, new Param[]{new Param("index", 12, 2, 8, null, null), new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", excel.UserAccessProxy.class)}), new MemberDesc("add", new Class[]{String.class, Boolean.TYPE}, new Param[]{new Param("name", 8, 2, 8, null, null), new Param("allowEdit", 11, 2, 8, null, null), new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", excel.UserAccessProxy.class)}), new MemberDesc("deleteAll", new Class[0], new Param[]{new Param("", 24, 0, 8, null, null)}), new MemberDesc("get_Default", new Class[]{Object.class}, new Param[]{new Param("index", 12, 2, 8, null, null), new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", excel.UserAccessProxy.class)}), new MemberDesc("get_NewEnum", new Class[0], new Param[]{new Param("rHS", 13, 20, 8, null, null)})});
  }

  public IUserAccessListProxy(String remoteServer, String className, AuthInfo authInfo) throws UnknownHostException, IOException {
    // Binds to a class on a remote host under this interface ID; UnknownHostException is thrown
    // when the host name cannot be resolved.
    super(remoteServer, "0002446c-0001-0000-c000-000000000046", className, authInfo);
  }

  /**
   * Passes no target or interface ID to Dispatch.
   */
  public IUserAccessListProxy() {
  }

  public IUserAccessListProxy(Object object) throws IOException {
    super(object, "0002446c-0001-0000-c000-000000000046");
  }

  protected IUserAccessListProxy(Object object, String iid) throws IOException {
    super(object, iid);
  }

  protected IUserAccessListProxy(String remoteServer, String iid, String className, AuthInfo authInfo) throws IOException {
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
    // Reads a property by name with no arguments: the name is mapped to a dispatch ID, invoked
    // with kind 2L, and the result Variant is unwrapped.
    return super.invoke(name, super.getDispatchIdOfName(name), 2L, args).getVARIANT();
  }

  public Object getPropertyByName(String name, Object value) throws NoSuchFieldException, IOException, AutomationException {
    // A null value is passed as a missing optional parameter (VT_ERROR, DISP_E_PARAMNOTFOUND)
    Variant[] args = new Variant[]{value == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, value)};
    // Same property read, but with one argument named rhs and still using kind 2L.
    return super.invoke(name, super.getDispatchIdOfName(name), 2L, args).getVARIANT();
  }

  public Object invokeMethodByName(String name, Object[] parameters) throws NoSuchMethodException, IOException, AutomationException {
    // A null parameters array fails here when its length is read; null elements are allowed and
    // become missing-parameter markers.
    Variant[] args = new Variant[parameters.length];

    for(int i = 0; i < parameters.length; ++i) {
      args[i] = parameters[i] == null ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, parameters[i]);
    }

    try {
      // Kind 1L marks this as a method call. Failures to find the name are reported as
      // NoSuchMethodException naming the method.
      return super.invoke(name, super.getDispatchIdOfName(name), 1L, args).getVARIANT();
    } catch (NoSuchFieldException e) {
      throw new NoSuchMethodException("There is no method called " + name);
    }
  }

  public Object invokeMethodByName(String name) throws NoSuchMethodException, IOException, AutomationException {
    // Shorthand for a call with an empty argument list.
    return this.invokeMethodByName(name, new Object[0]);
  }

  public int getCount() throws IOException, AutomationException {
    int[] result = new int[]{0};
    this.vtblInvoke("getCount", 7, new Object[]{result});
    return result[0];
  }

  public UserAccess getItem(Object index) throws IOException, AutomationException {
    UserAccess[] result = new UserAccess[]{null};
    // A null index is swapped for a name-only Variant before the call. The entry comes back in
    // element 0 of result, or null if nothing is stored there.
    this.vtblInvoke("getItem", 8, new Object[]{index == null ? new Variant("index") : index, result});
    return result[0];
  }

  public UserAccess add(String name, boolean allowEdit) throws IOException, AutomationException {
    UserAccess[] result = new UserAccess[]{null};
    // The boolean is boxed so it fits in the Object[] next to the name. The order name, allowEdit,
    // result matches the descriptor's Param order.
    this.vtblInvoke("add", 9, new Object[]{name, new Boolean(allowEdit), result});
    return result[0];
  }

  public void deleteAll() throws IOException, AutomationException {
    // Returns nothing, yet still passes a one-element array as the final argument, like the other
    // typed calls; its content is never read.
    Object[] result = new Object[]{null};
    this.vtblInvoke("deleteAll", 10, new Object[]{result});
  }

  public UserAccess get_Default(Object index) throws IOException, AutomationException {
    UserAccess[] result = new UserAccess[]{null};
    // Same as getItem but through slot 11.
    this.vtblInvoke("get_Default", 11, new Object[]{index == null ? new Variant("index") : index, result});
    return result[0];
  }

  public Enumeration get_NewEnum() throws IOException, AutomationException {
    Enumeration[] result = new Enumeration[]{null};
    this.vtblInvoke("get_NewEnum", 12, new Object[]{result});
    return result[0];
  }
}

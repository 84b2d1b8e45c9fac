/*
 * Wraps a single COM user-access entry for Java through J-Integra: it reads a name and an edit
 * flag, sets that flag, and deletes the entry. The static block registers the interface ID with
 * four member descriptors. Each typed method calls vtblInvoke at the slot given by its
 * descriptor's position, from 7 to 10. A boolean goes in as a boxed Boolean and comes back through
 * a boolean array; the by-name methods bypass the slots and resolve dispatch IDs at run time.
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

public class IUserAccessProxy extends Dispatch implements IUserAccess, Serializable {
  /**
   * Interface class this proxy stands for, assigned in the static block.
   */
  public static final java.lang.Class targetClass;
  static final int xxDummy = 0;

  protected String getJintegraVersion() {
    return "2.10";
  }

  static {
    JIntegraInit.init();
    targetClass = excel.IUserAccess.class;
    // isAllowEdit and setAllowEdit are separate entries, so the read uses slot 8 and the write
    // uses slot 9. setAllowEdit and delete end with an unnamed Param, matching their void Java
    // methods.
    InterfaceDesc.add("0002446d-0001-0000-c000-000000000046", IUserAccessProxy.class, null, 7, new MemberDesc[]{new MemberDesc("getName", new Class[0], new Param[]{new Param("rHS", 8, 20, 8, null, null)}), new MemberDesc("isAllowEdit", new Class[0], new Param[]{new Param("rHS", 11, 20, 8, null, null)}), new MemberDesc("setAllowEdit", new Class[]{Boolean.TYPE}, new Param[]{new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}), new MemberDesc("delete", new Class[0], new Param[]{new Param("", 24, 0, 8, null, null)})});
  }

  public IUserAccessProxy(String remoteServer, String className, AuthInfo authInfo) throws UnknownHostException, IOException {
    // Opens the object on a remote server under the registered interface ID.
    super(remoteServer, "0002446d-0001-0000-c000-000000000046", className, authInfo);
  }

  public IUserAccessProxy() {
  }

  public IUserAccessProxy(Object object) throws IOException {
    // Binds an existing reference to this interface ID.
    super(object, "0002446d-0001-0000-c000-000000000046");
  }

  protected IUserAccessProxy(Object object, String iid) throws IOException {
    super(object, iid);
  }

  protected IUserAccessProxy(String remoteServer, String iid, String className, AuthInfo authInfo) throws IOException {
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
    // Looks up the dispatch ID by name on each call, then invokes with kind 2L and no arguments.
    return super.invoke(name, super.getDispatchIdOfName(name), 2L, args).getVARIANT();
  }

  public Object getPropertyByName(String name, Object value) throws NoSuchFieldException, IOException, AutomationException {
    // A null value is passed as a missing optional parameter (VT_ERROR, DISP_E_PARAMNOTFOUND)
    Variant[] args = new Variant[]{value == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, value)};
    return super.invoke(name, super.getDispatchIdOfName(name), 2L, args).getVARIANT();
  }

  public Object invokeMethodByName(String name, Object[] parameters) throws NoSuchMethodException, IOException, AutomationException {
    Variant[] args = new Variant[parameters.length];

    for(int i = 0; i < parameters.length; ++i) {
      // Arguments are named p0, p1 and so on by position; non-null values are wrapped with type
      // code 12.
      args[i] = parameters[i] == null ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, parameters[i]);
    }

    try {
      // A NoSuchFieldException from the name lookup or the call is rethrown as
      // NoSuchMethodException.
      return super.invoke(name, super.getDispatchIdOfName(name), 1L, args).getVARIANT();
    } catch (NoSuchFieldException e) {
      throw new NoSuchMethodException("There is no method called " + name);
    }
  }

  public Object invokeMethodByName(String name) throws NoSuchMethodException, IOException, AutomationException {
    return this.invokeMethodByName(name, new Object[0]);
  }

  public String getName() throws IOException, AutomationException {
    String[] result = new String[]{null};
    // Returns element 0 of the string array after the call, or null if nothing was stored.
    this.vtblInvoke("getName", 7, new Object[]{result});
    return result[0];
  }

  public boolean isAllowEdit() throws IOException, AutomationException {
    boolean[] result = new boolean[]{false};
    // The array starts at false, so false is returned if the call stores nothing.
    this.vtblInvoke("isAllowEdit", 8, new Object[]{result});
    return result[0];
  }

  public void setAllowEdit(boolean allowEdit) throws IOException, AutomationException {
    Object[] result = new Object[]{null};
    // Boxes the flag into a Boolean ahead of the result array; no value is read back.
    this.vtblInvoke("setAllowEdit", 9, new Object[]{new Boolean(allowEdit), result});
  }

  public void delete() throws IOException, AutomationException {
    Object[] result = new Object[]{null};
    // Slot 10 is the last registered member, and nothing is returned.
    this.vtblInvoke("delete", 10, new Object[]{result});
  }
}

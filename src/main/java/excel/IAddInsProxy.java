/*
 * Wraps a COM object that exposes a collection of add-ins, with members to count, index, enumerate
 * and add entries. The static block registers the interface identifier with eight members in the
 * order of their vtblInvoke indexes, 7 through 14. Typed methods pass a one-element array as their
 * last argument to receive the result. getItem, get_Default and add return AddIn, and the
 * descriptor maps those results to AddInProxy. The by-name methods bypass the descriptor and
 * resolve members through getDispatchIdOfName at call time.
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

public class IAddInsProxy extends Dispatch implements IAddIns, Serializable {
    static final int xxDummy = 0;
    public static final Class targetClass;

    static {
        // Initialisation comes first in this once-per-load block, ahead of registering the
        // descriptor.
        JIntegraInit.init();
        targetClass = IAddIns.class;
        // The add entry lists two Java parameter types, String and Object, and the copyFile Param
        // uses a different direction value (10) from filename's (2). getItem and get_Default both
        // take one Object index. Entry positions must stay aligned with the indexes used below,
        // from getApplication at 7 to get_Default at 14.
        InterfaceDesc.add("00020858-0001-0000-c000-000000000046", IAddInsProxy.class, null, 7, new MemberDesc[]{new MemberDesc("getApplication", new Class[0], new Param[]{new Param("rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046", Application.class)}), new MemberDesc("getCreator", new Class[0], new Param[]{new Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)}), new MemberDesc("getParent", new Class[0], new Param[]{new Param("rHS", 9, 20, 8, null, null)}), new MemberDesc("add", new Class[]{String.class, Object.class}, new Param[]{new Param("filename", 8, 2, 8, null, null), new Param("copyFile", 12, 10, 8, null, null), new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", AddInProxy.class)}), new MemberDesc("getCount", new Class[0], new Param[]{new Param("rHS", 3, 20, 8, null, null)}), new MemberDesc("getItem", new Class[]{Object.class}, new Param[]{new Param("index", 12, 2, 8, null, null), new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", AddInProxy.class)}), new MemberDesc("get_NewEnum", new Class[0], new Param[]{new Param("rHS", 13, 20, 8, null, null)}), new MemberDesc("get_Default", new Class[]{Object.class}, new Param[]{new Param("index", 12, 2, 8, null, null), new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", AddInProxy.class)})});
    }

    protected String getJintegraVersion() {
        return "2.10";
    }

    /**
     * Connects to the object named by progId on host, using this interface's identifier as the
     * second argument to Dispatch.
     */
    public IAddInsProxy(String host, String progId, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(host, "00020858-0001-0000-c000-000000000046", progId, authInfo);
    }

    /**
     * Leaves Dispatch without an object or identifier from this constructor.
     */
    public IAddInsProxy() {
    }

    public IAddInsProxy(Object comObject) throws IOException {
        super(comObject, "00020858-0001-0000-c000-000000000046");
    }

    /**
     * Lets a subclass use another interface identifier with the same member layout.
     */
    protected IAddInsProxy(Object comObject, String iid) throws IOException {
        super(comObject, iid);
    }

    protected IAddInsProxy(String host, String clsid, String progId, AuthInfo authInfo) throws IOException {
        super(host, clsid, progId, authInfo);
    }

    @Override // com.linar.jintegra.Dispatch
    public void addListener(String eventName, Object listener, Object execEnv) throws IOException {
        super.addListener(eventName, listener, execEnv);
    }

    @Override // com.linar.jintegra.Dispatch
    public void removeListener(String eventName, Object listener) throws IOException {
        super.removeListener(eventName, listener);
    }

    /**
     * Calls invoke with flag 2 and an empty argument array; the name is resolved first, and the
     * Variant result is unwrapped.
     */
    public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException {
        Variant[] parms = new Variant[0];
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, parms).getVARIANT();
    }

    /**
     * A non-null rhs is wrapped as a type-12 Variant named rhs.
     */
    public Object getPropertyByName(String name, Object rhs) throws NoSuchFieldException, IOException, AutomationException {
        // a null argument is sent as VT_ERROR with DISP_E_PARAMNOTFOUND (omitted parameter)
        Variant[] parms = {rhs == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, rhs)};
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, parms).getVARIANT();
    }

    /**
     * A null parms array fails at parms.length before any call is made. For each non-null element,
     * a type-12 Variant named p plus its index is built.
     */
    public Object invokeMethodByName(String name, Object[] parms) throws NoSuchMethodException, IOException, AutomationException {
        Variant[] newParms = new Variant[parms.length];
        for (int i = 0; i < parms.length; i++) {
            newParms[i] = parms[i] == null ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, parms[i]);
        }
        // A NoSuchFieldException from the name lookup or the call becomes NoSuchMethodException,
        // carrying only the name.
        try {
            return super.invoke(name, super.getDispatchIdOfName(name), 1L, newParms).getVARIANT();
        } catch (NoSuchFieldException e) {
            throw new NoSuchMethodException("There is no method called " + name);
        }
    }

    /**
     * Uses an empty argument array.
     */
    public Object invokeMethodByName(String name) throws NoSuchMethodException, IOException, AutomationException {
        return invokeMethodByName(name, new Object[0]);
    }

    public Application getApplication() throws IOException, AutomationException {
        // vtblInvoke fills element 0 of the array, which is returned as is, null if it was left
        // unset.
        Application[] a_result = {null};
        vtblInvoke("getApplication", 7, new Object[]{a_result});
        return a_result[0];
    }

    public int getCreator() throws IOException, AutomationException {
        int[] a_result = {0};
        vtblInvoke("getCreator", 8, new Object[]{a_result});
        return a_result[0];
    }

    public Object getParent() throws IOException, AutomationException {
        Object[] a_result = {null};
        vtblInvoke("getParent", 9, new Object[]{a_result});
        return a_result[0];
    }

    /**
     * filename is passed as given, with no null substitution. A null copyFile becomes the
     * omitted-parameter Variant, unlike a null index in getItem, which becomes a name-only
     * Variant.
     */
    public AddIn add(String filename, Object copyFile) throws IOException, AutomationException {
        AddIn[] a_result = {null};
        vtblInvoke("add", 10, new Object[]{filename, copyFile == null ? new Variant("copyFile", 10, 2147614724L) : copyFile, a_result});
        return a_result[0];
    }

    public int getCount() throws IOException, AutomationException {
        int[] a_result = {0};
        // The int slot starts at 0, which is returned if the call does not write it.
        vtblInvoke("getCount", 11, new Object[]{a_result});
        return a_result[0];
    }

    public AddIn getItem(Object index) throws IOException, AutomationException {
        AddIn[] a_result = {null};
        // A null index is swapped for a Variant that holds only its name, so the argument slot is
        // never null.
        vtblInvoke("getItem", 12, new Object[]{index == null ? new Variant("index") : index, a_result});
        return a_result[0];
    }

    public Enumeration get_NewEnum() throws IOException, AutomationException {
        Enumeration[] a_result = {null};
        // The result slot is typed Enumeration; the element type depends on what the COM object
        // returns.
        vtblInvoke("get_NewEnum", 13, new Object[]{a_result});
        return a_result[0];
    }

    public AddIn get_Default(Object index) throws IOException, AutomationException {
        AddIn[] a_result = {null};
        // Index 14 is the last entry in the descriptor. Null handling is the same as getItem, but
        // the call goes through its own index.
        vtblInvoke("get_Default", 14, new Object[]{index == null ? new Variant("index") : index, a_result});
        return a_result[0];
    }
}

/*
 * Wraps a COM object that exposes a collection of Action items and turns each Java call into a
 * call on that object. The static block registers a descriptor that ties the interface identifier
 * to this class and lists each typed member, in the same order as the indexes later passed to
 * vtblInvoke, starting at 7. Typed getters go through vtblInvoke with a one-element array that
 * receives the result. getPropertyByName and invokeMethodByName instead resolve a member by name
 * at run time and go through invoke. Constructors either connect to a host by progId or wrap a COM
 * object the caller already holds.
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

public class IActionsProxy extends Dispatch implements IActions, Serializable {
    static final int xxDummy = 0;
    public static final Class targetClass;

    static {
        // JIntegraInit.init() is the first statement, so it completes before the descriptor is
        // registered; the whole block runs once, when the class is loaded.
        JIntegraInit.init();
        targetClass = IActions.class;
        // Each MemberDesc gives the Java method name, its Java parameter types and a Param list
        // whose last entry, rHS, describes the returned value; get_Default and getItem map their
        // result to ActionProxy. The entry order must match the indexes used below (getApplication
        // 7 through getCount 13), so reordering only one side misaligns every later call.
        InterfaceDesc.add("00024490-0001-0000-c000-000000000046", IActionsProxy.class, null, 7, new MemberDesc[]{new MemberDesc("getApplication", new Class[0], new Param[]{new Param("rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046", Application.class)}), new MemberDesc("getCreator", new Class[0], new Param[]{new Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)}), new MemberDesc("getParent", new Class[0], new Param[]{new Param("rHS", 9, 20, 8, null, null)}), new MemberDesc("get_Default", new Class[]{Object.class}, new Param[]{new Param("index", 12, 2, 8, null, null), new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", ActionProxy.class)}), new MemberDesc("get_NewEnum", new Class[0], new Param[]{new Param("rHS", 13, 20, 8, null, null)}), new MemberDesc("getItem", new Class[]{Object.class}, new Param[]{new Param("index", 12, 2, 8, null, null), new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", ActionProxy.class)}), new MemberDesc("getCount", new Class[0], new Param[]{new Param("rHS", 3, 20, 8, null, null)})});
    }

    protected String getJintegraVersion() {
        return "2.10";
    }

    /**
     * Connects to the object named by progId on host, passing the identifier from the static block
     * in the slot where the protected four-argument constructor takes a clsid.
     */
    public IActionsProxy(String host, String progId, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(host, "00024490-0001-0000-c000-000000000046", progId, authInfo);
    }

    /**
     * Supplies no object or identifier to Dispatch; only the implicit super constructor runs.
     */
    public IActionsProxy() {
    }

    public IActionsProxy(Object comObject) throws IOException {
        super(comObject, "00024490-0001-0000-c000-000000000046");
    }

    /**
     * Lets a subclass wrap an object under an interface identifier other than the one registered
     * here.
     */
    protected IActionsProxy(Object comObject, String iid) throws IOException {
        super(comObject, iid);
    }

    protected IActionsProxy(String host, String clsid, String progId, AuthInfo authInfo) throws IOException {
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
     * Resolves the name with getDispatchIdOfName, calls invoke with flag 2 and no arguments, and
     * unwraps the result with getVARIANT; a NoSuchFieldException passes through unchanged, unlike
     * in invokeMethodByName.
     */
    public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException {
        Variant[] parms = new Variant[0];
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, parms).getVARIANT();
    }

    public Object getPropertyByName(String name, Object rhs) throws NoSuchFieldException, IOException, AutomationException {
        // a null argument is sent as VT_ERROR with DISP_E_PARAMNOTFOUND (omitted parameter)
        Variant[] parms = {rhs == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, rhs)};
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, parms).getVARIANT();
    }

    /**
     * Uses flag 1 and names arguments p0, p1 and so on: {"x", null} becomes p0 holding "x" and p1
     * the omitted-parameter Variant. parms must not be null, because its length is read first.
     */
    public Object invokeMethodByName(String name, Object[] parms) throws NoSuchMethodException, IOException, AutomationException {
        Variant[] newParms = new Variant[parms.length];
        for (int i = 0; i < parms.length; i++) {
            newParms[i] = parms[i] == null ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, parms[i]);
        }
        // A NoSuchFieldException from either the lookup or the call is rethrown as
        // NoSuchMethodException without the original attached as its cause.
        try {
            return super.invoke(name, super.getDispatchIdOfName(name), 1L, newParms).getVARIANT();
        } catch (NoSuchFieldException e) {
            throw new NoSuchMethodException("There is no method called " + name);
        }
    }

    /**
     * Passes an empty array, so the call carries no arguments.
     */
    public Object invokeMethodByName(String name) throws NoSuchMethodException, IOException, AutomationException {
        return invokeMethodByName(name, new Object[0]);
    }

    public Application getApplication() throws IOException, AutomationException {
        // The array is the last argument to vtblInvoke and receives the result; element 0 is
        // returned, and it stays null if nothing is stored there.
        Application[] a_result = {null};
        vtblInvoke("getApplication", 7, new Object[]{a_result});
        return a_result[0];
    }

    public int getCreator() throws IOException, AutomationException {
        // The int slot starts at 0, which is what the method returns if vtblInvoke writes nothing.
        int[] a_result = {0};
        vtblInvoke("getCreator", 8, new Object[]{a_result});
        return a_result[0];
    }

    public Object getParent() throws IOException, AutomationException {
        Object[] a_result = {null};
        vtblInvoke("getParent", 9, new Object[]{a_result});
        return a_result[0];
    }

    public Action get_Default(Object index) throws IOException, AutomationException {
        Action[] a_result = {null};
        // A null index is replaced by a Variant that carries only the name index, so the slot is
        // never null when the call is made.
        vtblInvoke("get_Default", 10, new Object[]{index == null ? new Variant("index") : index, a_result});
        return a_result[0];
    }

    public Enumeration get_NewEnum() throws IOException, AutomationException {
        Enumeration[] a_result = {null};
        vtblInvoke("get_NewEnum", 11, new Object[]{a_result});
        return a_result[0];
    }

    public Action getItem(Object index) throws IOException, AutomationException {
        Action[] a_result = {null};
        // Handles a null index in the same way as get_Default, but through index 12.
        vtblInvoke("getItem", 12, new Object[]{index == null ? new Variant("index") : index, a_result});
        return a_result[0];
    }

    public int getCount() throws IOException, AutomationException {
        int[] a_result = {0};
        // Index 13 is the last entry in the descriptor.
        vtblInvoke("getCount", 13, new Object[]{a_result});
        return a_result[0];
    }
}

/*
 * Wraps a COM object that describes a single add-in and maps typed Java getters and one setter
 * onto it. A static descriptor registers the interface identifier, this class and fifteen members.
 * Each typed method calls vtblInvoke with its own index, 7 through 21, matching its position in
 * that descriptor. Most members return text through a String array that acts as an out-parameter.
 * The by-name methods look members up at run time through getDispatchIdOfName and invoke, for
 * names the typed methods don't cover.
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

public class IAddInProxy extends Dispatch implements IAddIn, Serializable {
    static final int xxDummy = 0;
    public static final Class targetClass;

    static {
        // Initialisation runs before InterfaceDesc.add in the same once-per-load block, so it is
        // complete before this class's descriptor exists.
        JIntegraInit.init();
        targetClass = IAddIn.class;
        // Lists fifteen members, from getApplication at 7 to getCLSID at 21. setInstalled is the
        // only entry with a Java parameter type (Boolean.TYPE), and it carries a second Param with
        // an empty name after rHS. Every other entry has a single rHS Param describing the
        // returned value. Inserting or reordering an entry without shifting the matching
        // vtblInvoke indexes below would send calls to the wrong member.
        InterfaceDesc.add("00020857-0001-0000-c000-000000000046", IAddInProxy.class, null, 7, new MemberDesc[]{new MemberDesc("getApplication", new Class[0], new Param[]{new Param("rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046", Application.class)}), new MemberDesc("getCreator", new Class[0], new Param[]{new Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)}), new MemberDesc("getParent", new Class[0], new Param[]{new Param("rHS", 9, 20, 8, null, null)}), new MemberDesc("getAuthor", new Class[0], new Param[]{new Param("rHS", 8, 20, 8, null, null)}), new MemberDesc("getComments", new Class[0], new Param[]{new Param("rHS", 8, 20, 8, null, null)}), new MemberDesc("getFullName", new Class[0], new Param[]{new Param("rHS", 8, 20, 8, null, null)}), new MemberDesc("isInstalled", new Class[0], new Param[]{new Param("rHS", 11, 20, 8, null, null)}), new MemberDesc("setInstalled", new Class[]{Boolean.TYPE}, new Param[]{new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}), new MemberDesc("getKeywords", new Class[0], new Param[]{new Param("rHS", 8, 20, 8, null, null)}), new MemberDesc("getName", new Class[0], new Param[]{new Param("rHS", 8, 20, 8, null, null)}), new MemberDesc("getPath", new Class[0], new Param[]{new Param("rHS", 8, 20, 8, null, null)}), new MemberDesc("getSubject", new Class[0], new Param[]{new Param("rHS", 8, 20, 8, null, null)}), new MemberDesc("getTitle", new Class[0], new Param[]{new Param("rHS", 8, 20, 8, null, null)}), new MemberDesc("getProgID", new Class[0], new Param[]{new Param("rHS", 8, 20, 8, null, null)}), new MemberDesc("getCLSID", new Class[0], new Param[]{new Param("rHS", 8, 20, 8, null, null)})});
    }

    protected String getJintegraVersion() {
        return "2.10";
    }

    /**
     * Connects to the object named by progId on host, supplying this interface's identifier where
     * the protected constructor takes a clsid; it declares UnknownHostException for host lookup
     * failures.
     */
    public IAddInProxy(String host, String progId, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(host, "00020857-0001-0000-c000-000000000046", progId, authInfo);
    }

    /**
     * No object or identifier reaches Dispatch from this constructor.
     */
    public IAddInProxy() {
    }

    public IAddInProxy(Object comObject) throws IOException {
        super(comObject, "00020857-0001-0000-c000-000000000046");
    }

    /**
     * Lets a subclass bind the same proxy code to another interface identifier.
     */
    protected IAddInProxy(Object comObject, String iid) throws IOException {
        super(comObject, iid);
    }

    protected IAddInProxy(String host, String clsid, String progId, AuthInfo authInfo) throws IOException {
        super(host, clsid, progId, authInfo);
    }

    /**
     * Both listener methods forward their arguments to Dispatch unchanged.
     */
    @Override // com.linar.jintegra.Dispatch
    public void addListener(String eventName, Object listener, Object execEnv) throws IOException {
        super.addListener(eventName, listener, execEnv);
    }

    @Override // com.linar.jintegra.Dispatch
    public void removeListener(String eventName, Object listener) throws IOException {
        super.removeListener(eventName, listener);
    }

    /**
     * Reads a property resolved by name with flag 2 and no arguments; the Variant result is
     * unwrapped with getVARIANT.
     */
    public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException {
        Variant[] parms = new Variant[0];
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, parms).getVARIANT();
    }

    /**
     * Same lookup and flag as the one-argument form, plus a single argument named rhs that is
     * wrapped as a type-12 Variant when it is not null.
     */
    public Object getPropertyByName(String name, Object rhs) throws NoSuchFieldException, IOException, AutomationException {
        // a null argument is sent as VT_ERROR with DISP_E_PARAMNOTFOUND (omitted parameter)
        Variant[] parms = {rhs == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, rhs)};
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, parms).getVARIANT();
    }

    /**
     * Each element becomes a Variant named by its position, for example parms[2] becomes p2, and
     * null elements become the omitted-parameter Variant. The call uses flag 1 rather than the
     * flag 2 used by the property readers.
     */
    public Object invokeMethodByName(String name, Object[] parms) throws NoSuchMethodException, IOException, AutomationException {
        Variant[] newParms = new Variant[parms.length];
        for (int i = 0; i < parms.length; i++) {
            newParms[i] = parms[i] == null ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, parms[i]);
        }
        // Both getDispatchIdOfName and invoke sit inside the try block, so a NoSuchFieldException
        // from either one turns into NoSuchMethodException.
        try {
            return super.invoke(name, super.getDispatchIdOfName(name), 1L, newParms).getVARIANT();
        } catch (NoSuchFieldException e) {
            throw new NoSuchMethodException("There is no method called " + name);
        }
    }

    /**
     * Sends the call with an empty argument array.
     */
    public Object invokeMethodByName(String name) throws NoSuchMethodException, IOException, AutomationException {
        return invokeMethodByName(name, new Object[0]);
    }

    public Application getApplication() throws IOException, AutomationException {
        // The single-slot array is the last argument, so vtblInvoke can store the result in it;
        // element 0 is returned, and it is null if nothing was written.
        Application[] a_result = {null};
        vtblInvoke("getApplication", 7, new Object[]{a_result});
        return a_result[0];
    }

    public int getCreator() throws IOException, AutomationException {
        // Returns 0 if vtblInvoke leaves the int slot untouched.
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
     * Each String getter from here to getCLSID follows one pattern: a slot preset to null, filled
     * through its own index. The indexes run 10, 11, 12, then 15 to 21, because 13 and 14 belong
     * to isInstalled and setInstalled.
     */
    public String getAuthor() throws IOException, AutomationException {
        String[] a_result = {null};
        vtblInvoke("getAuthor", 10, new Object[]{a_result});
        return a_result[0];
    }

    public String getComments() throws IOException, AutomationException {
        String[] a_result = {null};
        vtblInvoke("getComments", 11, new Object[]{a_result});
        return a_result[0];
    }

    public String getFullName() throws IOException, AutomationException {
        String[] a_result = {null};
        vtblInvoke("getFullName", 12, new Object[]{a_result});
        return a_result[0];
    }

    public boolean isInstalled() throws IOException, AutomationException {
        // The boolean slot starts false, so false is returned if nothing is written.
        boolean[] a_result = {false};
        vtblInvoke("isInstalled", 13, new Object[]{a_result});
        return a_result[0];
    }

    /**
     * The boolean is boxed because vtblInvoke takes an Object array. The trailing a_result slot
     * matches the extra unnamed Param in the descriptor, and it is never read after the call.
     */
    public void setInstalled(boolean rHS) throws IOException, AutomationException {
        Object[] a_result = {null};
        vtblInvoke("setInstalled", 14, new Object[]{new Boolean(rHS), a_result});
    }

    public String getKeywords() throws IOException, AutomationException {
        String[] a_result = {null};
        vtblInvoke("getKeywords", 15, new Object[]{a_result});
        return a_result[0];
    }

    /**
     * Index 16; the name text is returned as received, and it is null if the slot is not filled.
     */
    public String getName() throws IOException, AutomationException {
        String[] a_result = {null};
        vtblInvoke("getName", 16, new Object[]{a_result});
        return a_result[0];
    }

    public String getPath() throws IOException, AutomationException {
        String[] a_result = {null};
        vtblInvoke("getPath", 17, new Object[]{a_result});
        return a_result[0];
    }

    public String getSubject() throws IOException, AutomationException {
        String[] a_result = {null};
        vtblInvoke("getSubject", 18, new Object[]{a_result});
        return a_result[0];
    }

    public String getTitle() throws IOException, AutomationException {
        String[] a_result = {null};
        vtblInvoke("getTitle", 19, new Object[]{a_result});
        return a_result[0];
    }

    /**
     * Index 20; it is read like any other String getter, with no parsing of the returned text.
     */
    public String getProgID() throws IOException, AutomationException {
        String[] a_result = {null};
        vtblInvoke("getProgID", 20, new Object[]{a_result});
        return a_result[0];
    }

    public String getCLSID() throws IOException, AutomationException {
        String[] a_result = {null};
        // Index 21, the last entry in the descriptor; a new member would need 22 both here and in
        // the static block.
        vtblInvoke("getCLSID", 21, new Object[]{a_result});
        return a_result[0];
    }
}

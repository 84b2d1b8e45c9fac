/*
 * Proxies a COM smart tag action through dispatch-ID calls rather than vtable slots. Each typed
 * method passes a fixed ID and an invoke kind to invoke, then unwraps the returned Variant with
 * the getter that matches its Java return type. The static block registers the interface
 * identifier with no member descriptors, which fits this ID-based route. Each property read and
 * write pair shares one ID and differs only in kind, 2 to read and 4 to write.
 */
package excel;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class SmartTagActionProxy extends Dispatch implements SmartTagAction, Serializable {
    public static final Class targetClass;
    static final int xxDummy = 0;

    static {
        JIntegraInit.init();
        targetClass = SmartTagAction.class;
        // The null member list and the 0 pass no descriptors, so no slot numbering applies to this
        // class.
        InterfaceDesc.add("0002445e-0000-0000-c000-000000000046", SmartTagActionProxy.class, null, 0, null);
    }

    protected String getJintegraVersion() {
        return "2.10";
    }

    public SmartTagActionProxy(String host, String interfaceName, AuthInfo ai) throws UnknownHostException, IOException {
        // These constructors bind under a different identifier from the one registered in the
        // static block.
        super(host, "00020400-0000-0000-C000-000000000046", interfaceName, ai);
    }

    public SmartTagActionProxy() {
    }

    public SmartTagActionProxy(Object obj) throws IOException {
        super(obj, "00020400-0000-0000-C000-000000000046");
    }

    protected SmartTagActionProxy(Object paramObject, String paramString) throws IOException {
        super(paramObject, paramString);
    }

    protected SmartTagActionProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo) throws IOException {
        super(paramString1, paramString2, paramString3, paramAuthInfo);
    }

    public void addListener(String listenerName, Object listener, Object evtIID) throws IOException {
        super.addListener(listenerName, listener, evtIID);
    }

    public void removeListener(String listenerName, Object listener) throws IOException {
        super.removeListener(listenerName, listener);
    }

    /**
     * Works as in the other proxies: a name lookup on each call, then invoke with kind 2.
     */
    public Object getPropertyByName(String propName) throws NoSuchFieldException, IOException, AutomationException {
        Variant[] v = new Variant[0];
        Variant t = super.invoke(propName, super.getDispatchIdOfName(propName), 2, v);
        return t.getVARIANT();
    }

    public Object getPropertyByName(String propName, Object value) throws NoSuchFieldException, IOException, AutomationException {
        Variant[] v;
        if (value == null) {
            v = new Variant[]{new Variant("rhs", 10, 2147614724L)};
        } else {
            v = new Variant[]{new Variant("rhs", 12, value)};
        }
        Variant t = super.invoke(propName, super.getDispatchIdOfName(propName), 2, v);
        return t.getVARIANT();
    }

    /**
     * Null arguments get the same kind-10 placeholder, and a failed lookup is rethrown as
     * NoSuchMethodException.
     */
    public Object invokeMethodByName(String methodName, Object[] args) throws NoSuchMethodException, IOException, AutomationException {
        Variant[] v = new Variant[args.length];
        for (int i = 0; i < args.length; i++) {
            if (args[i] == null) {
                v[i] = new Variant("p" + i, 10, 2147614724L);
            } else {
                v[i] = new Variant("p" + i, 12, args[i]);
            }
        }
        try {
            Variant t = super.invoke(methodName, super.getDispatchIdOfName(methodName), 1, v);
            return t.getVARIANT();
        } catch (NoSuchFieldException ex) {
            throw new NoSuchMethodException("There is no method called " + methodName);
        }
    }

    public Object invokeMethodByName(String methodName) throws NoSuchMethodException, IOException, AutomationException {
        return invokeMethodByName(methodName, new Object[0]);
    }

    @Override // excel.SmartTagAction
    public Application getApplication() throws IOException, AutomationException {
        // A null dispatch result returns null; otherwise the raw object is wrapped in a new
        // Application.
        Object t = invoke("getApplication", 148, 2, new Variant[0]).getDISPATCH();
        if (t == null) {
            return null;
        }
        return new Application(t);
    }

    @Override // excel.SmartTagAction
    public int getCreator() throws IOException, AutomationException {
        return invoke("getCreator", 149, 2, new Variant[0]).getI4();
    }

    @Override // excel.SmartTagAction
    public Object getParent() throws IOException, AutomationException {
        // Unlike getApplication, the parent is returned as the raw dispatch object with no
        // wrapper.
        return invoke("getParent", 150, 2, new Variant[0]).getDISPATCH();
    }

    public String getName() throws IOException, AutomationException {
        return invoke("getName", 110, 2, new Variant[0]).getBSTR();
    }

    public void execute() throws IOException, AutomationException {
        // Kind 1 runs the action; the returned Variant is discarded.
        invoke("execute", 2211, 1, new Variant[0]);
    }

    public String get_Default() throws IOException, AutomationException {
        // Uses dispatch ID 0, read as a string.
        return invoke("get_Default", 0, 2, new Variant[0]).getBSTR();
    }

    public int getType() throws IOException, AutomationException {
        return invoke("getType", 108, 2, new Variant[0]).getI4();
    }

    public boolean isPresentInPane() throws IOException, AutomationException {
        // Booleans are read with getBOOL from ID 2297; the write-capable flags below use the next
        // IDs.
        return invoke("isPresentInPane", 2297, 2, new Variant[0]).getBOOL();
    }

    public boolean isExpandHelp() throws IOException, AutomationException {
        return invoke("isExpandHelp", 2298, 2, new Variant[0]).getBOOL();
    }

    public void setExpandHelp(boolean rHS) throws IOException, AutomationException {
        // Shares ID 2298 with isExpandHelp but uses kind 4, sending the flag as a kind-11 Variant
        // named rhs1: setExpandHelp(true) then isExpandHelp() reads the same ID.
        invoke("setExpandHelp", 2298, 4, new Variant[]{new Variant("rhs1", 11, rHS)});
    }

    public boolean isCheckboxState() throws IOException, AutomationException {
        return invoke("isCheckboxState", 2299, 2, new Variant[0]).getBOOL();
    }

    public void setCheckboxState(boolean rHS) throws IOException, AutomationException {
        invoke("setCheckboxState", 2299, 4, new Variant[]{new Variant("rhs1", 11, rHS)});
    }

    public String getTextboxText() throws IOException, AutomationException {
        return invoke("getTextboxText", 2300, 2, new Variant[0]).getBSTR();
    }

    public void setTextboxText(String rHS) throws IOException, AutomationException {
        // Text goes out as a kind-8 Variant under ID 2300, the same ID getTextboxText reads.
        invoke("setTextboxText", 2300, 4, new Variant[]{new Variant("rhs1", 8, rHS)});
    }

    public int getListSelection() throws IOException, AutomationException {
        return invoke("getListSelection", 2301, 2, new Variant[0]).getI4();
    }

    public void setListSelection(int rHS) throws IOException, AutomationException {
        // Integers go out as kind 3 under ID 2301, matching getListSelection.
        invoke("setListSelection", 2301, 4, new Variant[]{new Variant("rhs1", 3, rHS)});
    }

    public int getRadioGroupSelection() throws IOException, AutomationException {
        return invoke("getRadioGroupSelection", 2302, 2, new Variant[0]).getI4();
    }

    public void setRadioGroupSelection(int rHS) throws IOException, AutomationException {
        // Same pattern under ID 2302 for the radio group.
        invoke("setRadioGroupSelection", 2302, 4, new Variant[]{new Variant("rhs1", 3, rHS)});
    }

    public Object getActiveXControl() throws IOException, AutomationException {
        // Returns the raw dispatch object from ID 2303 without wrapping, as getParent does.
        return invoke("getActiveXControl", 2303, 2, new Variant[0]).getDISPATCH();
    }
}

/*
 * Gives Java code a typed proxy for a COM interface with read-write properties, sending each call
 * through the Dispatch base class. A descriptor registered in the static block lists the members
 * with their Java parameter types and Params. Each typed getter or setter calls vtblInvoke with a
 * fixed slot and an argument array that ends in a result slot. Name-based access bypasses the
 * slots and resolves a dispatch id on each call.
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

// JIntegra 2.10
public class IAutoRecoverProxy extends Dispatch implements IAutoRecover, Serializable {

    static final int xxDummy = 0;

    static {
        // Called first, so its setup precedes registration of the descriptor below.
        JIntegraInit.init();
        targetClass = IAutoRecover.class;
        // Each setter entry names its Java parameter type (Boolean.TYPE, Integer.TYPE,
        // String.class) and lists two Params, the value and then the result slot, matching the
        // two-element arrays the setters pass. Slots run in entry order from 7 at getApplication
        // to 15 at setPath, so each getter and its setter sit on adjacent slots.
        InterfaceDesc.add("0002445a-0001-0000-c000-000000000046", IAutoRecoverProxy.class, null, 7, new MemberDesc[] { new MemberDesc("getApplication", new Class[0], new Param[] { new Param("rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046", Application.class) }), new MemberDesc("getCreator", new Class[0], new Param[] { new Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null) }), new MemberDesc("getParent", new Class[0], new Param[] { new Param("rHS", 9, 20, 8, null, null) }), new MemberDesc("isEnabled", new Class[0], new Param[] { new Param("rHS", 11, 20, 8, null, null) }), new MemberDesc("setEnabled", new Class[]{Boolean.TYPE}, new Param[] { new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getTime", new Class[0], new Param[] { new Param("rHS", 3, 20, 8, null, null) }), new MemberDesc("setTime", new Class[]{Integer.TYPE}, new Param[] { new Param("rHS", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getPath", new Class[0], new Param[] { new Param("rHS", 8, 20, 8, null, null) }), new MemberDesc("setPath", new Class[]{String.class}, new Param[] { new Param("rHS", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }) });
    }

    protected String getJintegraVersion() {
        return "2.10";
    }

    public IAutoRecoverProxy(String targetToMake, String clsid, AuthInfo authInfo) throws UnknownHostException, IOException {
        // Binds under this interface's fixed IID; only the target, class id and credentials vary.
        super(targetToMake, "0002445a-0001-0000-c000-000000000046", clsid, authInfo);
    }

    public IAutoRecoverProxy() {
    }

    /**
     * Wraps an existing object under the same fixed IID.
     */
    public IAutoRecoverProxy(Object targetObject) throws IOException {
        super(targetObject, "0002445a-0001-0000-c000-000000000046");
    }

    protected IAutoRecoverProxy(Object var_target, String iid) throws IOException {
        super(var_target, iid);
    }

    protected IAutoRecoverProxy(String targetToMake, String iid, String clsid, AuthInfo authInfo) throws IOException {
        super(targetToMake, iid, clsid, authInfo);
    }

    public static final Class targetClass;

    public void addListener(String listener_name, Object listener_object, Object event_destination) throws IOException {
        super.addListener(listener_name, listener_object, event_destination);

    }

    public void removeListener(String listener_name, Object listener_object) throws IOException {
        super.removeListener(listener_name, listener_object);

    }

    public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException {
        Variant _args[] = {};

        int dispid = super.getDispatchIdOfName(name);

        Variant v = super.invoke(name, dispid, 2, _args);

        return v.getVARIANT();
    }
    
    public Object getPropertyByName(String name, Object value) throws NoSuchFieldException, IOException, AutomationException {
        // Null is sent as the COM missing-parameter marker (type 10, code 0x80020004) instead of a
        // null reference; other values go as type-12 Variants.
        Variant _args[] = { value == null ? new Variant("rhs", 10, 0x80020004L) : new Variant("rhs", 12, value) };

        int dispid = super.getDispatchIdOfName(name);

        Variant v = super.invoke(name, dispid, 2, _args);

        return v.getVARIANT();
    }
    
    public Object invokeMethodByName(String name, Object[] params) throws NoSuchMethodException, IOException, AutomationException {
        // Example: invokeMethodByName("m", new Object[]{"a"}) builds one type-12 Variant named p0
        // and invokes with kind 1, the COM method flag. The overload without params sends an empty
        // array.
        Variant _args[] = new Variant[params.length];
        for (int i=0; i<params.length; i++) {
            _args[i] = params[i] == null ? new Variant("p" + i, 10, 0x80020004L) : new Variant("p" + i, 12, params[i]);
        }

        try {
            int dispid = super.getDispatchIdOfName(name);
            Variant v = super.invoke(name, dispid, 1, _args);
            return v.getVARIANT();
        } catch (NoSuchFieldException e) {
            // Any NoSuchFieldException from the try block is rethrown as NoSuchMethodException
            // naming the method.
            throw new NoSuchMethodException("There is no method called " + name);
        }
    }
    
    public Object invokeMethodByName(String name) throws NoSuchMethodException, IOException, AutomationException {
        return invokeMethodByName(name, new Object[0]);
    }

    public Application getApplication() throws IOException, AutomationException {

        // The one-element array acts as an out slot for vtblInvoke; element 0 is returned after
        // the call.
        Application[] var_rHS = new Application[] { null };

        vtblInvoke("getApplication", 7, new Object[] { var_rHS });

        return var_rHS[0];
    }

    public int getCreator() throws IOException, AutomationException {

        int[] var_rHS = new int[] { 0 };

        vtblInvoke("getCreator", 8, new Object[] { var_rHS });

        return var_rHS[0];
    }

    public Object getParent() throws IOException, AutomationException {

        Object[] var_rHS = new Object[] { null };

        vtblInvoke("getParent", 9, new Object[] { var_rHS });

        return var_rHS[0];
    }

    public boolean isEnabled() throws IOException, AutomationException {

        // The slot starts as false; the returned value is whatever vtblInvoke leaves in element 0.
        boolean[] var_rHS = new boolean[] { false };

        vtblInvoke("isEnabled", 10, new Object[] { var_rHS });

        return var_rHS[0];
    }

    public void setEnabled(boolean param1) throws IOException, AutomationException {

        Object[] var_rHS = new Object[] { null };

        // The boolean is boxed so it can sit in the Object array ahead of the result slot, in the
        // same order as the descriptor's Params.
        vtblInvoke("setEnabled", 11, new Object[] { new Boolean(param1), var_rHS});

    }

    public int getTime() throws IOException, AutomationException {

        int[] var_rHS = new int[] { 0 };

        vtblInvoke("getTime", 12, new Object[] { var_rHS });

        return var_rHS[0];
    }

    public void setTime(int param1) throws IOException, AutomationException {

        Object[] var_rHS = new Object[] { null };

        // Same layout as setEnabled, with the int boxed as an Integer for slot 13.
        vtblInvoke("setTime", 13, new Object[] { new Integer(param1), var_rHS});

    }

    public String getPath() throws IOException, AutomationException {

        String[] var_rHS = new String[] { null };

        vtblInvoke("getPath", 14, new Object[] { var_rHS });

        return var_rHS[0];
    }

    public void setPath(String param1) throws IOException, AutomationException {

        Object[] var_rHS = new Object[] { null };

        // A String needs no boxing and is passed as given, followed by the result slot.
        vtblInvoke("setPath", 15, new Object[] { param1, var_rHS});

    }

}

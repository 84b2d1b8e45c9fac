/*
 * Wraps a remote menu bar object and implements MenuBar through the Dispatch base class. Each
 * method builds Variant arguments, invokes a fixed dispatch id with a call kind, and converts the
 * result. Actions such as activate, delete and reset use call kind 1 and discard the result, reads
 * use kind 2, and setCaption uses kind 4 on the same id as getCaption. Menus results are wrapped
 * in MenusProxy, so navigation continues through proxies. Loading the class performs library setup
 * and registration before any instance exists.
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

public class MenuBarProxy extends Dispatch implements MenuBar, Serializable {
    public static final Class targetClass;
    static final int xxDummy = 0;

    protected String getJintegraVersion() {
        return "2.10";
    }

    public MenuBarProxy(String server, String className, AuthInfo _authInfo) throws UnknownHostException, IOException {
        super(server, "00020400-0000-0000-C000-000000000046", className, _authInfo);
    }

    public MenuBarProxy() {
    }

    public MenuBarProxy(Object obj) throws IOException {
        super(obj, "00020400-0000-0000-C000-000000000046");
    }

    protected MenuBarProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
    }

    protected MenuBarProxy(String server, String guidStr, String className, AuthInfo _authInfo) throws IOException {
        super(server, guidStr, className, _authInfo);
    }

    public void addListener(String name, Object handler, Object context) throws IOException {
        super.addListener(name, handler, context);
    }

    public void removeListener(String name, Object handler) throws IOException {
        super.removeListener(name, handler);
    }

    /**
     * Looks up the dispatch id by name on every call; an unknown name throws NoSuchFieldException.
     */
    public Object getPropertyByName(String fieldName) throws NoSuchFieldException, IOException, AutomationException {
        Variant params[] = new Variant[0];
        return super.invoke(fieldName, super.getDispatchIdOfName(fieldName), (short)2, params).getVARIANT();
    }

    /**
     * Sends value as a single rhs argument, or the omitted marker when it is null, using call kind
     * 2.
     */
    public Object getPropertyByName(String fieldName, Object value) throws NoSuchFieldException, IOException, AutomationException {
        Variant param = null;
        // a null argument is passed as DISP_E_PARAMNOTFOUND, i.e. an omitted parameter
        if(value == null)
            param = new Variant("rhs", 10, 2147614724L);
        else
            param = new Variant("rhs", 12, value);
        Variant params[] = new Variant[1];
        params[0] = param;
        return super.invoke(fieldName, super.getDispatchIdOfName(fieldName), (short)2, params).getVARIANT();
    }

    /**
     * Arguments are named p0, p1 and so on in array order; for example {null, "x"} gives p0 as the
     * omitted marker with type code 10 and p1 holding "x" with type code 12.
     */
    public Object invokeMethodByName(String methodName, Object inParamsArray[]) throws NoSuchMethodException, IOException, AutomationException {
        Variant params[] = new Variant[inParamsArray.length];
        for(int i = 0; i < inParamsArray.length; i++) {
            params[i] = null;
            if(inParamsArray[i] == null)
                params[i] = new Variant("p" + i, 10, 2147614724L);
            else
                params[i] = new Variant("p" + i, 12, inParamsArray[i]);
        }

        // Any NoSuchFieldException raised in this block is rethrown as NoSuchMethodException
        // naming the method.
        try {
            return super.invoke(methodName, super.getDispatchIdOfName(methodName), (short)1, params).getVARIANT();
        }
        catch(NoSuchFieldException e) {
            throw new NoSuchMethodException("There is no method called " + methodName);
        }
    }

    /**
     * Passing an empty array makes the main overload send no arguments.
     */
    public Object invokeMethodByName(String methodName) throws NoSuchMethodException, IOException, AutomationException {
        return invokeMethodByName(methodName, new Object[0]);
    }

    public Application getApplication() throws IOException, AutomationException {
        Variant params[] = new Variant[0];
        // Returns null when no dispatch object comes back, and otherwise wraps it in Application.
        Object obj = invoke("getApplication", 148, (short)2, params).getDISPATCH();
        if(obj == null)
            return null;
        else
            return new Application(obj);
    }

    public int getCreator() throws IOException, AutomationException {
        Variant params[] = new Variant[0];
        return invoke("getCreator", 149, (short)2, params).getI4();
    }

    public Object getParent() throws IOException, AutomationException {
        Variant params[] = new Variant[0];
        // The parent is returned as the raw dispatch object with no wrapper.
        return invoke("getParent", 150, (short)2, params).getDISPATCH();
    }

    /**
     * Invokes id 304 as a method call and ignores the returned Variant.
     */
    public void activate() throws IOException, AutomationException {
        Variant params[] = new Variant[0];
        invoke("activate", 304, (short)1, params);
    }

    /**
     * Reads id 553 as a boolean.
     */
    public boolean isBuiltIn() throws IOException, AutomationException {
        Variant params[] = new Variant[0];
        return invoke("isBuiltIn", 553, (short)2, params).getBOOL();
    }

    public String getCaption() throws IOException, AutomationException {
        Variant params[] = new Variant[0];
        return invoke("getCaption", 139, (short)2, params).getBSTR();
    }

    /**
     * The caption goes out with type code 8 to id 139, the id getCaption reads; there is no null
     * check, so null is passed to the Variant constructor as given.
     */
    public void setCaption(String rhs) throws IOException, AutomationException {
        Variant param = new Variant("rhs1", 8, rhs);
        Variant params[] = new Variant[1];
        params[0] = param;
        invoke("setCaption", 139, (short)4, params);
    }

    /**
     * Invokes id 117 with call kind 1 and needs no result.
     */
    public void delete() throws IOException, AutomationException {
        Variant params[] = new Variant[0];
        invoke("delete", 117, (short)1, params);
    }

    public int getIndex() throws IOException, AutomationException {
        Variant params[] = new Variant[0];
        return invoke("getIndex", 486, (short)2, params).getI4();
    }

    /**
     * Reads id 591; a null result is returned as null, and any other result is wrapped in
     * MenusProxy.
     */
    public Menus getMenus() throws IOException, AutomationException {
        Variant params[] = new Variant[0];
        Object obj = invoke("getMenus", 591, (short)2, params).getDISPATCH();
        if(obj == null)
            return null;
        else
            return new MenusProxy(obj);
    }

    /**
     * Invokes id 555 with call kind 1 and ignores the returned Variant.
     */
    public void reset() throws IOException, AutomationException {
        Variant params[] = new Variant[0];
        invoke("reset", 555, (short)1, params);
    }

    static  {
        // Library setup runs first, then targetClass is set to MenuBar, then MenuBarProxy is
        // registered under the menu bar interface id.
        JIntegraInit.init();
        targetClass = MenuBar.class;
        InterfaceDesc.add("00020864-0000-0000-c000-000000000046", MenuBarProxy.class, null, 0, null);
    }
}

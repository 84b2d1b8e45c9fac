/*
 * Wraps a remote list-row automation object so Java code can reach it through the J-Integra
 * Dispatch base class. Each accessor builds an array of Variant arguments and passes it to invoke
 * together with a member name, a numeric dispatch id and a call kind. It then converts the
 * returned Variant to the Java type the ListRow interface declares. Application and Range results
 * are wrapped in Application or RangeProxy, and a missing object comes back as null. The
 * name-based helpers look the dispatch id up at run time instead of using a fixed number, and the
 * static block runs once at class load, before any constructor.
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

public class ListRowProxy extends Dispatch implements ListRow, Serializable {
    public static final Class targetClass;
    static final int xxDummy = 0;

    protected String getJintegraVersion() {
        return "2.10";
    }

    /**
     * Binds to the named class on the given server with the supplied credentials, using the same
     * interface id string as the one-argument object constructor.
     */
    public ListRowProxy(String server, String className, AuthInfo _authInfo) throws UnknownHostException, IOException {
        super(server, "00020400-0000-0000-C000-000000000046", className, _authInfo);
    }

    public ListRowProxy() {
    }

    /**
     * Wraps an object already returned by another call; ListRowsProxy uses this constructor for
     * every row it hands back.
     */
    public ListRowProxy(Object obj) throws IOException {
        super(obj, "00020400-0000-0000-C000-000000000046");
    }

    protected ListRowProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
    }

    protected ListRowProxy(String server, String guidStr, String className, AuthInfo _authInfo) throws IOException {
        super(server, guidStr, className, _authInfo);
    }

    public void addListener(String name, Object handler, Object context) throws IOException {
        super.addListener(name, handler, context);
    }

    public void removeListener(String name, Object handler) throws IOException {
        super.removeListener(name, handler);
    }

    /**
     * Resolves the dispatch id from the name on every call, so an unknown name throws
     * NoSuchFieldException before anything is invoked; the result is returned as a plain VARIANT
     * value.
     */
    public Object getPropertyByName(String fieldName) throws NoSuchFieldException, IOException, AutomationException {
        Variant params[] = new Variant[0];
        return super.invoke(fieldName, super.getDispatchIdOfName(fieldName), (short)2, params).getVARIANT();
    }

    /**
     * Uses the same name lookup as the one-argument form, but sends value as one argument named
     * rhs while still using call kind 2, the kind the property getters below use.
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
     * Turns each argument into a Variant named p0, p1 and so on, in array order; for example {"a",
     * null} gives p0 carrying "a" with type code 12 and p1 carrying the omitted-parameter marker
     * with type code 10. A null array fails at the length read with NullPointerException.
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

        // Any NoSuchFieldException raised here, including the one from the name lookup, is
        // rethrown as NoSuchMethodException naming the method, so callers of this method never see
        // NoSuchFieldException.
        try {
            return super.invoke(methodName, super.getDispatchIdOfName(methodName), (short)1, params).getVARIANT();
        }
        catch(NoSuchFieldException e) {
            throw new NoSuchMethodException("There is no method called " + methodName);
        }
    }

    public Object invokeMethodByName(String methodName) throws NoSuchMethodException, IOException, AutomationException {
        // An empty array makes the loop above build zero arguments.
        return invokeMethodByName(methodName, new Object[0]);
    }

    public Application getApplication() throws IOException, AutomationException {
        Variant params[] = new Variant[0];
        // Reads dispatch id 148 with call kind 2; when no dispatch object comes back, the method
        // returns null instead of an Application wrapping nothing.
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
        // Unlike getApplication, the parent is returned as the raw dispatch object with no wrapper
        // class.
        return invoke("getParent", 150, (short)2, params).getDISPATCH();
    }

    public void delete() throws IOException, AutomationException {
        Variant params[] = new Variant[0];
        // Uses call kind 1, as the method calls in these proxies do, and ignores the returned
        // Variant.
        invoke("delete", 117, (short)1, params);
    }

    public int getIndex() throws IOException, AutomationException {
        Variant params[] = new Variant[0];
        return invoke("getIndex", 486, (short)2, params).getI4();
    }

    public boolean isInvalidData() throws IOException, AutomationException {
        Variant params[] = new Variant[0];
        return invoke("isInvalidData", 2324, (short)2, params).getBOOL();
    }

    public Range getRange() throws IOException, AutomationException {
        Variant params[] = new Variant[0];
        // A non-null result is wrapped in RangeProxy so further calls on the range go through the
        // same dispatch mechanism.
        Object obj = invoke("getRange", 197, (short)2, params).getDISPATCH();
        if(obj == null)
            return null;
        else
            return new RangeProxy(obj);
    }

    static  {
        // Library setup runs first, then targetClass is set to the interface this proxy serves,
        // then the proxy class is registered under the interface id shown.
        JIntegraInit.init();
        targetClass = ListRow.class;
        InterfaceDesc.add("00024475-0000-0000-c000-000000000046", ListRowProxy.class, null, 0, null);
    }
}

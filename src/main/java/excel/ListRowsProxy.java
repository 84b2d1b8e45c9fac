/*
 * Wraps a remote list-rows collection and implements ListRows by forwarding each call through the
 * Dispatch base class. Each method builds a Variant argument array, calls invoke with the member
 * name, dispatch id and call kind, and converts the result to a Java value. Members that yield a
 * row wrap it in ListRowProxy, so moving from the collection to a row stays within these proxies.
 * Null Java arguments become an omitted-parameter marker instead of a value. get_NewEnum returns a
 * java.util.Enumeration built from the remote enumerator.
 */
package excel;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;
import com.linar.jintegra.VariantEnumeration;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;
import java.util.Enumeration;

public class ListRowsProxy extends Dispatch implements ListRows, Serializable {
    public static final Class targetClass;
    static final int xxDummy = 0;

    protected String getJintegraVersion() {
        return "2.10";
    }

    public ListRowsProxy(String server, String className, AuthInfo _authInfo) throws UnknownHostException, IOException {
        super(server, "00020400-0000-0000-C000-000000000046", className, _authInfo);
    }

    public ListRowsProxy() {
    }

    public ListRowsProxy(Object obj) throws IOException {
        super(obj, "00020400-0000-0000-C000-000000000046");
    }

    protected ListRowsProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
    }

    protected ListRowsProxy(String server, String guidStr, String className, AuthInfo _authInfo) throws IOException {
        super(server, guidStr, className, _authInfo);
    }

    public void addListener(String name, Object handler, Object context) throws IOException {
        super.addListener(name, handler, context);
    }

    public void removeListener(String name, Object handler) throws IOException {
        super.removeListener(name, handler);
    }

    /**
     * Looks the dispatch id up by name on every call; an unknown name throws NoSuchFieldException.
     */
    public Object getPropertyByName(String fieldName) throws NoSuchFieldException, IOException, AutomationException {
        Variant params[] = new Variant[0];
        return super.invoke(fieldName, super.getDispatchIdOfName(fieldName), (short)2, params).getVARIANT();
    }

    /**
     * Sends value as a single argument named rhs with the property-read call kind 2.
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
     * Builds arguments p0, p1 and so on in array order; for example {5} yields one argument p0 of
     * type code 12 holding 5. A null array throws NullPointerException at the length read.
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

        // A NoSuchFieldException from the name lookup is rethrown as NoSuchMethodException,
        // matching this method's declared exceptions.
        try {
            return super.invoke(methodName, super.getDispatchIdOfName(methodName), (short)1, params).getVARIANT();
        }
        catch(NoSuchFieldException e) {
            throw new NoSuchMethodException("There is no method called " + methodName);
        }
    }

    public Object invokeMethodByName(String methodName) throws NoSuchMethodException, IOException, AutomationException {
        return invokeMethodByName(methodName, new Object[0]);
    }

    public Application getApplication() throws IOException, AutomationException {
        Variant params[] = new Variant[0];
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
        return invoke("getParent", 150, (short)2, params).getDISPATCH();
    }

    /**
     * Sends position as the only argument, or the omitted marker when it is null, with call kind
     * 1; the returned row is wrapped in ListRowProxy, or null is returned when no object comes
     * back.
     */
    public ListRow _Add(Object position) throws IOException, AutomationException {
        Variant param = null;
        if(position == null)
            param = new Variant("position", 10, 2147614724L);
        else
            param = new Variant("position", 12, position);
        Variant params[] = new Variant[1];
        params[0] = param;
        Object obj = invoke("_Add", 2085, (short)1, params).getDISPATCH();
        if(obj == null)
            return null;
        else
            return new ListRowProxy(obj);
    }

    /**
     * Uses dispatch id 0 with call kind 2; a null index is sent with type code 0 plus the omitted
     * marker, whereas _Add and add use type code 10 for null.
     */
    public ListRow get_Default(Object index) throws IOException, AutomationException {
        Variant param = null;
        if(index == null)
            param = new Variant("index", 0, 2147614724L);
        else
            param = new Variant("index", 12, index);
        Variant params[] = new Variant[1];
        params[0] = param;
        Object obj = invoke("get_Default", 0, (short)2, params).getDISPATCH();
        if(obj == null)
            return null;
        else
            return new ListRowProxy(obj);
    }

    public Enumeration get_NewEnum() throws IOException, AutomationException {
        Variant params[] = new Variant[0];
        // Calls dispatch id -4 and passes the whole returned VARIANT to VariantEnumeration, which
        // callers then walk with hasMoreElements and nextElement.
        return new VariantEnumeration(invoke("get_NewEnum", -4, (short)2, params).getVARIANT());
    }

    /**
     * Handles a null index and wraps the result exactly as get_Default does, but calls dispatch id
     * 170.
     */
    public ListRow getItem(Object index) throws IOException, AutomationException {
        Variant param = null;
        if(index == null)
            param = new Variant("index", 0, 2147614724L);
        else
            param = new Variant("index", 12, index);
        Variant params[] = new Variant[1];
        params[0] = param;
        Object obj = invoke("getItem", 170, (short)2, params).getDISPATCH();
        if(obj == null)
            return null;
        else
            return new ListRowProxy(obj);
    }

    public int getCount() throws IOException, AutomationException {
        Variant params[] = new Variant[0];
        // The count is read as a 4-byte integer from dispatch id 118.
        return invoke("getCount", 118, (short)2, params).getI4();
    }

    /**
     * Each argument is replaced by the omitted marker on its own when null; for example add(3,
     * null) sends position 3 and leaves alwaysInsert omitted.
     */
    public ListRow add(Object position, Object alwaysInsert) throws IOException, AutomationException {
        Variant positionParam = null;
        if(position == null)
            positionParam = new Variant("position", 10, 2147614724L);
        else
            positionParam = new Variant("position", 12, position);
        Variant alwaysInsertParam = null;
        if(alwaysInsert == null)
            alwaysInsertParam = new Variant("alwaysInsert", 10, 2147614724L);
        else
            alwaysInsertParam = new Variant("alwaysInsert", 12, alwaysInsert);
        // The array order gives the argument order on the call: position first, then alwaysInsert.
        Variant params[] = new Variant[2];
        params[0] = positionParam;
        params[1] = alwaysInsertParam;
        Object obj = invoke("add", 181, (short)1, params).getDISPATCH();
        // A missing result is returned as null; otherwise the new row is wrapped in ListRowProxy.
        if(obj == null)
            return null;
        else
            return new ListRowProxy(obj);
    }

    static  {
        // Runs at class load: library setup first, then targetClass, then registration of this
        // proxy class under the list-rows interface id.
        JIntegraInit.init();
        targetClass = ListRows.class;
        InterfaceDesc.add("00024474-0000-0000-c000-000000000046", ListRowsProxy.class, null, 0, null);
    }
}

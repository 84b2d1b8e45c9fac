/*
 * Proxy for the error-collection COM interface with id string
 * 0002445c-0001-0000-c000-000000000046. It is built the same way as its sibling proxies: class
 * loading registers members 7 to 11, the constructors bind to a host or to an existing reference,
 * and each typed method fills a one-element holder through vtblInvoke. Its two indexed members,
 * getItem and get_Default, are registered with ErrorProxy.class as the result type, so an element
 * comes back as an Error. The by-name methods give late-bound access to any member by name.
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

public class IErrorsProxy extends Dispatch implements IErrors, Serializable {

    /**
     * Set in the static block to the collection interface this proxy implements.
     */
    public static final Class targetClass;
    static final int xxDummy = 0;

    static {
        // Called before registration so the runtime setup precedes the InterfaceDesc.add call.
        JIntegraInit.init();
        targetClass = IErrors.class;
        // getItem and get_Default share one descriptor shape, an Object index plus a result record
        // naming ErrorProxy.class, and differ only in name and slot (10 and 11).
        InterfaceDesc.add("0002445c-0001-0000-c000-000000000046", IErrorsProxy.class, (String)null, 7, new MemberDesc[]{new MemberDesc("getApplication", new Class[0], new Param[]{new Param("rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046", Application.class)}), new MemberDesc("getCreator", new Class[0], new Param[]{new Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", (Class)null)}), new MemberDesc("getParent", new Class[0], new Param[]{new Param("rHS", 9, 20, 8, (String)null, (Class)null)}), new MemberDesc("getItem", new Class[]{Object.class}, new Param[]{new Param("index", 12, 2, 8, (String)null, (Class)null), new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", ErrorProxy.class)}), new MemberDesc("get_Default", new Class[]{Object.class}, new Param[]{new Param("index", 12, 2, 8, (String)null, (Class)null), new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", ErrorProxy.class)})});
    }

    protected String getJintegraVersion() {
        return "2.10";
    }

    public void addListener(String eventName, Object handler, Object beanObj) throws IOException {
        super.addListener(eventName, handler, beanObj);
    }

    public void removeListener(String eventName, Object handler) throws IOException {
        super.removeListener(eventName, handler);
    }

    /**
     * Binds to the object on the given host created from progId under this collection's fixed id
     * string.
     */
    public IErrorsProxy(String host__, String progId, AuthInfo authInfo__) throws UnknownHostException, IOException {
        super(host__, "0002445c-0001-0000-c000-000000000046", progId, authInfo__);
    }

    public IErrorsProxy() {
    }

    /**
     * Views an existing object reference through this collection's interface id.
     */
    public IErrorsProxy(Object otherside__) throws IOException {
        super(otherside__, "0002445c-0001-0000-c000-000000000046");
    }

    protected IErrorsProxy(Object otherside__, String iidstr__) throws IOException {
        super(otherside__, iidstr__);
    }

    /**
     * Both the interface id and the class-or-interface id are supplied by the caller here.
     */
    protected IErrorsProxy(String host__, String iid__, String clsoriid__, AuthInfo authInfo__) throws IOException {
        super(host__, iid__, clsoriid__, authInfo__);
    }

    /**
     * Each call resolves the name to a dispatch id, then unwraps the returned Variant with
     * getVARIANT.
     */
    public Object getPropertyByName(String name__) throws NoSuchFieldException, IOException, AutomationException {
        Variant[] args1__ = new Variant[0];
        Variant ret__ = super.invoke(name__, super.getDispatchIdOfName(name__), 2L, args1__);
        return ret__.getVARIANT();
    }

    /**
     * A null newValue__ is replaced by a placeholder Variant, so one "rhs" argument is always
     * sent.
     */
    public Object getPropertyByName(String name__, Object newValue__) throws NoSuchFieldException, IOException, AutomationException {
        Variant[] args1__ = newValue__ != null?new Variant[]{new Variant("rhs", 12, newValue__)}:new Variant[]{new Variant("rhs", 10, 2147614724L)};
        return super.invoke(name__, super.getDispatchIdOfName(name__), 2L, args1__).getVARIANT();
    }

    /**
     * Nulls become placeholder Variants named by position (p0, p1, …). A lookup failure surfaces
     * as NoSuchMethodException, and a null array throws before any call.
     */
    public Object invokeMethodByName(String name__, Object[] args__) throws NoSuchMethodException, IOException, AutomationException {
        Variant[] args1__ = new Variant[args__.length];

        Variant ret__;
        for(int i__ = 0; i__ < args__.length; ++i__) {
            args1__[i__] = args__[i__] != null?new Variant("p" + i__, 12, args__[i__]):new Variant("p" + i__, 10, 2147614724L);
        }

        try {
            ret__ = super.invoke(name__, super.getDispatchIdOfName(name__), 1L, args1__);
            return ret__.getVARIANT();
        } catch (NoSuchFieldException exc__) {
            throw new NoSuchMethodException("There is no method called " + name__);
        }
    }

    /**
     * Forwards with an empty argument array.
     */
    public Object invokeMethodByName(String name__) throws NoSuchMethodException, IOException, AutomationException {
        return this.invokeMethodByName(name__, new Object[0]);
    }

    public Application getApplication() throws IOException, AutomationException {
        Application[] var = new Application[]{null};
        this.vtblInvoke("getApplication", 7, new Object[]{var});
        return var[0];
    }

    public int getCreator() throws IOException, AutomationException {
        int[] var = new int[]{0};
        this.vtblInvoke("getCreator", 8, new Object[]{var});
        return var[0];
    }

    public Object getParent() throws IOException, AutomationException {
        Object[] var = new Object[]{null};
        this.vtblInvoke("getParent", 9, new Object[]{var});
        return var[0];
    }

    /**
     * A null index is replaced by a Variant built from just the name "index", so vtblInvoke never
     * receives a Java null in the index slot. The result holder stays null if nothing is written.
     */
    public Error getItem(Object index) throws IOException, AutomationException {
        Error[] var = new Error[]{null};
        this.vtblInvoke("getItem", 10, new Object[]{index == null?new Variant("index"):index, var});
        return var[0];
    }

    /**
     * Slot 11 takes the same index handling as getItem: a null index becomes a named Variant.
     */
    public Error get_Default(Object index) throws IOException, AutomationException {
        Error[] var = new Error[]{null};
        this.vtblInvoke("get_Default", 11, new Object[]{index == null?new Variant("index"):index, var});
        return var[0];
    }
}

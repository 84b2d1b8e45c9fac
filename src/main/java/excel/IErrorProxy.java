/*
 * Java-side proxy for one COM automation interface, identified by the id string
 * 0002445d-0001-0000-c000-000000000046. Loading the class registers a member table for that id
 * with InterfaceDesc, and the constructors bind an instance to a remote host or to an existing
 * object reference. Each typed accessor calls vtblInvoke with a fixed slot number and a
 * one-element holder array that receives the result. The by-name methods are a late-bound route
 * instead: they resolve a name to a dispatch id at call time and wrap arguments as Variants. The
 * slots run 7 to 12 in the same order as the registered members, so the two must change together.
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

public class IErrorProxy extends Dispatch implements IError, Serializable {

    /**
     * The interface this proxy implements; it is assigned in the static block, after the runtime
     * init call.
     */
    public static final Class targetClass;
    static final int xxDummy = 0;

    static {
        // Runs ahead of the InterfaceDesc registration below, so the runtime setup always comes
        // before the member table is added.
        JIntegraInit.init();
        targetClass = IError.class;
        // Each MemberDesc pairs a Java method name and its parameter types with Param records
        // describing the wire parameters. Only getApplication's result record names a Java class
        // (Application.class); setIgnore is the one member with a Java parameter, a boolean.
        InterfaceDesc.add("0002445d-0001-0000-c000-000000000046", IErrorProxy.class, (String)null, 7, new MemberDesc[]{new MemberDesc("getApplication", new Class[0], new Param[]{new Param("rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046", Application.class)}), new MemberDesc("getCreator", new Class[0], new Param[]{new Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", (Class)null)}), new MemberDesc("getParent", new Class[0], new Param[]{new Param("rHS", 9, 20, 8, (String)null, (Class)null)}), new MemberDesc("isValue", new Class[0], new Param[]{new Param("rHS", 11, 20, 8, (String)null, (Class)null)}), new MemberDesc("isIgnore", new Class[0], new Param[]{new Param("rHS", 11, 20, 8, (String)null, (Class)null)}), new MemberDesc("setIgnore", new Class[]{Boolean.TYPE}, new Param[]{new Param("rHS", 11, 2, 8, (String)null, (Class)null), new Param("", 24, 0, 8, (String)null, (Class)null)})});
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
     * Binds to the object on the given host, created from progId, always under this interface's id
     * string.
     */
    public IErrorProxy(String host__, String progId, AuthInfo authInfo__) throws UnknownHostException, IOException {
        super(host__, "0002445d-0001-0000-c000-000000000046", progId, authInfo__);
    }

    /**
     * Does no binding of its own; the instance keeps whatever state the Dispatch no-argument
     * constructor leaves.
     */
    public IErrorProxy() {
    }

    /**
     * Wraps an already obtained object reference and views it through this interface's id string.
     */
    public IErrorProxy(Object otherside__) throws IOException {
        super(otherside__, "0002445d-0001-0000-c000-000000000046");
    }

    /**
     * Lets a subclass view the reference under an interface id of its own choosing instead of the
     * fixed one.
     */
    protected IErrorProxy(Object otherside__, String iidstr__) throws IOException {
        super(otherside__, iidstr__);
    }

    /**
     * Takes both the interface id and the class-or-interface id from the caller, unlike the public
     * host constructor.
     */
    protected IErrorProxy(String host__, String iid__, String clsoriid__, AuthInfo authInfo__) throws IOException {
        super(host__, iid__, clsoriid__, authInfo__);
    }

    /**
     * The name is looked up as a dispatch id on every call, and the call sends no arguments.
     * getVARIANT unwraps the returned Variant into a plain Java object.
     */
    public Object getPropertyByName(String name__) throws NoSuchFieldException, IOException, AutomationException {
        Variant[] args1__ = new Variant[0];
        Variant ret__ = super.invoke(name__, super.getDispatchIdOfName(name__), 2L, args1__);
        return ret__.getVARIANT();
    }

    /**
     * Always sends exactly one argument named "rhs". A null value is replaced by a fixed
     * placeholder Variant, so the argument slot is never empty.
     */
    public Object getPropertyByName(String name__, Object newValue__) throws NoSuchFieldException, IOException, AutomationException {
        Variant[] args1__ = newValue__ != null?new Variant[]{new Variant("rhs", 12, newValue__)}:new Variant[]{new Variant("rhs", 10, 2147614724L)};
        return super.invoke(name__, super.getDispatchIdOfName(name__), 2L, args1__).getVARIANT();
    }

    /**
     * Arguments are named by position. For example, {"x", null} becomes p0 wrapping "x" and p1
     * holding the placeholder Variant. A null array fails on args__.length before any call is
     * made.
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
     * Same as the array form with zero arguments.
     */
    public Object invokeMethodByName(String name__) throws NoSuchMethodException, IOException, AutomationException {
        return this.invokeMethodByName(name__, new Object[0]);
    }

    /**
     * vtblInvoke fills element 0 of the holder. If the call writes nothing, the initial null is
     * returned.
     */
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
     * Returns false unless the call writes true into the holder.
     */
    public boolean isValue() throws IOException, AutomationException {
        boolean[] var = new boolean[]{false};
        this.vtblInvoke("isValue", 10, new Object[]{var});
        return var[0];
    }

    public boolean isIgnore() throws IOException, AutomationException {
        boolean[] var = new boolean[]{false};
        this.vtblInvoke("isIgnore", 11, new Object[]{var});
        return var[0];
    }

    /**
     * The boolean is boxed because vtblInvoke takes an Object array; the second holder fills the
     * last registered parameter record.
     */
    public void setIgnore(boolean ignore) throws IOException, AutomationException {
        Object[] var = new Object[]{null};
        this.vtblInvoke("setIgnore", 12, new Object[]{new Boolean(ignore), var});
    }
}

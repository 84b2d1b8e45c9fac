/*
 * Implements IAxes by forwarding each call to a COM object through the Dispatch base class. The
 * static block registers a descriptor whose entry order fixes the vtblInvoke slots used below,
 * from 7 for getApplication to 13 for _Default. Typed calls box their int arguments and pass a
 * trailing one-element array that receives the result. getPropertyByName and invokeMethodByName
 * instead look up a dispatch id by name on each call and send Variants.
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

// JIntegra 2.10
public class IAxesProxy extends Dispatch implements IAxes, Serializable {

    static final int xxDummy = 0;

    static {
        JIntegraInit.init();
        targetClass = IAxes.class;
        // item and _Default each list two int Params, named type and axisGroup here though the
        // Java methods call them param1 and param2, followed by a result slot typed as AxisProxy.
        // _NewEnum's single Param is its result slot.
        InterfaceDesc.add("0002085b-0001-0000-c000-000000000046", IAxesProxy.class, null, 7, new MemberDesc[] { new MemberDesc("getApplication", new Class[0], new Param[] { new Param("rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046", Application.class) }), new MemberDesc("getCreator", new Class[0], new Param[] { new Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null) }), new MemberDesc("getParent", new Class[0], new Param[] { new Param("rHS", 9, 20, 8, null, null) }), new MemberDesc("getCount", new Class[0], new Param[] { new Param("rHS", 3, 20, 8, null, null) }), new MemberDesc("item", new Class[] { Integer.TYPE, Integer.TYPE }, new Param[] { new Param("type", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null), new Param("axisGroup", 3, 10, 0, "00000000-0000-0000-0000-000000000000", null), new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", excel.AxisProxy.class) }), new MemberDesc("_NewEnum", new Class[0], new Param[] { new Param("rHS", 13, 20, 8, null, null) }), new MemberDesc("_Default", new Class[] { Integer.TYPE, Integer.TYPE }, new Param[] { new Param("type", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null), new Param("axisGroup", 3, 10, 0, "00000000-0000-0000-0000-000000000000", null), new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", excel.AxisProxy.class) }) });
    }

    protected String getJintegraVersion() {
        return "2.10";
    }

    /**
     * Creates the target under this interface's fixed IID from a class id and credentials.
     */
    public IAxesProxy(String targetToMake, String clsid, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(targetToMake, "0002085b-0001-0000-c000-000000000046", clsid, authInfo);
    }

    public IAxesProxy() {
    }

    public IAxesProxy(Object targetObject) throws IOException {
        super(targetObject, "0002085b-0001-0000-c000-000000000046");
    }

    /**
     * Lets a subclass supply its own IID instead of the fixed one.
     */
    protected IAxesProxy(Object var_target, String iid) throws IOException {
        super(var_target, iid);
    }

    protected IAxesProxy(String targetToMake, String iid, String clsid, AuthInfo authInfo) throws IOException {
        super(targetToMake, iid, clsid, authInfo);
    }

    public static final Class targetClass;

    public void addListener(String listener_name, Object listener_object, Object event_destination) throws IOException {
        super.addListener(listener_name, listener_object, event_destination);

    }

    public void removeListener(String listener_name, Object listener_object) throws IOException {
        super.removeListener(listener_name, listener_object);

    }

    /**
     * Reads a property by name with no arguments, using invoke kind 2 after the name lookup.
     */
    public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException {
        Variant _args[] = {};

        int dispid = super.getDispatchIdOfName(name);

        Variant v = super.invoke(name, dispid, 2, _args);

        return v.getVARIANT();
    }
    
    public Object getPropertyByName(String name, Object value) throws NoSuchFieldException, IOException, AutomationException {
        // The value goes as one argument: null becomes the type-10 missing-parameter marker, and
        // anything else becomes a type-12 Variant.
        Variant _args[] = { value == null ? new Variant("rhs", 10, 0x80020004L) : new Variant("rhs", 12, value) };

        int dispid = super.getDispatchIdOfName(name);

        Variant v = super.invoke(name, dispid, 2, _args);

        return v.getVARIANT();
    }
    
    public Object invokeMethodByName(String name, Object[] params) throws NoSuchMethodException, IOException, AutomationException {
        Variant _args[] = new Variant[params.length];
        // Each argument is named p0, p1 and so on by position; for example, {3, null} yields p0
        // holding 3 and p1 as the missing-parameter marker.
        for (int i=0; i<params.length; i++) {
            _args[i] = params[i] == null ? new Variant("p" + i, 10, 0x80020004L) : new Variant("p" + i, 12, params[i]);
        }

        try {
            int dispid = super.getDispatchIdOfName(name);
            Variant v = super.invoke(name, dispid, 1, _args);
            return v.getVARIANT();
        } catch (NoSuchFieldException e) {
            // Converts a lookup failure into the method-flavoured exception this entry point
            // declares.
            throw new NoSuchMethodException("There is no method called " + name);
        }
    }
    
    public Object invokeMethodByName(String name) throws NoSuchMethodException, IOException, AutomationException {
        return invokeMethodByName(name, new Object[0]);
    }

    public Application getApplication() throws IOException, AutomationException {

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

    public int getCount() throws IOException, AutomationException {

        int[] var_rHS = new int[] { 0 };

        // Uses slot 10; the count arrives in element 0 of the int array.
        vtblInvoke("getCount", 10, new Object[] { var_rHS });

        return var_rHS[0];
    }

    public Axis item(int param1, int param2) throws IOException, AutomationException {

        Axis[] var_rHS = new Axis[] { null };

        // Arguments are boxed in descriptor order, type and then axisGroup, followed by the result
        // slot; swapping them would send each value under the other parameter.
        vtblInvoke("item", 11, new Object[] { new Integer(param1), new Integer(param2), var_rHS });

        return var_rHS[0];
    }

    public Enumeration _NewEnum() throws IOException, AutomationException {

        Enumeration[] var_rHS = new Enumeration[] { null };

        // The enumerator arrives in element 0 of a one-element Enumeration array filled by
        // vtblInvoke.
        vtblInvoke("_NewEnum", 12, new Object[] { var_rHS });

        return var_rHS[0];
    }

    public Axis _Default(int param1, int param2) throws IOException, AutomationException {

        Axis[] var_rHS = new Axis[] { null };

        // Same argument layout as item, but on slot 13, the default member's own descriptor entry.
        vtblInvoke("_Default", 13, new Object[] { new Integer(param1), new Integer(param2), var_rHS });

        return var_rHS[0];
    }

}

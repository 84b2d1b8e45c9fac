/*
 * Forwards calls from Java to one COM interface through the Dispatch base class. The static block
 * registers a descriptor of every member. Each typed method then calls vtblInvoke with a slot
 * number and an argument array that ends in a one-element array, which receives the result. The
 * by-name methods instead resolve a name to a dispatch id at call time and go through invoke with
 * Variant arguments.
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
public class IAutoFilterProxy extends Dispatch implements IAutoFilter, Serializable {

    static final int xxDummy = 0;

    static {
        // Runs before InterfaceDesc.add, so any setup it does is in place when the descriptor is
        // registered.
        JIntegraInit.init();
        targetClass = IAutoFilter.class;
        // Entry order must match the slots the methods below pass to vtblInvoke. getApplication is
        // 7, the number also given here, and each next entry is one higher, up to showAllData at
        // 15. Each Param list mirrors the array a method passes and ends with the result slot, so
        // reordering entries without renumbering the slots would call the wrong member.
        InterfaceDesc.add("00024432-0001-0000-c000-000000000046", IAutoFilterProxy.class, null, 7, new MemberDesc[] { new MemberDesc("getApplication", new Class[0], new Param[] { new Param("rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046", Application.class) }), new MemberDesc("getCreator", new Class[0], new Param[] { new Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null) }), new MemberDesc("getParent", new Class[0], new Param[] { new Param("rHS", 9, 20, 8, null, null) }), new MemberDesc("getRange", new Class[0], new Param[] { new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", excel.RangeProxy.class) }), new MemberDesc("getFilters", new Class[0], new Param[] { new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", excel.FiltersProxy.class) }), new MemberDesc("isFilterMode", new Class[0], new Param[] { new Param("rHS", 11, 20, 8, null, null) }), new MemberDesc("getSort", new Class[0], new Param[] { new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", excel.SortProxy.class) }), new MemberDesc("applyFilter", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null) }), new MemberDesc("showAllData", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null) }) });
    }

    protected String getJintegraVersion() {
        return "2.10";
    }

    /**
     * Public constructors fix the IID to this interface's own; this one creates the target from a
     * class id with the given credentials.
     */
    public IAutoFilterProxy(String targetToMake, String clsid, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(targetToMake, "00024432-0001-0000-c000-000000000046", clsid, authInfo);
    }

    public IAutoFilterProxy() {
    }

    public IAutoFilterProxy(Object targetObject) throws IOException {
        super(targetObject, "00024432-0001-0000-c000-000000000046");
    }

    /**
     * Protected forms take the IID as a parameter, so a subclass can bind under another interface
     * id.
     */
    protected IAutoFilterProxy(Object var_target, String iid) throws IOException {
        super(var_target, iid);
    }

    protected IAutoFilterProxy(String targetToMake, String iid, String clsid, AuthInfo authInfo) throws IOException {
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
     * Resolves the name on every call, then invokes with kind 2, the COM property-get flag, and no
     * arguments; an unknown name propagates as NoSuchFieldException.
     */
    public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException {
        Variant _args[] = {};

        int dispid = super.getDispatchIdOfName(name);

        Variant v = super.invoke(name, dispid, 2, _args);

        return v.getVARIANT();
    }
    
    public Object getPropertyByName(String name, Object value) throws NoSuchFieldException, IOException, AutomationException {
        // A null value becomes a type-10 Variant carrying 0x80020004, the COM missing-parameter
        // code; anything else is wrapped as type 12. It travels as the sole argument of the same
        // kind-2 call.
        Variant _args[] = { value == null ? new Variant("rhs", 10, 0x80020004L) : new Variant("rhs", 12, value) };

        int dispid = super.getDispatchIdOfName(name);

        Variant v = super.invoke(name, dispid, 2, _args);

        return v.getVARIANT();
    }
    
    public Object invokeMethodByName(String name, Object[] params) throws NoSuchMethodException, IOException, AutomationException {
        // Example: {5, null} gives p0 as a type-12 Variant holding 5 and p1 as the
        // missing-parameter marker. A null params array fails at params.length before the loop
        // starts.
        Variant _args[] = new Variant[params.length];
        for (int i=0; i<params.length; i++) {
            _args[i] = params[i] == null ? new Variant("p" + i, 10, 0x80020004L) : new Variant("p" + i, 12, params[i]);
        }

        try {
            int dispid = super.getDispatchIdOfName(name);
            Variant v = super.invoke(name, dispid, 1, _args);
            return v.getVARIANT();
        } catch (NoSuchFieldException e) {
            // Recasts the lookup failure so this method-style entry point reports a missing method
            // rather than a missing field.
            throw new NoSuchMethodException("There is no method called " + name);
        }
    }
    
    public Object invokeMethodByName(String name) throws NoSuchMethodException, IOException, AutomationException {
        return invokeMethodByName(name, new Object[0]);
    }

    public Application getApplication() throws IOException, AutomationException {

        // vtblInvoke fills element 0 of this one-element array, and the method returns whatever it
        // holds afterwards.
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

    public Range getRange() throws IOException, AutomationException {

        Range[] var_rHS = new Range[] { null };

        vtblInvoke("getRange", 10, new Object[] { var_rHS });

        return var_rHS[0];
    }

    public Filters getFilters() throws IOException, AutomationException {

        Filters[] var_rHS = new Filters[] { null };

        vtblInvoke("getFilters", 11, new Object[] { var_rHS });

        return var_rHS[0];
    }

    public boolean isFilterMode() throws IOException, AutomationException {

        boolean[] var_rHS = new boolean[] { false };

        vtblInvoke("isFilterMode", 12, new Object[] { var_rHS });

        return var_rHS[0];
    }

    public Sort getSort() throws IOException, AutomationException {

        Sort[] var_rHS = new Sort[] { null };

        vtblInvoke("getSort", 13, new Object[] { var_rHS });

        return var_rHS[0];
    }

    public void applyFilter() throws IOException, AutomationException {

        // No result is returned, but a slot is still passed because this member's descriptor lists
        // one; its contents are discarded.
        Object[] var_rHS = new Object[] { null };

        vtblInvoke("applyFilter", 14, new Object[] { var_rHS });

    }

    public void showAllData() throws IOException, AutomationException {

        Object[] var_rHS = new Object[] { null };

        vtblInvoke("showAllData", 15, new Object[] { var_rHS });

    }

}

/*
 * Forwards calls on a collection of windows to a dispatch object. Each member builds its Variant
 * arguments, invokes a fixed id and unwraps the result as an int, a boolean, a VARIANT, or a
 * dispatch wrapped in Application or WindowProxy. The by-name members reach names that have no
 * typed member by resolving ids at run time. Besides counting, indexing and enumerating, it
 * arranges windows and drives the side-by-side calls. It declares no fields of its own, so each
 * call stands alone in this class.
 */
package excel;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.Variant;
import com.linar.jintegra.VariantEnumeration;

import java.io.IOException;
import java.util.Enumeration;

/**
 * Late-bound proxy for IWindows. Each member sends the dispatch id that the DISPID constants
 * of IWindows give it: property reads as kind 2, writes as kind 4, methods as kind 1. A null
 * Object argument is sent as the omitted-parameter marker.
 */
public class WindowsProxy extends Dispatch implements Windows, java.io.Serializable {
    public WindowsProxy(Object obj) throws IOException {
        super(obj, "00020400-0000-0000-C000-000000000046");
    }

    public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException {
        return invoke(name, getDispatchIdOfName(name), (short)2, new Variant[0]).getVARIANT();
    }

    /**
     * The value travels as one argument named rhs, with a null value sent as the omitted marker,
     * and the VARIANT result is returned.
     */
    public Object getPropertyByName(String name, Object value) throws NoSuchFieldException, IOException, AutomationException {
        return invoke(name, getDispatchIdOfName(name), (short)2, new Variant[] {value == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, value)}).getVARIANT();
    }

    /**
     * One Variant is built per argument: for {"x", null}, p0 carries "x" and p1 the marker. An
     * empty array sends no arguments, and a null array throws NullPointerException.
     */
    public Object invokeMethodByName(String name, Object[] args) throws NoSuchMethodException, IOException, AutomationException {
        Variant[] params = new Variant[args.length];
        for (int i = 0; i < args.length; i++)
            params[i] = args[i] == null ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, args[i]);
        try {
            return invoke(name, getDispatchIdOfName(name), (short)1, params).getVARIANT();
        } catch (NoSuchFieldException e) {
            throw new NoSuchMethodException("There is no method called " + name);
        }
    }

    public Object invokeMethodByName(String name) throws NoSuchMethodException, IOException, AutomationException {
        // Delegates with an empty array, so the call carries no arguments.
        return invokeMethodByName(name, new Object[0]);
    }

    public excel.Application getApplication() throws IOException, AutomationException {
        Object obj = invoke("getApplication", 148, (short)2, new Variant[] {}).getDISPATCH();
        // A null dispatch result returns null rather than an Application wrapping nothing.
        return obj == null ? null : new Application(obj);
    }

    public int getCreator() throws IOException, AutomationException {
        return invoke("getCreator", 149, (short)2, new Variant[] {}).getI4();
    }

    public Object getParent() throws IOException, AutomationException {
        return invoke("getParent", 150, (short)2, new Variant[] {}).getVARIANT();
    }

    /**
     * p1 is a plain int and is placed in every call, while p2 to p4 may be null to leave them out.
     * For example, arrange(1, null, null, null) sends 1 followed by three omitted markers. The
     * result comes back untyped.
     */
    public Object arrange(int p1, Object p2, Object p3, Object p4) throws IOException, AutomationException {
        return invoke("arrange", 638, (short)1, new Variant[] {new Variant("p1", 3, p1), p2 == null ? new Variant("p2", 10, 2147614724L) : new Variant("p2", 12, p2), p3 == null ? new Variant("p3", 10, 2147614724L) : new Variant("p3", 12, p3), p4 == null ? new Variant("p4", 10, 2147614724L) : new Variant("p4", 12, p4)}).getVARIANT();
    }

    public int getCount() throws IOException, AutomationException {
        return invoke("getCount", 118, (short)2, new Variant[] {}).getI4();
    }

    /**
     * The index goes out as a property read of id 170, with null sent as the omitted marker. A
     * null result returns null instead of a WindowProxy.
     */
    public excel.Window getItem(Object p1) throws IOException, AutomationException {
        Object obj = invoke("getItem", 170, (short)2, new Variant[] {p1 == null ? new Variant("p1", 10, 2147614724L) : new Variant("p1", 12, p1)}).getDISPATCH();
        return obj == null ? null : new WindowProxy(obj);
    }

    public Enumeration get_NewEnum() throws IOException, AutomationException {
        return new VariantEnumeration(invoke("get_NewEnum", -4, (short)2, new Variant[] {}).getVARIANT());
    }

    /**
     * Same shape as getItem but sent to id 0.
     */
    public excel.Window get_Default(Object p1) throws IOException, AutomationException {
        Object obj = invoke("get_Default", 0, (short)2, new Variant[] {p1 == null ? new Variant("p1", 10, 2147614724L) : new Variant("p1", 12, p1)}).getDISPATCH();
        return obj == null ? null : new WindowProxy(obj);
    }

    public boolean compareSideBySideWith(Object p1) throws IOException, AutomationException {
        // A null p1 is sent as the omitted marker, and the answer is read as a boolean.
        return invoke("compareSideBySideWith", 2246, (short)1, new Variant[] {p1 == null ? new Variant("p1", 10, 2147614724L) : new Variant("p1", 12, p1)}).getBOOL();
    }

    public boolean breakSideBySide() throws IOException, AutomationException {
        return invoke("breakSideBySide", 2248, (short)1, new Variant[] {}).getBOOL();
    }

    public boolean isSyncScrollingSideBySide() throws IOException, AutomationException {
        // setSyncScrollingSideBySide writes to the same id 2249, so only the call kind, 2 or 4,
        // separates the read from the write.
        return invoke("isSyncScrollingSideBySide", 2249, (short)2, new Variant[] {}).getBOOL();
    }

    public void setSyncScrollingSideBySide(boolean p1) throws IOException, AutomationException {
        invoke("setSyncScrollingSideBySide", 2249, (short)4, new Variant[] {new Variant("p1", 11, p1)});
    }

    public void resetPositionsSideBySide() throws IOException, AutomationException {
        // Sends no arguments and discards the result, unlike breakSideBySide and
        // compareSideBySideWith, which return a boolean.
        invoke("resetPositionsSideBySide", 2250, (short)1, new Variant[] {});
    }
}

/*
 * Wraps a remote automation object that manages a collection of conditional formats, so Java
 * callers can use it through the IFormatConditions interface. Each typed method calls vtblInvoke
 * with a fixed slot number. It passes the inputs followed by a one-element holder array, and the
 * library writes the result into that holder. The static initializer runs JIntegraInit.init first,
 * then registers an InterfaceDesc whose member list starts at slot 7, so the slot numbers used in
 * the methods (7 through 21) must stay in the same order as that list. Separate name-based helpers
 * look up a dispatch id at call time to reach members the interface does not declare.
 */
package excel;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IFormatConditionsProxy extends Dispatch implements IFormatConditions, Serializable {

    /**
     * Binds to an object of the given class on the named server using the supplied credentials,
     * always under this interface's fixed id.
     */
    public IFormatConditionsProxy(String server, String className, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(server, "00024424-0001-0000-c000-000000000046", className, authInfo);
    }

    /**
     * Does no binding of its own; it only runs the superclass no-argument constructor.
     */
    public IFormatConditionsProxy() {
    }

    /**
     * Attaches to an object reference the caller already holds, under this interface's fixed id.
     */
    public IFormatConditionsProxy(Object paramObject) throws IOException {
        super(paramObject, "00024424-0001-0000-c000-000000000046");
    }

    /**
     * This constructor and the next let subclasses pass their own interface id instead of the
     * fixed one.
     */
    protected IFormatConditionsProxy(Object paramObject, String paramString) throws IOException {
        super(paramObject, paramString);
    }

    protected IFormatConditionsProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo) throws IOException {
        super(paramString1, paramString2, paramString3, paramAuthInfo);
    }

    /**
     * Assigned once, in the static initializer, to the interface class this proxy implements.
     */
    public static final Class targetClass;

    /**
     * Overridden to return the correct version
     */
    protected String getJintegraVersion() {
        // The version string reported to the library; it is the same in each proxy shown here.
        return "2.10";
    }

    /**
     * Registers a listener for the named event
     * @param eventName name of the event
     * @param source object whose events are listened to
     * @param listener listener to be registered
     */
    @Override
    public void addListener(String eventName, Object source, Object listener) throws java.io.IOException {
        super.addListener(eventName, source, listener);
    }

    /**
     * Removes a listener for the named event
     * @param eventName name of the event
     * @param source listener to be removed
     */
    @Override
    public void removeListener(String eventName, Object source) throws java.io.IOException {
        super.removeListener(eventName, source);
    }

    /**
     * Get the value of a property that has not been declared
     * @param name the name of the property
     */
    public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, com.linar.jintegra.AutomationException {
        Variant[] args = {};
        // The dispatch id is looked up by name on every call and is not cached, then invoked with
        // flag 2L and no arguments. getVARIANT unwraps the returned Variant into a plain Java
        // object.
        Variant result = super.invoke(name, super.getDispatchIdOfName(name), 2L, args);
        return ((Variant) result).getVARIANT();
    }

    /**
     * Get the value of a property that has not been declared, passing one argument
     * @param name the name of the property
     * @param value the argument passed with the request
     */
    public Object getPropertyByName(String name, Object value) throws NoSuchFieldException, IOException, com.linar.jintegra.AutomationException {

        // A null value is not passed as null. It becomes a Variant built from type code 10 and the
        // fixed constant, while a non-null value is wrapped with type code 12.
        Variant handle_value = value == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, value);
        Variant[] args = {handle_value};
        Variant result = super.invoke(name, super.getDispatchIdOfName(name), 2L, args);
        return ((Variant) result).getVARIANT();
    }

    /**
     * Invoke a method that has not been declared
     * @param name the name of the method
     * @param args the arguments to pass to the method
     */
    public Object invokeMethodByName(String name, Object args[]) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
        // args must be non-null because its length is read directly; an empty array invokes the
        // member with no arguments.
        Variant[] handle_args = new Variant[args.length];
        for (int i = 0; i < args.length; i++) {
            // Arguments are named p0, p1 and so on by position. For example, {5, null} gives p0
            // wrapping 5 and p1 holding the same placeholder Variant used for a null property
            // value.
            handle_args[i] = args[i] == null ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, args[i]);
        }
        Variant result = null;
        try {
            // Flag 1L is used here, where the property getters above use 2L.
            result = super.invoke(name, super.getDispatchIdOfName(name), 1L, handle_args);
        } catch (java.lang.NoSuchFieldException e) {
            // A failed name lookup is reported as NoSuchMethodException, because this helper
            // targets methods. The original exception is not attached as the cause.
            throw new NoSuchMethodException("There is no method called " + name);
        }
        return ((Variant) result).getVARIANT();
    }

    /*
     * Invoke a method that has not been declared
     * @param name the name of the method
     */
    public Object invokeMethodByName(String name) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
        // Same as the two-argument form with an empty argument array.
        return invokeMethodByName(name, new Object[]{});
    }

    public Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException {
        // The one-element array acts as an out-parameter that vtblInvoke fills in. Slot 7 pairs
        // with the first entry in the registered member list.
        Application[] rhs = {null};
        vtblInvoke("getApplication", 7, new Object[]{rhs});
        return ((Application) rhs[0]);
    }

    public int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException {
        // The holder starts at 0, and that value is returned if vtblInvoke leaves it unchanged.
        int[] rhs = {0};
        vtblInvoke("getCreator", 8, new Object[]{rhs});
        return ((int) rhs[0]);
    }

    public Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] rhs = {null};
        vtblInvoke("getParent", 9, new Object[]{rhs});
        return ((Object) rhs[0]);
    }

    public int getCount() throws java.io.IOException, com.linar.jintegra.AutomationException {
        int[] rhs = {0};
        vtblInvoke("getCount", 10, new Object[]{rhs});
        return ((int) rhs[0]);
    }

    public Object item(Object index) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] rhs = {null};
        // A null index is replaced with a Variant named "index" that is given no value, so the
        // call always has two entries, the input and then the holder.
        vtblInvoke("item", 11, new Object[]{index == null ? new Variant("index") : index, rhs});
        return ((Object) rhs[0]);
    }

    public Object add(int arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] rhs = {null};
        // The int type is boxed into an Integer. Each null optional argument becomes a placeholder
        // Variant named after its Param in the registration. For example, add(1, null, "=A1",
        // null, null, null, null, null) sends placeholders for operator and for formula2 through
        // scopeType. The holder always comes last.
        vtblInvoke("add", 12, new Object[]{new Integer(arg1), arg2 == null ? new Variant("operator", 10, 2147614724L) : arg2, arg3 == null ? new Variant("formula1", 10, 2147614724L) : arg3, arg4 == null ? new Variant("formula2", 10, 2147614724L) : arg4, arg5 == null ? new Variant("string", 10, 2147614724L) : arg5, arg6 == null ? new Variant("textOperator", 10, 2147614724L) : arg6, arg7 == null ? new Variant("dateOperator", 10, 2147614724L) : arg7, arg8 == null ? new Variant("scopeType", 10, 2147614724L) : arg8, rhs});
        return ((Object) rhs[0]);
    }

    public Object get_Default(Object index) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] rhs = {null};
        // Handles a null index the same way as item, but uses slot 13.
        vtblInvoke("get_Default", 13, new Object[]{index == null ? new Variant("index") : index, rhs});
        return ((Object) rhs[0]);
    }

    public java.util.Enumeration get_NewEnum() throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.util.Enumeration[] rhs = {null};
        // The returned value is cast to java.util.Enumeration, matching the distinct parameter
        // code registered for get_NewEnum.
        vtblInvoke("get_NewEnum", 14, new Object[]{rhs});
        return ((java.util.Enumeration) rhs[0]);
    }

    public void delete() throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] rhs = {null};
        // A holder is passed so the argument list matches the registered shape of one unnamed
        // parameter, but nothing is read back from it.
        vtblInvoke("delete", 15, new Object[]{rhs});
    }

    public Object addColorScale(int arg1) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] rhs = {null};
        // The int argument is boxed before dispatch; the registration lists it as colorScaleType.
        vtblInvoke("addColorScale", 16, new Object[]{new Integer(arg1), rhs});
        return ((Object) rhs[0]);
    }

    /**
     * This method and the four after it take no input and differ only in slot, 17 through 21,
     * which follows their position in the registration list.
     */
    public Object addDatabar() throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] rhs = {null};
        vtblInvoke("addDatabar", 17, new Object[]{rhs});
        return ((Object) rhs[0]);
    }

    public Object addIconSetCondition() throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] rhs = {null};
        vtblInvoke("addIconSetCondition", 18, new Object[]{rhs});
        return ((Object) rhs[0]);
    }

    public Object addTop10() throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] rhs = {null};
        vtblInvoke("addTop10", 19, new Object[]{rhs});
        return ((Object) rhs[0]);
    }

    public Object addAboveAverage() throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] rhs = {null};
        vtblInvoke("addAboveAverage", 20, new Object[]{rhs});
        return ((Object) rhs[0]);
    }

    public Object addUniqueValues() throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] rhs = {null};
        vtblInvoke("addUniqueValues", 21, new Object[]{rhs});
        // Returns whatever object the library stored in the holder, or null if it stored nothing.
        return ((Object) rhs[0]);
    }
    /**
     * Dummy variable to force static initializer to be run.
     */
    static final int xxDummy = 0;

    /**
     * The static initializer describes and registers the interface's members.
     */
    static {
        // Ensure that the JIntegra subsystem is initialized
        JIntegraInit.init();

        // The assignment runs after JIntegraInit.init and before InterfaceDesc.add, so the
        // interface class is set before this proxy is registered. The vtblStart of 7 maps the
        // first MemberDesc to slot 7 and each later entry to the next slot. Inserting, removing or
        // reordering entries shifts every later slot away from the numbers hard-coded in the
        // methods.
        targetClass = IFormatConditions.class;

        // The interface names and GUID
        InterfaceDesc.add("00024424-0001-0000-c000-000000000046",
                IFormatConditionsProxy.class,
                null,
                7, // vtblStart, 
                new MemberDesc[]{// Method: getApplication
            new MemberDesc(
            "getApplication",
            new Class[]{},
            new Param[]{new Param("rHS", 0x1D, 0x14, 0x05, "000208d5-0000-0000-c000-000000000046", Application.class)}),
            // Method: getCreator
            new MemberDesc(
            "getCreator",
            new Class[]{},
            new Param[]{new Param("rHS", 0x03, 0x14, 0x00, "00000000-0000-0000-0000-000000000000", null)}),
            // Method: getParent
            new MemberDesc(
            "getParent",
            new Class[]{},
            new Param[]{new Param("rHS", 9, 0x14, 0x08, null, null)}),
            // Method: getCount
            new MemberDesc(
            "getCount",
            new Class[]{},
            new Param[]{new Param("rHS", 0x03, 0x14, 0x08, null, null)}),
            // Method: item
            new MemberDesc(
            "item",
            new Class[]{java.lang.Object.class},
            new Param[]{new Param("index", 0x0C, 0x02, 0x08, null, null),
                new Param("rHS", 9, 0x14, 0x08, null, null)}),
            // Method: add
            new MemberDesc(
            "add",
            new Class[]{int.class, java.lang.Object.class, java.lang.Object.class, java.lang.Object.class, java.lang.Object.class, java.lang.Object.class, java.lang.Object.class, java.lang.Object.class},
            new Param[]{new Param("type", 0x03, 0x02, 0x00, "00000000-0000-0000-0000-000000000000", null),
                new Param("operator", 0x0C, 0x0A, 0x08, null, null),
                new Param("formula1", 0x0C, 0x0A, 0x08, null, null),
                new Param("formula2", 0x0C, 0x0A, 0x08, null, null),
                new Param("string", 0x0C, 0x0A, 0x08, null, null),
                new Param("textOperator", 0x0C, 0x0A, 0x08, null, null),
                new Param("dateOperator", 0x0C, 0x0A, 0x08, null, null),
                new Param("scopeType", 0x0C, 0x0A, 0x08, null, null),
                new Param("rHS", 9, 0x14, 0x08, null, null)}),
            // Method: get_Default
            new MemberDesc(
            "get_Default",
            new Class[]{java.lang.Object.class},
            new Param[]{new Param("index", 0x0C, 0x02, 0x08, null, null),
                new Param("rHS", 9, 0x14, 0x08, null, null)}),
            // Method: get_NewEnum
            new MemberDesc(
            "get_NewEnum",
            new Class[]{},
            new Param[]{new Param("rHS", 0x0D, 0x14, 0x08, null, null)}),
            // Method: delete
            new MemberDesc(
            "delete",
            new Class[]{},
            new Param[]{new Param("", 0x18, 0x00, 0x08, null, null)}),
            // Method: addColorScale
            new MemberDesc(
            "addColorScale",
            new Class[]{int.class},
            new Param[]{new Param("colorScaleType", 0x03, 0x02, 0x08, null, null),
                new Param("rHS", 9, 0x14, 0x08, null, null)}),
            // Method: addDatabar
            new MemberDesc(
            "addDatabar",
            new Class[]{},
            new Param[]{new Param("rHS", 9, 0x14, 0x08, null, null)}),
            // Method: addIconSetCondition
            new MemberDesc(
            "addIconSetCondition",
            new Class[]{},
            new Param[]{new Param("rHS", 9, 0x14, 0x08, null, null)}),
            // Method: addTop10
            new MemberDesc(
            "addTop10",
            new Class[]{},
            new Param[]{new Param("rHS", 9, 0x14, 0x08, null, null)}),
            // Method: addAboveAverage
            new MemberDesc(
            "addAboveAverage",
            new Class[]{},
            new Param[]{new Param("rHS", 9, 0x14, 0x08, null, null)}),
            // Method: addUniqueValues
            new MemberDesc(
            "addUniqueValues",
            new Class[]{},
            new Param[]{new Param("rHS", 9, 0x14, 0x08, null, null)})
        });

    } // static initializer

}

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

/**
 * Proxy that forwards each IFreeformBuilder call to a COM object. Vtable indexes 7 to 11 map in
 * order to the five member table entries registered with vtblStart 7. For example, convertToShape
 * is 11, which is 7 + 4, the fifth entry.
 */
public class IFreeformBuilderProxy extends Dispatch implements IFreeformBuilder, Serializable {

    /**
     * Connects to the named class on the given server. The GUID must match the one registered in
     * the static initializer.
     */
    public IFreeformBuilderProxy(String server, String className, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(server, "0002443f-0001-0000-c000-000000000046", className, authInfo);
    }

    public IFreeformBuilderProxy() {
    }

    /**
     * Wraps an existing object under this interface's GUID.
     */
    public IFreeformBuilderProxy(Object paramObject) throws IOException {
        super(paramObject, "0002443f-0001-0000-c000-000000000046");
    }

    protected IFreeformBuilderProxy(Object paramObject, String paramString) throws IOException {
        super(paramObject, paramString);
    }

    protected IFreeformBuilderProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo) throws IOException {
        super(paramString1, paramString2, paramString3, paramAuthInfo);
    }

    /**
     * Assigned only in the static initializer.
     */
    public static final Class targetClass;

    /**
     * Overridden to return the correct version
     */
    protected String getJintegraVersion() {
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
        // Named dispatch for properties not in the member table, using flag 2L for a read.
        Variant result = super.invoke(name, super.getDispatchIdOfName(name), 2L, args);
        return ((Variant) result).getVARIANT();
    }

    /**
     * Get the value of a property that has not been declared, passing one argument
     * @param name the name of the property
     * @param value the argument passed with the request
     */
    public Object getPropertyByName(String name, Object value) throws NoSuchFieldException, IOException, com.linar.jintegra.AutomationException {

        // A null value becomes the type 10 omitted-argument marker with code 2147614724L, and
        // anything else is sent as type 12.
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
        // A null args array throws NullPointerException, while an empty array calls with no
        // arguments.
        Variant[] handle_args = new Variant[args.length];
        for (int i = 0; i < args.length; i++) {
            handle_args[i] = args[i] == null ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, args[i]);
        }
        Variant result = null;
        try {
            // NoSuchFieldException from the name lookup is rethrown as NoSuchMethodException.
            result = super.invoke(name, super.getDispatchIdOfName(name), 1L, handle_args);
        } catch (java.lang.NoSuchFieldException e) {
            throw new NoSuchMethodException("There is no method called " + name);
        }
        return ((Variant) result).getVARIANT();
    }

    /*
     * Invoke a method that has not been declared
     * @param name the name of the method
     */
    public Object invokeMethodByName(String name) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
        return invokeMethodByName(name, new Object[]{});
    }

    public Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException {
        Application[] rhs = {null};
        // vtblInvoke writes the result into element 0 of the one-element array.
        vtblInvoke("getApplication", 7, new Object[]{rhs});
        return ((Application) rhs[0]);
    }

    public int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException {
        int[] rhs = {0};
        vtblInvoke("getCreator", 8, new Object[]{rhs});
        return ((int) rhs[0]);
    }

    public Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] rhs = {null};
        vtblInvoke("getParent", 9, new Object[]{rhs});
        return ((Object) rhs[0]);
    }

    public void addNodes(int arg1, int arg2, float arg3, float arg4, Object arg5, Object arg6, Object arg7, Object arg8) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] rhs = {null};
        // segmentType, editingType, x1 and y1 are required and boxed. x2 to y3 are optional, and
        // each null becomes the omitted-argument marker named after its Param. The order must
        // match the addNodes Param list, and the trailing slot is passed but not read.
        vtblInvoke("addNodes", 10, new Object[]{new Integer(arg1), new Integer(arg2), new Float(arg3), new Float(arg4), arg5 == null ? new Variant("x2", 10, 2147614724L) : arg5, arg6 == null ? new Variant("y2", 10, 2147614724L) : arg6, arg7 == null ? new Variant("x3", 10, 2147614724L) : arg7, arg8 == null ? new Variant("y3", 10, 2147614724L) : arg8, rhs});
    }

    public Shape convertToShape() throws java.io.IOException, com.linar.jintegra.AutomationException {
        Shape[] rhs = {null};
        // The member table declares ShapeProxy as the result class, and the value is returned as
        // Shape.
        vtblInvoke("convertToShape", 11, new Object[]{rhs});
        return ((Shape) rhs[0]);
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

        // Runs after JIntegraInit.init() and before the interface is registered.
        targetClass = IFreeformBuilder.class;

        // The interface names and GUID
        InterfaceDesc.add("0002443f-0001-0000-c000-000000000046",
                IFreeformBuilderProxy.class,
                null,
                7, // vtblStart, 
                new MemberDesc[]{// Method: getApplication
            new MemberDesc(
            "getApplication",
            new Class[]{},
            new Param[]{
                new Param("rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046", Application.class)
            }),
            // Method: getCreator
            new MemberDesc(
            "getCreator",
            new Class[]{},
            new Param[]{
                new Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null
                )
            }),
            // Method: getParent
            new MemberDesc(
            "getParent",
            new Class[]{},
            new Param[]{
                new Param("rHS", 9, 20, 8, null, null)
            }),
            // Method: addNodes
            new MemberDesc(
            "addNodes",
            new Class[]{int.class, int.class, float.class, float.class, java.lang.Object.class, java.lang.Object.class, java.lang.Object.class, java.lang.Object.class},
            new Param[]{
                new Param("segmentType", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null
                ),
                new Param("editingType", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null
                ),
                new Param("x1", 4, 2, 8, null, null),
                new Param("y1", 4, 2, 8, null, null),
                new Param("x2", 12, 10, 8, null, null),
                new Param("y2", 12, 10, 8, null, null),
                new Param("x3", 12, 10, 8, null, null),
                new Param("y3", 12, 10, 8, null, null),
                new Param("", 24, 0, 8, null, null)
            }),
            // Method: convertToShape
            new MemberDesc(
            "convertToShape",
            new Class[]{},
            new Param[]{
                new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", ShapeProxy.class)
            })
        });

    } // static initializer

}

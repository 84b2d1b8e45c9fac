/*
 * Wraps one remote custom property behind the CustomProperty interface, exposing its name and
 * value for reading and writing, its default value, deletion, and its application, creator and
 * parent. Each member calls the late-bound invoke with a fixed dispatch id. A getter and setter
 * for the same property share that id and differ only in invocation kind, 2 for the read and 4 for
 * the write; for example, getName and setName both use 110. Results are converted with the
 * matching variant getter, and the static block initializes the library and registers the
 * interface id before any proxy is used.
 */
package excel;

import java.io.Serializable;

public class CustomPropertyProxy extends com.linar.jintegra.Dispatch implements CustomProperty, Serializable
{
    /**
     * Assigned once, in the static block, to the CustomProperty interface.
     */
    public static final Class targetClass;
    static final int xxDummy = 0;

    protected String getJintegraVersion()
    {
        return "2.10";
    }

    public CustomPropertyProxy(String host, String progid, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
    {
        super(host, "00020400-0000-0000-C000-000000000046", progid, authInfo);
    }

    public CustomPropertyProxy()
    {
    }

    public CustomPropertyProxy(Object obj) throws java.io.IOException
    {
        super(obj, "00020400-0000-0000-C000-000000000046");
    }

    protected CustomPropertyProxy(Object obj, String iid) throws java.io.IOException
    {
        super(obj, iid);
    }

    protected CustomPropertyProxy(String host, String clsid, String progid, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException
    {
        super(host, clsid, progid, authInfo);
    }

    public void addListener(String name, Object target, Object info) throws java.io.IOException
    {
        super.addListener(name, target, info);
    }

    public void removeListener(String name, Object target) throws java.io.IOException
    {
        super.removeListener(name, target);
    }

    /**
     * Resolves the name to a dispatch id on every call and returns the raw variant from a kind-2
     * invoke.
     */
    public Object getPropertyByName(String name) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
    {
        com.linar.jintegra.Variant[] arg = new com.linar.jintegra.Variant[0];
        int dispidN = super.getDispatchIdOfName(name);
        return super.invoke(name, dispidN, 2, arg).getVARIANT();
    }

    public Object getPropertyByName(String name, Object value) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
    {
        com.linar.jintegra.Variant[] arg = new com.linar.jintegra.Variant[1];
        // The placeholder stands in for a null value so the argument slot is never Java null.
        arg[0] = (value == null) ? new com.linar.jintegra.Variant("rhs", 10, 2147614724L) : new com.linar.jintegra.Variant("rhs", 12, value);

        int dispidN = super.getDispatchIdOfName(name);
        return super.invoke(name, dispidN, 2, arg).getVARIANT();
    }

    /**
     * Arguments are named p0, p1, ... by position; a null array throws before the remote call
     * because its length is read first.
     */
    public Object invokeMethodByName(String name, Object[] value) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
    {
        com.linar.jintegra.Variant[] arg = new com.linar.jintegra.Variant[value.length];
        for (int i = 0; i < value.length; i++)
        {
            arg[i] = (value[i] == null) ? new com.linar.jintegra.Variant("p" + i, 10, 2147614724L) : new com.linar.jintegra.Variant("p" + i, 12, value[i]);
        }
        try
        {
            int dispidN = super.getDispatchIdOfName(name);
            return super.invoke(name, dispidN, 1, arg).getVARIANT();
        }
        catch (NoSuchFieldException e)
        {
            throw new NoSuchMethodException("There is no method called " + name);
        }
    }

    public Object invokeMethodByName(String name) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
    {
        return invokeMethodByName(name, new Object[0]);
    }

    /**
     * Wraps the returned dispatch in a new Application only when it is non-null.
     */
    public Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Object dispatch = invoke("getApplication", 148, 2L, new com.linar.jintegra.Variant[] {}).getDISPATCH();
        return (dispatch == null) ? null : new Application(dispatch);
    }

    public int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        return invoke("getCreator", 149, 2L, new com.linar.jintegra.Variant[] {}).getI4();
    }

    public Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        return invoke("getParent", 150, 2L, new com.linar.jintegra.Variant[] {}).getDISPATCH();
    }

    public String getName() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        return invoke("getName", 110, 2L, new com.linar.jintegra.Variant[] {}).getBSTR();
    }

    /**
     * Writes through id 110 with kind 4; newName is wrapped as a string variant even when it is
     * null.
     */
    public void setName(String newName) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        invoke("setName", 110, 4L, new com.linar.jintegra.Variant[] { new com.linar.jintegra.Variant("rhs1", 8, newName) });
    }

    /**
     * Returns the value as an untyped variant object, since a property may hold any type.
     */
    public Object getValue() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        return invoke("getValue", 6, 2L, new com.linar.jintegra.Variant[] {}).getVARIANT();
    }

    /**
     * A null newValue is sent as a placeholder variant rather than being left out, so the write
     * still carries its one argument.
     */
    public void setValue(Object newValue) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        invoke("setValue", 6, 4L, new com.linar.jintegra.Variant[] { (newValue == null) ? new com.linar.jintegra.Variant("rhs1", 0, 2147614724L) : new com.linar.jintegra.Variant("rhs1", 12, newValue) });
    }

    /**
     * Reads dispatch id 0 as a raw variant, which is a separate member from getValue at id 6.
     */
    public Object get_Default() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        return invoke("get_Default", 0, 2L, new com.linar.jintegra.Variant[] {}).getVARIANT();
    }

    /**
     * Invoked as a method, kind 1, with no arguments; the proxy keeps its reference afterwards, so
     * later calls on it reach the remote side, which decides the outcome.
     */
    public void delete() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        invoke("delete", 117, 1L, new com.linar.jintegra.Variant[] {});
    }

    /**
     * Runs at class load, before any constructor; it registers the interface id with no member
     * table, since every method above carries its own dispatch id.
     */
    static
    {
        JIntegraInit.init();
        targetClass = CustomProperty.class;
        com.linar.jintegra.InterfaceDesc.add(
            "00024453-0000-0000-c000-000000000046",
            CustomPropertyProxy.class,
            null,
            0,
             null
        );
    }
}

/*
 * Wraps a remote collection of custom views behind the CustomViews interface: its count, lookup by
 * name through item or the default member, adding a view, enumeration, and its application,
 * creator and parent. Every typed member calls the late-bound invoke with a fixed dispatch id.
 * Lookups and add return a dispatch that is wrapped in a new CustomViewProxy, or null when none
 * comes back. The static block initializes the library and registers the interface id before any
 * proxy is used.
 */
package excel;

import java.io.Serializable;
import java.util.Enumeration;

public class CustomViewsProxy extends com.linar.jintegra.Dispatch implements CustomViews, Serializable
{
    /**
     * Assigned once, in the static block, to the CustomViews interface.
     */
    public static final Class targetClass;
    static final int xxDummy = 0;

    protected String getJintegraVersion()
    {
        return "2.10";
    }

    public CustomViewsProxy(String host, String progid, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
    {
        super(host, "00020400-0000-0000-C000-000000000046", progid, authInfo);
    }

    public CustomViewsProxy()
    {
    }

    public CustomViewsProxy(Object obj) throws java.io.IOException
    {
        super(obj, "00020400-0000-0000-C000-000000000046");
    }

    protected CustomViewsProxy(Object obj, String iid) throws java.io.IOException
    {
        super(obj, iid);
    }

    protected CustomViewsProxy(String host, String clsid, String progid, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException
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
     * Resolves the name on every call and performs a kind-2 invoke with no arguments; an unknown
     * name throws NoSuchFieldException.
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
        // Substitutes the placeholder for a null value so the invoke keeps its one argument.
        arg[0] = (value == null) ? new com.linar.jintegra.Variant("rhs", 10, 2147614724L) : new com.linar.jintegra.Variant("rhs", 12, value);

        int dispidN = super.getDispatchIdOfName(name);
        return super.invoke(name, dispidN, 2, arg).getVARIANT();
    }

    /**
     * Wraps arguments by position as p0, p1, ..., with nulls replaced by the placeholder; a null
     * array throws at value.length.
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

    /**
     * Converts the returned variant to an int with getI4.
     */
    public int getCount() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        return invoke("getCount", 118, 2L, new com.linar.jintegra.Variant[] {}).getI4();
    }

    /**
     * Uses id 170 with method kind 1, whereas get_Default reads id 0 with kind 2; both take the
     * same viewName argument, with a placeholder when it is null.
     */
    public CustomView item(Object viewName) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Object dispatch = invoke("item", 170, 1L, new com.linar.jintegra.Variant[] { (viewName == null) ? new com.linar.jintegra.Variant("viewName", 0, 2147614724L) : new com.linar.jintegra.Variant("viewName", 12, viewName) }).getDISPATCH();
        return (dispatch == null) ? null : new CustomViewProxy(dispatch);
    }

    /**
     * Always sends three arguments in the order viewName, printSettings, rowColSettings; viewName
     * is wrapped as a string variant even when null, while a null settings flag becomes the
     * placeholder, so omitted options keep their positions.
     */
    public CustomView add(String viewName, Object printSettings, Object rowColSettings) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Object dispatch = invoke("add", 181, 1L, new com.linar.jintegra.Variant[] { new com.linar.jintegra.Variant("viewName", 8, viewName), (printSettings == null) ? new com.linar.jintegra.Variant("printSettings", 10, 2147614724L) : new com.linar.jintegra.Variant("printSettings", 12, printSettings), (rowColSettings == null) ? new com.linar.jintegra.Variant("rowColSettings", 10, 2147614724L) : new com.linar.jintegra.Variant("rowColSettings", 12, rowColSettings) }).getDISPATCH();
        return (dispatch == null) ? null : new CustomViewProxy(dispatch);
    }

    /**
     * A null viewName still yields one argument, the placeholder, and the result is wrapped in
     * CustomViewProxy only when it is non-null.
     */
    public CustomView get_Default(Object viewName) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Object dispatch = invoke("get_Default", 0, 2L, new com.linar.jintegra.Variant[] { (viewName == null) ? new com.linar.jintegra.Variant("viewName", 0, 2147614724L) : new com.linar.jintegra.Variant("viewName", 12, viewName) }).getDISPATCH();
        return (dispatch == null) ? null : new CustomViewProxy(dispatch);
    }

    /**
     * Wraps the enumerator variant in VariantEnumeration, so callers iterate it with
     * hasMoreElements and nextElement.
     */
    public Enumeration get_NewEnum() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        return new com.linar.jintegra.VariantEnumeration(invoke("get_NewEnum", -4, 2L, new com.linar.jintegra.Variant[] {}).getVARIANT());
    }

    /**
     * Registers the interface id with no member table, since each method above carries its own
     * dispatch id; it runs at class load, before any constructor.
     */
    static
    {
        JIntegraInit.init();
        targetClass = CustomViews.class;
        com.linar.jintegra.InterfaceDesc.add(
            "00024422-0000-0000-c000-000000000046",
            CustomViewsProxy.class,
            null,
            0,
             null
        );
    }
}

/*
 * Wraps a remote collection of custom properties behind the CustomProperties interface: its count,
 * items by index or default member, adding a named value, enumeration, and its application,
 * creator and parent. Every typed member calls the late-bound invoke with a fixed dispatch id and
 * an invocation kind (2 for reads, 1 for add), then converts the returned variant with a getter
 * such as getDISPATCH or getI4. Returned dispatch references are wrapped in new Application or
 * CustomPropertyProxy objects, while a null result stays null. The static block initializes the
 * library and registers the interface id with no member table.
 */
package excel;

import java.io.Serializable;
import java.util.Enumeration;

public class CustomPropertiesProxy extends com.linar.jintegra.Dispatch implements CustomProperties, Serializable
{
    /**
     * Assigned once, in the static block, to the CustomProperties interface.
     */
    public static final Class targetClass;
    static final int xxDummy = 0;

    protected String getJintegraVersion()
    {
        return "2.10";
    }

    public CustomPropertiesProxy(String host, String progid, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
    {
        super(host, "00020400-0000-0000-C000-000000000046", progid, authInfo);
    }

    public CustomPropertiesProxy()
    {
    }

    public CustomPropertiesProxy(Object obj) throws java.io.IOException
    {
        super(obj, "00020400-0000-0000-C000-000000000046");
    }

    protected CustomPropertiesProxy(Object obj, String iid) throws java.io.IOException
    {
        super(obj, iid);
    }

    protected CustomPropertiesProxy(String host, String clsid, String progid, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException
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
     * Looks the name up afresh on each call and performs a kind-2 invoke with no arguments; an
     * unknown name throws NoSuchFieldException.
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
        // A null value becomes the fixed placeholder variant, so the invoke still carries one
        // argument.
        arg[0] = (value == null) ? new com.linar.jintegra.Variant("rhs", 10, 2147614724L) : new com.linar.jintegra.Variant("rhs", 12, value);

        int dispidN = super.getDispatchIdOfName(name);
        return super.invoke(name, dispidN, 2, arg).getVARIANT();
    }

    /**
     * Builds variants p0, p1, ... positionally, with nulls replaced by the placeholder; a null
     * array fails at value.length before any remote call.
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
        // A null dispatch means nothing came back; only non-null results are wrapped, so callers
        // must check for null.
        Object dispatch = invoke("getApplication", 148, 2L, new com.linar.jintegra.Variant[] {}).getDISPATCH();
        return (dispatch == null) ? null : new Application(dispatch);
    }

    public int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        return invoke("getCreator", 149, 2L, new com.linar.jintegra.Variant[] {}).getI4();
    }

    public Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // Returns the parent's raw dispatch reference without wrapping it in a typed proxy.
        return invoke("getParent", 150, 2L, new com.linar.jintegra.Variant[] {}).getDISPATCH();
    }

    /**
     * name is always wrapped as a string variant, even when null; only value gets a placeholder
     * when it is null, so the call always sends two arguments in the order name, value.
     */
    public CustomProperty add(String name, Object value) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Object dispatch = invoke("add", 181, 1L, new com.linar.jintegra.Variant[] { new com.linar.jintegra.Variant("name", 8, name), (value == null) ? new com.linar.jintegra.Variant("value", 0, 2147614724L) : new com.linar.jintegra.Variant("value", 12, value) }).getDISPATCH();
        return (dispatch == null) ? null : new CustomPropertyProxy(dispatch);
    }

    public int getCount() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        return invoke("getCount", 118, 2L, new com.linar.jintegra.Variant[] {}).getI4();
    }

    /**
     * Dispatch id 0 here and 170 in getItem; both wrap a placeholder for a null index and return a
     * new CustomPropertyProxy, or null.
     */
    public CustomProperty get_Default(Object index) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Object dispatch = invoke("get_Default", 0, 2L, new com.linar.jintegra.Variant[] { (index == null) ? new com.linar.jintegra.Variant("index", 0, 2147614724L) : new com.linar.jintegra.Variant("index", 12, index) }).getDISPATCH();
        return (dispatch == null) ? null : new CustomPropertyProxy(dispatch);
    }

    public CustomProperty getItem(Object index) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Object dispatch = invoke("getItem", 170, 2L, new com.linar.jintegra.Variant[] { (index == null) ? new com.linar.jintegra.Variant("index", 0, 2147614724L) : new com.linar.jintegra.Variant("index", 12, index) }).getDISPATCH();
        return (dispatch == null) ? null : new CustomPropertyProxy(dispatch);
    }

    /**
     * The enumerator comes back as a variant and is wrapped in VariantEnumeration, so callers
     * iterate it through the standard Enumeration methods.
     */
    public Enumeration get_NewEnum() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        return new com.linar.jintegra.VariantEnumeration(invoke("get_NewEnum", -4, 2L, new com.linar.jintegra.Variant[] {}).getVARIANT());
    }

    /**
     * Registers the interface id with a zero count and a null member table; each method above
     * carries its own dispatch id instead of relying on a registered layout.
     */
    static
    {
        JIntegraInit.init();
        targetClass = CustomProperties.class;
        com.linar.jintegra.InterfaceDesc.add(
            "00024452-0000-0000-c000-000000000046",
            CustomPropertiesProxy.class,
            null,
            0,
             null
        );
    }
}

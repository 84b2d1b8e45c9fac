/*
 * Wraps one remote custom view behind the CustomView interface: reading its name and its two
 * settings flags, showing it, deleting it, and reaching its application, creator and parent. Each
 * member calls the late-bound invoke with a fixed dispatch id. Reads use kind 2 and are converted
 * with getBSTR, getBOOL, getI4 or getDISPATCH, while show and delete use kind 1 and ignore the
 * result. The static block initializes the library and registers the interface id before any proxy
 * is used.
 */
package excel;

import java.io.Serializable;

public class CustomViewProxy extends com.linar.jintegra.Dispatch implements CustomView, Serializable
{
    /**
     * Assigned once, in the static block, to the CustomView interface.
     */
    public static final Class targetClass;
    static final int xxDummy = 0;

    protected String getJintegraVersion()
    {
        return "2.10";
    }

    public CustomViewProxy(String host, String progid, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
    {
        super(host, "00020400-0000-0000-C000-000000000046", progid, authInfo);
    }

    public CustomViewProxy()
    {
    }

    public CustomViewProxy(Object obj) throws java.io.IOException
    {
        super(obj, "00020400-0000-0000-C000-000000000046");
    }

    protected CustomViewProxy(Object obj, String iid) throws java.io.IOException
    {
        super(obj, iid);
    }

    protected CustomViewProxy(String host, String clsid, String progid, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException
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
     * Looks the name up on every call and returns the raw variant from a kind-2 invoke with no
     * arguments.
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
        // A null value becomes the placeholder variant so exactly one argument is sent.
        arg[0] = (value == null) ? new com.linar.jintegra.Variant("rhs", 10, 2147614724L) : new com.linar.jintegra.Variant("rhs", 12, value);

        int dispidN = super.getDispatchIdOfName(name);
        return super.invoke(name, dispidN, 2, arg).getVARIANT();
    }

    /**
     * Each element becomes a positional variant p0, p1, ..., with nulls replaced by the
     * placeholder; a null array fails at value.length.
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
     * Only a non-null dispatch is wrapped in a new Application, so the method returns null when
     * nothing comes back.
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

    /**
     * No setter exists in this class, so the name is exposed read-only here.
     */
    public String getName() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        return invoke("getName", 110, 2L, new com.linar.jintegra.Variant[] {}).getBSTR();
    }

    /**
     * Reads the flag at id 1577 and converts it with getBOOL; isRowColSettings does the same at
     * the neighbouring id 1578.
     */
    public boolean isPrintSettings() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        return invoke("isPrintSettings", 1577, 2L, new com.linar.jintegra.Variant[] {}).getBOOL();
    }

    public boolean isRowColSettings() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        return invoke("isRowColSettings", 1578, 2L, new com.linar.jintegra.Variant[] {}).getBOOL();
    }

    /**
     * Method-style invoke, kind 1, with no arguments; the returned variant is discarded.
     */
    public void show() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        invoke("show", 496, 1L, new com.linar.jintegra.Variant[] {});
    }

    /**
     * Same call shape as show but at id 117; nothing local is cleared, so the proxy remains usable
     * as an object reference.
     */
    public void delete() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        invoke("delete", 117, 1L, new com.linar.jintegra.Variant[] {});
    }

    static
    {
        JIntegraInit.init();
        targetClass = CustomView.class;
        com.linar.jintegra.InterfaceDesc.add(
            "00024423-0000-0000-c000-000000000046",
            CustomViewProxy.class,
            null,
            0,
             null
        );
    }
}

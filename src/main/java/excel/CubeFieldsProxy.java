/*
 * Wraps a remote COM object behind the CubeFields interface, so Java code can read its
 * application, creator, parent and count, fetch fields by index, enumerate them and add a set. The
 * typed accessors call vtblInvoke with a fixed slot number and an argument array whose last
 * element is a one-element result array; the base class fills that array and the accessor returns
 * its slot 0. The static block must run before any proxy is used. It initializes the library and
 * registers a member table for the interface id, listing members in the same order as slots 7
 * through 14, with 7 passed as the first slot, so the two sides have to stay aligned. The
 * name-based getPropertyByName and invokeMethodByName instead look up a dispatch id at run time.
 */
package excel;

import java.io.Serializable;
import java.util.Enumeration;

public class CubeFieldsProxy extends com.linar.jintegra.Dispatch implements CubeFields, Serializable
{
    /**
     * Assigned exactly once, in the static block, to the CubeFields interface this proxy
     * implements.
     */
    public static final Class targetClass;
    static final int xxDummy = 0;

    protected String getJintegraVersion()
    {
        return "2.10";
    }

    /**
     * Creates the object from progid on the given host and binds it under this class's interface
     * id; failure to resolve the host surfaces as UnknownHostException.
     */
    public CubeFieldsProxy(String host, String progid, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
    {
        super(host, "0002444d-0000-0000-c000-000000000046", progid, authInfo);
    }

    public CubeFieldsProxy()
    {
    }

    /**
     * Wraps an object reference already in hand, such as a dispatch returned by another proxy,
     * under this class's interface id.
     */
    public CubeFieldsProxy(Object obj) throws java.io.IOException
    {
        super(obj, "0002444d-0000-0000-c000-000000000046");
    }

    /**
     * Lets subclasses bind the same object under a different interface id.
     */
    protected CubeFieldsProxy(Object obj, String iid) throws java.io.IOException
    {
        super(obj, iid);
    }

    protected CubeFieldsProxy(String host, String clsid, String progid, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException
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
     * Resolves the name to a dispatch id on every call, with no caching, then invokes with kind 2
     * and no arguments and returns the raw variant; an unknown name throws NoSuchFieldException
     * from the lookup.
     */
    public Object getPropertyByName(String name) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
    {
        com.linar.jintegra.Variant[] arg = new com.linar.jintegra.Variant[0];
        int dispidN = super.getDispatchIdOfName(name);
        return super.invoke(name, dispidN, 2, arg).getVARIANT();
    }

    /**
     * Sends value as the single argument of the same kind-2 invoke used for plain reads; a null
     * value is swapped for a fixed placeholder variant, so the call still carries exactly one
     * argument.
     */
    public Object getPropertyByName(String name, Object value) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
    {
        com.linar.jintegra.Variant[] arg = new com.linar.jintegra.Variant[1];
        arg[0] = (value == null) ? new com.linar.jintegra.Variant("rhs", 10, 2147614724L) : new com.linar.jintegra.Variant("rhs", 12, value);

        int dispidN = super.getDispatchIdOfName(name);
        return super.invoke(name, dispidN, 2, arg).getVARIANT();
    }

    /**
     * value must not be null, because its length is read first; each element becomes a variant
     * named p0, p1, ... in order, with nulls replaced by the placeholder so positions hold, e.g.
     * {"A", null} gives p0 wrapping "A" and p1 the placeholder.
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
            // The lookup's NoSuchFieldException is rethrown as NoSuchMethodException so a
            // method-style call reports the matching type; the original exception is not attached
            // as a cause.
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
     * The one-element array acts as an out parameter: vtblInvoke writes the returned Application
     * into index 0, which is read back after the call.
     */
    public Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Application[] __ret = new Application[1];
        vtblInvoke("getApplication", 7, new Object[] { __ret });
        return __ret[0];
    }

    public int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        int[] __ret = new int[1];
        vtblInvoke("getCreator", 8, new Object[] { __ret });
        return __ret[0];
    }

    public Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Object[] __ret = new Object[1];
        vtblInvoke("getParent", 9, new Object[] { __ret });
        return __ret[0];
    }

    /**
     * Same out-array pattern at slot 10; if the call fails it throws, so the default 0 in the
     * array is never returned as a count.
     */
    public int getCount() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        int[] __ret = new int[1];
        vtblInvoke("getCount", 10, new Object[] { __ret });
        return __ret[0];
    }

    /**
     * A null index is replaced by a Variant named "index" built with its one-argument constructor,
     * so the slot-11 call always receives an argument object.
     */
    public CubeField getItem(Object index) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        CubeField[] __ret = new CubeField[1];
        vtblInvoke("getItem", 11, new Object[] { (index == null) ? new com.linar.jintegra.Variant("index") : index, __ret });
        return __ret[0];
    }

    /**
     * Identical to getItem except for slot 12; both are registered with the same index and return
     * descriptors.
     */
    public CubeField get_Default(Object index) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        CubeField[] __ret = new CubeField[1];
        vtblInvoke("get_Default", 12, new Object[] { (index == null) ? new com.linar.jintegra.Variant("index") : index, __ret });
        return __ret[0];
    }

    public Enumeration get_NewEnum() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Enumeration[] __ret = new Enumeration[1];
        vtblInvoke("get_NewEnum", 13, new Object[] { __ret });
        return __ret[0];
    }

    /**
     * The two strings are passed as they are, without Variant wrapping, matching the two String
     * parameters registered for addSet; the new field comes back through the result array.
     */
    public CubeField addSet(String setName, String caption) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        CubeField[] __ret = new CubeField[1];
        vtblInvoke("addSet", 14, new Object[] { setName, caption, __ret });
        return __ret[0];
    }

    /**
     * Runs once when the class loads, before any constructor; library initialization comes first
     * so that the registration and later calls find it ready.
     */
    static
    {
        JIntegraInit.init();
        targetClass = CubeFields.class;
        com.linar.jintegra.InterfaceDesc.add(
            "0002444d-0000-0000-c000-000000000046",
            CubeFieldsProxy.class,
            null,
            7,
            new com.linar.jintegra.MemberDesc[] {
        new com.linar.jintegra.MemberDesc(
                "getApplication",
                (new Class[] {}),
                (new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046", Application.class)
        })
            ),
        new com.linar.jintegra.MemberDesc(
                "getCreator",
                (new Class[] {}),
                (new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)
        })
            ),
        new com.linar.jintegra.MemberDesc(
                "getParent",
                (new Class[] {}),
                (new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("rHS", 9, 20, 8, null, null)
        })
            ),
        new com.linar.jintegra.MemberDesc(
                "getCount",
                (new Class[] {}),
                (new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("rHS", 3, 20, 8, null, null)
        })
            ),
        new com.linar.jintegra.MemberDesc(
                "getItem",
                (new Class[] { Object.class }),
                (new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("index", 12, 2, 8, null, null), new com.linar.jintegra.Param("rHS", 29, 20, 4, "0002444c-0000-0000-c000-000000000046", CubeFieldProxy.class)
        })
            ),
        new com.linar.jintegra.MemberDesc(
                "get_Default",
                (new Class[] { Object.class }),
                (new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("index", 12, 2, 8, null, null), new com.linar.jintegra.Param("rHS", 29, 20, 4, "0002444c-0000-0000-c000-000000000046", CubeFieldProxy.class)
        })
            ),
        new com.linar.jintegra.MemberDesc(
                "get_NewEnum",
                (new Class[] {}),
                (new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("rHS", 13, 20, 8, null, null)
        })
            ),
        new com.linar.jintegra.MemberDesc(
                "addSet",
                (new Class[] { String.class, String.class }),
                (new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("name", 8, 2, 8, null, null), new com.linar.jintegra.Param("caption", 8, 2, 8, null, null), new com.linar.jintegra.Param("rHS", 29, 20, 4, "0002444c-0000-0000-c000-000000000046", CubeFieldProxy.class)
        })
            )
        }
        );
    }
}

/*
 * Wraps a remote collection of smart tag actions behind ISmartTagActions using the Dispatch base.
 * Count, creator, parent and enumerator getters read through one-element holders passed to
 * vtblInvoke. get_Default and getItem take an index and return SmartTagAction values, registered
 * with SmartTagActionProxy as their result class. The by-name helpers route through invoke with a
 * dispatch id resolved per call. The static block calls JIntegraInit.init and then records seven
 * members in slot order starting at 7, which the typed methods' slot numbers depend on.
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

public class ISmartTagActionsProxy extends Dispatch
    implements ISmartTagActions, Serializable
{

    public static final Class targetClass = ISmartTagActions.class;

    protected String getJintegraVersion()
    {
        return "2.10";
    }

    /**
     * Connects to a class id on a host with the interface identifier also used in the static
     * block; resolving the host can throw UnknownHostException.
     */
    public ISmartTagActionsProxy(String clsid, String host, AuthInfo authInfo)
        throws UnknownHostException, IOException
    {
        super(clsid, "0002445f-0001-0000-c000-000000000046", host, authInfo);
    }

    public ISmartTagActionsProxy()
    {
    }

    /**
     * Wraps an existing object reference under the fixed identifier.
     */
    public ISmartTagActionsProxy(Object target)
        throws IOException
    {
        super(target, "0002445f-0001-0000-c000-000000000046");
    }

    /**
     * Protected forms accept any interface identifier in place of the fixed one.
     */
    protected ISmartTagActionsProxy(Object target, String iid)
        throws IOException
    {
        super(target, iid);
    }

    protected ISmartTagActionsProxy(String clsid, String iid, String host, 
            AuthInfo authInfo)
        throws IOException
    {
        super(clsid, iid, host, authInfo);
    }

    public void addListener(String eventIid, Object listener, Object source)
        throws IOException
    {
        super.addListener(eventIid, listener, source);
    }

    public void removeListener(String eventIid, Object listener)
        throws IOException
    {
        super.removeListener(eventIid, listener);
    }

    /**
     * Property read by name: dispatch id looked up each call, no arguments, flag 2L.
     */
    public Object getPropertyByName(String name)
        throws NoSuchFieldException, IOException, AutomationException
    {
        Variant variants[] = new Variant[0];
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, variants).getVARIANT();
    }

    /**
     * One rhs argument under flag 2L, with null replaced by the type-10 placeholder Variant.
     */
    public Object getPropertyByName(String name, Object rhs)
        throws NoSuchFieldException, IOException, AutomationException
    {
        Variant variants[] = new Variant[1];
        if(rhs == null)
            variants[0] = new Variant("rhs", (short)10, 0x80020004L);
        else
            variants[0] = new Variant("rhs", (short)12, rhs);
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, variants).getVARIANT();
    }

    /**
     * Parameters become p0, p1 and so on, nulls become the placeholder, and the call uses flag 1L.
     * A NoSuchFieldException is converted to NoSuchMethodException naming the method.
     */
    public Object invokeMethodByName(String name, Object parameters[])
        throws NoSuchMethodException, IOException, AutomationException
    {
        Variant variants[] = new Variant[parameters.length];
        for(int i = 0; i < parameters.length; i++)
            if(parameters[i] == null)
                variants[i] = new Variant((new StringBuilder()).append("p").append(i).toString(), (short)10, 0x80020004L);
            else
                variants[i] = new Variant((new StringBuilder()).append("p").append(i).toString(), (short)12, parameters[i]);

        try
        {
            return super.invoke(name, super.getDispatchIdOfName(name), 1L, variants).getVARIANT();
        }
        catch(NoSuchFieldException e)
        {
            throw new NoSuchMethodException((new StringBuilder()).append("There is no method called ").append(name).toString());
        }
    }

    /**
     * Sends zero arguments by passing an empty array.
     */
    public Object invokeMethodByName(String name)
        throws NoSuchMethodException, IOException, AutomationException
    {
        return invokeMethodByName(name, new Object[0]);
    }

    public Application getApplication()
        throws IOException, AutomationException
    {
        Application result[] = new Application[1];
        vtblInvoke("getApplication", 7, new Object[] {
            result
        });
        return result[0];
    }

    public int getCreator()
        throws IOException, AutomationException
    {
        int result[] = new int[1];
        vtblInvoke("getCreator", 8, new Object[] {
            result
        });
        return result[0];
    }

    public Object getParent()
        throws IOException, AutomationException
    {
        Object result[] = new Object[1];
        vtblInvoke("getParent", 9, new Object[] {
            result
        });
        return result[0];
    }

    /**
     * Count comes back as an int through slot 10, the fourth table entry.
     */
    public int getCount()
        throws IOException, AutomationException
    {
        int result[] = new int[1];
        vtblInvoke("getCount", 10, new Object[] {
            result
        });
        return result[0];
    }

    /**
     * get_Default occupies slot 11 and getItem slot 12, the reverse of ISheetViewsProxy. Both
     * replace a null index with a Variant named index and return slot 0 of a SmartTagAction
     * holder.
     */
    public SmartTagAction get_Default(Object index)
        throws IOException, AutomationException
    {
        SmartTagAction actions[] = new SmartTagAction[1];
        vtblInvoke("get_Default", 11, new Object[] {
            index != null ? index : new Variant("index"), actions
        });
        return actions[0];
    }

    /**
     * Same call shape as get_Default, differing only in name and slot.
     */
    public SmartTagAction getItem(Object index)
        throws IOException, AutomationException
    {
        SmartTagAction actions[] = new SmartTagAction[1];
        vtblInvoke("getItem", 12, new Object[] {
            index != null ? index : new Variant("index"), actions
        });
        return actions[0];
    }

    /**
     * Named get_NewEnum here and registered under that name at slot 13, the last entry.
     */
    public Enumeration get_NewEnum()
        throws IOException, AutomationException
    {
        Enumeration result[] = new Enumeration[1];
        vtblInvoke("get_NewEnum", 13, new Object[] {
            result
        });
        return result[0];
    }

    static final int xxDummy = 0;

    static 
    {
        // Runs JIntegraInit.init before registering. The two indexed entries name
        // SmartTagActionProxy.class as their result class, and their order (get_Default, then
        // getItem) must match slots 11 and 12 used by the methods above.
        JIntegraInit.init();
        InterfaceDesc.add("0002445f-0001-0000-c000-000000000046", excel.ISmartTagActionsProxy.class, null, 7, new MemberDesc[] {
            new MemberDesc("getApplication", new Class[0], new Param[] {
                new Param("rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046", Application.class)
            }),
            new MemberDesc("getCreator", new Class[0], new Param[] {
                new Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)
            }),
            new MemberDesc("getParent", new Class[0], new Param[] {
                new Param("rHS", 9, 20, 8, null, null)
            }),
            new MemberDesc("getCount", new Class[0], new Param[] {
                new Param("rHS", 3, 20, 8, null, null)
            }),
            new MemberDesc("get_Default", new Class[] {
                Object.class
            }, new Param[] {
                new Param("index", 12, 2, 8, null, null), new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", SmartTagActionProxy.class)
            }),
            new MemberDesc("getItem", new Class[] {
                Object.class
            }, new Param[] {
                new Param("index", 12, 2, 8, null, null), new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", SmartTagActionProxy.class)
            }),
            new MemberDesc("get_NewEnum", new Class[0], new Param[] {
                new Param("rHS", 13, 20, 8, null, null)
            })
        });
    }
}

/*
 * Exposes a remote sheet-views collection to Java by forwarding every ISheetViews call through the
 * Dispatch base class. Typed getters pass a member name, a slot number and a one-element holder
 * array to vtblInvoke, then return whatever is in slot 0 of the holder. The by-name helpers
 * instead build Variant arrays and go through invoke, using a dispatch id looked up from the name
 * on each call. The static block runs JIntegraInit.init and then registers the member table under
 * the same interface identifier the public constructors pass, so slot numbers, table order and
 * typed methods have to stay aligned.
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

public class ISheetViewsProxy extends Dispatch
    implements ISheetViews, Serializable
{

    public static final Class targetClass = ISheetViews.class;

    protected String getJintegraVersion()
    {
        return "2.10";
    }

    /**
     * Connects to a class id on the given host, with the interface identifier fixed to the one
     * registered in the static block; resolving the host can fail with UnknownHostException.
     */
    public ISheetViewsProxy(String clsid, String host, AuthInfo authInfo)
        throws UnknownHostException, IOException
    {
        super(clsid, "0002448c-0001-0000-c000-000000000046", host, authInfo);
    }

    public ISheetViewsProxy()
    {
    }

    /**
     * Wraps an existing object reference under this interface's fixed identifier.
     */
    public ISheetViewsProxy(Object target)
        throws IOException
    {
        super(target, "0002448c-0001-0000-c000-000000000046");
    }

    /**
     * Protected variants let a caller supply an interface identifier other than the fixed one.
     */
    protected ISheetViewsProxy(Object target, String iid)
        throws IOException
    {
        super(target, iid);
    }

    protected ISheetViewsProxy(String clsid, String iid, String host, 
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
     * Resolves the name to a dispatch id on every call and passes an empty Variant array with flag
     * 2L; that flag is the only difference from the 1L used by invokeMethodByName. An unknown name
     * surfaces as NoSuchFieldException.
     */
    public Object getPropertyByName(String name)
        throws NoSuchFieldException, IOException, AutomationException
    {
        Variant variants[] = new Variant[0];
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, variants).getVARIANT();
    }

    /**
     * Sends exactly one argument named rhs with the same 2L flag. A null rhs becomes a Variant of
     * type code 10 with a fixed value instead of a wrapped Java null, so the argument count stays
     * one.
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
     * Wraps each parameter in order as p0, p1 and so on, substituting the type-10 placeholder for
     * nulls, then invokes with flag 1L. An unknown name raised as NoSuchFieldException is rethrown
     * as NoSuchMethodException. A null parameters array fails at parameters.length before any call
     * is made.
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
     * Passes an empty array, so the call carries zero arguments.
     */
    public Object invokeMethodByName(String name)
        throws NoSuchMethodException, IOException, AutomationException
    {
        return invokeMethodByName(name, new Object[0]);
    }

    /**
     * Slot 7 matches the first entry of the table registered below, whose base is also 7. The
     * holder is the sole argument, mirroring that entry's single rHS Param.
     */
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
     * Reads the enumerator from slot 11; the method name keeps the leading underscore of the
     * registered member.
     */
    public Enumeration _NewEnum()
        throws IOException, AutomationException
    {
        Enumeration result[] = new Enumeration[1];
        vtblInvoke("_NewEnum", 11, new Object[] {
            result
        });
        return result[0];
    }

    /**
     * A null index is swapped for a Variant named index, so no Java null is placed in the argument
     * array. The holder follows it, matching the index-then-rHS order of the registered Params.
     * getItem uses slot 12 and get_Default uses slot 13, one apart, as their table positions are.
     */
    public Object getItem(Object index)
        throws IOException, AutomationException
    {
        Object result[] = new Object[1];
        vtblInvoke("getItem", 12, new Object[] {
            index != null ? index : new Variant("index"), result
        });
        return result[0];
    }

    public Object get_Default(Object index)
        throws IOException, AutomationException
    {
        Object result[] = new Object[1];
        vtblInvoke("get_Default", 13, new Object[] {
            index != null ? index : new Variant("index"), result
        });
        return result[0];
    }

    static final int xxDummy = 0;

    static 
    {
        // Runs once when the class loads, calling JIntegraInit.init before InterfaceDesc.add. The
        // MemberDesc order gives each member its slot counting from 7: getItem, the sixth entry,
        // lands at 12.
        JIntegraInit.init();
        InterfaceDesc.add("0002448c-0001-0000-c000-000000000046", excel.ISheetViewsProxy.class, null, 7, new MemberDesc[] {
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
            new MemberDesc("_NewEnum", new Class[0], new Param[] {
                new Param("rHS", 13, 20, 8, null, null)
            }),
            new MemberDesc("getItem", new Class[] {
                Object.class
            }, new Param[] {
                new Param("index", 12, 2, 8, null, null), new Param("rHS", 9, 20, 8, null, null)
            }),
            new MemberDesc("get_Default", new Class[] {
                Object.class
            }, new Param[] {
                new Param("index", 12, 2, 8, null, null), new Param("rHS", 9, 20, 8, null, null)
            })
        });
    }
}

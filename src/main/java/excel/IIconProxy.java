/*
 * Forwards IIcon calls to a COM object through J-Integra's Dispatch base. The four typed getters
 * go early-bound through vtable slots 7 to 10, and the generic accessors go late-bound by member
 * name. A getter hands vtblInvoke a one-element array and returns what the call stored there. The
 * static initializer registers the member layout once at class load, and each getter's slot must
 * match its position in that registration.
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

public class IIconProxy extends Dispatch
    implements IIcon, Serializable
{
    /**
     * Pairs the given class id, host and credentials with IIcon's fixed interface id.
     */
    public IIconProxy(String clsid, String host, AuthInfo authInfo)
        throws UnknownHostException, IOException
    {
        super(clsid, "0002449a-0001-0000-c000-000000000046", host, authInfo);
    }

    protected String getJintegraVersion()
    {
        return "2.10";
    }

    public IIconProxy()
    {
    }

    /**
     * Wraps an existing object reference under IIcon's interface id.
     */
    public IIconProxy(Object target)
        throws IOException
    {
        super(target, "0002449a-0001-0000-c000-000000000046");
    }

    /**
     * The protected forms let a subclass bind the same proxy code to another interface id.
     */
    protected IIconProxy(Object target, String iid)
        throws IOException
    {
        super(target, iid);
    }

    protected IIconProxy(String clsid, String iid, String host, AuthInfo authInfo)
        throws IOException
    {
        super(clsid, iid, host, authInfo);
    }

    public void addListener(String iid, Object listener, Object source)
        throws IOException
    {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener)
        throws IOException
    {
        super.removeListener(iid, listener);
    }

    public Object getPropertyByName(String name)
        throws NoSuchFieldException, IOException, AutomationException
    {
        Variant variants[] = new Variant[0];
        // Looks up the dispatch id first, so an unknown name fails with NoSuchFieldException, and
        // then reads with flag 2L, where invokeMethodByName uses 1L.
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, variants).getVARIANT();
    }

    public Object getPropertyByName(String name, Object value)
        throws NoSuchFieldException, IOException, AutomationException
    {
        // a null value is passed as VT_ERROR with DISP_E_PARAMNOTFOUND, i.e. an omitted argument
        Variant variants[] = {
            value == null ? new Variant("rhs", 10, 0x80020004L) : new Variant("rhs", 12, value)
        };
        // The single argument is named rhs and sent with the same read flag.
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, variants).getVARIANT();
    }

    public Object invokeMethodByName(String name, Object args[])
        throws NoSuchMethodException, IOException, AutomationException
    {
        // args must be non-null, since its length sizes this array, and an empty array makes a
        // call with no arguments.
        Variant variants[] = new Variant[args.length];
        // Each argument is named p followed by its position, and null becomes the omitted-argument
        // marker, so {null} yields p0 marked as omitted.
        for(int i = 0; i < args.length; i++)
            variants[i] = args[i] == null ? new Variant((new StringBuilder()).append("p").append(i).toString(), 10, 0x80020004L) : new Variant((new StringBuilder()).append("p").append(i).toString(), 12, args[i]);

        try
        {
            return super.invoke(name, super.getDispatchIdOfName(name), 1L, variants).getVARIANT();
        }
        catch(NoSuchFieldException e)
        {
            // Rethrows the lookup's NoSuchFieldException as the NoSuchMethodException this method
            // declares, without chaining the caught exception.
            throw new NoSuchMethodException((new StringBuilder()).append("There is no method called ").append(name).toString());
        }
    }

    public Object invokeMethodByName(String name)
        throws NoSuchMethodException, IOException, AutomationException
    {
        return invokeMethodByName(name, new Object[0]);
    }

    public Application getApplication()
        throws IOException, AutomationException
    {
        Application result[] = {
            null
        };
        // The result is described in the registration with Application.class, while getParent's
        // result is described with IconSetProxy.class.
        vtblInvoke("getApplication", 7, new Object[] {
            result
        });
        return result[0];
    }

    public int getCreator()
        throws IOException, AutomationException
    {
        int result[] = {
            0
        };
        // Slot 8 has no index argument, only the out array for the int.
        vtblInvoke("getCreator", 8, new Object[] {
            result
        });
        return result[0];
    }

    public IconSet getParent()
        throws IOException, AutomationException
    {
        IconSet result[] = {
            null
        };
        vtblInvoke("getParent", 9, new Object[] {
            result
        });
        return result[0];
    }

    /**
     * Slot 10 is the last of the four registered members.
     */
    public int getIndex()
        throws IOException, AutomationException
    {
        int result[] = {
            0
        };
        vtblInvoke("getIndex", 10, new Object[] {
            result
        });
        return result[0];
    }

    static final int xxDummy = 0;
    public static final Class targetClass;

    // registers the interface's vtable layout with J-Integra
    static 
    {
        // Runs once at class load, before any constructor, so the layout exists before an
        // instance's first vtblInvoke.
        JIntegraInit.init();
        targetClass = IIcon.class;
        // Registration starts at slot 7, because the first seven slots hold the inherited IUnknown
        // and IDispatch methods. The array order then assigns 7 to getApplication through 10 to
        // getIndex, matching the numbers in the getters.
        InterfaceDesc.add("0002449a-0001-0000-c000-000000000046", IIconProxy.class, null, 7, new MemberDesc[] {
            new MemberDesc("getApplication", new Class[0], new Param[] {
                new Param("rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046", Application.class)
            }), new MemberDesc("getCreator", new Class[0], new Param[] {
                new Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)
            }), new MemberDesc("getParent", new Class[0], new Param[] {
                new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", IconSetProxy.class)
            }), new MemberDesc("getIndex", new Class[0], new Param[] {
                new Param("rHS", 3, 20, 8, null, null)
            })
        });
    }
}

/*
 * Forwards IIconCriteria calls to a COM object through J-Integra's Dispatch base class, either
 * early-bound by vtable slot or late-bound by member name. The static initializer runs
 * JIntegraInit.init and registers the slot layout once at class load, so every vtblInvoke call can
 * find its member description by name. Typed getters pass a one-element array that the call fills
 * in, and then return element zero. The by-name methods wrap Java arguments as Variants and look
 * up the dispatch id on each call.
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

public class IIconCriteriaProxy extends Dispatch
    implements IIconCriteria, Serializable
{
    /**
     * Hands the class id, host and credentials to Dispatch together with this interface's fixed
     * id.
     */
    public IIconCriteriaProxy(String clsid, String host, AuthInfo authInfo)
        throws UnknownHostException, IOException
    {
        super(clsid, "00024498-0001-0000-c000-000000000046", host, authInfo);
    }

    protected String getJintegraVersion()
    {
        return "2.10";
    }

    public IIconCriteriaProxy()
    {
    }

    /**
     * Wraps an existing object reference under IIconCriteria's interface id.
     */
    public IIconCriteriaProxy(Object target)
        throws IOException
    {
        super(target, "00024498-0001-0000-c000-000000000046");
    }

    /**
     * The protected forms let a subclass supply another interface id for the same wrapping.
     */
    protected IIconCriteriaProxy(Object target, String iid)
        throws IOException
    {
        super(target, iid);
    }

    protected IIconCriteriaProxy(String clsid, String iid, String host, AuthInfo authInfo)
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

    /**
     * Resolves the name to a dispatch id first, so an unknown name fails with NoSuchFieldException
     * before any call is made, and then reads with flag 2L where method calls use 1L.
     */
    public Object getPropertyByName(String name)
        throws NoSuchFieldException, IOException, AutomationException
    {
        Variant variants[] = new Variant[0];
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, variants).getVARIANT();
    }

    public Object getPropertyByName(String name, Object value)
        throws NoSuchFieldException, IOException, AutomationException
    {
        // a null value is passed as VT_ERROR with DISP_E_PARAMNOTFOUND, i.e. an omitted argument
        Variant variants[] = {
            value == null ? new Variant("rhs", 10, 0x80020004L) : new Variant("rhs", 12, value)
        };
        // The value travels as the single argument named rhs, with the same flag as the
        // no-argument read.
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, variants).getVARIANT();
    }

    public Object invokeMethodByName(String name, Object args[])
        throws NoSuchMethodException, IOException, AutomationException
    {
        // args must not be null, because its length sizes the Variant array, and an empty array
        // makes a call with no arguments.
        Variant variants[] = new Variant[args.length];
        // Arguments are named by position, so args {5, null} become p0 holding 5 and p1 marked as
        // omitted.
        for(int i = 0; i < args.length; i++)
            variants[i] = args[i] == null ? new Variant((new StringBuilder()).append("p").append(i).toString(), 10, 0x80020004L) : new Variant((new StringBuilder()).append("p").append(i).toString(), 12, args[i]);

        try
        {
            return super.invoke(name, super.getDispatchIdOfName(name), 1L, variants).getVARIANT();
        }
        catch(NoSuchFieldException e)
        {
            // The name lookup reports an unknown member as NoSuchFieldException, so it is rethrown
            // as NoSuchMethodException to match this method's contract, without chaining the
            // caught exception.
            throw new NoSuchMethodException((new StringBuilder()).append("There is no method called ").append(name).toString());
        }
    }

    public Object invokeMethodByName(String name)
        throws NoSuchMethodException, IOException, AutomationException
    {
        return invokeMethodByName(name, new Object[0]);
    }

    public int getCount()
        throws IOException, AutomationException
    {
        // One-element array acting as an out parameter, into which vtblInvoke writes the count.
        int result[] = {
            0
        };
        // Slots 7 to 10 follow the order of the MemberDesc array in the static block, so changing
        // one without the other calls the wrong member.
        vtblInvoke("getCount", 7, new Object[] {
            result
        });
        return result[0];
    }

    public IconCriterion get_Default(Object index)
        throws IOException, AutomationException
    {
        IconCriterion result[] = {
            null
        };
        // A null index is replaced by an empty Variant named index, so the call still receives an
        // object in the index position.
        vtblInvoke("get_Default", 8, new Object[] {
            index == null ? new Variant("index") : index, result
        });
        return result[0];
    }

    public Enumeration get_NewEnum()
        throws IOException, AutomationException
    {
        Enumeration result[] = {
            null
        };
        vtblInvoke("get_NewEnum", 9, new Object[] {
            result
        });
        return result[0];
    }

    public IconCriterion getItem(Object index)
        throws IOException, AutomationException
    {
        IconCriterion result[] = {
            null
        };
        // Same index handling as get_Default, but on its own slot 10.
        vtblInvoke("getItem", 10, new Object[] {
            index == null ? new Variant("index") : index, result
        });
        return result[0];
    }

    static final int xxDummy = 0;
    /**
     * The Java interface this proxy implements, assigned in the static block.
     */
    public static final Class targetClass;

    // registers the interface's vtable layout with J-Integra
    static 
    {
        // Runs once at class load, before any constructor, so the layout is registered before an
        // instance makes a vtblInvoke call.
        JIntegraInit.init();
        targetClass = IIconCriteria.class;
        // The 7 is the first custom slot, because slots 0 to 6 belong to the inherited IUnknown
        // and IDispatch methods. Each MemberDesc lists the Java parameter classes and then the COM
        // parameters, with the returned value last, and both indexed getters map their result to
        // IconCriterionProxy.
        InterfaceDesc.add("00024498-0001-0000-c000-000000000046", IIconCriteriaProxy.class, null, 7, new MemberDesc[] {
            new MemberDesc("getCount", new Class[0], new Param[] {
                new Param("rHS", 3, 20, 8, null, null)
            }), new MemberDesc("get_Default", new Class[] {
                Object.class
            }, new Param[] {
                new Param("index", 12, 2, 8, null, null), new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", IconCriterionProxy.class)
            }), new MemberDesc("get_NewEnum", new Class[0], new Param[] {
                new Param("rHS", 13, 20, 8, null, null)
            }), new MemberDesc("getItem", new Class[] {
                Object.class
            }, new Param[] {
                new Param("index", 12, 2, 8, null, null), new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", IconCriterionProxy.class)
            })
        });
    }
}

/*
 * Forwards IIconCriterion calls to a COM object through J-Integra's Dispatch base: the typed
 * properties go early-bound by vtable slot, and the generic accessors go late-bound by name. Each
 * getter hands vtblInvoke a one-element array and returns what the call stored in it, while each
 * setter passes the new value followed by a result array. The static initializer registers the
 * seven-member layout at class load. The slot numbers 7 to 13 used in the methods must match the
 * order of that registration.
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

public class IIconCriterionProxy extends Dispatch
    implements IIconCriterion, Serializable
{
    public IIconCriterionProxy(String clsid, String host, AuthInfo authInfo)
        throws UnknownHostException, IOException
    {
        // Pairs the given class id, host and credentials with this interface's fixed id.
        super(clsid, "00024499-0001-0000-c000-000000000046", host, authInfo);
    }

    protected String getJintegraVersion()
    {
        return "2.10";
    }

    public IIconCriterionProxy()
    {
    }

    public IIconCriterionProxy(Object target)
        throws IOException
    {
        // Wraps an existing object reference under IIconCriterion's interface id.
        super(target, "00024499-0001-0000-c000-000000000046");
    }

    protected IIconCriterionProxy(Object target, String iid)
        throws IOException
    {
        super(target, iid);
    }

    protected IIconCriterionProxy(String clsid, String iid, String host, AuthInfo authInfo)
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
        // The name is resolved to a dispatch id on every read, so an unknown name fails with
        // NoSuchFieldException before the call.
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, variants).getVARIANT();
    }

    public Object getPropertyByName(String name, Object value)
        throws NoSuchFieldException, IOException, AutomationException
    {
        // a null value is passed as VT_ERROR with DISP_E_PARAMNOTFOUND, i.e. an omitted argument
        Variant variants[] = {
            value == null ? new Variant("rhs", 10, 0x80020004L) : new Variant("rhs", 12, value)
        };
        // Sends value as the one argument named rhs, using the same flag 2L as the no-argument
        // read.
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, variants).getVARIANT();
    }

    public Object invokeMethodByName(String name, Object args[])
        throws NoSuchMethodException, IOException, AutomationException
    {
        // args must not be null, because its length sizes the array, and a null entry becomes an
        // omitted-argument marker named by its position, such as p1.
        Variant variants[] = new Variant[args.length];
        for(int i = 0; i < args.length; i++)
            variants[i] = args[i] == null ? new Variant((new StringBuilder()).append("p").append(i).toString(), 10, 0x80020004L) : new Variant((new StringBuilder()).append("p").append(i).toString(), 12, args[i]);

        try
        {
            return super.invoke(name, super.getDispatchIdOfName(name), 1L, variants).getVARIANT();
        }
        catch(NoSuchFieldException e)
        {
            // Converts the lookup's NoSuchFieldException into the NoSuchMethodException this
            // method declares, without chaining it.
            throw new NoSuchMethodException((new StringBuilder()).append("There is no method called ").append(name).toString());
        }
    }

    public Object invokeMethodByName(String name)
        throws NoSuchMethodException, IOException, AutomationException
    {
        return invokeMethodByName(name, new Object[0]);
    }

    public int getIndex()
        throws IOException, AutomationException
    {
        int result[] = {
            0
        };
        // getIndex has no setter, and its slot 7 is the first after the inherited IUnknown and
        // IDispatch slots.
        vtblInvoke("getIndex", 7, new Object[] {
            result
        });
        return result[0];
    }

    public int getType()
        throws IOException, AutomationException
    {
        int result[] = {
            0
        };
        // Reads slot 8, which is registered with a different Param shape from getIndex even though
        // both return an int.
        vtblInvoke("getType", 8, new Object[] {
            result
        });
        return result[0];
    }

    public void setType(int type)
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        // The int is boxed for the call, and the trailing result array matches the unnamed void
        // parameter registered for setType, so nothing from it is returned.
        vtblInvoke("setType", 9, new Object[] {
            new Integer(type), result
        });
    }

    public Object getValue()
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        // The property comes back untyped, so a caller must check its runtime class before use.
        vtblInvoke("getValue", 10, new Object[] {
            result
        });
        return result[0];
    }

    public void setValue(Object value)
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        // A null value becomes an empty Variant named rHS rather than a Java null, so the slot
        // still receives an argument object.
        vtblInvoke("setValue", 11, new Object[] {
            value == null ? new Variant("rHS") : value, result
        });
    }

    public int getOperator()
        throws IOException, AutomationException
    {
        int result[] = {
            0
        };
        vtblInvoke("getOperator", 12, new Object[] {
            result
        });
        return result[0];
    }

    public void setOperator(int operator)
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        // Same shape as setType, on slot 13, the last entry registered.
        vtblInvoke("setOperator", 13, new Object[] {
            new Integer(operator), result
        });
    }

    static final int xxDummy = 0;
    /**
     * The Java interface this proxy implements, assigned in the static block.
     */
    public static final Class targetClass;

    // registers the interface's vtable layout with J-Integra
    static 
    {
        // Runs once at class load, ahead of any instance, so vtblInvoke can find these member
        // descriptions by name.
        JIntegraInit.init();
        targetClass = IIconCriterion.class;
        // Member order fixes the slots, with getIndex at 7 and setOperator at 13, so inserting or
        // reordering an entry shifts every later slot. Each setter ends with an unnamed Param
        // describing its void result.
        InterfaceDesc.add("00024499-0001-0000-c000-000000000046", IIconCriterionProxy.class, null, 7, new MemberDesc[] {
            new MemberDesc("getIndex", new Class[0], new Param[] {
                new Param("rHS", 3, 20, 8, null, null)
            }), new MemberDesc("getType", new Class[0], new Param[] {
                new Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)
            }), new MemberDesc("setType", new Class[] {
                Integer.TYPE
            }, new Param[] {
                new Param("rHS", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("getValue", new Class[0], new Param[] {
                new Param("rHS", 12, 20, 8, null, null)
            }), new MemberDesc("setValue", new Class[] {
                Object.class
            }, new Param[] {
                new Param("rHS", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("getOperator", new Class[0], new Param[] {
                new Param("rHS", 3, 20, 8, null, null)
            }), new MemberDesc("setOperator", new Class[] {
                Integer.TYPE
            }, new Param[] {
                new Param("rHS", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            })
        });
    }
}

/*
 * Forwards the IColorScale methods to a COM object through Dispatch. Class loading runs
 * JIntegraInit.init, sets targetClass and registers an eighteen-entry member table under IID. The
 * typed methods then call vtblInvoke with slots 7 through 24 in that same order. Getters read
 * their reply from a one-element array filled by the call, while setters and the plain methods
 * pass such an array but never read it. getAppliesTo, getApplication and getColorScaleCriteria
 * return objects typed by other interfaces of the package, so callers can move from the scale to
 * its range, its application and its criteria collection.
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

public class IColorScaleProxy
    extends Dispatch
    implements IColorScale, Serializable
{
    static
    {
        JIntegraInit.init();
        targetClass = IColorScale.class;
        // Table order matches the slot numbers in the typed methods: entry n, counting from 0,
        // pairs with slot 7 + n, so getApplication is slot 7 and getColorScaleCriteria, the
        // eighteenth entry, is slot 24. Inserting a member shifts every later slot.
        InterfaceDesc.add( IID, IColorScaleProxy.class, null, 7,
            new MemberDesc[] {
                new MemberDesc( DISPID_148_GET_NAME, new Class[] {
                    }, new Param[] {
                    new Param( "rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046", Application.class) }),
                new MemberDesc( DISPID_149_GET_NAME, new Class[] {
                    }, new Param[] {
                    new Param( "rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null) }),
                new MemberDesc( DISPID_150_GET_NAME, new Class[] {
                    }, new Param[] {
                    new Param( "rHS", 9, 20, 8, null, null) }),
                new MemberDesc( DISPID_985_GET_NAME, new Class[] {
                    }, new Param[] {
                    new Param( "rHS", 3, 20, 8, null, null) }),
                new MemberDesc( DISPID_985_PUT_NAME, new Class[] {
                    Integer.TYPE }, new Param[] {
                    new Param( "rHS", 3, 2, 8, null, null), new Param( "", 24, 0, 8, null, null) }),
                new MemberDesc( DISPID_2625_GET_NAME, new Class[] {
                    }, new Param[] {
                    new Param( "rHS", 11, 20, 8, null, null) }),
                new MemberDesc( DISPID_2626_GET_NAME, new Class[] {
                    }, new Param[] {
                    new Param( "rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", RangeProxy.class) }),
                new MemberDesc( DISPID_261_GET_NAME, new Class[] {
                    }, new Param[] {
                    new Param( "rHS", 8, 20, 8, null, null) }),
                new MemberDesc( DISPID_261_PUT_NAME, new Class[] {
                    String.class }, new Param[] {
                    new Param( "rHS", 8, 2, 8, null, null), new Param( "", 24, 0, 8, null, null) }),
                new MemberDesc( DISPID_108_GET_NAME, new Class[] {
                    }, new Param[] {
                    new Param( "rHS", 3, 20, 8, null, null) }),
                new MemberDesc( DISPID_2629_NAME, new Class[] {
                    }, new Param[] {
                    new Param( "", 24, 0, 8, null, null) }),
                new MemberDesc( DISPID_2630_NAME, new Class[] {
                    }, new Param[] {
                    new Param( "", 24, 0, 8, null, null) }),
                new MemberDesc( DISPID_117_NAME, new Class[] {
                    }, new Param[] {
                    new Param( "", 24, 0, 8, null, null) }),
                new MemberDesc( DISPID_2627_NAME, new Class[] {
                    Range.class }, new Param[] {
                    new Param( "range", 29, 2, 4, "00020400-0000-0000-C000-000000000046", RangeProxy.class), new Param( "", 24, 0, 8, null, null) }),
                new MemberDesc( DISPID_2631_GET_NAME, new Class[] {
                    }, new Param[] {
                    new Param( "rHS", 11, 20, 8, null, null) }),
                new MemberDesc( DISPID_2615_GET_NAME, new Class[] {
                    }, new Param[] {
                    new Param( "rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null) }),
                new MemberDesc( DISPID_2615_PUT_NAME, new Class[] {
                    Integer.TYPE }, new Param[] {
                    new Param( "rHS", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null), new Param( "", 24, 0, 8, null, null) }),
                new MemberDesc( DISPID_2716_GET_NAME, new Class[] {
                    }, new Param[] {
                    new Param( "rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", ColorScaleCriteriaProxy.class) })});
    }

    protected String getJintegraVersion()
    {
        return "2.10";
    }

    /**
     * Passes IID as the second argument to Dispatch, between s and s1, so this constructor always
     * supplies this interface's id.
     */
    public IColorScaleProxy( String s, String s1, AuthInfo authinfo)
        throws UnknownHostException, IOException
    {
        super( s, IID, s1, authinfo);
    }

    public IColorScaleProxy()
    {
    }

    public IColorScaleProxy( Object obj)
        throws IOException
    {
        super( obj, IID);
    }

    /**
     * Unlike the public Object constructor, this one takes the interface id string from the caller
     * instead of using IID.
     */
    protected IColorScaleProxy( Object obj, String s)
        throws IOException
    {
        super( obj, s);
    }

    protected IColorScaleProxy( String s, String s1, String s2, AuthInfo authinfo)
        throws IOException
    {
        super( s, s1, s2, authinfo);
    }

    public void addListener( String s, Object obj, Object param)
        throws IOException
    {
        super.addListener( s, obj, param);
    }

    public void removeListener( String s, Object obj)
        throws IOException
    {
        super.removeListener( s, obj);
    }

    public Object getPropertyByName( String propName)
        throws NoSuchFieldException, IOException, AutomationException
    {
        Variant variants[];
        variants = new Variant[0];
        // Resolves propName to a dispatch id on each call, invokes with flag 2L and no arguments,
        // and unwraps the returned Variant through getVARIANT.
        return super.invoke( propName, super.getDispatchIdOfName( propName), 2L, variants ).getVARIANT();
    }

    public Object getPropertyByName( String propName, Object propValue)
        throws NoSuchFieldException, IOException, AutomationException
    {
        Variant variants[];
        // Only propValue decides the argument: null becomes the type-10 marker variant, and
        // anything else becomes a type-12 variant named rhs.
        if( propValue == null )
            variants = (new Variant[]{
                new Variant( "rhs", 10, 0x80020004L)
            });
        else
            variants = (new Variant[]{
                new Variant( "rhs", 12, propValue)
            });
        return super.invoke( propName, super.getDispatchIdOfName( propName), 2L, variants ).getVARIANT();
    }

    public Object invokeMethodByName( String methodName, Object args[])
        throws NoSuchMethodException, IOException, AutomationException
    {
        Variant variants[];
        variants = new Variant[args.length];
        // Argument i is named "p" + i. For example, {"A1", null, 2} becomes p0 holding "A1", p1 as
        // the null marker and p2 holding 2, all sent with flag 1L.
        for( int i = 0; i<args.length; i++ )
            if( args[i] == null )
                variants[i] = new Variant( "p" + i, 10, 0x80020004L);
            else
                variants[i] = new Variant( "p" + i, 12, args[i]);

        try
        {
            return super.invoke( methodName, super.getDispatchIdOfName( methodName), 1L, variants ).getVARIANT();
        }
        catch( NoSuchFieldException nosuchfieldexception )
        {
            // Callers of a method get NoSuchMethodException here instead of the
            // NoSuchFieldException that the name lookup raises.
            throw new NoSuchMethodException( "There is no method called " + methodName);
        }
    }

    public Object invokeMethodByName( String methodName)
        throws NoSuchMethodException, IOException, AutomationException
    {
        // Delegates with an empty array, so no variants are sent.
        return invokeMethodByName( methodName, new Object[0]);
    }

    public Application getApplication()
        throws IOException, AutomationException
    {
        // The result is declared as Application and filled in by vtblInvoke; the table lists
        // Application.class for this entry, where the other object members list a proxy class.
        Application result[] = {
            null
        };
        vtblInvoke( "getApplication", 7, new Object[] {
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
        vtblInvoke( "getCreator", 8, new Object[] {
            result
        });
        return result[0];
    }

    public Object getParent()
        throws IOException, AutomationException
    {
        // The parent comes back as a plain Object, so callers cast it to the type they expect.
        Object result[] = {
            null
        };
        vtblInvoke( "getParent", 9, new Object[] {
            result
        });
        return result[0];
    }

    public int getPriority()
        throws IOException, AutomationException
    {
        int result[] = {
            0
        };
        vtblInvoke( "getPriority", 10, new Object[] {
            result
        });
        return result[0];
    }

    public void setPriority( int param)
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        // Boxes the priority into an Integer; setPriority shares dispatch id 985 with getPriority
        // but has its own slot, 11 rather than 10.
        vtblInvoke( "setPriority", 11, new Object[] {
            new Integer( param), result
        });
    }

    public boolean isStopIfTrue()
        throws IOException, AutomationException
    {
        // The value returned is whatever boolean element 0 holds after the call; false is only the
        // starting value.
        boolean result[] = {
            false
        };
        vtblInvoke( "isStopIfTrue", 12, new Object[] {
            result
        });
        return result[0];
    }

    public Range getAppliesTo()
        throws IOException, AutomationException
    {
        Range result[] = {
            null
        };
        vtblInvoke( "getAppliesTo", 13, new Object[] {
            result
        });
        return result[0];
    }

    public String getFormula()
        throws IOException, AutomationException
    {
        String result[] = {
            null
        };
        vtblInvoke( "getFormula", 14, new Object[] {
            result
        });
        return result[0];
    }

    public void setFormula( String param)
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        // param goes into the argument list as it is, with no placeholder for null, unlike the
        // Object parameters in the criterion and criteria proxies.
        vtblInvoke( "setFormula", 15, new Object[] {
            param, result
        });
    }

    public int getType()
        throws IOException, AutomationException
    {
        int result[] = {
            0
        };
        vtblInvoke( "getType", 16, new Object[] {
            result
        });
        return result[0];
    }

    public void setFirstPriority()
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        // setFirstPriority, setLastPriority and delete take no arguments, so their argument lists
        // hold only the unused result array.
        vtblInvoke( "setFirstPriority", 17, new Object[] {
            result
        });
    }

    public void setLastPriority()
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        vtblInvoke( "setLastPriority", 18, new Object[] {
            result
        });
    }

    public void delete()
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        vtblInvoke( "delete", 19, new Object[] {
            result
        });
    }

    public void modifyAppliesToRange( Range param)
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        // The Range is passed directly, and the table records RangeProxy.class for this range
        // parameter.
        vtblInvoke( "modifyAppliesToRange", 20, new Object[] {
            param, result
        });
    }

    public boolean isPTCondition()
        throws IOException, AutomationException
    {
        boolean result[] = {
            false
        };
        // Reads the boolean reply from slot 21, which pairs with the fifteenth table entry (7 +
        // 14).
        vtblInvoke( "isPTCondition", 21, new Object[] {
            result
        });
        return result[0];
    }

    public int getScopeType()
        throws IOException, AutomationException
    {
        int result[] = {
            0
        };
        vtblInvoke( "getScopeType", 22, new Object[] {
            result
        });
        return result[0];
    }

    public void setScopeType( int param)
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        // Boxes the scope value; getScopeType and setScopeType share dispatch id 2615 and sit at
        // slots 22 and 23.
        vtblInvoke( "setScopeType", 23, new Object[] {
            new Integer( param), result
        });
    }

    public ColorScaleCriteria getColorScaleCriteria()
        throws IOException, AutomationException
    {
        ColorScaleCriteria result[] = {
            null
        };
        // Returns the criteria collection typed as ColorScaleCriteria, and the table lists
        // ColorScaleCriteriaProxy.class for it.
        vtblInvoke( "getColorScaleCriteria", 24, new Object[] {
            result
        });
        return result[0];
    }

    /**
     * Assigned once in the static initializer to IColorScale.class.
     */
    public static final Class targetClass;
    static final int xxDummy = 0;
}

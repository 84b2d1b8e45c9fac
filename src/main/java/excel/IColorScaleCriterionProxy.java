/*
 * Forwards the IColorScaleCriterion calls to a COM object through Dispatch. The static initializer
 * registers the member table under IID. Typed methods then use vtblInvoke with slots 7 to 12 in
 * table order, while the ByName methods resolve dispatch ids from names at call time. Getters read
 * their result from a one-element array that the call fills; setters pass such an array too but
 * ignore it. getFormatColor is declared to return a FormatColor, and the table lists
 * FormatColorProxy for it.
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

public class IColorScaleCriterionProxy
    extends Dispatch
    implements IColorScaleCriterion, Serializable
{
    static
    {
        JIntegraInit.init();
        targetClass = IColorScaleCriterion.class;
        // Entries follow the order of the typed methods' slots 7 to 12, beginning at the 7 given
        // here, and each setter entry ends with an extra unnamed Param that the getters lack.
        InterfaceDesc.add( IID, IColorScaleCriterionProxy.class, null, 7,
            new MemberDesc[] {
                new MemberDesc( DISPID_486_GET_NAME, new Class[] {
                    }, new Param[] {
                    new Param( "rHS", 3, 20, 8, null, null) }),
                new MemberDesc( DISPID_108_GET_NAME, new Class[] {
                    }, new Param[] {
                    new Param( "rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null) }),
                new MemberDesc( DISPID_108_PUT_NAME, new Class[] {
                    Integer.TYPE }, new Param[] {
                    new Param( "rHS", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null), new Param( "", 24, 0, 8, null, null) }),
                new MemberDesc( DISPID_6_GET_NAME, new Class[] {
                    }, new Param[] {
                    new Param( "rHS", 12, 20, 8, null, null) }),
                new MemberDesc( DISPID_6_PUT_NAME, new Class[] {
                    Object.class }, new Param[] {
                    new Param( "rHS", 12, 2, 8, null, null), new Param( "", 24, 0, 8, null, null) }),
                new MemberDesc( DISPID_2717_GET_NAME, new Class[] {
                    }, new Param[] {
                    new Param( "rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", FormatColorProxy.class) })});
    }

    protected String getJintegraVersion()
    {
        return "2.10";
    }

    public IColorScaleCriterionProxy( String s, String s1, AuthInfo authinfo)
        throws UnknownHostException, IOException
    {
        super( s, IID, s1, authinfo);
    }

    public IColorScaleCriterionProxy()
    {
    }

    public IColorScaleCriterionProxy( Object obj)
        throws IOException
    {
        super( obj, IID);
    }

    protected IColorScaleCriterionProxy( Object obj, String s)
        throws IOException
    {
        super( obj, s);
    }

    protected IColorScaleCriterionProxy( String s, String s1, String s2, AuthInfo authinfo)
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
        // Resolves propName to a dispatch id, invokes with flag 2L and no arguments, and returns
        // the reply's VARIANT content.
        return super.invoke( propName, super.getDispatchIdOfName( propName), 2L, variants ).getVARIANT();
    }

    public Object getPropertyByName( String propName, Object propValue)
        throws NoSuchFieldException, IOException, AutomationException
    {
        Variant variants[];
        // Null is sent as the type-10 marker variant rather than wrapped, and other values go as a
        // type-12 variant named rhs; both forms use flag 2L, the same as the one-argument
        // overload.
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
        // Builds one variant per argument, named by position from p0 upward; an empty array sends
        // none, and a null array throws NullPointerException at args.length.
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
            // Converts the lookup's NoSuchFieldException for an unknown name into
            // NoSuchMethodException, and lets IOException and AutomationException propagate
            // unchanged.
            throw new NoSuchMethodException( "There is no method called " + methodName);
        }
    }

    public Object invokeMethodByName( String methodName)
        throws NoSuchMethodException, IOException, AutomationException
    {
        return invokeMethodByName( methodName, new Object[0]);
    }

    public int getIndex()
        throws IOException, AutomationException
    {
        int result[] = {
            0
        };
        // The result array acts as the out-parameter: the value returned is whatever element 0
        // holds after vtblInvoke.
        vtblInvoke( "getIndex", 7, new Object[] {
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
        vtblInvoke( "getType", 8, new Object[] {
            result
        });
        return result[0];
    }

    public void setType( int param)
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        // The int is boxed into an Integer for the argument array, and the result array is passed
        // even though this method never reads it.
        vtblInvoke( "setType", 9, new Object[] {
            new Integer( param), result
        });
    }

    public Object getValue()
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        vtblInvoke( "getValue", 10, new Object[] {
            result
        });
        return result[0];
    }

    public void setValue( Object param)
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        // A null param is replaced with a Variant named rHS, which matches the parameter name in
        // the table, so an argument is still present.
        vtblInvoke( "setValue", 11, new Object[] {
            param != null ? param : new Variant( "rHS"), result
        });
    }

    public FormatColor getFormatColor()
        throws IOException, AutomationException
    {
        FormatColor result[] = {
            null
        };
        vtblInvoke( "getFormatColor", 12, new Object[] {
            result
        });
        return result[0];
    }

    /**
     * Assigned once in the static initializer to IColorScaleCriterion.class.
     */
    public static final Class targetClass;
    static final int xxDummy = 0;
}

/*
 * Forwards the IColorScaleCriteria methods to a COM object through the Dispatch base class. The
 * static initializer registers a member table for the interface IID once per class load. After
 * that, each typed method calls vtblInvoke with a fixed slot number and a one-element array that
 * receives the result. The ByName methods take another path: they resolve a name to a dispatch id
 * at call time and wrap the arguments as Variants. Items come back typed as ColorScaleCriterion,
 * and the table names ColorScaleCriterionProxy as the class for them.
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

public class IColorScaleCriteriaProxy
    extends Dispatch
    implements IColorScaleCriteria, Serializable
{
    static
    {
        JIntegraInit.init();
        targetClass = IColorScaleCriteria.class;
        // The member table follows the order of the typed methods below, whose vtblInvoke slots
        // run 7, 8, 9, 10 starting from the same 7 given here, so adding or reordering a member
        // means shifting both the table and the slots.
        InterfaceDesc.add( IID, IColorScaleCriteriaProxy.class, null, 7,
            new MemberDesc[] {
                new MemberDesc( DISPID_118_GET_NAME, new Class[] {
                    }, new Param[] {
                    new Param( "rHS", 3, 20, 8, null, null) }),
                new MemberDesc( DISPID_0_GET_NAME, new Class[] {
                    Object.class }, new Param[] {
                    new Param( "index", 12, 2, 8, null, null),
                    new Param( "rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", ColorScaleCriterionProxy.class) }),
                new MemberDesc( DISPID__4_GET_NAME, new Class[] {
                    }, new Param[] {
                    new Param( "rHS", 13, 20, 8, null, null) }),
                new MemberDesc( DISPID_170_GET_NAME, new Class[] {
                    Object.class }, new Param[] {
                    new Param( "index", 12, 2, 8, null, null),
                    new Param( "rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", ColorScaleCriterionProxy.class) })});
    }

    protected String getJintegraVersion()
    {
        return "2.10";
    }

    public IColorScaleCriteriaProxy( String s, String s1, AuthInfo authinfo)
        throws UnknownHostException, IOException
    {
        super( s, IID, s1, authinfo);
    }

    public IColorScaleCriteriaProxy()
    {
    }

    public IColorScaleCriteriaProxy( Object obj)
        throws IOException
    {
        super( obj, IID);
    }

    protected IColorScaleCriteriaProxy( Object obj, String s)
        throws IOException
    {
        super( obj, s);
    }

    protected IColorScaleCriteriaProxy( String s, String s1, String s2, AuthInfo authinfo)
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
        // Looks up the dispatch id for propName on every call, then invokes with flag 2L and no
        // arguments and returns the VARIANT content of the reply.
        return super.invoke( propName, super.getDispatchIdOfName( propName), 2L, variants ).getVARIANT();
    }

    public Object getPropertyByName( String propName, Object propValue)
        throws NoSuchFieldException, IOException, AutomationException
    {
        Variant variants[];
        // A null value is not wrapped; it becomes a fixed marker variant of type 10, while any
        // other value travels as a type-12 variant named rhs.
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
        // Arguments are named p0, p1 and so on by position. For example, {5, null} becomes p0
        // holding 5 and p1 set to the same marker used for null property values. A null args array
        // fails at args.length.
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
            // The name lookup reports an unknown name as NoSuchFieldException, and this rethrows
            // it as NoSuchMethodException so that method callers get a method-shaped error.
            throw new NoSuchMethodException( "There is no method called " + methodName);
        }
    }

    public Object invokeMethodByName( String methodName)
        throws NoSuchMethodException, IOException, AutomationException
    {
        return invokeMethodByName( methodName, new Object[0]);
    }

    public int getCount()
        throws IOException, AutomationException
    {
        // Each typed getter passes a one-element array that vtblInvoke fills and then reads
        // element 0; the 0 is only the starting value.
        int result[] = {
            0
        };
        vtblInvoke( "getCount", 7, new Object[] {
            result
        });
        return result[0];
    }

    public ColorScaleCriterion get_Default( Object param)
        throws IOException, AutomationException
    {
        ColorScaleCriterion result[] = {
            null
        };
        // A null index is replaced with a Variant named index, so the call still carries an
        // argument in that position.
        vtblInvoke( "get_Default", 8, new Object[] {
            param != null ? param : new Variant( "index"), result
        });
        return result[0];
    }

    public Enumeration get_NewEnum()
        throws IOException, AutomationException
    {
        Enumeration result[] = {
            null
        };
        vtblInvoke( "get_NewEnum", 9, new Object[] {
            result
        });
        return result[0];
    }

    public ColorScaleCriterion getItem( Object index)
        throws IOException, AutomationException
    {
        ColorScaleCriterion result[] = {
            null
        };
        vtblInvoke( "getItem", 10, new Object[] {
            index != null ? index : new Variant( "index"), result
        });
        return result[0];
    }

    /**
     * Set once in the static initializer to the interface class this proxy implements.
     */
    public static final Class targetClass;
    static final int xxDummy = 0;
}

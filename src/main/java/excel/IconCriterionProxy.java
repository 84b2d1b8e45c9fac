/*
 * Implements a single icon criterion over a remote COM object through J-Integra's Dispatch,
 * calling every typed member with invoke by dispatch number. Getters use call kind 2 and unwrap
 * the result. Setters use kind 4 and send one argument named rhs1, reusing the getter's dispatch
 * number. The static block registers the identifier with no member table, and the constructors
 * bind with the identifier from IconCriterion.IID.
 */
package excel;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IconCriterionProxy
    extends Dispatch
    implements IconCriterion, Serializable
{
    public static final Class targetClass;
    static final int         xxDummy = 0;

    static
    {
        JIntegraInit.init();
        targetClass = IconCriterion.class;
        // Registered with 0 and null in place of a slot start and member table; no getter here
        // uses vtblInvoke.
        InterfaceDesc.add
            ("00024499-0000-0000-c000-000000000046",
             IconCriterionProxy.class,
             null,
             0,
             null);
    }

    protected String getJintegraVersion()
    {
        return "2.10";
    }

    /**
     * Creates the object on host with the identifier stored in IconCriterion.IID.
     */
    public IconCriterionProxy(String clsid, String host, AuthInfo authInfo)
        throws UnknownHostException, IOException
    {
        super(clsid, "00020400-0000-0000-C000-000000000046", host, authInfo);
    }

    public IconCriterionProxy()
    {}

    /**
     * IconCriteriaProxy builds instances through this constructor from each non-null dispatch
     * reference it receives.
     */
    public IconCriterionProxy(Object objRef)
        throws IOException
    {
        super(objRef, "00020400-0000-0000-C000-000000000046");
    }

    protected IconCriterionProxy(Object objRef, String iid)
        throws IOException
    {
        super(objRef, iid);
    }

    protected IconCriterionProxy(String clsid, String iid, String host, AuthInfo authInfo)
        throws IOException
    {
        super(clsid, iid, host, authInfo);
    }

    @Override
    public void addListener(String iid, Object listener, Object source)
        throws IOException
    {
        super.addListener(iid, listener, source);
    }

    @Override
    public void removeListener(String iid, Object listener)
        throws IOException
    {
        super.removeListener(iid, listener);
    }

    public Object getPropertyByName(String name)
        throws NoSuchFieldException, IOException, AutomationException
    {
        Variant variants[] = new Variant [0];
        return super.invoke(name, super.getDispatchIdOfName(name), 2, variants).getVARIANT();
    }

    public Object getPropertyByName(String name, Object rhs)
        throws NoSuchFieldException, IOException, AutomationException
    {
        // Null is sent as a type-10 marker variant, any other rhs as a type-12 value.
        Variant variants[] = new Variant [1];
        variants[0] = rhs == null ? new Variant("rhs", 10, 0x80020004L) : new Variant("rhs", 12, rhs);
        return super.invoke(name, super.getDispatchIdOfName(name), 2, variants).getVARIANT();
    }

    public Object invokeMethodByName(String name, Object parameters[])
        throws NoSuchMethodException, IOException, AutomationException
    {
        // Arguments become p0, p1 and so on; a null array fails on its length before any call.
        Variant variants[] = new Variant [parameters.length];
        for (int i = 0; i < parameters.length; i++)
        {
            variants[i] = parameters[i] == null ? new Variant("p" + i, 10, 0x80020004L) : new Variant("p" + i, 12, parameters[i]);
        }

        try
        {
            return super.invoke(name, super.getDispatchIdOfName(name), 1, variants).getVARIANT();
        }
        catch (NoSuchFieldException e)
        {
            // The lookup's NoSuchFieldException is rethrown as NoSuchMethodException without a
            // cause.
            throw new NoSuchMethodException("There is no method called " + name);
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
        // Dispatch 486, kind 2, no arguments; the reply is read as a 4-byte integer.
        Variant result = invoke("getIndex", 486, 2, new Variant[0]);
        int index = result.getI4();
        return index;
    }

    public int getType()
        throws IOException, AutomationException
    {
        Variant result = invoke("getType", 108, 2, new Variant[0]);
        int type = result.getI4();
        return type;
    }

    public void setType(int type)
        throws IOException, AutomationException
    {
        // Kind 4 on dispatch 108, the same number getType reads, with the int sent as a type-3
        // variant.
        invoke("setType", 108, 4, new Variant []
               {
                   new Variant("rhs1", 3, type)
               });
    }

    public Object getValue()
        throws IOException, AutomationException
    {
        // Returned as whatever Java object getVARIANT produces, since the value has no fixed type.
        Variant result = invoke("getValue", 6, 2, new Variant[0]);
        Object value = result.getVARIANT();
        return value;
    }

    public void setValue(Object value)
        throws IOException, AutomationException
    {
        // A null value is sent as a type-0 variant with a fixed value, the same null handling as
        // the collection lookups; anything else is wrapped as a type-12 value.
        invoke("setValue", 6, 4, new Variant []
               {
                   value == null ? new Variant("rhs1", 0, 0x80020004L) : new Variant("rhs1", 12, value)
               });
    }

    public int getOperator()
        throws IOException, AutomationException
    {
        // Dispatch 797 serves both the read here and the write in setOperator, on the same pattern
        // as type.
        Variant result = invoke("getOperator", 797, 2, new Variant[0]);
        int operator = result.getI4();
        return operator;
    }

    public void setOperator(int operator)
        throws IOException, AutomationException
    {
        // Kind 4 on dispatch 797 with the int sent as a type-3 variant, mirroring setType.
        invoke("setOperator", 797, 4, new Variant []
               {
                   new Variant("rhs1", 3, operator)
               });
    }
}

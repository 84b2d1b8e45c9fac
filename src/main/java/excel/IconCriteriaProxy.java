/*
 * Implements the icon criteria collection over a remote COM object through J-Integra's Dispatch.
 * Each typed member is called by dispatch number through invoke, not by vtable slot. The static
 * block registers the proxy under its own identifier with no member descriptions, while the
 * constructors bind with the identifier held in IconCriteria.IID. Lookups wrap a returned dispatch
 * reference in a new IconCriterionProxy, so each call yields a fresh wrapper, and enumeration
 * wraps the returned variant in a VariantEnumeration.
 */
package excel;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;
import com.linar.jintegra.VariantEnumeration;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;
import java.util.Enumeration;

public class IconCriteriaProxy
    extends Dispatch
    implements IconCriteria, Serializable
{
    public static final Class targetClass;
    static final int         xxDummy = 0;

    static
    {
        JIntegraInit.init();
        targetClass = IconCriteria.class;
        // Registration passes 0 and null where the schema proxies pass a first slot and a member
        // table; no getter in this class calls vtblInvoke.
        InterfaceDesc.add
            ("00024498-0000-0000-c000-000000000046",
             IconCriteriaProxy.class,
             null,
             0,
             null);
    }

    protected String getJintegraVersion()
    {
        return "2.10";
    }

    /**
     * Binds with the identifier stored in IconCriteria.IID, not the one registered in the static
     * block.
     */
    public IconCriteriaProxy(String clsid, String host, AuthInfo authInfo)
        throws UnknownHostException, IOException
    {
        super(clsid, "00020400-0000-0000-C000-000000000046", host, authInfo);
    }

    public IconCriteriaProxy()
    {}

    public IconCriteriaProxy(Object objRef)
        throws IOException
    {
        super(objRef, "00020400-0000-0000-C000-000000000046");
    }

    protected IconCriteriaProxy(Object objRef, String iid)
        throws IOException
    {
        super(objRef, iid);
    }

    protected IconCriteriaProxy(String clsid, String iid, String host, AuthInfo authInfo)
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

    /**
     * Name lookup happens on every call; an unknown name throws NoSuchFieldException.
     */
    public Object getPropertyByName(String name)
        throws NoSuchFieldException, IOException, AutomationException
    {
        Variant variants[] = new Variant [0];
        return super.invoke(name, super.getDispatchIdOfName(name), 2, variants).getVARIANT();
    }

    public Object getPropertyByName(String name, Object rhs)
        throws NoSuchFieldException, IOException, AutomationException
    {
        Variant variants[] = new Variant [1];
        // Null is sent as a type-10 variant with a fixed value, any other rhs as a type-12 value.
        variants[0] = rhs == null ? new Variant("rhs", 10, 0x80020004L) : new Variant("rhs", 12, rhs);
        return super.invoke(name, super.getDispatchIdOfName(name), 2, variants).getVARIANT();
    }

    public Object invokeMethodByName(String name, Object parameters[])
        throws NoSuchMethodException, IOException, AutomationException
    {
        // Arguments become p0, p1 and so on in order; a null array fails on its length first.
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

    public int getCount()
        throws IOException, AutomationException
    {
        // Dispatch 118 read with kind 2 and no arguments; the reply is taken as a 4-byte integer.
        Variant result = invoke("getCount", 118, 2, new Variant[0]);
        int count = result.getI4();
        return count;
    }

    public IconCriterion get_Default(Object index)
        throws IOException, AutomationException
    {
        // A null index is sent as a type-0 variant carrying a fixed value, unlike the type-10
        // marker in the by-name helpers; any other index is wrapped as a type-12 value.
        Variant result = invoke("get_Default", 0, 2, new Variant []
                                 {
                                     index == null ? new Variant("index", 0, 0x80020004L) : new Variant("index", 12, index)
                                 }
            );
        Object dispatch = result.getDISPATCH();
        // A null dispatch reference maps to null instead of a proxy around nothing, and each
        // non-null one gets a new IconCriterionProxy.
        return dispatch == null ? null : new IconCriterionProxy(dispatch);
    }

    public Enumeration get_NewEnum()
        throws IOException, AutomationException
    {
        Variant result = invoke("get_NewEnum", -4, 2, new Variant[0]);
        // Dispatch -4 returns a variant that VariantEnumeration walks; the variant is wrapped
        // without a null check.
        Enumeration enumeration = new VariantEnumeration(result.getVARIANT())
        ;
        return enumeration;
    }

    public IconCriterion getItem(Object index)
        throws IOException, AutomationException
    {
        // Dispatch 170, otherwise the same argument building and result wrapping as get_Default.
        Variant result = invoke("getItem", 170, 2, new Variant []
                                 {
                                     index == null ? new Variant("index", 0, 0x80020004L) : new Variant("index", 12, index)
                                 }
            );
        Object dispatch = result.getDISPATCH();
        return dispatch == null ? null : new IconCriterionProxy(dispatch);
    }
}

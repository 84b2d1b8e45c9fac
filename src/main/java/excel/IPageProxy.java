/*
 * Implements IPage on top of the J-Integra Dispatch base, so that the six header and footer
 * getters reach a server-side or wrapped object through fixed slot numbers. Each getter places a
 * one-element holder in its parameter array, calls vtblInvoke, and returns what the call left in
 * that holder. The name-based property and method helpers resolve a string to an id at run time
 * instead. Loading the class registers the member table once, and the order of its entries lines
 * up with slots 7 to 12.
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

public class IPageProxy extends Dispatch
    implements IPage, Serializable
{

    protected String getJintegraVersion()
    {
        return "2.10";
    }

    public IPageProxy(String server, String progId, AuthInfo authInfo)
        throws UnknownHostException, IOException
    {
        // Binds to the server with the interface id that also appears in IPage.IID and in the
        // static registration.
        super(server, "000244a2-0001-0000-c000-000000000046", progId, authInfo);
    }

    public IPageProxy()
    {
    }

    public IPageProxy(Object rhs)
        throws IOException
    {
        // Wraps an existing object under that same id; the protected constructors accept any other
        // class id the caller supplies.
        super(rhs, "000244a2-0001-0000-c000-000000000046");
    }

    protected IPageProxy(Object rhs, String classId)
        throws IOException
    {
        super(rhs, classId);
    }

    protected IPageProxy(String server, String classId, String serverDomain, AuthInfo authInfo)
        throws IOException
    {
        super(server, classId, serverDomain, authInfo);
    }

    public void addListener(String name, Object source, Object listener)
        throws IOException
    {
        super.addListener(name, source, listener);
    }

    public void removeListener(String name, Object source)
        throws IOException
    {
        super.removeListener(name, source);
    }

    public Object getPropertyByName(String name)
        throws NoSuchFieldException, IOException, AutomationException
    {
        Variant variants[] = new Variant[0];
        // Resolves the name to an id on each call and invokes with kind code 2 and an empty
        // variant array.
        return super.invoke(name, super.getDispatchIdOfName(name), (long)2, variants).getVARIANT();
    }

    public Object getPropertyByName(String name, Object rhs)
        throws NoSuchFieldException, IOException, AutomationException
    {
        // A null rhs becomes a type-10 marker variant with a fixed code, while any other value is
        // wrapped as type 12.
        Variant variants[] = {
            rhs == null ? new Variant("rhs", 10, 0x80020004L) : new Variant("rhs", 12, rhs)
        };
        return super.invoke(name, super.getDispatchIdOfName(name), (long)2, variants).getVARIANT();
    }

    public Object invokeMethodByName(String name, Object args[])
        throws NoSuchMethodException, IOException, AutomationException
    {
        // Builds one variant per argument, named p0, p1 and so on, with nulls turned into the same
        // type-10 marker; a null array throws NullPointerException on args.length.
        Variant variants[] = new Variant[args.length];
        for(int i = 0; i < args.length; i++)
            variants[i] = args[i] == null ? new Variant("p" + i, 10, 0x80020004L) : new Variant("p" + i, 12, args[i]);

        try
        {
            return super.invoke(name, super.getDispatchIdOfName(name), (long)1, variants).getVARIANT();
        }
        catch(NoSuchFieldException e)
        {
            // Rethrows a failed name lookup as NoSuchMethodException, and the original exception
            // is dropped.
            throw new NoSuchMethodException("There is no method called " + name);
        }
    }

    public Object invokeMethodByName(String name)
        throws NoSuchMethodException, IOException, AutomationException
    {
        return invokeMethodByName(name, new Object[0]);
    }

    public HeaderFooter getLeftHeader()
        throws IOException, AutomationException
    {
        // The holder is an out-parameter that vtblInvoke fills. The six getters use slots 7
        // through 12 in declaration order, from getLeftHeader at 7 to getRightFooter at 12.
        HeaderFooter result[] = {
            null
        };
        Object params[] = {
            result
        };
        vtblInvoke("getLeftHeader", 7, params);
        return result[0];
    }

    public HeaderFooter getCenterHeader()
        throws IOException, AutomationException
    {
        HeaderFooter result[] = {
            null
        };
        Object params[] = {
            result
        };
        vtblInvoke("getCenterHeader", 8, params);
        return result[0];
    }

    public HeaderFooter getRightHeader()
        throws IOException, AutomationException
    {
        HeaderFooter result[] = {
            null
        };
        Object params[] = {
            result
        };
        vtblInvoke("getRightHeader", 9, params);
        return result[0];
    }

    public HeaderFooter getLeftFooter()
        throws IOException, AutomationException
    {
        HeaderFooter result[] = {
            null
        };
        Object params[] = {
            result
        };
        vtblInvoke("getLeftFooter", 10, params);
        return result[0];
    }

    public HeaderFooter getCenterFooter()
        throws IOException, AutomationException
    {
        HeaderFooter result[] = {
            null
        };
        Object params[] = {
            result
        };
        vtblInvoke("getCenterFooter", 11, params);
        return result[0];
    }

    public HeaderFooter getRightFooter()
        throws IOException, AutomationException
    {
        HeaderFooter result[] = {
            null
        };
        Object params[] = {
            result
        };
        vtblInvoke("getRightFooter", 12, params);
        return result[0];
    }

    public static final Class targetClass;
    static final int xxDummy = 0;

    static 
    {
        // Runs before the registration below, and as part of static initialisation it finishes
        // before any proxy instance is created.
        JIntegraInit.init();
        targetClass = IPage.class;
        // Registers six entries under the interface id with base slot 7, each declaring a single
        // return parameter tied to HeaderFooterProxy.class. An entry's position plus 7 equals its
        // vtblInvoke slot; for example, getLeftFooter is the fourth entry, 7 + 3 = 10.
        InterfaceDesc.add("000244a2-0001-0000-c000-000000000046", IPageProxy.class, null, 7, new MemberDesc[] {
            new MemberDesc("getLeftHeader", new Class[0], new Param[] {
                new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", HeaderFooterProxy.class)
            }), new MemberDesc("getCenterHeader", new Class[0], new Param[] {
                new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", HeaderFooterProxy.class)
            }), new MemberDesc("getRightHeader", new Class[0], new Param[] {
                new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", HeaderFooterProxy.class)
            }), new MemberDesc("getLeftFooter", new Class[0], new Param[] {
                new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", HeaderFooterProxy.class)
            }), new MemberDesc("getCenterFooter", new Class[0], new Param[] {
                new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", HeaderFooterProxy.class)
            }), new MemberDesc("getRightFooter", new Class[0], new Param[] {
                new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", HeaderFooterProxy.class)
            })
        });
    }
}

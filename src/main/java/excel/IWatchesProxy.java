/*
 * Exposes a COM dispatch interface for a collection of watches through the J-Integra Dispatch base
 * class. Generic calls resolve a dispatch id by name and wrap arguments as Variants. Typed calls
 * use vtblInvoke with fixed slots 7 to 15 and read results from one-element arrays. The static
 * block registers nine member descriptions whose order maps onto those slots.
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

public class IWatchesProxy extends Dispatch implements excel.IWatches, Serializable  {

    static final int xxDummy = 0;
    public static final Class targetClass;
    /**
     * Connects with p1, p2 and the AuthInfo under this collection's fixed interface ID.
     */
    public IWatchesProxy(String p1, String p2, AuthInfo p3) throws UnknownHostException, IOException
    {
        super(p1, "00024456-0001-0000-c000-000000000046", p2, p3);
    }

    public IWatchesProxy()
    {
    }

    protected String getJintegraVersion()
    {
        return "2.10";
    }

    public IWatchesProxy(Object p1) throws IOException
    {

        // Wraps an existing object under the same interface ID.
        super(p1, "00024456-0001-0000-c000-000000000046");
    }

    protected IWatchesProxy(Object p1, String p2) throws IOException
    {
        super(p1, p2);
    }

    protected IWatchesProxy(String p1, String p2, String p3, AuthInfo p4) throws IOException
    {
        super(p1, p2, p3, p4);
    }

    public void addListener(String p1, Object p2, Object p3) throws IOException
    {
        super.addListener(p1, p2, p3);
    }

    public void removeListener(String p1, Object p2) throws IOException
    {
        super.removeListener(p1, p2);
    }

    public Object getPropertyByName(String p1) throws NoSuchFieldException, IOException, AutomationException
    {
        Variant[] xArgs = new Variant[0];
        return super.invoke(p1, super.getDispatchIdOfName(p1), 2L, xArgs).getVARIANT();
    }

    public Object getPropertyByName(String p1, Object p2) throws NoSuchFieldException, IOException, AutomationException
    {
        // A null value is sent as a constant-built Variant, so the call still carries one argument
        // named "rhs".
        Variant[] xArgs = new Variant[]{p2 == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, p2)};
        return super.invoke(p1, super.getDispatchIdOfName(p1), 2L, xArgs).getVARIANT();
    }

    public Object invokeMethodByName(String p1, Object[] p2) throws NoSuchMethodException, IOException, AutomationException
    {
        // p2 must be non-null; each element is wrapped and named by position, so for two elements
        // the names are "p0" and "p1".
        Variant[] xArgs = new Variant[p2.length];
        for (int i = 0; i < p2.length; ++i)
        {
            xArgs[i] = p2[i] == null ? new Variant(new StringBuffer().append("p").append(i).toString(), 10, 2147614724L) : new Variant(new StringBuffer().append("p").append(i).toString(), 12, p2[i]);
        }
        try
        {
            return super.invoke(p1, super.getDispatchIdOfName(p1), 1L, xArgs).getVARIANT();
        }
        catch (NoSuchFieldException e)
        {

            // A NoSuchFieldException from the lookup or the invoke surfaces as
            // NoSuchMethodException naming p1.
            throw new NoSuchMethodException(new StringBuffer().append("There is no method called ").append(p1).toString());
        }
    }

    public Object invokeMethodByName(String p1) throws NoSuchMethodException, IOException, AutomationException
    {
        return invokeMethodByName(p1, new Object[0]);
    }

    public excel.Application getApplication() throws IOException, AutomationException
    {
        excel.Application[] xArg = {null};
        vtblInvoke("getApplication", 7, new Object[]{xArg});
        return xArg[0];
    }

    public int getCreator() throws IOException, AutomationException
    {
        int[] xArg = {0};
        vtblInvoke("getCreator", 8, new Object[]{xArg});
        return xArg[0];
    }

    public Object getParent() throws IOException, AutomationException
    {
        Object[] xArg = {null};
        vtblInvoke("getParent", 9, new Object[]{xArg});
        return xArg[0];
    }

    /**
     * A null p1 is replaced by a Variant built from the name "source", matching the first Param of
     * m[3]; the Watch result is read from the out slot.
     */
    public excel.Watch add(Object p1) throws IOException, AutomationException
    {
        excel.Watch[] xArg = {null};
        vtblInvoke("add", 10, new Object[]{p1 == null ? new Variant("source") : p1, xArg});
        return xArg[0];
    }

    public int getCount() throws IOException, AutomationException
    {
        int[] xArg = {0};
        vtblInvoke("getCount", 11, new Object[]{xArg});
        return xArg[0];
    }

    /**
     * Same slot pattern as getItem one slot lower; a null index becomes a Variant named "index".
     */
    public excel.Watch get_Default(Object p1) throws IOException, AutomationException
    {
        excel.Watch[] xArg = {null};
        vtblInvoke("get_Default", 12, new Object[]{p1 == null ? new Variant("index") : p1, xArg});
        return xArg[0];
    }

    /**
     * Slot 13 pairs with m[6]; the returned reference is described by the WatchProxy class in that
     * entry.
     */
    public excel.Watch getItem(Object p1) throws IOException, AutomationException
    {
        excel.Watch[] xArg = {null};
        vtblInvoke("getItem", 13, new Object[]{p1 == null ? new Variant("index") : p1, xArg});
        return xArg[0];
    }

    /**
     * The result is returned as a java.util.Enumeration; m[7] gives it a different type code from
     * the object-returning entries.
     */
    public Enumeration get_NewEnum() throws IOException, AutomationException
    {
        Enumeration[] xArg = {null};
        vtblInvoke("get_NewEnum", 14, new Object[]{xArg});
        return xArg[0];
    }

    public void delete() throws IOException, AutomationException
    {
        Object[] xArg = {null};
        vtblInvoke("delete", 15, new Object[]{xArg});
    }


    /**
     * Slot indexes run from 7 for m[0] to 15 for m[8], so each index is 7 plus the entry's
     * position; adding a member means extending both this table and the slot numbers.
     */
    static
    {
        JIntegraInit.init();
        targetClass = IWatches.class;
        MemberDesc[] m = new MemberDesc[9];
        Param[] p;

        p = new Param[1];
        p[0] = new Param("rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046", excel.Application.class);
        m[0] = new MemberDesc("getApplication", new Class[0], p);

        p = new Param[1];
        p[0] = new Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null);
        m[1] = new MemberDesc("getCreator", new Class[0], p);

        p = new Param[1];
        p[0] = new Param("rHS", 9, 20, 8, null, null);
        m[2] = new MemberDesc("getParent", new Class[0], p);

        p = new Param[2];
        p[0] = new Param("source", 12, 2, 8, null, null);
        // Methods that take an argument and return an object describe two values here: the
        // argument first, then the returned reference with its proxy class.
        p[1] = new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", excel.WatchProxy.class);
        m[3] = new MemberDesc("add", new Class[]{Object.class}, p);

        p = new Param[1];
        p[0] = new Param("rHS", 3, 20, 8, null, null);
        m[4] = new MemberDesc("getCount", new Class[0], p);

        p = new Param[2];
        p[0] = new Param("index", 12, 2, 8, null, null);
        p[1] = new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", excel.WatchProxy.class);
        m[5] = new MemberDesc("get_Default", new Class[]{Object.class}, p);

        p = new Param[2];
        p[0] = new Param("index", 12, 2, 8, null, null);
        p[1] = new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", excel.WatchProxy.class);
        m[6] = new MemberDesc("getItem", new Class[]{Object.class}, p);

        p = new Param[1];
        p[0] = new Param("rHS", 13, 20, 8, null, null);
        m[7] = new MemberDesc("get_NewEnum", new Class[0], p);

        p = new Param[1];
        p[0] = new Param("", 24, 0, 8, null, null);
        m[8] = new MemberDesc("delete", new Class[0], p);

        // Registers the table under the constructors' interface ID, with 7 as the slot of the
        // first entry.
        InterfaceDesc.add("00024456-0001-0000-c000-000000000046", excel.IWatchesProxy.class, null,7, m);
    }
}

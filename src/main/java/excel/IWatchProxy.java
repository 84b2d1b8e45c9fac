/*
 * Exposes a COM dispatch interface for a watch object through the J-Integra Dispatch base class,
 * with the same two access paths as the other proxies. Generic calls resolve a dispatch id by name
 * and wrap their arguments as Variants. Typed calls go straight to a fixed slot through
 * vtblInvoke, and the static block registers five member descriptions whose order must match slots
 * 7 to 11.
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

public class IWatchProxy extends Dispatch implements excel.IWatch, Serializable{

    static final int xxDummy = 0;
    public static final Class targetClass;
    /**
     * Connects with p1, p2 and the AuthInfo, pinning the interface ID to the one registered below.
     */
    public IWatchProxy(String p1, String p2, AuthInfo p3) throws UnknownHostException, IOException
    {
        super(p1, "00024457-0001-0000-c000-000000000046", p2, p3);
    }

    public IWatchProxy()
    {
    }

    protected String getJintegraVersion()
    {
        return "2.10";
    }

    public IWatchProxy(Object p1) throws IOException
    {

        // Wraps an existing object under the fixed interface ID.
        super(p1, "00024457-0001-0000-c000-000000000046");
    }

    protected IWatchProxy(Object p1, String p2) throws IOException
    {
        super(p1, p2);
    }

    protected IWatchProxy(String p1, String p2, String p3, AuthInfo p4) throws IOException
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
        // A null value goes out as a Variant built from constants, not as a Java null, so exactly
        // one argument named "rhs" is always sent.
        Variant[] xArgs = new Variant[]{p2 == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, p2)};
        return super.invoke(p1, super.getDispatchIdOfName(p1), 2L, xArgs).getVARIANT();
    }

    public Object invokeMethodByName(String p1, Object[] p2) throws NoSuchMethodException, IOException, AutomationException
    {
        // Reads p2.length directly, so p2 must be non-null; each element becomes a Variant named
        // by its position, such as "p0" for the first.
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

            // Turns a failed name lookup or invoke into NoSuchMethodException, which names the
            // method that was asked for.
            throw new NoSuchMethodException(new StringBuffer().append("There is no method called ").append(p1).toString());
        }
    }

    public Object invokeMethodByName(String p1) throws NoSuchMethodException, IOException, AutomationException
    {
        return invokeMethodByName(p1, new Object[0]);
    }

    public excel.Application getApplication() throws IOException, AutomationException
    {
        // The result comes back in the first element of this array after the call; slot 7 matches
        // m[0].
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
     * The array passed here fills the single unnamed Param position described in m[3]; nothing is
     * returned to the caller.
     */
    public void delete() throws IOException, AutomationException
    {
        Object[] xArg = {null};
        vtblInvoke("delete", 10, new Object[]{xArg});
    }

    /**
     * Slot 11 pairs with m[4], the last entry, and the result is returned from the out slot
     * unchanged.
     */
    public Object zz_getSource() throws IOException, AutomationException
    {
        Object[] xArg = {null};
        vtblInvoke("zz_getSource", 11, new Object[]{xArg});
        return xArg[0];
    }


    /**
     * Each slot index is 7 plus the entry's position in m, so delete at slot 10 is m[3]; the table
     * and the vtblInvoke indexes must change together.
     */
    static
    {
        JIntegraInit.init();
        targetClass = IWatch.class;
        MemberDesc[] m = new MemberDesc[5];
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

        p = new Param[1];
        p[0] = new Param("", 24, 0, 8, null, null);
        m[3] = new MemberDesc("delete", new Class[0], p);

        p = new Param[1];
        p[0] = new Param("rHS", 12, 20, 8, null, null);
        m[4] = new MemberDesc("zz_getSource", new Class[0], p);

        // Uses the same interface ID as the constructors, with 7 as the slot of the first entry.
        InterfaceDesc.add("00024457-0001-0000-c000-000000000046", excel.IWatchProxy.class, null,7, m);
    }

}

/*
 * Exposes a COM dispatch interface for a walls object as Java methods, by forwarding every call
 * through the J-Integra Dispatch base class. Generic access by name goes through getPropertyByName
 * and invokeMethodByName, which look up a dispatch id and wrap the arguments as Variants. Each
 * typed method instead calls vtblInvoke with a fixed slot index and reads its result from a
 * one-element array. The static block registers a member description table under the interface ID,
 * and that table must match those slot indexes in order.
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

/**
 * Construction decides which remote or local object the proxy talks to; all later calls are
 * forwarded by the Dispatch base class.
 */
public class IWallsProxy extends Dispatch implements excel.IWalls, Serializable{

    static final int xxDummy = 0;
    /**
     * Assigned once in the static block to the IWalls interface class, because a static final
     * field without an initializer must be set there.
     */
    public static final Class targetClass;
    /**
     * Connects using p1, p2 and the AuthInfo, with the interface ID fixed to the one this class
     * registers in its static block.
     */
    public IWallsProxy(String p1, String p2, AuthInfo p3) throws UnknownHostException, IOException
    {
        super(p1, "000208c8-0001-0000-c000-000000000046", p2, p3);
    }

    public IWallsProxy()
    {
    }

    protected String getJintegraVersion()
    {
        return "2.10";
    }

    /**
     * Wraps an existing object p1 as this interface, again with the fixed interface ID.
     */
    public IWallsProxy(Object p1) throws IOException
    {

        super(p1, "000208c8-0001-0000-c000-000000000046");
    }

    /**
     * Protected so that a subclass can supply its own interface ID in p2 instead of the fixed one.
     */
    protected IWallsProxy(Object p1, String p2) throws IOException
    {
        super(p1, p2);
    }

    protected IWallsProxy(String p1, String p2, String p3, AuthInfo p4) throws IOException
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

    /**
     * Resolves the dispatch id of p1 first and then invokes it with no arguments, returning the
     * result converted by getVARIANT; the flag passed here differs from the one invokeMethodByName
     * uses.
     */
    public Object getPropertyByName(String p1) throws NoSuchFieldException, IOException, AutomationException
    {
        Variant[] xArgs = new Variant[0];
        return super.invoke(p1, super.getDispatchIdOfName(p1), 2L, xArgs).getVARIANT();
    }

    public Object getPropertyByName(String p1, Object p2) throws NoSuchFieldException, IOException, AutomationException
    {
        // A null p2 is not wrapped as an object Variant; it is sent as a Variant built from fixed
        // type and value constants, so the call still carries exactly one argument named "rhs".
        Variant[] xArgs = new Variant[]{p2 == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, p2)};
        return super.invoke(p1, super.getDispatchIdOfName(p1), 2L, xArgs).getVARIANT();
    }

    public Object invokeMethodByName(String p1, Object[] p2) throws NoSuchMethodException, IOException, AutomationException
    {
        // p2 must not be null, because its length is read directly; an empty array gives a call
        // with no arguments.
        Variant[] xArgs = new Variant[p2.length];
        for (int i = 0; i < p2.length; ++i)
        {
            // Each argument is named "p" plus its position, so the third element goes out as "p2";
            // null elements get the same constant Variant used for a null property argument.
            xArgs[i] = p2[i] == null ? new Variant(new StringBuffer().append("p").append(i).toString(), 10, 2147614724L) : new Variant(new StringBuffer().append("p").append(i).toString(), 12, p2[i]);
        }
        try
        {
            return super.invoke(p1, super.getDispatchIdOfName(p1), 1L, xArgs).getVARIANT();
        }
        catch (NoSuchFieldException e)
        {

            // A NoSuchFieldException from resolving or invoking the name is rethrown as
            // NoSuchMethodException, so callers of this method see one exception type for an
            // unknown method name.
            throw new NoSuchMethodException(new StringBuffer().append("There is no method called ").append(p1).toString());
        }
    }

    public Object invokeMethodByName(String p1) throws NoSuchMethodException, IOException, AutomationException
    {
        return invokeMethodByName(p1, new Object[0]);
    }

    public excel.Application getApplication() throws IOException, AutomationException
    {
        // The one-element array is the out slot for the call, and the result is read back from its
        // first element; slot 7 here pairs with m[0] in the static block.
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

    public String getName() throws IOException, AutomationException
    {
        String[] xArg = {null};
        vtblInvoke("getName", 10, new Object[]{xArg});
        return xArg[0];
    }

    public Object select() throws IOException, AutomationException
    {
        Object[] xArg = {null};
        vtblInvoke("select", 11, new Object[]{xArg});
        return xArg[0];
    }

    public excel.Border getBorder() throws IOException, AutomationException
    {
        excel.Border[] xArg = {null};
        vtblInvoke("getBorder", 12, new Object[]{xArg});
        return xArg[0];
    }

    public Object clearFormats() throws IOException, AutomationException
    {
        Object[] xArg = {null};
        vtblInvoke("clearFormats", 13, new Object[]{xArg});
        return xArg[0];
    }

    public excel.Interior getInterior() throws IOException, AutomationException
    {
        excel.Interior[] xArg = {null};
        vtblInvoke("getInterior", 14, new Object[]{xArg});
        return xArg[0];
    }

    public excel.ChartFillFormat getFill() throws IOException, AutomationException
    {
        excel.ChartFillFormat[] xArg = {null};
        vtblInvoke("getFill", 15, new Object[]{xArg});
        return xArg[0];
    }

    public Object getPictureType() throws IOException, AutomationException
    {
        Object[] xArg = {null};
        vtblInvoke("getPictureType", 16, new Object[]{xArg});
        return xArg[0];
    }

    /**
     * A null p1 is replaced by a Variant built from the parameter name alone, so the argument
     * array never holds a Java null; the trailing array fills the position of the second Param in
     * m[10].
     */
    public void setPictureType(Object p1) throws IOException, AutomationException
    {
        Object[] xArg = {null};
        vtblInvoke("setPictureType", 17, new Object[]{p1 == null ? new Variant("rHS") : p1, xArg});
    }

    public void paste() throws IOException, AutomationException
    {
        Object[] xArg = {null};
        vtblInvoke("paste", 18, new Object[]{xArg});
    }

    public Object getPictureUnit() throws IOException, AutomationException
    {
        Object[] xArg = {null};
        vtblInvoke("getPictureUnit", 19, new Object[]{xArg});
        return xArg[0];
    }

    public void setPictureUnit(Object p1) throws IOException, AutomationException
    {
        Object[] xArg = {null};
        vtblInvoke("setPictureUnit", 20, new Object[]{p1 == null ? new Variant("rHS") : p1, xArg});
    }

    public int getThickness() throws IOException, AutomationException
    {
        int[] xArg = {0};
        vtblInvoke("getThickness", 21, new Object[]{xArg});
        return xArg[0];
    }

    public void setThickness(int p1) throws IOException, AutomationException
    {
        Object[] xArg = {null};
        // The int is boxed before it is passed, since the argument array holds objects; slot 22
        // pairs with m[15], whose first Param describes the incoming value.
        vtblInvoke("setThickness", 22, new Object[]{new Integer(p1), xArg});
    }

    public excel.ChartFormat getFormat() throws IOException, AutomationException
    {
        excel.ChartFormat[] xArg = {null};
        vtblInvoke("getFormat", 23, new Object[]{xArg});
        return xArg[0];
    }


    /**
     * The slot index in each method equals 7 plus the position of its entry in m: getApplication
     * uses 7 and m[0], getFormat uses 23 and m[16]. Inserting or reordering an entry without
     * changing the matching vtblInvoke index sends calls to the wrong member.
     */
    static
    {
        // Runs the library setup before any description objects are built or registered.
        JIntegraInit.init();
        targetClass = IWalls.class;
        MemberDesc[] m = new MemberDesc[17];
        Param[] p;

        p = new Param[1];
        // The last Param argument names the Java class for the returned reference; this entry uses
        // the Application interface, while the other object-returning getters use their Proxy
        // classes.
        p[0] = new Param("rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046", excel.Application.class);
        m[0] = new MemberDesc("getApplication", new Class[0], p);

        p = new Param[1];
        p[0] = new Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null);
        m[1] = new MemberDesc("getCreator", new Class[0], p);

        p = new Param[1];
        p[0] = new Param("rHS", 9, 20, 8, null, null);
        m[2] = new MemberDesc("getParent", new Class[0], p);

        p = new Param[1];
        p[0] = new Param("rHS", 8, 20, 8, null, null);
        m[3] = new MemberDesc("getName", new Class[0], p);

        p = new Param[1];
        p[0] = new Param("rHS", 12, 20, 8, null, null);
        m[4] = new MemberDesc("select", new Class[0], p);

        p = new Param[1];
        p[0] = new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", excel.BorderProxy.class);
        m[5] = new MemberDesc("getBorder", new Class[0], p);

        p = new Param[1];
        p[0] = new Param("rHS", 12, 20, 8, null, null);
        m[6] = new MemberDesc("clearFormats", new Class[0], p);

        p = new Param[1];
        p[0] = new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", excel.InteriorProxy.class);
        m[7] = new MemberDesc("getInterior", new Class[0], p);

        p = new Param[1];
        p[0] = new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", excel.ChartFillFormatProxy.class);
        m[8] = new MemberDesc("getFill", new Class[0], p);

        p = new Param[1];
        p[0] = new Param("rHS", 12, 20, 8, null, null);
        m[9] = new MemberDesc("getPictureType", new Class[0], p);

        p = new Param[2];
        // Setters describe two values: the incoming argument named "rHS" and a trailing unnamed
        // entry, which matches the two-element argument arrays their methods build.
        p[0] = new Param("rHS", 12, 2, 8, null, null);
        p[1] = new Param("", 24, 0, 8, null, null);
        m[10] = new MemberDesc("setPictureType", new Class[]{Object.class}, p);

        p = new Param[1];
        p[0] = new Param("", 24, 0, 8, null, null);
        m[11] = new MemberDesc("paste", new Class[0], p);

        p = new Param[1];
        p[0] = new Param("rHS", 12, 20, 8, null, null);
        m[12] = new MemberDesc("getPictureUnit", new Class[0], p);

        p = new Param[2];
        p[0] = new Param("rHS", 12, 2, 8, null, null);
        p[1] = new Param("", 24, 0, 8, null, null);
        m[13] = new MemberDesc("setPictureUnit", new Class[]{Object.class}, p);

        p = new Param[1];
        p[0] = new Param("rHS", 3, 20, 8, null, null);
        m[14] = new MemberDesc("getThickness", new Class[0], p);

        p = new Param[2];
        p[0] = new Param("rHS", 3, 2, 8, null, null);
        p[1] = new Param("", 24, 0, 8, null, null);
        m[15] = new MemberDesc("setThickness", new Class[]{int.class}, p);

        p = new Param[1];
        p[0] = new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", excel.ChartFormatProxy.class);
        m[16] = new MemberDesc("getFormat", new Class[0], p);

        // Registers the table under the same interface ID the constructors pass, with 7 as the
        // first slot index that m[0] maps to.
        InterfaceDesc.add("000208c8-0001-0000-c000-000000000046", excel.IWallsProxy.class, null,7, m);
    }
}

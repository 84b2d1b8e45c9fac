/*
 * Gives Java code access to a COM chart-group collection by extending the J-Integra Dispatch
 * class. The static initializer registers this interface ID with a table of six members, listed in
 * the same order as the typed methods below. Each typed method calls vtblInvoke with that member's
 * name and slot number, then reads the result from a one-element array. The late-bound helpers
 * instead resolve a name to a dispatch ID and call invoke with arguments wrapped as Variants.
 * Constructors bind the proxy either by server and program ID or to an existing object.
 */
package excel;

import com.linar.jintegra.Dispatch;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.net.UnknownHostException;

public class IChartGroupsProxy extends Dispatch implements IChartGroups, java.io.Serializable {
    /**
     * Interface ID used both for registration and by every constructor that takes no explicit
     * interface ID, so those proxies bind to this interface by default.
     */
    static final String clsidIChartGroups = "0002085a-0001-0000-c000-000000000046";

    static final int xxDummy = 0;

    static {
        JIntegraInit.init();

        // The static final targetClass declared at the end of the class gets its only assignment
        // here.
        targetClass = excel.IChartGroups.class;
        // The 7 is the first slot number, and the six member entries take consecutive slots 7
        // through 12. For example, getApplication is at 7 and _NewEnum at 12, matching the numbers
        // the typed methods pass to vtblInvoke. Keep this array's order and those numbers in step
        // when editing.
        com.linar.jintegra.InterfaceDesc.add(clsidIChartGroups,
                excel.IChartGroupsProxy.class, null, 7,
                new com.linar.jintegra.MemberDesc[] { new com.linar.jintegra.MemberDesc(
                        "getApplication",
                        new Class[] {
                        },
                        new com.linar.jintegra.Param[] {
                                new com.linar.jintegra.Param("rHS",
                                        29,
                                        20,
                                        5,
                                        "000208d5-0000-0000-c000-000000000046",
                                        excel.Application.class) }),
                        new com.linar.jintegra.MemberDesc("getCreator", new Class[] {
                        },
                        new com.linar.jintegra.Param[] {
                                new com.linar.jintegra.Param(
                                        "rHS",
                                        3,
                                        20,
                                        0,
                                        "00000000-0000-0000-0000-000000000000",
                                        null) }),
                        new com.linar.jintegra.MemberDesc(
                                "getParent",
                                new Class[] {
                                },
                                new com.linar.jintegra.Param[] {
                                        new com.linar.jintegra.Param(
                                                "rHS",
                                                9,
                                                20,
                                                8,
                                                null, null) }),
                        new com.linar.jintegra.MemberDesc(
                                "getCount",
                                new Class[] {
                                },
                                new com.linar.jintegra.Param[] {
                                        new com.linar.jintegra.Param(
                                                "rHS",
                                                3,
                                                20,
                                                8,
                                                null, null) }),
                        new com.linar.jintegra.MemberDesc(
                                "item",
                                new Class[] {
                                        java.lang.Object.class },
                                new com.linar.jintegra.Param[] {
                                        new com.linar.jintegra.Param("index",
                                                12,
                                                2,
                                                8,
                                                null, null),
                                        new com.linar.jintegra.Param(
                                                "rHS",
                                                29,
                                                20,
                                                4,
                                                "00020400-0000-0000-C000-000000000046",
                                                excel.ChartGroupProxy.class) }),
                        new com.linar.jintegra.MemberDesc(
                                "_NewEnum",
                                new Class[] {
                                },
                                new com.linar.jintegra.Param[] {
                                        new com.linar.jintegra.Param(
                                                "rHS",
                                                13,
                                                20,
                                                8,
                                                null, null) }) });
    }

    protected String getJintegraVersion() {
        return "2.10";
    }

    /**
     * Binds to a remote or local server by program ID, using this interface's ID.
     */
    public IChartGroupsProxy(String server, String progidStr, com.linar.jintegra.AuthInfo authInfo)
            throws UnknownHostException, IOException {
        super(server, clsidIChartGroups, progidStr, authInfo);
    }

    /**
     * Passes nothing to Dispatch, so no interface ID or target is supplied here.
     */
    public IChartGroupsProxy() {
    }

    /**
     * Wraps an already obtained object, with this interface's ID as the interface to use.
     */
    public IChartGroupsProxy(Object obj) throws IOException {
        super(obj, clsidIChartGroups);
    }

    /**
     * Protected variants let subclasses supply a different interface ID than clsidIChartGroups.
     */
    protected IChartGroupsProxy(Object obj, String iidStr) throws IOException {
        super(obj, iidStr);
    }

    protected IChartGroupsProxy(String server, String iidStr, String progidStr,
            com.linar.jintegra.AuthInfo authInfo) throws IOException {
        super(server, iidStr, progidStr, authInfo);
    }

    /**
     * Event registration is delegated unchanged to Dispatch.
     */
    public void addListener(String eventName, Object listener, Object vtIDs)
            throws IOException {
        super.addListener(eventName, listener, vtIDs);
    }

    public void removeListener(String eventName, Object listener)
            throws IOException {
        super.removeListener(eventName, listener);
    }

    public Object getPropertyByName(String name) throws NoSuchFieldException,
            IOException, com.linar.jintegra.AutomationException {
        // A property read by name sends no arguments.
        Variant[] args = new Variant[0];
        // The name is resolved to a dispatch ID on every call, since nothing is cached here. Reads
        // pass flag 0x0002, while invokeMethodByName passes 0x0001.
        return super.invoke(name, super.getDispatchIdOfName(name), 0x0002, args)
                .getVARIANT();
    }

    public Object getPropertyByName(String name, Object value)
            throws NoSuchFieldException, IOException,
            com.linar.jintegra.AutomationException {
        // A null value is sent as a type-10 Variant carrying 0x80020004L, the same placeholder
        // invokeMethodByName uses for null arguments. Any other value is wrapped as type 12 under
        // the name "rhs".
        Variant[] args = new Variant[] { value == null ? new Variant("rhs",
                10, 0x80020004L) : new Variant(
                "rhs", 12, value) };
        return super.invoke(name, super.getDispatchIdOfName(name), 0x0002, args)
                .getVARIANT();
    }

    public Object invokeMethodByName(String name, Object[] argVals)
            throws NoSuchMethodException, IOException,
            com.linar.jintegra.AutomationException {
        // argVals must not be null, because a null array fails at argVals.length. Arguments are
        // named p0, p1 and so on. For example, {5, null} becomes p0 (type 12 holding 5) and p1
        // (the type-10 placeholder).
        Variant[] args = new Variant[argVals.length];
        for (int i = 0; i < argVals.length; ++i) {
            args[i] = argVals[i] == null ? new Variant("p" + i,
                    10, 0x80020004L) : new Variant("p"
                    + i, 12, argVals[i]);
        }

        // Both the name lookup and the call sit inside the try. A NoSuchFieldException from either
        // is rethrown as NoSuchMethodException, so callers see a method-oriented error.
        try {
            return super.invoke(name, super.getDispatchIdOfName(name),
                    0x0001, args).getVARIANT();
        } catch (NoSuchFieldException ex1) {
            throw new NoSuchMethodException("There is no method called " + name);
        }
    }

    public Object invokeMethodByName(String name) throws NoSuchMethodException,
            IOException, com.linar.jintegra.AutomationException {
        // Delegates with an empty argument array rather than null, which the overload above
        // requires.
        return invokeMethodByName(name, new Object[0]);
    }

    public Application getApplication() throws IOException,
            com.linar.jintegra.AutomationException {
        // The one-element array acts as an out-parameter that vtblInvoke fills. It is preset to
        // null before the call.
        Application handle[] = new Application[1];
        handle[0] = null;
        vtblInvoke("getApplication", 7, new Object[] { handle });
        return handle[0];
    }

    public int getCreator() throws IOException,
            com.linar.jintegra.AutomationException {
        // Same out-parameter pattern with an int array, preset to 0, at slot 8.
        int handle[] = new int[1];
        handle[0] = 0;
        vtblInvoke("getCreator", 8, new Object[] { handle });
        return handle[0];
    }

    public Object getParent() throws IOException,
            com.linar.jintegra.AutomationException {
        Object handle[] = new Object[1];
        handle[0] = null;
        // Slot 9; the result is returned as an untyped Object.
        vtblInvoke("getParent", 9, new Object[] { handle });
        return handle[0];
    }

    public int getCount() throws IOException,
            com.linar.jintegra.AutomationException {
        int handle[] = new int[1];
        handle[0] = 0;
        // Slot 10 holds the member count.
        vtblInvoke("getCount", 10, new Object[] { handle });
        return handle[0];
    }

    public ChartGroup item(Object index) throws IOException,
            com.linar.jintegra.AutomationException {
        ChartGroup handle[] = new ChartGroup[1];
        // A null index is replaced by a Variant named "index", so the argument array passed to
        // vtblInvoke never holds a raw null.
        if (index == null) {
            index = new Variant("index");
        }
        handle[0] = null;
        // The index goes first and the out-parameter second, matching the order of Params in the
        // "item" MemberDesc.
        vtblInvoke("item", 11, new Object[] { index, handle });
        return handle[0];
    }

    public java.util.Enumeration _NewEnum() throws IOException,
            com.linar.jintegra.AutomationException {
        java.util.Enumeration handle[] = new java.util.Enumeration[1];
        handle[0] = null;
        // Slot 12, the last registered member, returns the collection's enumeration.
        vtblInvoke("_NewEnum", 12, new Object[] { handle });
        return handle[0];
    }

    /**
     * Assigned once, in the static initializer, to the IChartGroups interface class.
     */
    public static final Class targetClass;
}

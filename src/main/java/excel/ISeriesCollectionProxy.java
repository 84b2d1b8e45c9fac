/*
 * Implements ISeriesCollection as a Java proxy that forwards each call to a COM SeriesCollection
 * object through the J-Integra Dispatch base class. A static block registers the interface's
 * member layout once, when the class loads. Every typed method then packs its arguments and a
 * one-element result array into an Object[], calls vtblInvoke with a fixed slot number, and reads
 * the answer back from that array. Callers that know only a member's name can use
 * getPropertyByName or invokeMethodByName, which look up the dispatch id at run time and go
 * through invoke instead. Null Object arguments are swapped for Variants before each call.
 */
package excel;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

/**
 * Definition for the COM SeriesCollection COCLASS.
 * The SeriesCollection COCLASS represents a collection of Series.
 */
public class ISeriesCollectionProxy extends Dispatch implements ISeriesCollection, java.io.Serializable {

    static {
        // Runs before the registration block below, because static initializers execute in source
        // order.
        JIntegraInit.init();
    }

    /**
     * Exposes the interface this proxy implements as a Class object.
     */
    public static final Class targetClass = ISeriesCollection.class;
    static final int xxDummy = 0;

    static {
        // Each entry's position in this array plus the starting value 7 gives the slot number its
        // method passes to vtblInvoke, from getApplication at 7 to _Default at 17. The array order
        // and those hard-coded slot numbers must therefore change together.
        InterfaceDesc.add("0002086c-0001-0000-c000-000000000046", ISeriesCollectionProxy.class, null, 7,
                new MemberDesc[]{
                        new MemberDesc("getApplication", new Class[]{}, new Param[]{
                                new Param("rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046", Application.class)}),
                        new MemberDesc("getCreator", new Class[]{}, new Param[]{
                                new Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)}),
                        new MemberDesc("getParent", new Class[]{}, new Param[]{
                                new Param("rHS", 9, 20, 8, null, null)}),
                        new MemberDesc("add", new Class[]{Object.class, int.class, Object.class, Object.class, Object.class}, new Param[]{
                                new Param("source", 12, 2, 8, null, null),
                                new Param("rowcol", 3, 10, 0, "00000000-0000-0000-0000-000000000000", null),
                                new Param("seriesLabels", 12, 10, 8, null, null),
                                new Param("categoryLabels", 12, 10, 8, null, null),
                                new Param("replace", 12, 10, 8, null, null),
                                new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", SeriesProxy.class)}),
                        new MemberDesc("getCount", new Class[]{}, new Param[]{
                                new Param("rHS", 3, 20, 8, null, null)}),
                        new MemberDesc("extend", new Class[]{Object.class, Object.class, Object.class}, new Param[]{
                                new Param("source", 12, 2, 8, null, null),
                                new Param("rowcol", 12, 10, 8, null, null),
                                new Param("categoryLabels", 12, 10, 8, null, null),
                                new Param("rHS", 12, 20, 8, null, null)}),
                        new MemberDesc("item", new Class[]{Object.class}, new Param[]{
                                new Param("index", 12, 2, 8, null, null),
                                new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", SeriesProxy.class)}),
                        new MemberDesc("_NewEnum", new Class[]{}, new Param[]{
                                new Param("rHS", 13, 20, 8, null, null)}),
                        new MemberDesc("paste", new Class[]{int.class, Object.class, Object.class, Object.class, Object.class}, new Param[]{
                                new Param("rowcol", 3, 10, 0, "00000000-0000-0000-0000-000000000000", null),
                                new Param("seriesLabels", 12, 10, 8, null, null),
                                new Param("categoryLabels", 12, 10, 8, null, null),
                                new Param("replace", 12, 10, 8, null, null),
                                new Param("newSeries", 12, 10, 8, null, null),
                                new Param("rHS", 12, 20, 8, null, null)}),
                        new MemberDesc("newSeries", new Class[]{}, new Param[]{
                                new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", SeriesProxy.class)}),
                        new MemberDesc("_Default", new Class[]{Object.class}, new Param[]{
                                new Param("index", 12, 2, 8, null, null),
                                new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", SeriesProxy.class)})
                }
        );
    }

    protected String getJintegraVersion() {
        return "2.10";
    }

    /**
     * Binds to a SeriesCollection on the given host by prog id, always passing this interface's
     * IID to the base constructor.
     */
    public ISeriesCollectionProxy(String host, String progId, AuthInfo auth) throws java.net.UnknownHostException, java.io.IOException {
        super(host, "0002086c-0001-0000-c000-000000000046", progId, auth);
    }

    public ISeriesCollectionProxy() {
    }

    /**
     * Wraps an existing COM object and tags it with the same IID that the host constructor uses.
     */
    public ISeriesCollectionProxy(Object obj) throws java.io.IOException {
        super(obj, "0002086c-0001-0000-c000-000000000046");
    }

    /**
     * Lets subclasses supply a class id other than the fixed IID that the public constructors use.
     */
    protected ISeriesCollectionProxy(Object obj, String clsid) throws java.io.IOException {
        super(obj, clsid);
    }

    protected ISeriesCollectionProxy(String host, String clsid, String domain, AuthInfo auth) throws java.io.IOException {
        super(host, clsid, domain, auth);
    }

    @Override
    public void addListener(String eventSetName, Object sinkCandidate, Object theArgs) throws java.io.IOException {
        super.addListener(eventSetName, sinkCandidate, theArgs);
    }

    @Override
    public void removeListener(String eventSetName, Object theArgs) throws java.io.IOException {
        super.removeListener(eventSetName, theArgs);
    }

    /**
     * Gets a Property by its name with no arguments
     *
     * @param name name of the property to get
     */
    public Object getPropertyByName(String name) throws NoSuchFieldException, java.io.IOException, AutomationException {
        // An empty Variant array reads the property with no arguments. The name is resolved to a
        // dispatch id on every call, and an unknown name propagates as NoSuchFieldException.
        Variant[] params = new Variant[0];
        int id = super.getDispatchIdOfName(name);
        return super.invoke(name, id, 2L, params).getVARIANT();
    }

    /**
     * Gets a property by its name with arguments
     *
     * @param name name of the property to get
     * @param arg  argument required to get the property
     */
    public Object getPropertyByName(String name, Object arg) throws NoSuchFieldException, java.io.IOException, AutomationException {

        // A null arg becomes a Variant built from type code 10 and a fixed constant, the same
        // placeholder the typed methods use for omitted optional arguments. Any other arg is
        // wrapped with type code 12.
        Variant[] params = {(arg == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, arg))};

        int id = super.getDispatchIdOfName(name);
        return super.invoke(name, id, 2L, params).getVARIANT();
    }

    /**
     * Invokes a method by its name with arguments
     *
     * @param name name of the method to invoke
     * @param args arguments required to invoke the method
     */
    public Object invokeMethodByName(String name, Object[] args) throws NoSuchMethodException, java.io.IOException, AutomationException {

        // args must not be null, because its length sizes the Variant array; individual elements
        // may be null.
        Variant[] a = new Variant[args.length];

        // Arguments are named p0, p1 and so on by position. For example, args {range, null} yields
        // p0 wrapping range and p1 as the same placeholder getPropertyByName uses for a null arg.
        for (int i = 0; i < args.length; i++)
            a[i] = (args[i] == null ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, args[i]));

        try {
            int id = super.getDispatchIdOfName(name);
            // Differs from the property reads above only in passing 1L instead of 2L as the invoke
            // flag.
            return super.invoke(name, id, 1L, a).getVARIANT();
        }
        catch (NoSuchFieldException e) {
            throw new NoSuchMethodException("There is no method called " + name);
        }
    }

    /**
     * Invokes a method by its name without arguments
     *
     * @param name name of the method to invoke
     */
    public Object invokeMethodByName(String name) throws NoSuchMethodException, java.io.IOException, AutomationException {
        // Delegates with an empty array, so the conversion loop runs zero times.
        return invokeMethodByName(name, new Object[0]);
    }

    public Application getApplication() throws java.io.IOException, AutomationException {
        // The one-element array travels as the last parameter, and element 0 is returned after
        // vtblInvoke, so the result comes back through that slot. Slot 7 must match this member's
        // position in the registered table; the getters below follow the same pattern.
        Application[] _retVal = new Application[1];
        Object[] _params = new Object[1];
        _params[0] = _retVal;
        vtblInvoke("getApplication", 7, _params);
        return _retVal[0];
    }

    public int getCreator() throws java.io.IOException, AutomationException {
        int[] _retVal = new int[1];
        Object[] _params = new Object[1];
        _params[0] = _retVal;
        vtblInvoke("getCreator", 8, _params);
        return _retVal[0];
    }

    public Object getParent() throws java.io.IOException, AutomationException {
        Object[] _retVal = new Object[1];
        Object[] _params = new Object[1];
        _params[0] = _retVal;
        vtblInvoke("getParent", 9, _params);
        return _retVal[0];
    }

    public Series add(Object source, int rowcol, Object seriesLabels, Object categoryLabels, Object replace) throws java.io.IOException, AutomationException {
        Series[] _retVal = new Series[1];
        Object[] _params = new Object[6];
        // source is required, so a null becomes a Variant carrying only its name. The optional
        // arguments below instead get the placeholder built from type code 10.
        _params[0] = (source == null ? new Variant("source") : source);
        // rowcol is a primitive, so it cannot be null and is only boxed. For example, add(range,
        // 2, null, null, Boolean.TRUE) packs [range, 2, placeholder, placeholder, TRUE, _retVal]
        // and sends them to slot 10.
        _params[1] = new Integer(rowcol);
        _params[2] = (seriesLabels == null ? new Variant("seriesLabels", 10, 2147614724L) : seriesLabels);
        _params[3] = (categoryLabels == null ? new Variant("categoryLabels", 10, 2147614724L) : categoryLabels);
        _params[4] = (replace == null ? new Variant("replace", 10, 2147614724L) : replace);
        _params[5] = _retVal;
        vtblInvoke("add", 10, _params);
        return _retVal[0];
    }

    public int getCount() throws java.io.IOException, AutomationException {
        int[] _retVal = new int[1];
        Object[] _params = new Object[1];
        _params[0] = _retVal;
        vtblInvoke("getCount", 11, _params);
        return _retVal[0];
    }

    public Object extend(Object source, Object rowcol, Object categoryLabels) throws java.io.IOException, AutomationException {
        Object[] _retVal = new Object[1];
        Object[] _params = new Object[4];
        _params[0] = (source == null ? new Variant("source") : source);
        // Here rowcol is an Object, unlike in add and paste, so it is treated as optional and
        // takes the placeholder when null.
        _params[1] = (rowcol == null ? new Variant("rowcol", 10, 2147614724L) : rowcol);
        _params[2] = (categoryLabels == null ? new Variant("categoryLabels", 10, 2147614724L) : categoryLabels);
        _params[3] = _retVal;
        vtblInvoke("extend", 12, _params);
        return _retVal[0];
    }

    public Series item(Object index) throws java.io.IOException, AutomationException {
        Series[] _retVal = new Series[1];
        Object[] _params = new Object[2];
        // index is required and, like add's source, a null becomes a name-only Variant.
        _params[0] = (index == null ? new Variant("index") : index);
        _params[1] = _retVal;
        vtblInvoke("item", 13, _params);
        return _retVal[0];
    }

    public java.util.Enumeration _NewEnum() throws java.io.IOException, AutomationException {
        // The result slot is typed as Enumeration, so whatever vtblInvoke stores there must be
        // one.
        java.util.Enumeration[] _retVal = new java.util.Enumeration[1];
        Object[] _params = new Object[1];
        _params[0] = _retVal;
        vtblInvoke("_NewEnum", 14, _params);
        return _retVal[0];
    }

    public Object paste(int rowcol, Object seriesLabels, Object categoryLabels, Object replace, Object newSeries) throws java.io.IOException, AutomationException {
        Object[] _retVal = new Object[1];
        Object[] _params = new Object[6];
        // paste has no source argument. rowcol leads, the four optional Objects follow (each
        // swapped for the placeholder when null), and the result slot sits last at index 5.
        _params[0] = new Integer(rowcol);
        _params[1] = (seriesLabels == null ? new Variant("seriesLabels", 10, 2147614724L) : seriesLabels);
        _params[2] = (categoryLabels == null ? new Variant("categoryLabels", 10, 2147614724L) : categoryLabels);
        _params[3] = (replace == null ? new Variant("replace", 10, 2147614724L) : replace);
        _params[4] = (newSeries == null ? new Variant("newSeries", 10, 2147614724L) : newSeries);
        _params[5] = _retVal;
        vtblInvoke("paste", 15, _params);
        return _retVal[0];
    }

    /**
     * Takes no arguments, so the result array is the only parameter sent to slot 16.
     */
    public Series newSeries() throws java.io.IOException, AutomationException {
        Series[] _retVal = new Series[1];
        Object[] _params = new Object[1];
        _params[0] = _retVal;
        vtblInvoke("newSeries", 16, _params);
        return _retVal[0];
    }

    public Series _Default(Object index) throws java.io.IOException, AutomationException {
        Series[] _retVal = new Series[1];
        Object[] _params = new Object[2];
        // Same argument handling as item, but dispatched through slot 17, the last entry in the
        // registered table.
        _params[0] = (index == null ? new Variant("index") : index);
        _params[1] = _retVal;
        vtblInvoke("_Default", 17, _params);
        return _retVal[0];
    }
}

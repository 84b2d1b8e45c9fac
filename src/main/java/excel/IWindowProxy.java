/*
 * Gives Java code typed access to a COM window interface by binding a J-Integra Dispatch base
 * object to a remote or local COM object and forwarding each interface method across it. A static
 * initializer calls JIntegraInit.init() and then registers a descriptor table under the same
 * interface identifier string that the public constructors pass to Dispatch, with entries listed
 * in MemberId order starting at 7. Each typed method puts its inputs into an Object array whose
 * last slot is a one-element holder, calls vtblInvoke with the member name and MemberId, and, when
 * the member returns a value, reads it back from that holder. getPropertyByName and
 * invokeMethodByName instead reach members by name at run time through getDispatchIdOfName and
 * invoke. Null arguments are replaced by placeholder Variants before any call is made. Listener
 * registration goes straight through to the base class.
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
 * Holds no instance state of its own: the connection to the COM object lives in the Dispatch base,
 * and every method here only packs arguments, makes one base-class call and unpacks the result.
 * Because the class is also Serializable, any state that must survive serialization has to come
 * from Dispatch.
 */
public class IWindowProxy extends Dispatch implements IWindow, Serializable
{
    /**
     * Binds to the object named by progID on the host serverName, using authInfo for the
     * connection. The interface identifier string is fixed here, not supplied by the caller. Both
     * declared exceptions can only come from the base constructor, since this body does nothing
     * else.
     */
    public IWindowProxy(String serverName, String progID, AuthInfo authInfo) throws UnknownHostException, IOException
    {
        // The identifier passed here must stay identical to the one in the single-argument public
        // constructor and in the InterfaceDesc.add call in the static block. The descriptor table
        // is registered under that same string.
        super(serverName, "00020893-0001-0000-c000-000000000046", progID, authInfo);
    }

    /**
     * Runs only the implicit no-argument Dispatch constructor, so no object and no interface
     * identifier are supplied. The proxy is left unbound.
     */
    public IWindowProxy()
    {

    }

    /**
     * Despite its name, progID is typed Object and goes to the two-argument base constructor
     * together with the fixed interface identifier. It is the public way to wrap an object that is
     * already in hand instead of naming a server.
     */
    public IWindowProxy(Object progID) throws IOException
    {
        super(progID, "00020893-0001-0000-c000-000000000046");
    }

    /**
     * Lets a subclass choose its own interface identifier while reusing all of the forwarding
     * methods below.
     */
    protected IWindowProxy(Object progID, String iid) throws IOException
    {
        super(progID, iid);
    }

    /**
     * Unlike the public remote constructor, this one takes the CLSID from the caller and forwards
     * all four values unchanged. Only subclasses can reach it.
     */
    protected IWindowProxy(String serverName, String CLSID, String progID, AuthInfo authInfo) throws IOException
    {
        super(serverName, CLSID, progID, authInfo);
    }

    /**
     * Returns a fixed string literal. Nothing in this class calls it.
     */
    protected String getJintegraVersion()
    {
        return "2.10";
    }

    /**
     * Resolves propertyName to a dispatch id on every call, since no id is cached, then invokes
     * with an empty argument list and flag 2L. For example, getPropertyByName("Caption") performs
     * the name lookup for "Caption" and then the invoke. A name the object does not know surfaces
     * as the NoSuchFieldException that the signature declares.
     */
    public Object getPropertyByName(String propertyName) throws NoSuchFieldException, IOException, AutomationException
    {
        // A plain read sends no arguments, so the Variant array is empty rather than null.
        Variant[] params = {};
        Variant ret = super.invoke(propertyName, super.getDispatchIdOfName(propertyName), 2L, params);
        // getVARIANT turns the returned Variant into an ordinary Java object, so callers never
        // handle Variant themselves.
        return ret.getVARIANT();
    }

    /**
     * Same lookup and invoke as the one-argument form, with the same 2L flag, but sends value as a
     * single argument named "rhs".
     */
    public Object getPropertyByName(String propertyName, Object value) throws NoSuchFieldException, IOException, AutomationException
    {
        // A null value is never passed on as null. It becomes a Variant built from type code 10
        // and the fixed constant 0x80020004L, while any other value is wrapped with type code 12.
        // Both cases use the name "rhs".
        Variant[] params = {value == null ? new Variant("rhs", 10, 0x80020004L) : new Variant("rhs", 12, value)};
        Variant ret = super.invoke(propertyName, super.getDispatchIdOfName(propertyName), 2L, params);
        return ret.getVARIANT();
    }

    /**
     * Calls a method by name with positional arguments named "p0", "p1" and so on. For example,
     * args {"A", null} produce p0 wrapping "A" with code 12 and p1 as the code-10 placeholder. An
     * empty array sends no arguments, and a null array fails with a NullPointerException when
     * args.length is read.
     */
    public Object invokeMethodByName(String methodName, Object[] args) throws NoSuchMethodException, IOException, AutomationException
    {
        // params has exactly one slot per caller argument, so the positions seen by the COM object
        // match the order of args.
        Variant[] params = new Variant[args.length];
        for (int i = 0; i < args.length; i++)
        {
            // Null entries get the same placeholder Variant, with code 10 and 0x80020004L, that
            // getPropertyByName uses for a null value. Each placeholder is still named by its
            // position.
            params[i] = args[i] == null ? new Variant("p" + i, 10, 0x80020004L) : new Variant("p" + i, 12, args[i]);
        }
        // ret is read only after invoke has returned normally. If invoke throws, the exception
        // leaves the method before getVARIANT is reached.
        Variant ret = null;
        try
        {
             // Flag 1L is the only difference from the property calls, which pass 2L. Both resolve
             // the name through getDispatchIdOfName first.
             ret = super.invoke(methodName, super.getDispatchIdOfName(methodName), 1L, params);
        }
        catch (NoSuchFieldException ex)
        {
             // getDispatchIdOfName reports an unknown name as NoSuchFieldException, which suits
             // properties. This branch converts it so callers of a method lookup get
             // NoSuchMethodException. Only the method name is carried into the new message; the
             // original exception is not attached as a cause.
             throw new NoSuchMethodException("There is no method called " + methodName);
        }
        return ret.getVARIANT();
    }

    /**
     * Delegates with a fresh empty array, so the COM call receives zero arguments and never a null
     * array.
     */
    public Object invokeMethodByName(String methodName) throws NoSuchMethodException, IOException, AutomationException
    {
        return invokeMethodByName(methodName, new Object[]{});
    }

    /**
     * Public static reference to the IWindow interface that this class implements, readable
     * without an instance.
     */
    static final public Class targetClass = excel.IWindow.class;   // proxy delegates to this class

    /**
     * Forwards all three arguments unchanged to Dispatch.addListener. This class keeps no record
     * of registered listeners itself.
     */
    public void addListener(String eventInterfaceName, Object listener, Object obj) throws IOException
    {
       super.addListener(eventInterfaceName, listener, obj);
    }

    /**
     * Forwards the interface name and listener unchanged to Dispatch.removeListener, the
     * counterpart of addListener above.
     */
    public void removeListener(String eventInterfaceName, Object listener) throws IOException
    {
        super.removeListener(eventInterfaceName, listener);
    }

    /**
     * Runs once, when the class is first initialized and before any constructor or method of this
     * class can execute. The descriptor table is therefore registered before any vtblInvoke call
     * made through this class.
     */
    static
    {
        // Called ahead of InterfaceDesc.add, so any library setup it performs is already done when
        // the descriptor table is registered.
        JIntegraInit.init();
        // Registers this class under the same interface identifier the public constructors use,
        // with 7 as the MemberId of the first entry. Entries are in MemberId order, from
        // getApplication at 7 to setDisplayWhitespace at 110, so a method's MemberId and its
        // position in this array must stay in step. Getter entries hold one "rHS" parameter with
        // flag 20. Setter entries add a trailing unnamed one with flag 24. Optional Object inputs
        // carry flag 10. Where a result is an interface, its Param names the Java class used to
        // wrap it, such as excel.RangeProxy.
        InterfaceDesc.add("00020893-0001-0000-c000-000000000046", IWindowProxy.class, null, 7, new MemberDesc[]{
            new MemberDesc("getApplication",new java.lang.Class[]{},new Param[]{ new Param("rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046", excel.Application.class)}),
            new MemberDesc("getCreator",new java.lang.Class[]{},new Param[]{ new Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)}),
            new MemberDesc("getParent",new java.lang.Class[]{},new Param[]{ new Param("rHS", 9, 20, 8, null, null)}),
            new MemberDesc("activate",new java.lang.Class[]{},new Param[]{ new Param("rHS", 12, 20, 8, null, null)}),
            new MemberDesc("activateNext",new java.lang.Class[]{},new Param[]{ new Param("rHS", 12, 20, 8, null, null)}),
            new MemberDesc("activatePrevious",new java.lang.Class[]{},new Param[]{ new Param("rHS", 12, 20, 8, null, null)}),
            new MemberDesc("getActiveCell",new java.lang.Class[]{},new Param[]{ new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", excel.RangeProxy.class)}),
            new MemberDesc("getActiveChart",new java.lang.Class[]{},new Param[]{ new Param("rHS", 29, 20, 5, "000208d6-0000-0000-c000-000000000046", excel.Chart.class)}),
            new MemberDesc("getActivePane",new java.lang.Class[]{},new Param[]{ new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", excel.PaneProxy.class)}),
            new MemberDesc("getActiveSheet",new java.lang.Class[]{},new Param[]{ new Param("rHS", 9, 20, 8, null, null)}),
            new MemberDesc("getCaption",new java.lang.Class[]{},new Param[]{ new Param("rHS", 12, 20, 8, null, null)}),
            new MemberDesc("setCaption",new java.lang.Class[]{ java.lang.Object.class},new Param[]{ new Param("rHS", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
            new MemberDesc("close",new java.lang.Class[]{ java.lang.Object.class,  java.lang.Object.class,  java.lang.Object.class},new Param[]{ new Param("saveChanges", 12, 10, 8, null, null), new Param("filename", 12, 10, 8, null, null), new Param("routeWorkbook", 12, 10, 8, null, null), new Param("rHS", 11, 20, 8, null, null)}),
            new MemberDesc("isDisplayFormulas",new java.lang.Class[]{},new Param[]{ new Param("rHS", 11, 20, 8, null, null)}),
            new MemberDesc("setDisplayFormulas",new java.lang.Class[]{ java.lang.Boolean.TYPE},new Param[]{ new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
            new MemberDesc("isDisplayGridlines",new java.lang.Class[]{},new Param[]{ new Param("rHS", 11, 20, 8, null, null)}),
            new MemberDesc("setDisplayGridlines",new java.lang.Class[]{ java.lang.Boolean.TYPE},new Param[]{ new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
            new MemberDesc("isDisplayHeadings",new java.lang.Class[]{},new Param[]{ new Param("rHS", 11, 20, 8, null, null)}),
            new MemberDesc("setDisplayHeadings",new java.lang.Class[]{ java.lang.Boolean.TYPE},new Param[]{ new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
            new MemberDesc("isDisplayHorizontalScrollBar",new java.lang.Class[]{},new Param[]{ new Param("rHS", 11, 20, 8, null, null)}),
            new MemberDesc("setDisplayHorizontalScrollBar",new java.lang.Class[]{ java.lang.Boolean.TYPE},new Param[]{ new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
            new MemberDesc("isDisplayOutline",new java.lang.Class[]{},new Param[]{ new Param("rHS", 11, 20, 8, null, null)}),
            new MemberDesc("setDisplayOutline",new java.lang.Class[]{ java.lang.Boolean.TYPE},new Param[]{ new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
            new MemberDesc("is_DisplayRightToLeft",new java.lang.Class[]{},new Param[]{ new Param("rHS", 11, 20, 8, null, null)}),
            new MemberDesc("set_DisplayRightToLeft",new java.lang.Class[]{ java.lang.Boolean.TYPE},new Param[]{ new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
            new MemberDesc("isDisplayVerticalScrollBar",new java.lang.Class[]{},new Param[]{ new Param("rHS", 11, 20, 8, null, null)}),
            new MemberDesc("setDisplayVerticalScrollBar",new java.lang.Class[]{ java.lang.Boolean.TYPE},new Param[]{ new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
            new MemberDesc("isDisplayWorkbookTabs",new java.lang.Class[]{},new Param[]{ new Param("rHS", 11, 20, 8, null, null)}),
            new MemberDesc("setDisplayWorkbookTabs",new java.lang.Class[]{ java.lang.Boolean.TYPE},new Param[]{ new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
            new MemberDesc("isDisplayZeros",new java.lang.Class[]{},new Param[]{ new Param("rHS", 11, 20, 8, null, null)}),
            new MemberDesc("setDisplayZeros",new java.lang.Class[]{ java.lang.Boolean.TYPE},new Param[]{ new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
            new MemberDesc("isEnableResize",new java.lang.Class[]{},new Param[]{ new Param("rHS", 11, 20, 8, null, null)}),
            new MemberDesc("setEnableResize",new java.lang.Class[]{ java.lang.Boolean.TYPE},new Param[]{ new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
            new MemberDesc("isFreezePanes",new java.lang.Class[]{},new Param[]{ new Param("rHS", 11, 20, 8, null, null)}),
            new MemberDesc("setFreezePanes",new java.lang.Class[]{ java.lang.Boolean.TYPE},new Param[]{ new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
            new MemberDesc("getGridlineColor",new java.lang.Class[]{},new Param[]{ new Param("rHS", 3, 20, 8, null, null)}),
            new MemberDesc("setGridlineColor",new java.lang.Class[]{ java.lang.Integer.TYPE},new Param[]{ new Param("rHS", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
            new MemberDesc("getGridlineColorIndex",new java.lang.Class[]{},new Param[]{ new Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)}),
            new MemberDesc("setGridlineColorIndex",new java.lang.Class[]{ java.lang.Integer.TYPE},new Param[]{ new Param("rHS", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null), new Param("", 24, 0, 8, null, null)}),
            new MemberDesc("getHeight",new java.lang.Class[]{},new Param[]{ new Param("rHS", 5, 20, 8, null, null)}),
            new MemberDesc("setHeight",new java.lang.Class[]{ java.lang.Double.TYPE},new Param[]{ new Param("rHS", 5, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
            new MemberDesc("getIndex",new java.lang.Class[]{},new Param[]{ new Param("rHS", 3, 20, 8, null, null)}),
            new MemberDesc("largeScroll",new java.lang.Class[]{  java.lang.Object.class,  java.lang.Object.class,  java.lang.Object.class,  java.lang.Object.class},new Param[]{ new Param("down", 12, 10, 8, null, null), new Param("up", 12, 10, 8, null, null), new Param("toRight", 12, 10, 8, null, null), new Param("toLeft", 12, 10, 8, null, null), new Param("rHS", 12, 20, 8, null, null)}),
            new MemberDesc("getLeft",new java.lang.Class[]{},new Param[]{ new Param("rHS", 5, 20, 8, null, null)}),
            new MemberDesc("setLeft",new java.lang.Class[]{ java.lang.Double.TYPE},new Param[]{ new Param("rHS", 5, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
            new MemberDesc("newWindow",new java.lang.Class[]{},new Param[]{ new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", excel.WindowProxy.class)}),
            new MemberDesc("getOnWindow",new java.lang.Class[]{},new Param[]{ new Param("rHS", 8, 20, 8, null, null)}),
            new MemberDesc("setOnWindow",new java.lang.Class[]{ java.lang.String.class},new Param[]{ new Param("rHS", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
            new MemberDesc("getPanes",new java.lang.Class[]{},new Param[]{ new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", excel.PanesProxy.class)}),
            new MemberDesc("_PrintOut",new java.lang.Class[]{  java.lang.Object.class,  java.lang.Object.class,  java.lang.Object.class,  java.lang.Object.class,  java.lang.Object.class,  java.lang.Object.class,  java.lang.Object.class,  java.lang.Object.class},new Param[]{ new Param("from", 12, 10, 8, null, null), new Param("to", 12, 10, 8, null, null), new Param("copies", 12, 10, 8, null, null), new Param("preview", 12, 10, 8, null, null), new Param("activePrinter", 12, 10, 8, null, null), new Param("printToFile", 12, 10, 8, null, null), new Param("collate", 12, 10, 8, null, null), new Param("prToFileName", 12, 10, 8, null, null), new Param("rHS", 12, 20, 8, null, null)}),
            new MemberDesc("printPreview",new java.lang.Class[]{  java.lang.Object.class},new Param[]{ new Param("enableChanges", 12, 10, 8, null, null), new Param("rHS", 12, 20, 8, null, null)}),
            new MemberDesc("getRangeSelection",new java.lang.Class[]{},new Param[]{ new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", excel.RangeProxy.class)}),
            new MemberDesc("getScrollColumn",new java.lang.Class[]{},new Param[]{ new Param("rHS", 3, 20, 8, null, null)}),
            new MemberDesc("setScrollColumn",new java.lang.Class[]{ java.lang.Integer.TYPE},new Param[]{ new Param("rHS", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
            new MemberDesc("getScrollRow",new java.lang.Class[]{},new Param[]{ new Param("rHS", 3, 20, 8, null, null)}),
            new MemberDesc("setScrollRow",new java.lang.Class[]{ java.lang.Integer.TYPE},new Param[]{ new Param("rHS", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
            new MemberDesc("scrollWorkbookTabs",new java.lang.Class[]{  java.lang.Object.class,  java.lang.Object.class},new Param[]{ new Param("sheets", 12, 10, 8, null, null), new Param("position", 12, 10, 8, null, null), new Param("rHS", 12, 20, 8, null, null)}),
            new MemberDesc("getSelectedSheets",new java.lang.Class[]{},new Param[]{ new Param("rHS", 29, 20, 4, "000208d7-0000-0000-c000-000000000046", excel.SheetsProxy.class)}),
            new MemberDesc("getSelection",new java.lang.Class[]{},new Param[]{ new Param("rHS", 9, 20, 8, null, null)}),
            new MemberDesc("smallScroll",new java.lang.Class[]{  java.lang.Object.class,  java.lang.Object.class,  java.lang.Object.class,  java.lang.Object.class},new Param[]{ new Param("down", 12, 10, 8, null, null), new Param("up", 12, 10, 8, null, null), new Param("toRight", 12, 10, 8, null, null), new Param("toLeft", 12, 10, 8, null, null), new Param("rHS", 12, 20, 8, null, null)}),
            new MemberDesc("isSplit",new java.lang.Class[]{},new Param[]{ new Param("rHS", 11, 20, 8, null, null)}),
            new MemberDesc("setSplit",new java.lang.Class[]{ java.lang.Boolean.TYPE},new Param[]{ new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
            new MemberDesc("getSplitColumn",new java.lang.Class[]{},new Param[]{ new Param("rHS", 3, 20, 8, null, null)}),
            new MemberDesc("setSplitColumn",new java.lang.Class[]{ java.lang.Integer.TYPE},new Param[]{ new Param("rHS", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
            new MemberDesc("getSplitHorizontal",new java.lang.Class[]{},new Param[]{ new Param("rHS", 5, 20, 8, null, null)}),
            new MemberDesc("setSplitHorizontal",new java.lang.Class[]{ java.lang.Double.TYPE},new Param[]{ new Param("rHS", 5, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
            new MemberDesc("getSplitRow",new java.lang.Class[]{},new Param[]{ new Param("rHS", 3, 20, 8, null, null)}),
            new MemberDesc("setSplitRow",new java.lang.Class[]{ java.lang.Integer.TYPE},new Param[]{ new Param("rHS", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
            new MemberDesc("getSplitVertical",new java.lang.Class[]{},new Param[]{ new Param("rHS", 5, 20, 8, null, null)}),
            new MemberDesc("setSplitVertical",new java.lang.Class[]{ java.lang.Double.TYPE},new Param[]{ new Param("rHS", 5, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
            new MemberDesc("getTabRatio",new java.lang.Class[]{},new Param[]{ new Param("rHS", 5, 20, 8, null, null)}),
            new MemberDesc("setTabRatio",new java.lang.Class[]{ java.lang.Double.TYPE},new Param[]{ new Param("rHS", 5, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
            new MemberDesc("getTop",new java.lang.Class[]{},new Param[]{ new Param("rHS", 5, 20, 8, null, null)}),
            new MemberDesc("setTop",new java.lang.Class[]{ java.lang.Double.TYPE},new Param[]{ new Param("rHS", 5, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
            new MemberDesc("getType",new java.lang.Class[]{},new Param[]{ new Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)}),
            new MemberDesc("getUsableHeight",new java.lang.Class[]{},new Param[]{ new Param("rHS", 5, 20, 8, null, null)}),
            new MemberDesc("getUsableWidth",new java.lang.Class[]{},new Param[]{ new Param("rHS", 5, 20, 8, null, null)}),
            new MemberDesc("isVisible",new java.lang.Class[]{},new Param[]{ new Param("rHS", 11, 20, 8, null, null)}),
            new MemberDesc("setVisible",new java.lang.Class[]{ java.lang.Boolean.TYPE},new Param[]{ new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
            new MemberDesc("getVisibleRange",new java.lang.Class[]{},new Param[]{ new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", excel.RangeProxy.class)}),
            new MemberDesc("getWidth",new java.lang.Class[]{},new Param[]{ new Param("rHS", 5, 20, 8, null, null)}),
            new MemberDesc("setWidth",new java.lang.Class[]{ java.lang.Double.TYPE},new Param[]{ new Param("rHS", 5, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
            new MemberDesc("getWindowNumber",new java.lang.Class[]{},new Param[]{ new Param("rHS", 3, 20, 8, null, null)}),
            new MemberDesc("getWindowState",new java.lang.Class[]{},new Param[]{ new Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)}),
            new MemberDesc("setWindowState",new java.lang.Class[]{ java.lang.Integer.TYPE},new Param[]{ new Param("rHS", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null), new Param("", 24, 0, 8, null, null)}),
            new MemberDesc("getZoom",new java.lang.Class[]{},new Param[]{ new Param("rHS", 12, 20, 8, null, null)}),
            new MemberDesc("setZoom",new java.lang.Class[]{  java.lang.Object.class},new Param[]{ new Param("rHS", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
            new MemberDesc("getView",new java.lang.Class[]{},new Param[]{ new Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)}),
            new MemberDesc("setView",new java.lang.Class[]{ java.lang.Integer.TYPE},new Param[]{ new Param("rHS", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null), new Param("", 24, 0, 8, null, null)}),
            new MemberDesc("isDisplayRightToLeft",new java.lang.Class[]{},new Param[]{ new Param("rHS", 11, 20, 8, null, null)}),
            new MemberDesc("setDisplayRightToLeft",new java.lang.Class[]{ java.lang.Boolean.TYPE},new Param[]{ new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
            new MemberDesc("pointsToScreenPixelsX",new java.lang.Class[]{ java.lang.Integer.TYPE},new Param[]{ new Param("points", 3, 2, 8, null, null), new Param("rHS", 3, 20, 8, null, null)}),
            new MemberDesc("pointsToScreenPixelsY",new java.lang.Class[]{ java.lang.Integer.TYPE},new Param[]{ new Param("points", 3, 2, 8, null, null), new Param("rHS", 3, 20, 8, null, null)}),
            new MemberDesc("rangeFromPoint",new java.lang.Class[]{ java.lang.Integer.TYPE,  java.lang.Integer.TYPE},new Param[]{ new Param("x", 3, 2, 8, null, null), new Param("y", 3, 2, 8, null, null), new Param("rHS", 9, 20, 8, null, null)}),
            new MemberDesc("scrollIntoView",new java.lang.Class[]{ java.lang.Integer.TYPE,  java.lang.Integer.TYPE,  java.lang.Integer.TYPE,  java.lang.Integer.TYPE,  java.lang.Object.class},new Param[]{ new Param("left", 3, 2, 8, null, null), new Param("top", 3, 2, 8, null, null), new Param("width", 3, 2, 8, null, null), new Param("height", 3, 2, 8, null, null), new Param("start", 12, 10, 8, null, null), new Param("", 24, 0, 8, null, null)}),
            new MemberDesc("getSheetViews",new java.lang.Class[]{},new Param[]{ new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", excel.SheetViewsProxy.class)}),
            new MemberDesc("getActiveSheetView",new java.lang.Class[]{},new Param[]{ new Param("rHS", 9, 20, 8, null, null)}),
            new MemberDesc("printOut",new java.lang.Class[]{  java.lang.Object.class,  java.lang.Object.class,  java.lang.Object.class,  java.lang.Object.class,  java.lang.Object.class,  java.lang.Object.class,  java.lang.Object.class,  java.lang.Object.class},new Param[]{ new Param("from", 12, 10, 8, null, null), new Param("to", 12, 10, 8, null, null), new Param("copies", 12, 10, 8, null, null), new Param("preview", 12, 10, 8, null, null), new Param("activePrinter", 12, 10, 8, null, null), new Param("printToFile", 12, 10, 8, null, null), new Param("collate", 12, 10, 8, null, null), new Param("prToFileName", 12, 10, 8, null, null), new Param("rHS", 12, 20, 8, null, null)}),
            new MemberDesc("isDisplayRuler",new java.lang.Class[]{},new Param[]{ new Param("rHS", 11, 20, 8, null, null)}),
            new MemberDesc("setDisplayRuler",new java.lang.Class[]{ java.lang.Boolean.TYPE},new Param[]{ new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
            new MemberDesc("isAutoFilterDateGrouping",new java.lang.Class[]{},new Param[]{ new Param("rHS", 11, 20, 8, null, null)}),
            new MemberDesc("setAutoFilterDateGrouping",new java.lang.Class[]{ java.lang.Boolean.TYPE},new Param[]{ new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
            new MemberDesc("isDisplayWhitespace",new java.lang.Class[]{},new Param[]{ new Param("rHS", 11, 20, 8, null, null)}),
            new MemberDesc("setDisplayWhitespace",new java.lang.Class[]{ java.lang.Boolean.TYPE},new Param[]{ new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)})});
    }

    // VTable invocation

    public Application getApplication() throws IOException, AutomationException
    {
        // 7 is the first MemberId and equals the start value given to InterfaceDesc.add. From here
        // each member's id is one higher than the one before it, in the same order as the
        // descriptor entries.
        final int MemberId = 7;   // MEMBERID from object description
        // A getter's array has a single slot, which holds a one-element Application array.
        // vtblInvoke can store the result in it, something a plain Java return value could not do
        // across the call.
        Object[] _jIntegraVarArgs_0 = {new Application[1]};
        vtblInvoke("getApplication", MemberId, _jIntegraVarArgs_0);
        // The cast must name the same array type that was placed in the slot above, or a
        // ClassCastException is thrown.
        return ((Application[])_jIntegraVarArgs_0[0])[0];
    }

    public int getCreator() throws IOException, AutomationException
    {
        // Same one-slot holder pattern as getApplication, but with an int[1] holder, so the
        // primitive comes back without boxing.
        final int MemberId = 8;   // MEMBERID from object description
        Object[] _jIntegraVarArgs_0 = {new int[1]};
        vtblInvoke("getCreator", MemberId, _jIntegraVarArgs_0);
        return ((int[])_jIntegraVarArgs_0[0])[0];
    }

    public Object getParent() throws IOException, AutomationException
    {
        // The holder is Object[1], matching the descriptor's untyped result, so callers must cast
        // the returned value themselves.
        final int MemberId = 9;   // MEMBERID from object description
        Object[] _jIntegraVarArgs_0 = {new Object[1]};
        vtblInvoke("getParent", MemberId, _jIntegraVarArgs_0);
        return ((Object[])_jIntegraVarArgs_0[0])[0];
    }

    public Object activate() throws IOException, AutomationException
    {
        // Takes no input yet returns a value, so its array holds only the result holder.
        final int MemberId = 10;   // MEMBERID from object description
        Object[] _jIntegraVarArgs_0 = {new Object[1]};
        vtblInvoke("activate", MemberId, _jIntegraVarArgs_0);
        return ((Object[])_jIntegraVarArgs_0[0])[0];
    }

    public Object activateNext() throws IOException, AutomationException
    {
        // Same shape as activate, under MemberId 11. Only the id and name differ between these
        // neighbouring members.
        final int MemberId = 11;   // MEMBERID from object description
        Object[] _jIntegraVarArgs_0 = {new Object[1]};
        vtblInvoke("activateNext", MemberId, _jIntegraVarArgs_0);
        return ((Object[])_jIntegraVarArgs_0[0])[0];
    }

    public Object activatePrevious() throws IOException, AutomationException
    {
        // Same shape again, under MemberId 12. Swapping the ids of these three members would send
        // each call to a different member.
        final int MemberId = 12;   // MEMBERID from object description
        Object[] _jIntegraVarArgs_0 = {new Object[1]};
        vtblInvoke("activatePrevious", MemberId, _jIntegraVarArgs_0);
        return ((Object[])_jIntegraVarArgs_0[0])[0];
    }

    public Range getActiveCell() throws IOException, AutomationException
    {
        // The Range[1] holder matches the descriptor entry, which names excel.RangeProxy as the
        // Java class for the returned interface.
        final int MemberId = 13;   // MEMBERID from object description
        Object[] _jIntegraVarArgs_0 = {new Range[1]};
        vtblInvoke("getActiveCell", MemberId, _jIntegraVarArgs_0);
        return ((Range[])_jIntegraVarArgs_0[0])[0];
    }

    public Chart getActiveChart() throws IOException, AutomationException
    {
        // The descriptor entry for this member names excel.Chart as its result class, and the
        // holder is typed Chart[1] to match.
        final int MemberId = 14;   // MEMBERID from object description
        Object[] _jIntegraVarArgs_0 = {new Chart[1]};
        vtblInvoke("getActiveChart", MemberId, _jIntegraVarArgs_0);
        return ((Chart[])_jIntegraVarArgs_0[0])[0];
    }

    public Pane getActivePane() throws IOException, AutomationException
    {
        // The result is wrapped through excel.PaneProxy, as named in the descriptor entry, and
        // returned as the Pane interface.
        final int MemberId = 15;   // MEMBERID from object description
        Object[] _jIntegraVarArgs_0 = {new Pane[1]};
        vtblInvoke("getActivePane", MemberId, _jIntegraVarArgs_0);
        return ((Pane[])_jIntegraVarArgs_0[0])[0];
    }

    public Object getActiveSheet() throws IOException, AutomationException
    {
        // The result is left as Object because its descriptor entry names no class.
        final int MemberId = 16;   // MEMBERID from object description
        Object[] _jIntegraVarArgs_0 = {new Object[1]};
        vtblInvoke("getActiveSheet", MemberId, _jIntegraVarArgs_0);
        return ((Object[])_jIntegraVarArgs_0[0])[0];
    }

    public Object getCaption() throws IOException, AutomationException
    {
        // The caption comes back as Object, not String, matching the Object-typed setter below.
        final int MemberId = 17;   // MEMBERID from object description
        Object[] _jIntegraVarArgs_0 = {new Object[1]};
        vtblInvoke("getCaption", MemberId, _jIntegraVarArgs_0);
        return ((Object[])_jIntegraVarArgs_0[0])[0];
    }

    /**
     * A setter's array has two slots: the new value at index 0 and a spare Object[1] at index 1,
     * matching the trailing unnamed Param in its descriptor. Nothing is read back after the call.
     */
    public void setCaption(Object obj) throws IOException, AutomationException
    {
        final int MemberId = 18;   // MEMBERID from object description
        Object[] _jIntegraVarArgs_0 = {null, new Object[1]};
        // Here null becomes new Variant("rHS"), a different substitute from the code-10
        // placeholder used for optional arguments. Any other value is passed through as-is.
        _jIntegraVarArgs_0[0] = (obj == null ? new Variant("rHS") : obj);
        vtblInvoke("setCaption", MemberId, _jIntegraVarArgs_0);
    }

    /**
     * Three optional inputs come first, then the boolean result holder. For example,
     * close(Boolean.TRUE, null, null) sends TRUE, then placeholders named "filename" and
     * "routeWorkbook", and reads the outcome from slot 3.
     */
    public boolean close(Object saveChanges, Object filename, Object routeWorkbook) throws IOException, AutomationException
    {
        final int MemberId = 19;   // MEMBERID from object description
        // Slot order must follow the descriptor's Param order: saveChanges, filename,
        // routeWorkbook, then the result.
        Object[] _jIntegraVarArgs_0 = {null, null, null, new boolean[1]};
        _jIntegraVarArgs_0[0] = (saveChanges == null ? new Variant("saveChanges", 10, 0x80020004L) : saveChanges);
        _jIntegraVarArgs_0[1] = (filename == null ? new Variant("filename", 10, 0x80020004L) : filename);
        _jIntegraVarArgs_0[2] = (routeWorkbook == null ? new Variant("routeWorkbook", 10, 0x80020004L) : routeWorkbook);
        vtblInvoke("close", MemberId, _jIntegraVarArgs_0);
        // The result index equals the number of inputs, here 3. This rule holds for every method
        // below that takes arguments and returns a value.
        return ((boolean[])_jIntegraVarArgs_0[3])[0];
    }

    /**
     * The getter and setter for this flag use adjacent ids, 20 and 21, like every getter/setter
     * pair in this class.
     */
    public boolean isDisplayFormulas() throws IOException, AutomationException
    {
        final int MemberId = 20;   // MEMBERID from object description
        Object[] _jIntegraVarArgs_0 = {new boolean[1]};
        vtblInvoke("isDisplayFormulas", MemberId, _jIntegraVarArgs_0);
        return ((boolean[])_jIntegraVarArgs_0[0])[0];
    }

    public void setDisplayFormulas(boolean prop) throws IOException, AutomationException
    {
        final int MemberId = 21;   // MEMBERID from object description
        Object[] _jIntegraVarArgs_0 = {null, new Object[1]};
        // The argument array holds Objects, so the primitive boolean is boxed into a Boolean
        // before the call.
        _jIntegraVarArgs_0[0] = new Boolean(prop);
        vtblInvoke("setDisplayFormulas", MemberId, _jIntegraVarArgs_0);
    }

    public boolean isDisplayGridlines() throws IOException, AutomationException
    {
        // Same boolean getter pattern as isDisplayFormulas, under MemberId 22.
        final int MemberId = 22;   // MEMBERID from object description
        Object[] _jIntegraVarArgs_0 = {new boolean[1]};
        vtblInvoke("isDisplayGridlines", MemberId, _jIntegraVarArgs_0);
        return ((boolean[])_jIntegraVarArgs_0[0])[0];
    }

    public void setDisplayGridlines(boolean prop) throws IOException, AutomationException
    {
        final int MemberId = 23;   // MEMBERID from object description
        Object[] _jIntegraVarArgs_0 = {null, new Object[1]};
        // The boolean is boxed, then sent with the spare holder in slot 1 that setters carry but
        // never read.
        _jIntegraVarArgs_0[0] = new Boolean(prop);
        vtblInvoke("setDisplayGridlines", MemberId, _jIntegraVarArgs_0);
    }

    public boolean isDisplayHeadings() throws IOException, AutomationException
    {
        // Boolean getter under MemberId 24. Its setter follows directly with 25.
        final int MemberId = 24;   // MEMBERID from object description
        Object[] _jIntegraVarArgs_0 = {new boolean[1]};
        vtblInvoke("isDisplayHeadings", MemberId, _jIntegraVarArgs_0);
        return ((boolean[])_jIntegraVarArgs_0[0])[0];
    }

    public void setDisplayHeadings(boolean prop) throws IOException, AutomationException
    {
        final int MemberId = 25;   // MEMBERID from object description
        Object[] _jIntegraVarArgs_0 = {null, new Object[1]};
        // The boolean is boxed into a Boolean, as in every boolean setter here.
        _jIntegraVarArgs_0[0] = new Boolean(prop);
        vtblInvoke("setDisplayHeadings", MemberId, _jIntegraVarArgs_0);
    }

    public boolean isDisplayHorizontalScrollBar() throws IOException, AutomationException
    {
        // Boolean getter under MemberId 26. The read-back index is 0 because this is the only
        // slot.
        final int MemberId = 26;   // MEMBERID from object description
        Object[] _jIntegraVarArgs_0 = {new boolean[1]};
        vtblInvoke("isDisplayHorizontalScrollBar", MemberId, _jIntegraVarArgs_0);
        return ((boolean[])_jIntegraVarArgs_0[0])[0];
    }

    public void setDisplayHorizontalScrollBar(boolean prop) throws IOException, AutomationException
    {
        final int MemberId = 27;   // MEMBERID from object description
        Object[] _jIntegraVarArgs_0 = {null, new Object[1]};
        // The boolean is boxed. Only slot 0 carries data into the call.
        _jIntegraVarArgs_0[0] = new Boolean(prop);
        vtblInvoke("setDisplayHorizontalScrollBar", MemberId, _jIntegraVarArgs_0);
    }

    public boolean isDisplayOutline() throws IOException, AutomationException
    {
        // Boolean getter under MemberId 28.
        final int MemberId = 28;   // MEMBERID from object description
        Object[] _jIntegraVarArgs_0 = {new boolean[1]};
        vtblInvoke("isDisplayOutline", MemberId, _jIntegraVarArgs_0);
        return ((boolean[])_jIntegraVarArgs_0[0])[0];
    }

    public void setDisplayOutline(boolean prop) throws IOException, AutomationException
    {
        final int MemberId = 29;   // MEMBERID from object description
        Object[] _jIntegraVarArgs_0 = {null, new Object[1]};
        // The boolean is boxed, then sent under MemberId 29.
        _jIntegraVarArgs_0[0] = new Boolean(prop);
        vtblInvoke("setDisplayOutline", MemberId, _jIntegraVarArgs_0);
    }

    /**
     * This underscore-named pair (ids 30 and 31) is a separate descriptor entry from
     * isDisplayRightToLeft and setDisplayRightToLeft (ids 96 and 97). The two pairs are reached by
     * different ids and cannot stand in for each other.
     */
    public boolean is_DisplayRightToLeft() throws IOException, AutomationException
    {
        final int MemberId = 30;   // MEMBERID from object description
        Object[] _jIntegraVarArgs_0 = {new boolean[1]};
        vtblInvoke("is_DisplayRightToLeft", MemberId, _jIntegraVarArgs_0);
        return ((boolean[])_jIntegraVarArgs_0[0])[0];
    }

    public void set_DisplayRightToLeft(boolean prop) throws IOException, AutomationException
    {
        final int MemberId = 31;   // MEMBERID from object description
        Object[] _jIntegraVarArgs_0 = {null, new Object[1]};
        // The boolean is boxed, as in the non-underscore setter.
        _jIntegraVarArgs_0[0] = new Boolean(prop);
        vtblInvoke("set_DisplayRightToLeft", MemberId, _jIntegraVarArgs_0);
    }

    public boolean isDisplayVerticalScrollBar() throws IOException, AutomationException
    {
        // Boolean getter under MemberId 32.
        final int MemberId = 32;   // MEMBERID from object description
        Object[] _jIntegraVarArgs_0 = {new boolean[1]};
        vtblInvoke("isDisplayVerticalScrollBar", MemberId, _jIntegraVarArgs_0);
        return ((boolean[])_jIntegraVarArgs_0[0])[0];
    }

    public void setDisplayVerticalScrollBar(boolean prop) throws IOException, AutomationException
    {
        final int MemberId = 33;   // MEMBERID from object description
        Object[] _jIntegraVarArgs_0 = {null, new Object[1]};
        // The boolean is boxed, then sent under MemberId 33.
        _jIntegraVarArgs_0[0] = new Boolean(prop);
        vtblInvoke("setDisplayVerticalScrollBar", MemberId, _jIntegraVarArgs_0);
    }

    public boolean isDisplayWorkbookTabs() throws IOException, AutomationException
    {
        // Boolean getter under MemberId 34.
        final int MemberId = 34;   // MEMBERID from object description
        Object[] _jIntegraVarArgs_0 = {new boolean[1]};
        vtblInvoke("isDisplayWorkbookTabs", MemberId, _jIntegraVarArgs_0);
        return ((boolean[])_jIntegraVarArgs_0[0])[0];
    }

    public void setDisplayWorkbookTabs(boolean prop) throws IOException, AutomationException
    {
        final int MemberId = 35;   // MEMBERID from object description
        Object[] _jIntegraVarArgs_0 = {null, new Object[1]};
        // The boolean is boxed, then sent under MemberId 35.
        _jIntegraVarArgs_0[0] = new Boolean(prop);
        vtblInvoke("setDisplayWorkbookTabs", MemberId, _jIntegraVarArgs_0);
    }

    public boolean isDisplayZeros() throws IOException, AutomationException
    {
        // Boolean getter under MemberId 36.
        final int MemberId = 36;   // MEMBERID from object description
        Object[] _jIntegraVarArgs_0 = {new boolean[1]};
        vtblInvoke("isDisplayZeros", MemberId, _jIntegraVarArgs_0);
        return ((boolean[])_jIntegraVarArgs_0[0])[0];
    }

    public void setDisplayZeros(boolean prop) throws IOException, AutomationException
    {
        final int MemberId = 37;   // MEMBERID from object description
        Object[] _jIntegraVarArgs_0 = {null, new Object[1]};
        // The boolean is boxed, then sent under MemberId 37.
        _jIntegraVarArgs_0[0] = new Boolean(prop);
        vtblInvoke("setDisplayZeros", MemberId, _jIntegraVarArgs_0);
    }

    public boolean isEnableResize() throws IOException, AutomationException
    {
        // Boolean getter under MemberId 38.
        final int MemberId = 38;   // MEMBERID from object description
        Object[] _jIntegraVarArgs_0 = {new boolean[1]};
        vtblInvoke("isEnableResize", MemberId, _jIntegraVarArgs_0);
        return ((boolean[])_jIntegraVarArgs_0[0])[0];
    }

    public void setEnableResize(boolean prop) throws IOException, AutomationException
    {
        final int MemberId = 39;   // MEMBERID from object description
        Object[] _jIntegraVarArgs_0 = {null, new Object[1]};
        // The boolean is boxed, then sent under MemberId 39.
        _jIntegraVarArgs_0[0] = new Boolean(prop);
        vtblInvoke("setEnableResize", MemberId, _jIntegraVarArgs_0);
    }

    public boolean isFreezePanes() throws IOException, AutomationException
    {
        // Boolean getter under MemberId 40.
        final int MemberId = 40;   // MEMBERID from object description
        Object[] _jIntegraVarArgs_0 = {new boolean[1]};
        vtblInvoke("isFreezePanes", MemberId, _jIntegraVarArgs_0);
        return ((boolean[])_jIntegraVarArgs_0[0])[0];
    }

    public void setFreezePanes(boolean prop) throws IOException, AutomationException
    {
        final int MemberId = 41;   // MEMBERID from object description
        Object[] _jIntegraVarArgs_0 = {null, new Object[1]};
        // The boolean is boxed, then sent under MemberId 41.
        _jIntegraVarArgs_0[0] = new Boolean(prop);
        vtblInvoke("setFreezePanes", MemberId, _jIntegraVarArgs_0);
    }

    public int getGridlineColor() throws IOException, AutomationException
    {
        // The int result is read from an int[1] holder. Its setter below boxes into Integer.
        final int MemberId = 42;   // MEMBERID from object description
        Object[] _jIntegraVarArgs_0 = {new int[1]};
        vtblInvoke("getGridlineColor", MemberId, _jIntegraVarArgs_0);
        return ((int[])_jIntegraVarArgs_0[0])[0];
    }

    public void setGridlineColor(int prop) throws IOException, AutomationException
    {
        final int MemberId = 43;   // MEMBERID from object description
        Object[] _jIntegraVarArgs_0 = {null, new Object[1]};
        // The int is boxed into an Integer for the Object argument slot.
        _jIntegraVarArgs_0[0] = new Integer(prop);
        vtblInvoke("setGridlineColor", MemberId, _jIntegraVarArgs_0);
    }

    public int getGridlineColorIndex() throws IOException, AutomationException
    {
        // A separate member (id 44) from getGridlineColor (id 42), though both return int through
        // the same holder pattern.
        final int MemberId = 44;   // MEMBERID from object description
        Object[] _jIntegraVarArgs_0 = {new int[1]};
        vtblInvoke("getGridlineColorIndex", MemberId, _jIntegraVarArgs_0);
        return ((int[])_jIntegraVarArgs_0[0])[0];
    }

    public void setGridlineColorIndex(int prop) throws IOException, AutomationException
    {
        final int MemberId = 45;   // MEMBERID from object description
        Object[] _jIntegraVarArgs_0 = {null, new Object[1]};
        // The int is boxed into an Integer, then sent under MemberId 45.
        _jIntegraVarArgs_0[0] = new Integer(prop);
        vtblInvoke("setGridlineColorIndex", MemberId, _jIntegraVarArgs_0);
    }

    public double getHeight() throws IOException, AutomationException
    {
        final int MemberId = 46;   // MEMBERID from object description
        // Double results use a double[1] holder and are read back as primitives.
        Object[] _jIntegraVarArgs_0 = {new double[1]};
        vtblInvoke("getHeight", MemberId, _jIntegraVarArgs_0);
        return ((double[])_jIntegraVarArgs_0[0])[0];
    }

    public void setHeight(double prop) throws IOException, AutomationException
    {
        final int MemberId = 47;   // MEMBERID from object description
        Object[] _jIntegraVarArgs_0 = {null, new Object[1]};
        // The double is boxed into a Double, as in every double setter here.
        _jIntegraVarArgs_0[0] = new Double(prop);
        vtblInvoke("setHeight", MemberId, _jIntegraVarArgs_0);
    }

    public int getIndex() throws IOException, AutomationException
    {
        // Read-only: the descriptor has no matching setter, and the next id, 49, belongs to
        // largeScroll.
        final int MemberId = 48;   // MEMBERID from object description
        Object[] _jIntegraVarArgs_0 = {new int[1]};
        vtblInvoke("getIndex", MemberId, _jIntegraVarArgs_0);
        return ((int[])_jIntegraVarArgs_0[0])[0];
    }

    public Object largeScroll(Object down, Object up, Object toRight, Object toLeft) throws IOException, AutomationException
    {
        // Four optional inputs are followed by an Object[1] result holder at index 4. Each null
        // becomes a code-10 placeholder named after its parameter. For example,
        // largeScroll(Integer.valueOf(1), null, null, null) sends one real value and three
        // placeholders.
        final int MemberId = 49;   // MEMBERID from object description
        Object[] _jIntegraVarArgs_0 = {null, null, null, null, new Object[1]};
        _jIntegraVarArgs_0[0] = (down == null ? new Variant("down", 10, 0x80020004L) : down);
        _jIntegraVarArgs_0[1] = (up == null ? new Variant("up", 10, 0x80020004L) : up);
        _jIntegraVarArgs_0[2] = (toRight == null ? new Variant("toRight", 10, 0x80020004L) : toRight);
        _jIntegraVarArgs_0[3] = (toLeft == null ? new Variant("toLeft", 10, 0x80020004L) : toLeft);
        vtblInvoke("largeScroll", MemberId, _jIntegraVarArgs_0);
        // Index 4 is the slot after the four inputs, the only one holding a result.
        return ((Object[])_jIntegraVarArgs_0[4])[0];
    }

    public double getLeft() throws IOException, AutomationException
    {
        // Double getter under MemberId 50.
        final int MemberId = 50;   // MEMBERID from object description
        Object[] _jIntegraVarArgs_0 = {new double[1]};
        vtblInvoke("getLeft", MemberId, _jIntegraVarArgs_0);
        return ((double[])_jIntegraVarArgs_0[0])[0];
    }

    public void setLeft(double prop) throws IOException, AutomationException
    {
        final int MemberId = 51;   // MEMBERID from object description
        Object[] _jIntegraVarArgs_0 = {null, new Object[1]};
        // The double is boxed, then sent under MemberId 51.
        _jIntegraVarArgs_0[0] = new Double(prop);
        vtblInvoke("setLeft", MemberId, _jIntegraVarArgs_0);
    }

    public Window newWindow() throws IOException, AutomationException
    {
        // The returned interface is wrapped through excel.WindowProxy, as named in the descriptor
        // entry, and handed back as Window.
        final int MemberId = 52;   // MEMBERID from object description
        Object[] _jIntegraVarArgs_0 = {new Window[1]};
        vtblInvoke("newWindow", MemberId, _jIntegraVarArgs_0);
        return ((Window[])_jIntegraVarArgs_0[0])[0];
    }

    public String getOnWindow() throws IOException, AutomationException
    {
        final int MemberId = 53;   // MEMBERID from object description
        // A String[1] holder lets the text result come back already typed as String.
        Object[] _jIntegraVarArgs_0 = {new String[1]};
        vtblInvoke("getOnWindow", MemberId, _jIntegraVarArgs_0);
        return ((String[])_jIntegraVarArgs_0[0])[0];
    }

    public void setOnWindow(String prop) throws IOException, AutomationException
    {
        final int MemberId = 54;   // MEMBERID from object description
        Object[] _jIntegraVarArgs_0 = {null, new Object[1]};
        // Unlike setCaption and setZoom, a null String is stored unchanged. No placeholder Variant
        // replaces it.
        _jIntegraVarArgs_0[0] = prop;
        vtblInvoke("setOnWindow", MemberId, _jIntegraVarArgs_0);
    }

    public Panes getPanes() throws IOException, AutomationException
    {
        final int MemberId = 55;   // MEMBERID from object description
        // The descriptor entry for this member names excel.PanesProxy as the class for the
        // returned collection.
        Object[] _jIntegraVarArgs_0 = {new Panes[1]};
        vtblInvoke("getPanes", MemberId, _jIntegraVarArgs_0);
        return ((Panes[])_jIntegraVarArgs_0[0])[0];
    }

    public Object _PrintOut(Object from, Object to, Object copies, Object preview, Object activePrinter, Object printToFile, Object collate, Object prToFileName) throws IOException, AutomationException
    {
        // Eight optional inputs precede the result holder at index 8, in the descriptor's order
        // from "from" to "prToFileName". printOut below uses an identical layout under a different
        // MemberId, 104.
        final int MemberId = 56;   // MEMBERID from object description
        Object[] _jIntegraVarArgs_0 = {null, null, null, null, null, null, null, null, new Object[1]};
        _jIntegraVarArgs_0[0] = (from == null ? new Variant("from", 10, 0x80020004L) : from);
        _jIntegraVarArgs_0[1] = (to == null ? new Variant("to", 10, 0x80020004L) : to);
        _jIntegraVarArgs_0[2] = (copies == null ? new Variant("copies", 10, 0x80020004L) : copies);
        _jIntegraVarArgs_0[3] = (preview == null ? new Variant("preview", 10, 0x80020004L) : preview);
        _jIntegraVarArgs_0[4] = (activePrinter == null ? new Variant("activePrinter", 10, 0x80020004L) : activePrinter);
        _jIntegraVarArgs_0[5] = (printToFile == null ? new Variant("printToFile", 10, 0x80020004L) : printToFile);
        _jIntegraVarArgs_0[6] = (collate == null ? new Variant("collate", 10, 0x80020004L) : collate);
        _jIntegraVarArgs_0[7] = (prToFileName == null ? new Variant("prToFileName", 10, 0x80020004L) : prToFileName);
        // Called by its underscore name and id 56, so it reaches the member registered under that
        // entry, not printOut.
        vtblInvoke("_PrintOut", MemberId, _jIntegraVarArgs_0);
        return ((Object[])_jIntegraVarArgs_0[8])[0];
    }

    public Object printPreview(Object enableChanges) throws IOException, AutomationException
    {
        final int MemberId = 57;   // MEMBERID from object description
        Object[] _jIntegraVarArgs_0 = {null, new Object[1]};
        // A single optional input: a null enableChanges becomes a placeholder named
        // "enableChanges", and the result lands at index 1.
        _jIntegraVarArgs_0[0] = (enableChanges == null ? new Variant("enableChanges", 10, 0x80020004L) : enableChanges);
        vtblInvoke("printPreview", MemberId, _jIntegraVarArgs_0);
        return ((Object[])_jIntegraVarArgs_0[1])[0];
    }

    public Range getRangeSelection() throws IOException, AutomationException
    {
        final int MemberId = 58;   // MEMBERID from object description
        // The result is wrapped through excel.RangeProxy, like getActiveCell and getVisibleRange.
        Object[] _jIntegraVarArgs_0 = {new Range[1]};
        vtblInvoke("getRangeSelection", MemberId, _jIntegraVarArgs_0);
        return ((Range[])_jIntegraVarArgs_0[0])[0];
    }

    public int getScrollColumn() throws IOException, AutomationException
    {
        final int MemberId = 59;   // MEMBERID from object description
        // Int getter under MemberId 59. Its setter follows with 60.
        Object[] _jIntegraVarArgs_0 = {new int[1]};
        vtblInvoke("getScrollColumn", MemberId, _jIntegraVarArgs_0);
        return ((int[])_jIntegraVarArgs_0[0])[0];
    }

    public void setScrollColumn(int prop) throws IOException, AutomationException
    {
        final int MemberId = 60;   // MEMBERID from object description
        Object[] _jIntegraVarArgs_0 = {null, new Object[1]};
        // The int is boxed into an Integer, then sent under MemberId 60.
        _jIntegraVarArgs_0[0] = new Integer(prop);
        vtblInvoke("setScrollColumn", MemberId, _jIntegraVarArgs_0);
    }

    public int getScrollRow() throws IOException, AutomationException
    {
        final int MemberId = 61;   // MEMBERID from object description
        // Int getter under MemberId 61.
        Object[] _jIntegraVarArgs_0 = {new int[1]};
        vtblInvoke("getScrollRow", MemberId, _jIntegraVarArgs_0);
        return ((int[])_jIntegraVarArgs_0[0])[0];
    }

    public void setScrollRow(int prop) throws IOException, AutomationException
    {
        final int MemberId = 62;   // MEMBERID from object description
        Object[] _jIntegraVarArgs_0 = {null, new Object[1]};
        // The int is boxed, then sent under MemberId 62.
        _jIntegraVarArgs_0[0] = new Integer(prop);
        vtblInvoke("setScrollRow", MemberId, _jIntegraVarArgs_0);
    }

    public Object scrollWorkbookTabs(Object sheets, Object position) throws IOException, AutomationException
    {
        final int MemberId = 63;   // MEMBERID from object description
        // Two optional inputs, sheets and position, are followed by the result holder at index 2.
        Object[] _jIntegraVarArgs_0 = {null, null, new Object[1]};
        _jIntegraVarArgs_0[0] = (sheets == null ? new Variant("sheets", 10, 0x80020004L) : sheets);
        _jIntegraVarArgs_0[1] = (position == null ? new Variant("position", 10, 0x80020004L) : position);
        vtblInvoke("scrollWorkbookTabs", MemberId, _jIntegraVarArgs_0);
        return ((Object[])_jIntegraVarArgs_0[2])[0];
    }

    public Sheets getSelectedSheets() throws IOException, AutomationException
    {
        final int MemberId = 64;   // MEMBERID from object description
        // The descriptor entry names excel.SheetsProxy as the Java class for this result.
        Object[] _jIntegraVarArgs_0 = {new Sheets[1]};
        vtblInvoke("getSelectedSheets", MemberId, _jIntegraVarArgs_0);
        return ((Sheets[])_jIntegraVarArgs_0[0])[0];
    }

    public Object getSelection() throws IOException, AutomationException
    {
        final int MemberId = 65;   // MEMBERID from object description
        // The selection is returned as Object because its descriptor entry names no class. Callers
        // must check its type.
        Object[] _jIntegraVarArgs_0 = {new Object[1]};
        vtblInvoke("getSelection", MemberId, _jIntegraVarArgs_0);
        return ((Object[])_jIntegraVarArgs_0[0])[0];
    }

    public Object smallScroll(Object down, Object up, Object toRight, Object toLeft) throws IOException, AutomationException
    {
        final int MemberId = 66;   // MEMBERID from object description
        // Same four-input layout and result index 4 as largeScroll, but MemberId 66 routes it to a
        // different member.
        Object[] _jIntegraVarArgs_0 = {null, null, null, null, new Object[1]};
        _jIntegraVarArgs_0[0] = (down == null ? new Variant("down", 10, 0x80020004L) : down);
        _jIntegraVarArgs_0[1] = (up == null ? new Variant("up", 10, 0x80020004L) : up);
        _jIntegraVarArgs_0[2] = (toRight == null ? new Variant("toRight", 10, 0x80020004L) : toRight);
        _jIntegraVarArgs_0[3] = (toLeft == null ? new Variant("toLeft", 10, 0x80020004L) : toLeft);
        vtblInvoke("smallScroll", MemberId, _jIntegraVarArgs_0);
        return ((Object[])_jIntegraVarArgs_0[4])[0];
    }

    public boolean isSplit() throws IOException, AutomationException
    {
        final int MemberId = 67;   // MEMBERID from object description
        // Boolean getter under MemberId 67.
        Object[] _jIntegraVarArgs_0 = {new boolean[1]};
        vtblInvoke("isSplit", MemberId, _jIntegraVarArgs_0);
        return ((boolean[])_jIntegraVarArgs_0[0])[0];
    }

    public void setSplit(boolean prop) throws IOException, AutomationException
    {
        final int MemberId = 68;   // MEMBERID from object description
        Object[] _jIntegraVarArgs_0 = {null, new Object[1]};
        // The boolean is boxed, then sent under MemberId 68.
        _jIntegraVarArgs_0[0] = new Boolean(prop);
        vtblInvoke("setSplit", MemberId, _jIntegraVarArgs_0);
    }

    public int getSplitColumn() throws IOException, AutomationException
    {
        final int MemberId = 69;   // MEMBERID from object description
        // Int getter under MemberId 69.
        Object[] _jIntegraVarArgs_0 = {new int[1]};
        vtblInvoke("getSplitColumn", MemberId, _jIntegraVarArgs_0);
        return ((int[])_jIntegraVarArgs_0[0])[0];
    }

    public void setSplitColumn(int prop) throws IOException, AutomationException
    {
        final int MemberId = 70;   // MEMBERID from object description
        Object[] _jIntegraVarArgs_0 = {null, new Object[1]};
        // The int is boxed, then sent under MemberId 70.
        _jIntegraVarArgs_0[0] = new Integer(prop);
        vtblInvoke("setSplitColumn", MemberId, _jIntegraVarArgs_0);
    }

    public double getSplitHorizontal() throws IOException, AutomationException
    {
        final int MemberId = 71;   // MEMBERID from object description
        // Double getter under MemberId 71.
        Object[] _jIntegraVarArgs_0 = {new double[1]};
        vtblInvoke("getSplitHorizontal", MemberId, _jIntegraVarArgs_0);
        return ((double[])_jIntegraVarArgs_0[0])[0];
    }

    public void setSplitHorizontal(double prop) throws IOException, AutomationException
    {
        final int MemberId = 72;   // MEMBERID from object description
        Object[] _jIntegraVarArgs_0 = {null, new Object[1]};
        // The double is boxed, then sent under MemberId 72.
        _jIntegraVarArgs_0[0] = new Double(prop);
        vtblInvoke("setSplitHorizontal", MemberId, _jIntegraVarArgs_0);
    }

    public int getSplitRow() throws IOException, AutomationException
    {
        final int MemberId = 73;   // MEMBERID from object description
        // Int getter under MemberId 73.
        Object[] _jIntegraVarArgs_0 = {new int[1]};
        vtblInvoke("getSplitRow", MemberId, _jIntegraVarArgs_0);
        return ((int[])_jIntegraVarArgs_0[0])[0];
    }

    public void setSplitRow(int prop) throws IOException, AutomationException
    {
        final int MemberId = 74;   // MEMBERID from object description
        Object[] _jIntegraVarArgs_0 = {null, new Object[1]};
        // The int is boxed, then sent under MemberId 74.
        _jIntegraVarArgs_0[0] = new Integer(prop);
        vtblInvoke("setSplitRow", MemberId, _jIntegraVarArgs_0);
    }

    public double getSplitVertical() throws IOException, AutomationException
    {
        final int MemberId = 75;   // MEMBERID from object description
        // Double getter under MemberId 75.
        Object[] _jIntegraVarArgs_0 = {new double[1]};
        vtblInvoke("getSplitVertical", MemberId, _jIntegraVarArgs_0);
        return ((double[])_jIntegraVarArgs_0[0])[0];
    }

    public void setSplitVertical(double prop) throws IOException, AutomationException
    {
        final int MemberId = 76;   // MEMBERID from object description
        Object[] _jIntegraVarArgs_0 = {null, new Object[1]};
        // The double is boxed, then sent under MemberId 76.
        _jIntegraVarArgs_0[0] = new Double(prop);
        vtblInvoke("setSplitVertical", MemberId, _jIntegraVarArgs_0);
    }

    public double getTabRatio() throws IOException, AutomationException
    {
        final int MemberId = 77;   // MEMBERID from object description
        // Double getter under MemberId 77.
        Object[] _jIntegraVarArgs_0 = {new double[1]};
        vtblInvoke("getTabRatio", MemberId, _jIntegraVarArgs_0);
        return ((double[])_jIntegraVarArgs_0[0])[0];
    }

    public void setTabRatio(double prop) throws IOException, AutomationException
    {
        final int MemberId = 78;   // MEMBERID from object description
        Object[] _jIntegraVarArgs_0 = {null, new Object[1]};
        // The double is boxed, then sent under MemberId 78.
        _jIntegraVarArgs_0[0] = new Double(prop);
        vtblInvoke("setTabRatio", MemberId, _jIntegraVarArgs_0);
    }

    public double getTop() throws IOException, AutomationException
    {
        final int MemberId = 79;   // MEMBERID from object description
        // Double getter under MemberId 79.
        Object[] _jIntegraVarArgs_0 = {new double[1]};
        vtblInvoke("getTop", MemberId, _jIntegraVarArgs_0);
        return ((double[])_jIntegraVarArgs_0[0])[0];
    }

    public void setTop(double prop) throws IOException, AutomationException
    {
        final int MemberId = 80;   // MEMBERID from object description
        Object[] _jIntegraVarArgs_0 = {null, new Object[1]};
        // The double is boxed, then sent under MemberId 80.
        _jIntegraVarArgs_0[0] = new Double(prop);
        vtblInvoke("setTop", MemberId, _jIntegraVarArgs_0);
    }

    public int getType() throws IOException, AutomationException
    {
        final int MemberId = 81;   // MEMBERID from object description
        // Read-only int member: the next id, 82, belongs to getUsableHeight, so no setter exists
        // for it.
        Object[] _jIntegraVarArgs_0 = {new int[1]};
        vtblInvoke("getType", MemberId, _jIntegraVarArgs_0);
        return ((int[])_jIntegraVarArgs_0[0])[0];
    }

    public double getUsableHeight() throws IOException, AutomationException
    {
        final int MemberId = 82;   // MEMBERID from object description
        // Read-only double, like getUsableWidth right after it.
        Object[] _jIntegraVarArgs_0 = {new double[1]};
        vtblInvoke("getUsableHeight", MemberId, _jIntegraVarArgs_0);
        return ((double[])_jIntegraVarArgs_0[0])[0];
    }

    public double getUsableWidth() throws IOException, AutomationException
    {
        final int MemberId = 83;   // MEMBERID from object description
        // Read-only double with no setter in the descriptor table.
        Object[] _jIntegraVarArgs_0 = {new double[1]};
        vtblInvoke("getUsableWidth", MemberId, _jIntegraVarArgs_0);
        return ((double[])_jIntegraVarArgs_0[0])[0];
    }

    public boolean isVisible() throws IOException, AutomationException
    {
        final int MemberId = 84;   // MEMBERID from object description
        // Boolean getter under MemberId 84.
        Object[] _jIntegraVarArgs_0 = {new boolean[1]};
        vtblInvoke("isVisible", MemberId, _jIntegraVarArgs_0);
        return ((boolean[])_jIntegraVarArgs_0[0])[0];
    }

    public void setVisible(boolean prop) throws IOException, AutomationException
    {
        final int MemberId = 85;   // MEMBERID from object description
        Object[] _jIntegraVarArgs_0 = {null, new Object[1]};
        // The boolean is boxed, then sent under MemberId 85.
        _jIntegraVarArgs_0[0] = new Boolean(prop);
        vtblInvoke("setVisible", MemberId, _jIntegraVarArgs_0);
    }

    public Range getVisibleRange() throws IOException, AutomationException
    {
        final int MemberId = 86;   // MEMBERID from object description
        // The result is wrapped through excel.RangeProxy, as named in the descriptor entry.
        Object[] _jIntegraVarArgs_0 = {new Range[1]};
        vtblInvoke("getVisibleRange", MemberId, _jIntegraVarArgs_0);
        return ((Range[])_jIntegraVarArgs_0[0])[0];
    }

    public double getWidth() throws IOException, AutomationException
    {
        final int MemberId = 87;   // MEMBERID from object description
        // Double getter under MemberId 87.
        Object[] _jIntegraVarArgs_0 = {new double[1]};
        vtblInvoke("getWidth", MemberId, _jIntegraVarArgs_0);
        return ((double[])_jIntegraVarArgs_0[0])[0];
    }

    public void setWidth(double prop) throws IOException, AutomationException
    {
        final int MemberId = 88;   // MEMBERID from object description
        Object[] _jIntegraVarArgs_0 = {null, new Object[1]};
        // The double is boxed, then sent under MemberId 88.
        _jIntegraVarArgs_0[0] = new Double(prop);
        vtblInvoke("setWidth", MemberId, _jIntegraVarArgs_0);
    }

    public int getWindowNumber() throws IOException, AutomationException
    {
        final int MemberId = 89;   // MEMBERID from object description
        // Read-only int: the next id, 90, belongs to getWindowState.
        Object[] _jIntegraVarArgs_0 = {new int[1]};
        vtblInvoke("getWindowNumber", MemberId, _jIntegraVarArgs_0);
        return ((int[])_jIntegraVarArgs_0[0])[0];
    }

    public int getWindowState() throws IOException, AutomationException
    {
        final int MemberId = 90;   // MEMBERID from object description
        // Int getter under MemberId 90.
        Object[] _jIntegraVarArgs_0 = {new int[1]};
        vtblInvoke("getWindowState", MemberId, _jIntegraVarArgs_0);
        return ((int[])_jIntegraVarArgs_0[0])[0];
    }

    public void setWindowState(int prop) throws IOException, AutomationException
    {
        final int MemberId = 91;   // MEMBERID from object description
        Object[] _jIntegraVarArgs_0 = {null, new Object[1]};
        // The int is boxed, then sent under MemberId 91.
        _jIntegraVarArgs_0[0] = new Integer(prop);
        vtblInvoke("setWindowState", MemberId, _jIntegraVarArgs_0);
    }

    public Object getZoom() throws IOException, AutomationException
    {
        final int MemberId = 92;   // MEMBERID from object description
        // The zoom comes back as Object, not a number type, matching the Object-typed setter
        // below.
        Object[] _jIntegraVarArgs_0 = {new Object[1]};
        vtblInvoke("getZoom", MemberId, _jIntegraVarArgs_0);
        return ((Object[])_jIntegraVarArgs_0[0])[0];
    }

    public void setZoom(Object obj) throws IOException, AutomationException
    {
        final int MemberId = 93;   // MEMBERID from object description
        Object[] _jIntegraVarArgs_0 = {null, new Object[1]};
        // As in setCaption, null becomes new Variant("rHS") instead of the code-10 placeholder.
        _jIntegraVarArgs_0[0] = (obj == null ? new Variant("rHS") : obj);
        vtblInvoke("setZoom", MemberId, _jIntegraVarArgs_0);
    }

    public int getView() throws IOException, AutomationException
    {
        final int MemberId = 94;   // MEMBERID from object description
        // Int getter under MemberId 94.
        Object[] _jIntegraVarArgs_0 = {new int[1]};
        vtblInvoke("getView", MemberId, _jIntegraVarArgs_0);
        return ((int[])_jIntegraVarArgs_0[0])[0];
    }

    public void setView(int prop) throws IOException, AutomationException
    {
        final int MemberId = 95;   // MEMBERID from object description
        Object[] _jIntegraVarArgs_0 = {null, new Object[1]};
        // The int is boxed, then sent under MemberId 95.
        _jIntegraVarArgs_0[0] = new Integer(prop);
        vtblInvoke("setView", MemberId, _jIntegraVarArgs_0);
    }

    public boolean isDisplayRightToLeft() throws IOException, AutomationException
    {
        // This pair, with ids 96 and 97, is distinct from the underscore-named pair with ids 30
        // and 31, although both carry a boolean.
        final int MemberId = 96;   // MEMBERID from object description
        Object[] _jIntegraVarArgs_0 = {new boolean[1]};
        vtblInvoke("isDisplayRightToLeft", MemberId, _jIntegraVarArgs_0);
        return ((boolean[])_jIntegraVarArgs_0[0])[0];
    }

    public void setDisplayRightToLeft(boolean prop) throws IOException, AutomationException
    {
        final int MemberId = 97;   // MEMBERID from object description
        Object[] _jIntegraVarArgs_0 = {null, new Object[1]};
        // The boolean is boxed, then sent under MemberId 97.
        _jIntegraVarArgs_0[0] = new Boolean(prop);
        vtblInvoke("setDisplayRightToLeft", MemberId, _jIntegraVarArgs_0);
    }

    public int pointsToScreenPixelsX(int points) throws IOException, AutomationException
    {
        final int MemberId = 98;   // MEMBERID from object description
        // One int input at index 0 and an int[1] result holder at index 1. For example,
        // pointsToScreenPixelsX(72) sends Integer 72 and returns whatever int the call stores in
        // the holder.
        Object[] _jIntegraVarArgs_0 = {null, new int[1]};
        _jIntegraVarArgs_0[0] = new Integer(points);
        vtblInvoke("pointsToScreenPixelsX", MemberId, _jIntegraVarArgs_0);
        return ((int[])_jIntegraVarArgs_0[1])[0];
    }

    public int pointsToScreenPixelsY(int points) throws IOException, AutomationException
    {
        final int MemberId = 99;   // MEMBERID from object description
        // Same layout as the X variant. Only the MemberId, 99, and the name differ.
        Object[] _jIntegraVarArgs_0 = {null, new int[1]};
        _jIntegraVarArgs_0[0] = new Integer(points);
        vtblInvoke("pointsToScreenPixelsY", MemberId, _jIntegraVarArgs_0);
        return ((int[])_jIntegraVarArgs_0[1])[0];
    }

    public Object rangeFromPoint(int x, int y) throws IOException, AutomationException
    {
        final int MemberId = 100;   // MEMBERID from object description
        // Two int inputs at indexes 0 and 1, with the Object result holder at index 2.
        Object[] _jIntegraVarArgs_0 = {null, null, new Object[1]};
        _jIntegraVarArgs_0[0] = new Integer(x);
        _jIntegraVarArgs_0[1] = new Integer(y);
        vtblInvoke("rangeFromPoint", MemberId, _jIntegraVarArgs_0);
        return ((Object[])_jIntegraVarArgs_0[2])[0];
    }

    public void scrollIntoView(int left, int top, int width, int height, Object start) throws IOException, AutomationException
    {
        final int MemberId = 101;   // MEMBERID from object description
        // Four int inputs plus the optional start argument, followed by a sixth slot that is never
        // read back, because the method returns void.
        Object[] _jIntegraVarArgs_0 = {null, null, null, null, null, new Object[1]};
        _jIntegraVarArgs_0[0] = new Integer(left);
        _jIntegraVarArgs_0[1] = new Integer(top);
        _jIntegraVarArgs_0[2] = new Integer(width);
        _jIntegraVarArgs_0[3] = new Integer(height);
        // A null start becomes a placeholder named "start". The four int inputs are boxed and
        // cannot be null.
        _jIntegraVarArgs_0[4] = (start == null ? new Variant("start", 10, 0x80020004L) : start);
        vtblInvoke("scrollIntoView", MemberId, _jIntegraVarArgs_0);
    }

    public SheetViews getSheetViews() throws IOException, AutomationException
    {
        final int MemberId = 102;   // MEMBERID from object description
        // The descriptor entry names excel.SheetViewsProxy as the Java class for this result.
        Object[] _jIntegraVarArgs_0 = {new SheetViews[1]};
        vtblInvoke("getSheetViews", MemberId, _jIntegraVarArgs_0);
        return ((SheetViews[])_jIntegraVarArgs_0[0])[0];
    }

    public Object getActiveSheetView() throws IOException, AutomationException
    {
        final int MemberId = 103;   // MEMBERID from object description
        // Returned as Object because its descriptor entry names no class.
        Object[] _jIntegraVarArgs_0 = {new Object[1]};
        vtblInvoke("getActiveSheetView", MemberId, _jIntegraVarArgs_0);
        return ((Object[])_jIntegraVarArgs_0[0])[0];
    }

    public Object printOut(Object from, Object to, Object copies, Object preview, Object activePrinter, Object printToFile, Object collate, Object prToFileName) throws IOException, AutomationException
    {
        final int MemberId = 104;   // MEMBERID from object description
        // Same eight inputs and result index 8 as _PrintOut, but sent under MemberId 104.
        Object[] _jIntegraVarArgs_0 = {null, null, null, null, null, null, null, null, new Object[1]};
        _jIntegraVarArgs_0[0] = (from == null ? new Variant("from", 10, 0x80020004L) : from);
        _jIntegraVarArgs_0[1] = (to == null ? new Variant("to", 10, 0x80020004L) : to);
        _jIntegraVarArgs_0[2] = (copies == null ? new Variant("copies", 10, 0x80020004L) : copies);
        _jIntegraVarArgs_0[3] = (preview == null ? new Variant("preview", 10, 0x80020004L) : preview);
        _jIntegraVarArgs_0[4] = (activePrinter == null ? new Variant("activePrinter", 10, 0x80020004L) : activePrinter);
        _jIntegraVarArgs_0[5] = (printToFile == null ? new Variant("printToFile", 10, 0x80020004L) : printToFile);
        _jIntegraVarArgs_0[6] = (collate == null ? new Variant("collate", 10, 0x80020004L) : collate);
        _jIntegraVarArgs_0[7] = (prToFileName == null ? new Variant("prToFileName", 10, 0x80020004L) : prToFileName);
        vtblInvoke("printOut", MemberId, _jIntegraVarArgs_0);
        return ((Object[])_jIntegraVarArgs_0[8])[0];
    }

    public boolean isDisplayRuler() throws IOException, AutomationException
    {
        // Boolean getter under MemberId 105.
        final int MemberId = 105;   // MEMBERID from object description
        Object[] _jIntegraVarArgs_0 = {new boolean[1]};
        vtblInvoke("isDisplayRuler", MemberId, _jIntegraVarArgs_0);
        return ((boolean[])_jIntegraVarArgs_0[0])[0];
    }

    public void setDisplayRuler(boolean prop) throws IOException, AutomationException
    {
        final int MemberId = 106;   // MEMBERID from object description
        Object[] _jIntegraVarArgs_0 = {null, new Object[1]};
        // The boolean is boxed, then sent under MemberId 106.
        _jIntegraVarArgs_0[0] = new Boolean(prop);
        vtblInvoke("setDisplayRuler", MemberId, _jIntegraVarArgs_0);
    }

    public boolean isAutoFilterDateGrouping() throws IOException, AutomationException
    {
        // Boolean getter under MemberId 107.
        final int MemberId = 107;   // MEMBERID from object description
        Object[] _jIntegraVarArgs_0 = {new boolean[1]};
        vtblInvoke("isAutoFilterDateGrouping", MemberId, _jIntegraVarArgs_0);
        return ((boolean[])_jIntegraVarArgs_0[0])[0];
    }

    public void setAutoFilterDateGrouping(boolean prop) throws IOException, AutomationException
    {
        final int MemberId = 108;   // MEMBERID from object description
        Object[] _jIntegraVarArgs_0 = {null, new Object[1]};
        // The boolean is boxed, then sent under MemberId 108.
        _jIntegraVarArgs_0[0] = new Boolean(prop);
        vtblInvoke("setAutoFilterDateGrouping", MemberId, _jIntegraVarArgs_0);
    }

    public boolean isDisplayWhitespace() throws IOException, AutomationException
    {
        // Boolean getter under MemberId 109.
        final int MemberId = 109;   // MEMBERID from object description
        Object[] _jIntegraVarArgs_0 = {new boolean[1]};
        vtblInvoke("isDisplayWhitespace", MemberId, _jIntegraVarArgs_0);
        return ((boolean[])_jIntegraVarArgs_0[0])[0];
    }

    public void setDisplayWhitespace(boolean prop) throws IOException, AutomationException
    {
        // 110 is the highest id and belongs to the last descriptor entry. A new member would need
        // to be appended to the descriptor array so that it takes 111.
        final int MemberId = 110;   // MEMBERID from object description
        Object[] _jIntegraVarArgs_0 = {null, new Object[1]};
        _jIntegraVarArgs_0[0] = new Boolean(prop);
        vtblInvoke("setDisplayWhitespace", MemberId, _jIntegraVarArgs_0);
    }

    static final int xxDummy = 0 ;
}

/*
 * Wraps a COM shapes collection behind the IShapes Java interface and sends each call through the
 * J-Integra Dispatch base class. The static block registers one MemberDesc per member. The table's
 * order matches the slot numbers 7 to 31 that the typed methods later pass to vtblInvoke. Each
 * typed method packs its arguments into an Object array, appends a one-element array as the result
 * slot, and returns that element once vtblInvoke has filled it. Name-based access through
 * getPropertyByName and invokeMethodByName instead resolves a dispatch id at run time and goes
 * through invoke.
 */
package excel;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;

import java.io.Serializable;

/**
 * Extends Dispatch for the call machinery and implements IShapes, so callers can hold the proxy by
 * the interface type while calls go out through the base class.
 */
public class IShapesProxy extends Dispatch implements IShapes, Serializable {

    /**
     * Assigned once in the static block to the IShapes interface class; being final, it is set
     * nowhere else.
     */
    public final static java.lang.Class targetClass;
    static {
        // The library's init call comes before targetClass is assigned and before the member table
        // is registered, and the whole block runs once, when the class is first loaded.
        JIntegraInit.init();
        targetClass = excel.IShapes.class;
        
        // Registers the member table under the same interface id that the public constructors pass
        // to Dispatch. Each MemberDesc gives a Java method name, its Java parameter classes, and
        // one Param per COM parameter, ending with the result named rHS; entries whose result
        // names a proxy class attach that class to the returned object. Keep entry order in step
        // with the slot numbers below: getApplication is the first entry and uses slot 7, and
        // addChart is the 25th and uses slot 31.
        InterfaceDesc.add("0002443a-0001-0000-c000-000000000046", IShapesProxy.class, (String) null, 7, new MemberDesc[] { 
                new MemberDesc("getApplication", new Class[] { }, new Param[] { new Param("rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046", excel.Application.class)}) , 
                new MemberDesc("getCreator", new Class[] { }, new Param[] { new Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)}) , 
                new MemberDesc("getParent", new Class[] { }, new Param[] { new Param("rHS", 9, 20, 8, null, null)}) , 
                new MemberDesc("getCount", new Class[] { }, new Param[] { new Param("rHS", 3, 20, 8, null, null)}) , 
                new MemberDesc("item", new Class[] { java.lang.Object.class}, new Param[] { new Param("index", 12, 2, 8, null, null) , new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", excel.ShapeProxy.class)}) , 
                new MemberDesc("_Default", new Class[] { java.lang.Object.class}, new Param[] { new Param("index", 12, 2, 8, null, null) , new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", excel.ShapeProxy.class)}) , 
                new MemberDesc("get_NewEnum", new Class[] { }, new Param[] { new Param("rHS", 13, 20, 8, null, null)}) , 
                new MemberDesc("addCallout", new Class[] { java.lang.Integer.TYPE, java.lang.Float.TYPE, java.lang.Float.TYPE, java.lang.Float.TYPE, java.lang.Float.TYPE}, new Param[] { new Param("type", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null) , new Param("left", 4, 2, 8, null, null) , new Param("top", 4, 2, 8, null, null) , new Param("width", 4, 2, 8, null, null) , new Param("height", 4, 2, 8, null, null) , new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", excel.ShapeProxy.class)}) , 
                new MemberDesc("addConnector", new Class[] { java.lang.Integer.TYPE, java.lang.Float.TYPE, java.lang.Float.TYPE, java.lang.Float.TYPE, java.lang.Float.TYPE}, new Param[] { new Param("type", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null) , new Param("beginX", 4, 2, 8, null, null) , new Param("beginY", 4, 2, 8, null, null) , new Param("endX", 4, 2, 8, null, null) , new Param("endY", 4, 2, 8, null, null) , new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", excel.ShapeProxy.class)}) , 
                new MemberDesc("addCurve", new Class[] { java.lang.Object.class}, new Param[] { new Param("safeArrayOfPoints", 12, 2, 8, null, null) , new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", excel.ShapeProxy.class)}) , 
                new MemberDesc("addLabel", new Class[] { java.lang.Integer.TYPE, java.lang.Float.TYPE, java.lang.Float.TYPE, java.lang.Float.TYPE, java.lang.Float.TYPE}, new Param[] { new Param("orientation", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null) , new Param("left", 4, 2, 8, null, null) , new Param("top", 4, 2, 8, null, null) , new Param("width", 4, 2, 8, null, null) , new Param("height", 4, 2, 8, null, null) , new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", excel.ShapeProxy.class)}) , 
                new MemberDesc("addLine", new Class[] { java.lang.Float.TYPE, java.lang.Float.TYPE, java.lang.Float.TYPE, java.lang.Float.TYPE}, new Param[] { new Param("beginX", 4, 2, 8, null, null) , new Param("beginY", 4, 2, 8, null, null) , new Param("endX", 4, 2, 8, null, null) , new Param("endY", 4, 2, 8, null, null) , new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", excel.ShapeProxy.class)}) , 
                new MemberDesc("addPicture", new Class[] { java.lang.String.class, java.lang.Integer.TYPE, java.lang.Integer.TYPE, java.lang.Float.TYPE, java.lang.Float.TYPE, java.lang.Float.TYPE, java.lang.Float.TYPE}, new Param[] { new Param("filename", 8, 2, 8, null, null) , new Param("linkToFile", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null) , new Param("saveWithDocument", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null) , new Param("left", 4, 2, 8, null, null) , new Param("top", 4, 2, 8, null, null) , new Param("width", 4, 2, 8, null, null) , new Param("height", 4, 2, 8, null, null) , new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", excel.ShapeProxy.class)}) , 
                new MemberDesc("addPolyline", new Class[] { java.lang.Object.class}, new Param[] { new Param("safeArrayOfPoints", 12, 2, 8, null, null) , new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", excel.ShapeProxy.class)}) , 
                new MemberDesc("addShape", new Class[] { java.lang.Integer.TYPE, java.lang.Float.TYPE, java.lang.Float.TYPE, java.lang.Float.TYPE, java.lang.Float.TYPE}, new Param[] { new Param("type", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null) , new Param("left", 4, 2, 8, null, null) , new Param("top", 4, 2, 8, null, null) , new Param("width", 4, 2, 8, null, null) , new Param("height", 4, 2, 8, null, null) , new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", excel.ShapeProxy.class)}) , 
                new MemberDesc("addTextEffect", new Class[] { java.lang.Integer.TYPE, java.lang.String.class, java.lang.String.class, java.lang.Float.TYPE, java.lang.Integer.TYPE, java.lang.Integer.TYPE, java.lang.Float.TYPE, java.lang.Float.TYPE}, new Param[] { new Param("presetTextEffect", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null) , new Param("text", 8, 2, 8, null, null) , new Param("fontName", 8, 2, 8, null, null) , new Param("fontSize", 4, 2, 8, null, null) , new Param("fontBold", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null) , new Param("fontItalic", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null) , new Param("left", 4, 2, 8, null, null) , new Param("top", 4, 2, 8, null, null) , new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", excel.ShapeProxy.class)}) , 
                new MemberDesc("addTextbox", new Class[] { java.lang.Integer.TYPE, java.lang.Float.TYPE, java.lang.Float.TYPE, java.lang.Float.TYPE, java.lang.Float.TYPE}, new Param[] { new Param("orientation", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null) , new Param("left", 4, 2, 8, null, null) , new Param("top", 4, 2, 8, null, null) , new Param("width", 4, 2, 8, null, null) , new Param("height", 4, 2, 8, null, null) , new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", excel.ShapeProxy.class)}) , 
                new MemberDesc("buildFreeform", new Class[] { java.lang.Integer.TYPE, java.lang.Float.TYPE, java.lang.Float.TYPE}, new Param[] { new Param("editingType", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null) , new Param("x1", 4, 2, 8, null, null) , new Param("y1", 4, 2, 8, null, null) , new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", excel.FreeformBuilderProxy.class)}) , 
                new MemberDesc("getRange", new Class[] { java.lang.Object.class}, new Param[] { new Param("index", 12, 2, 8, null, null) , new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", excel.ShapeRangeProxy.class)}) , 
                new MemberDesc("selectAll", new Class[] { }, new Param[] { new Param("", 24, 0, 8, null, null)}) , 
                new MemberDesc("addFormControl", new Class[] { java.lang.Integer.TYPE, java.lang.Integer.TYPE, java.lang.Integer.TYPE, java.lang.Integer.TYPE, java.lang.Integer.TYPE}, new Param[] { new Param("type", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null) , new Param("left", 3, 2, 8, null, null) , new Param("top", 3, 2, 8, null, null) , new Param("width", 3, 2, 8, null, null) , new Param("height", 3, 2, 8, null, null) , new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", excel.ShapeProxy.class)}) , 
                new MemberDesc("addOLEObject", new Class[] { java.lang.Object.class, java.lang.Object.class, java.lang.Object.class, java.lang.Object.class, java.lang.Object.class, java.lang.Object.class, java.lang.Object.class, java.lang.Object.class, java.lang.Object.class, java.lang.Object.class, java.lang.Object.class}, new Param[] { new Param("classType", 12, 10, 8, null, null) , new Param("filename", 12, 10, 8, null, null) , new Param("link", 12, 10, 8, null, null) , new Param("displayAsIcon", 12, 10, 8, null, null) , new Param("iconFileName", 12, 10, 8, null, null) , new Param("iconIndex", 12, 10, 8, null, null) , new Param("iconLabel", 12, 10, 8, null, null) , new Param("left", 12, 10, 8, null, null) , new Param("top", 12, 10, 8, null, null) , new Param("width", 12, 10, 8, null, null) , new Param("height", 12, 10, 8, null, null) , new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", excel.ShapeProxy.class)}) , 
                new MemberDesc("addDiagram", new Class[] { java.lang.Integer.TYPE, java.lang.Float.TYPE, java.lang.Float.TYPE, java.lang.Float.TYPE, java.lang.Float.TYPE}, new Param[] { new Param("type", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null) , new Param("left", 4, 2, 8, null, null) , new Param("top", 4, 2, 8, null, null) , new Param("width", 4, 2, 8, null, null) , new Param("height", 4, 2, 8, null, null) , new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", excel.ShapeProxy.class)}) , 
                new MemberDesc("addCanvas", new Class[] { java.lang.Float.TYPE, java.lang.Float.TYPE, java.lang.Float.TYPE, java.lang.Float.TYPE}, new Param[] { new Param("left", 4, 2, 8, null, null) , new Param("top", 4, 2, 8, null, null) , new Param("width", 4, 2, 8, null, null) , new Param("height", 4, 2, 8, null, null) , new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", excel.ShapeProxy.class)}) , 
                new MemberDesc("addChart", new Class[] { java.lang.Object.class, java.lang.Object.class, java.lang.Object.class, java.lang.Object.class, java.lang.Object.class}, new Param[] { new Param("xlChartType", 12, 10, 8, null, null) , new Param("left", 12, 10, 8, null, null) , new Param("top", 12, 10, 8, null, null) , new Param("width", 12, 10, 8, null, null) , new Param("height", 12, 10, 8, null, null) , new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", excel.ShapeProxy.class)})
        });
    }

    static final int xxDummy = 0;

    protected java.lang.String getJintegraVersion() {
        return "2.10";
    }

    /**
     * Connects to the object on the named server with the given user and authentication details,
     * always under this interface's fixed id.
     */
    public IShapesProxy(java.lang.String server, java.lang.String user, AuthInfo authInfo)
            throws java.net.UnknownHostException, java.io.IOException {

        super(server, "0002443a-0001-0000-c000-000000000046", user, authInfo);
    }

    /**
     * Does nothing beyond the implicit super() call, so any setup is left to Dispatch's
     * no-argument constructor.
     */
    public IShapesProxy() {
    }

    /**
     * Wraps an existing object under the same fixed interface id that the server constructor uses.
     */
    public IShapesProxy(java.lang.Object impl) throws java.io.IOException {
        super(impl, "0002443a-0001-0000-c000-000000000046");

    }

    /**
     * Protected variant that lets a subclass pass its own interface id instead of the fixed one.
     */
    protected IShapesProxy(java.lang.Object impl, java.lang.String iodName)
            throws java.io.IOException {
        super(impl, iodName);
    }

    /**
     * Server-based counterpart of the constructor above, with the interface id chosen by the
     * caller rather than fixed.
     */
    protected IShapesProxy(java.lang.String server, java.lang.String iodName, java.lang.String user, AuthInfo authInfo)
            throws java.io.IOException {
        super(server, iodName, user, authInfo);
    }

    /**
     * Made public here and delegated unchanged to Dispatch; removeListener below mirrors it, using
     * the same id to undo the registration.
     */
    public void addListener(java.lang.String id, java.lang.Object listener, java.lang.Object listenerImpl)
            throws java.io.IOException {
        super.addListener(id, listener, listenerImpl);
    }

    public void removeListener(java.lang.String id, java.lang.Object listener)
            throws java.io.IOException {
        super.removeListener(id, listener);
    }

    /**
     * Reads a property by name in two steps. getDispatchIdOfName resolves the name to a dispatch
     * id, then invoke runs with an empty argument array and flag 2L. The returned Variant is
     * unwrapped by getVARIANT. Unlike invokeMethodByName, this method does not catch
     * NoSuchFieldException, so it reaches the caller as declared.
     */
    public java.lang.Object getPropertyByName(java.lang.String name)
            throws java.lang.NoSuchFieldException, java.io.IOException, AutomationException {
        com.linar.jintegra.Variant rhs;
        int dispid;
        com.linar.jintegra.Variant[] argsv = new com.linar.jintegra.Variant[0];
        dispid = super.getDispatchIdOfName(name);
        rhs = super.invoke(name, dispid, 2L, argsv);
        return rhs.getVARIANT();
    }

    /**
     * Uses the same lookup and flag as the overload above but sends rhs as a single argument named
     * rhs. A null rhs becomes a Variant built from the short 10 and the long 2147614724L, the same
     * substitute that invokeMethodByName, addOLEObject and addChart use for null. A non-null value
     * is wrapped with type code 12.
     */
    public java.lang.Object getPropertyByName(java.lang.String name, java.lang.Object rhs)
            throws java.lang.NoSuchFieldException, java.io.IOException, AutomationException {
        com.linar.jintegra.Variant rhsv;
        int dispid;
        com.linar.jintegra.Variant[] argsv = {(rhs == null) ? new com.linar.jintegra.Variant("rhs", (short) 10, 2147614724L) : new com.linar.jintegra.Variant("rhs", (short) 12, rhs)};
        dispid = super.getDispatchIdOfName(name);
        rhsv = super.invoke(name, dispid, 2L, argsv);
        return rhsv.getVARIANT();
    }

    /**
     * Calls a method by name with flag 1L. Each argument is wrapped by position as a Variant named
     * p0, p1 and so on; for example, args {"A1", null} become p0 holding "A1" and p1 holding the
     * null substitute. The Variant array is built before the name lookup, so conversion runs even
     * when the name turns out to be unknown.
     */
    public java.lang.Object invokeMethodByName(java.lang.String name, java.lang.Object[] args)
            throws java.lang.NoSuchMethodException, java.io.IOException, AutomationException {
        com.linar.jintegra.Variant rhsv;
        com.linar.jintegra.Variant[] argsv = new com.linar.jintegra.Variant[args.length];
        for (int i = 0; i < argsv.length; ++i) {
            argsv[i] = (args[i] == null) ? new com.linar.jintegra.Variant("p" + i, (short) 10, 2147614724L) : new com.linar.jintegra.Variant("p" + i, (short) 12, args[i]);
        }
        // A NoSuchFieldException from either the lookup or the call is rethrown as
        // NoSuchMethodException naming the method, which fits this method's declared exceptions.
        // IOException and AutomationException pass through untouched.
        try {
            int dispid = super.getDispatchIdOfName(name);
            rhsv = super.invoke(name, dispid, 1L, argsv);
        } catch (java.lang.NoSuchFieldException ex) {
            throw new java.lang.NoSuchMethodException("There is no method called " + name);
        }
        return rhsv.getVARIANT();
    }

    /**
     * Forwards an empty argument array, so the call goes through the same lookup, flag and Variant
     * unwrapping as the full overload.
     */
    public java.lang.Object invokeMethodByName(java.lang.String name)
            throws java.lang.NoSuchMethodException, java.io.IOException, AutomationException {
        return invokeMethodByName(name, new java.lang.Object[0]);
    }

    /**
     * The typed methods below all follow one pattern. A one-element array of the result type is
     * passed as the last argument, vtblInvoke stores the result in element 0, and that element is
     * returned. If the slot is left unfilled, Java's array defaults mean the method returns null,
     * or 0 for int results.
     */
    public excel.Application getApplication() throws java.io.IOException, AutomationException {
        excel.Application[] ret = new excel.Application[1];
        // Slot 7 is the first in the table, and each later method uses the next number in table
        // order.
        vtblInvoke("getApplication", 7, new java.lang.Object[]{
                    ret
                });
        return ret[0];
    }

    public int getCreator() throws java.io.IOException, AutomationException {
        int[] ret = new int[1];
        vtblInvoke("getCreator", 8, new java.lang.Object[]{
                    ret
                });
        return ret[0];
    }

    /**
     * The parent comes back as a plain Object, so a caller needing a specific type has to cast it.
     */
    public java.lang.Object getParent() throws java.io.IOException, AutomationException {
        java.lang.Object[] ret = new java.lang.Object[1];
        vtblInvoke("getParent", 9, new java.lang.Object[]{
                    ret
                });
        return ret[0];
    }

    /**
     * Slot 10. The count comes back through an int[1], so an unfilled slot reads as 0 rather than
     * null.
     */
    public int getCount() throws java.io.IOException, AutomationException {
        int[] ret = new int[1];
        vtblInvoke("getCount", 10, new java.lang.Object[]{
                    ret
                });
        return ret[0];
    }

    /**
     * A null index is replaced by a Variant that carries only the parameter name. This differs
     * from the 10 and 2147614724L substitute used by addOLEObject and addChart. Any non-null index
     * object is passed through unconverted.
     */
    public excel.Shape item(java.lang.Object index) throws java.io.IOException, AutomationException {
        excel.Shape[] ret = new excel.Shape[1];
        vtblInvoke("item", 11, new java.lang.Object[]{
                    (index == null) ? new com.linar.jintegra.Variant("index") : index, ret
                });
        return ret[0];
    }

    /**
     * Takes the same argument and returns the same result type as item, but is dispatched through
     * slot 12, the table's _Default entry.
     */
    public excel.Shape _Default(java.lang.Object index) throws java.io.IOException, AutomationException {
        excel.Shape[] ret = new excel.Shape[1];
        vtblInvoke("_Default", 12, new java.lang.Object[]{
                    (index == null) ? new com.linar.jintegra.Variant("index") : index, ret
                });
        return ret[0];
    }

    /**
     * Slot 13. The Enumeration is whatever vtblInvoke stores in the slot; nothing here wraps or
     * converts it.
     */
    public java.util.Enumeration get_NewEnum() throws java.io.IOException, AutomationException {
        java.util.Enumeration[] ret = new java.util.Enumeration[1];
        vtblInvoke("get_NewEnum", 13, new java.lang.Object[]{
                    ret
                });
        return ret[0];
    }

    /**
     * Primitive arguments are boxed into Integer and Float in the same order as the table's Param
     * list (type, left, top, width, height), with the result slot last. The add methods that
     * follow use the same boxing.
     */
    public excel.Shape addCallout(int type, float left, float top, float width, float height)
            throws java.io.IOException, AutomationException {
        excel.Shape[] ret = new excel.Shape[1];
        vtblInvoke("addCallout", 14, new java.lang.Object[]{
                    new java.lang.Integer(type),
                    new java.lang.Float(left),
                    new java.lang.Float(top),
                    new java.lang.Float(width),
                    new java.lang.Float(height), ret
                });
        return ret[0];
    }

    /**
     * Uses the same layout as addCallout, with begin and end coordinates in place of a bounding
     * box, at slot 15.
     */
    public excel.Shape addConnector(int type, float beginX, float beginY, float endX, float endY)
            throws java.io.IOException, AutomationException {
        excel.Shape[] ret = new excel.Shape[1];
        vtblInvoke("addConnector", 15, new java.lang.Object[]{
                    new java.lang.Integer(type),
                    new java.lang.Float(beginX),
                    new java.lang.Float(beginY),
                    new java.lang.Float(endX),
                    new java.lang.Float(endY), ret
                });
        return ret[0];
    }

    /**
     * The points object is forwarded as is; only null is swapped for a name-only Variant, the same
     * substitution item uses. addPolyline at slot 20 treats its argument the same way.
     */
    public excel.Shape addCurve(java.lang.Object safeArrayOfPoints)
            throws java.io.IOException, AutomationException {
        excel.Shape[] ret = new excel.Shape[1];
        vtblInvoke("addCurve", 16, new java.lang.Object[]{
                    (safeArrayOfPoints == null) ? new com.linar.jintegra.Variant("safeArrayOfPoints") : safeArrayOfPoints, ret
                });
        return ret[0];
    }

    /**
     * Has the same argument layout as addTextbox: an int orientation, then four floats, then the
     * result slot.
     */
    public excel.Shape addLabel(int orientation, float left, float top, float width, float height)
            throws java.io.IOException, AutomationException {
        excel.Shape[] ret = new excel.Shape[1];
        vtblInvoke("addLabel", 17, new java.lang.Object[]{
                    new java.lang.Integer(orientation),
                    new java.lang.Float(left),
                    new java.lang.Float(top),
                    new java.lang.Float(width),
                    new java.lang.Float(height), ret
                });
        return ret[0];
    }

    /**
     * No integer type comes first here. Only the four float coordinates precede the result slot,
     * which matches the four-entry Param list plus rHS.
     */
    public excel.Shape addLine(float beginX, float beginY, float endX, float endY)
            throws java.io.IOException, AutomationException {
        excel.Shape[] ret = new excel.Shape[1];
        vtblInvoke("addLine", 18, new java.lang.Object[]{
                    new java.lang.Float(beginX),
                    new java.lang.Float(beginY),
                    new java.lang.Float(endX),
                    new java.lang.Float(endY), ret
                });
        return ret[0];
    }

    /**
     * The file name String is placed in the array directly, with no null substitution. The two int
     * flags and four floats follow, giving seven arguments before the result slot.
     */
    public excel.Shape addPicture(java.lang.String filename, int linkToFile, int saveWithDocument, float left, float top, float width, float height)
            throws java.io.IOException, AutomationException {
        excel.Shape[] ret = new excel.Shape[1];
        vtblInvoke("addPicture", 19, new java.lang.Object[]{
                    filename,
                    new java.lang.Integer(linkToFile),
                    new java.lang.Integer(saveWithDocument),
                    new java.lang.Float(left),
                    new java.lang.Float(top),
                    new java.lang.Float(width),
                    new java.lang.Float(height), ret
                });
        return ret[0];
    }

    public excel.Shape addPolyline(java.lang.Object safeArrayOfPoints)
            throws java.io.IOException, AutomationException {
        excel.Shape[] ret = new excel.Shape[1];
        vtblInvoke("addPolyline", 20, new java.lang.Object[]{
                    (safeArrayOfPoints == null) ? new com.linar.jintegra.Variant("safeArrayOfPoints") : safeArrayOfPoints, ret
                });
        return ret[0];
    }

    /**
     * Slot 21, with the same int-plus-four-floats layout as addCallout.
     */
    public excel.Shape addShape(int type, float left, float top, float width, float height)
            throws java.io.IOException, AutomationException {
        excel.Shape[] ret = new excel.Shape[1];
        vtblInvoke("addShape", 21, new java.lang.Object[]{
                    new java.lang.Integer(type),
                    new java.lang.Float(left),
                    new java.lang.Float(top),
                    new java.lang.Float(width),
                    new java.lang.Float(height), ret
                });
        return ret[0];
    }

    /**
     * Takes left and top but no width or height. The two Strings are passed directly, and fontSize
     * is boxed as a Float while fontBold and fontItalic are boxed as Integer, giving eight
     * arguments before the result slot.
     */
    public excel.Shape addTextEffect(int presetTextEffect, java.lang.String text, java.lang.String fontName, float fontSize, int fontBold, int fontItalic, float left, float top)
            throws java.io.IOException, AutomationException {
        excel.Shape[] ret = new excel.Shape[1];
        vtblInvoke("addTextEffect", 22, new java.lang.Object[]{
                    new java.lang.Integer(presetTextEffect),
                    text,
                    fontName,
                    new java.lang.Float(fontSize),
                    new java.lang.Integer(fontBold),
                    new java.lang.Integer(fontItalic),
                    new java.lang.Float(left),
                    new java.lang.Float(top), ret
                });
        return ret[0];
    }

    public excel.Shape addTextbox(int orientation, float left, float top, float width, float height)
            throws java.io.IOException, AutomationException {
        excel.Shape[] ret = new excel.Shape[1];
        vtblInvoke("addTextbox", 23, new java.lang.Object[]{
                    new java.lang.Integer(orientation),
                    new java.lang.Float(left),
                    new java.lang.Float(top),
                    new java.lang.Float(width),
                    new java.lang.Float(height), ret
                });
        return ret[0];
    }

    /**
     * Returns a FreeformBuilder rather than a Shape; the starting point x1, y1 is sent after the
     * editing type, at slot 24.
     */
    public excel.FreeformBuilder buildFreeform(int editingType, float x1, float y1)
            throws java.io.IOException, AutomationException {
        excel.FreeformBuilder[] ret = new excel.FreeformBuilder[1];
        vtblInvoke("buildFreeform", 24, new java.lang.Object[]{
                    new java.lang.Integer(editingType),
                    new java.lang.Float(x1),
                    new java.lang.Float(y1), ret
                });
        return ret[0];
    }

    /**
     * Returns a ShapeRange for the given index, with null swapped for a name-only Variant as in
     * item.
     */
    public excel.ShapeRange getRange(java.lang.Object index)
            throws java.io.IOException, AutomationException {
        excel.ShapeRange[] ret = new excel.ShapeRange[1];
        vtblInvoke("getRange", 25, new java.lang.Object[]{
                    (index == null) ? new com.linar.jintegra.Variant("index") : index, ret
                });
        return ret[0];
    }

    /**
     * The one-element retval array fills the slot the table declares, but its contents are never
     * read, so nothing comes back to the caller.
     */
    public void selectAll() throws java.io.IOException, AutomationException {
        java.lang.Object[] retval = new java.lang.Object[1];
        vtblInvoke("selectAll", 26, new java.lang.Object[]{
                    retval
                });
    }

    /**
     * Unlike addShape, the coordinates here are int and are boxed as Integer, which matches the
     * table entry listing five Integer.TYPE parameters.
     */
    public excel.Shape addFormControl(int type, int left, int top, int width, int height)
            throws java.io.IOException, AutomationException {
        excel.Shape[] ret = new excel.Shape[1];
        vtblInvoke("addFormControl", 27, new java.lang.Object[]{
                    new java.lang.Integer(type),
                    new java.lang.Integer(left),
                    new java.lang.Integer(top),
                    new java.lang.Integer(width),
                    new java.lang.Integer(height), ret
                });
        return ret[0];
    }

    /**
     * Each of the eleven Object parameters accepts null, which is replaced by a Variant named
     * after that parameter and built from 10 and 2147614724L. A caller can therefore pass only
     * classType and leave the other ten null. Non-null values are passed through unconverted.
     */
    public excel.Shape addOLEObject(java.lang.Object classType, java.lang.Object filename, java.lang.Object link, java.lang.Object displayAsIcon, java.lang.Object iconFileName, java.lang.Object iconIndex, java.lang.Object iconLabel, java.lang.Object left, java.lang.Object top, java.lang.Object width, java.lang.Object height)
            throws java.io.IOException, AutomationException {
        excel.Shape[] ret = new excel.Shape[1];
        vtblInvoke("addOLEObject", 28, new java.lang.Object[]{
                    (classType == null) ? new com.linar.jintegra.Variant("classType", (short) 10, 2147614724L) : classType,
                    (filename == null) ? new com.linar.jintegra.Variant("filename", (short) 10, 2147614724L) : filename,
                    (link == null) ? new com.linar.jintegra.Variant("link", (short) 10, 2147614724L) : link,
                    (displayAsIcon == null) ? new com.linar.jintegra.Variant("displayAsIcon", (short) 10, 2147614724L) : displayAsIcon,
                    (iconFileName == null) ? new com.linar.jintegra.Variant("iconFileName", (short) 10, 2147614724L) : iconFileName,
                    (iconIndex == null) ? new com.linar.jintegra.Variant("iconIndex", (short) 10, 2147614724L) : iconIndex,
                    (iconLabel == null) ? new com.linar.jintegra.Variant("iconLabel", (short) 10, 2147614724L) : iconLabel,
                    (left == null) ? new com.linar.jintegra.Variant("left", (short) 10, 2147614724L) : left,
                    (top == null) ? new com.linar.jintegra.Variant("top", (short) 10, 2147614724L) : top,
                    (width == null) ? new com.linar.jintegra.Variant("width", (short) 10, 2147614724L) : width,
                    (height == null) ? new com.linar.jintegra.Variant("height", (short) 10, 2147614724L) : height, ret
                });
        return ret[0];
    }

    /**
     * Slot 29, with an int type and four floats boxed in order, exactly as addShape does.
     */
    public excel.Shape addDiagram(int type, float left, float top, float width, float height)
            throws java.io.IOException, AutomationException {
        excel.Shape[] ret = new excel.Shape[1];
        vtblInvoke("addDiagram", 29, new java.lang.Object[]{
                    new java.lang.Integer(type),
                    new java.lang.Float(left),
                    new java.lang.Float(top),
                    new java.lang.Float(width),
                    new java.lang.Float(height), ret
                });
        return ret[0];
    }

    /**
     * Slot 30. Like addLine, it has no leading integer: four floats, then the result slot.
     */
    public excel.Shape addCanvas(float left, float top, float width, float height)
            throws java.io.IOException, AutomationException {
        excel.Shape[] ret = new excel.Shape[1];
        vtblInvoke("addCanvas", 30, new java.lang.Object[]{
                    new java.lang.Float(left),
                    new java.lang.Float(top),
                    new java.lang.Float(width),
                    new java.lang.Float(height), ret
                });
        return ret[0];
    }

    /**
     * The last slot, 31. All five parameters, including the chart type, are Objects and get the
     * same null substitution as addOLEObject. Passing null for left, top, width and height
     * therefore sends four substitute Variants.
     */
    public excel.Shape addChart(java.lang.Object xlChartType, java.lang.Object left, java.lang.Object top, java.lang.Object width, java.lang.Object height)
            throws java.io.IOException, AutomationException {
        excel.Shape[] ret = new excel.Shape[1];
        vtblInvoke("addChart", 31, new java.lang.Object[]{
                    (xlChartType == null) ? new com.linar.jintegra.Variant("xlChartType", (short) 10, 2147614724L) : xlChartType,
                    (left == null) ? new com.linar.jintegra.Variant("left", (short) 10, 2147614724L) : left,
                    (top == null) ? new com.linar.jintegra.Variant("top", (short) 10, 2147614724L) : top,
                    (width == null) ? new com.linar.jintegra.Variant("width", (short) 10, 2147614724L) : width,
                    (height == null) ? new com.linar.jintegra.Variant("height", (short) 10, 2147614724L) : height, ret
                });
        return ret[0];
    }
}

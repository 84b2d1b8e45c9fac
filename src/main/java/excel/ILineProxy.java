/*
 * Exposes the remote object behind the ILine interface as a Java class by turning each ILine
 * method into a J-Integra Dispatch call. A static block registers a member descriptor for the
 * interface once, when the class loads. Each typed method then calls vtblInvoke with its own slot
 * number, from 7 for getApplication to 51 for getBorder, and reads the answer back from a
 * one-element array. Alongside the typed calls, getPropertyByName and invokeMethodByName reach
 * members by name through getDispatchIdOfName and invoke. Object-typed setters and select replace
 * a null argument with a Variant before the call, while the String setters pass null through
 * unchanged.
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
 * Declares no instance fields, only the two static ones, so any per-instance connection state
 * belongs to the Dispatch base class.
 */
public class ILineProxy extends Dispatch implements ILine, Serializable {
    /**
     * Assigned once in the static block to ILine.class and final after that.
     */
    public static final java.lang.Class targetClass;
    @Override
    protected String getJintegraVersion() {
        // Returns a constant string through this override of the Dispatch hook; nothing in this
        // class reads it.
        String version = "2.10";
        return version;
    }

    static {
        // Runs before InterfaceDesc.add so that library setup happens ahead of registering the
        // descriptor; both run only once, at class load.
        JIntegraInit.init();
        targetClass = ILine.class;
        // The entries appear in the same order as the slot numbers the methods pass to vtblInvoke,
        // and the fourth argument, 7, matches the first slot, used by getApplication. The 45
        // entries run through slot 51 for getBorder. Adding, removing or reordering an entry means
        // renumbering the matching methods so the two stay aligned. Getter entries list one Param
        // and setter entries list two; the Param for getBottomRightCell, getTopLeftCell,
        // getShapeRange and getBorder names a proxy class for the returned object.
        InterfaceDesc.add("0002089a-0001-0000-c000-000000000046", ILineProxy.class, null, 7, new MemberDesc[]{new MemberDesc("getApplication", new Class[0], (new Param[]{new Param("rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046", excel.Application.class)})), new MemberDesc("getCreator", new Class[0], (new Param[]{new Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", (java.lang.Class) null)})), new MemberDesc("getParent", new Class[0], (new Param[]{new Param("rHS", 9, 20, 8, (java.lang.String) null, (java.lang.Class) null)})), new MemberDesc("getBottomRightCell", new Class[0], (new Param[]{new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", excel.RangeProxy.class)})), new MemberDesc("bringToFront", new Class[0], (new Param[]{new Param("rHS", 12, 20, 8, (java.lang.String) null, (java.lang.Class) null)})), new MemberDesc("copy", new Class[0], (new Param[]{new Param("rHS", 12, 20, 8, (java.lang.String) null, (java.lang.Class) null)})), new MemberDesc("copyPicture", new Class[]{Integer.TYPE, Integer.TYPE}, (new Param[]{new Param("appearance", 3, 10, 0, "00000000-0000-0000-0000-000000000000", (java.lang.Class) null), new Param("format", 3, 10, 0, "00000000-0000-0000-0000-000000000000", (java.lang.Class) null), new Param("rHS", 12, 20, 8, (java.lang.String) null, (java.lang.Class) null)})), new MemberDesc("cut", new Class[0], (new Param[]{new Param("rHS", 12, 20, 8, (java.lang.String) null, (java.lang.Class) null)})), new MemberDesc("delete", new Class[0], (new Param[]{new Param("rHS", 12, 20, 8, (java.lang.String) null, (java.lang.Class) null)})), new MemberDesc("duplicate", new Class[0], (new Param[]{new Param("rHS", 9, 20, 8, (java.lang.String) null, (java.lang.Class) null)})), new MemberDesc("isEnabled", new Class[0], (new Param[]{new Param("rHS", 11, 20, 8, (java.lang.String) null, (java.lang.Class) null)})), new MemberDesc("setEnabled", new Class[]{Boolean.TYPE}, (new Param[]{new Param("rHS", 11, 2, 8, (java.lang.String) null, (java.lang.Class) null), new Param("", 24, 0, 8, (java.lang.String) null, (java.lang.Class) null)})), new MemberDesc("getHeight", new Class[0], (new Param[]{new Param("rHS", 5, 20, 8, (java.lang.String) null, (java.lang.Class) null)})), new MemberDesc("setHeight", new Class[]{Double.TYPE}, (new Param[]{new Param("rHS", 5, 2, 8, (java.lang.String) null, (java.lang.Class) null), new Param("", 24, 0, 8, (java.lang.String) null, (java.lang.Class) null)})), new MemberDesc("getIndex", new Class[0], (new Param[]{new Param("rHS", 3, 20, 8, (java.lang.String) null, (java.lang.Class) null)})), new MemberDesc("getLeft", new Class[0], (new Param[]{new Param("rHS", 5, 20, 8, (java.lang.String) null, (java.lang.Class) null)})), new MemberDesc("setLeft", new Class[]{Double.TYPE}, (new Param[]{new Param("rHS", 5, 2, 8, (java.lang.String) null, (java.lang.Class) null), new Param("", 24, 0, 8, (java.lang.String) null, (java.lang.Class) null)})), new MemberDesc("isLocked", new Class[0], (new Param[]{new Param("rHS", 11, 20, 8, (java.lang.String) null, (java.lang.Class) null)})), new MemberDesc("setLocked", new Class[]{Boolean.TYPE}, (new Param[]{new Param("rHS", 11, 2, 8, (java.lang.String) null, (java.lang.Class) null), new Param("", 24, 0, 8, (java.lang.String) null, (java.lang.Class) null)})), new MemberDesc("getName", new Class[0], (new Param[]{new Param("rHS", 8, 20, 8, (java.lang.String) null, (java.lang.Class) null)})), new MemberDesc("setName", new Class[]{String.class}, (new Param[]{new Param("rHS", 8, 2, 8, (java.lang.String) null, (java.lang.Class) null), new Param("", 24, 0, 8, (java.lang.String) null, (java.lang.Class) null)})), new MemberDesc("getOnAction", new Class[0], (new Param[]{new Param("rHS", 8, 20, 8, (java.lang.String) null, (java.lang.Class) null)})), new MemberDesc("setOnAction", new Class[]{String.class}, (new Param[]{new Param("rHS", 8, 2, 8, (java.lang.String) null, (java.lang.Class) null), new Param("", 24, 0, 8, (java.lang.String) null, (java.lang.Class) null)})), new MemberDesc("getPlacement", new Class[0], (new Param[]{new Param("rHS", 12, 20, 8, (java.lang.String) null, (java.lang.Class) null)})), new MemberDesc("setPlacement", new Class[]{java.lang.Object.class}, (new Param[]{new Param("rHS", 12, 2, 8, (java.lang.String) null, (java.lang.Class) null), new Param("", 24, 0, 8, (java.lang.String) null, (java.lang.Class) null)})), new MemberDesc("isPrintObject", new Class[0], (new Param[]{new Param("rHS", 11, 20, 8, (java.lang.String) null, (java.lang.Class) null)})), new MemberDesc("setPrintObject", new Class[]{Boolean.TYPE}, (new Param[]{new Param("rHS", 11, 2, 8, (java.lang.String) null, (java.lang.Class) null), new Param("", 24, 0, 8, (java.lang.String) null, (java.lang.Class) null)})), new MemberDesc("select", new Class[]{java.lang.Object.class}, (new Param[]{new Param("replace", 12, 10, 8, (java.lang.String) null, (java.lang.Class) null), new Param("rHS", 12, 20, 8, (java.lang.String) null, (java.lang.Class) null)})), new MemberDesc("sendToBack", new Class[0], (new Param[]{new Param("rHS", 12, 20, 8, (java.lang.String) null, (java.lang.Class) null)})), new MemberDesc("getTop", new Class[0], (new Param[]{new Param("rHS", 5, 20, 8, (java.lang.String) null, (java.lang.Class) null)})), new MemberDesc("setTop", new Class[]{Double.TYPE}, (new Param[]{new Param("rHS", 5, 2, 8, (java.lang.String) null, (java.lang.Class) null), new Param("", 24, 0, 8, (java.lang.String) null, (java.lang.Class) null)})), new MemberDesc("getTopLeftCell", new Class[0], (new Param[]{new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", RangeProxy.class)})), new MemberDesc("isVisible", new Class[0], (new Param[]{new Param("rHS", 11, 20, 8, (java.lang.String) null, (java.lang.Class) null)})), new MemberDesc("setVisible", new Class[]{Boolean.TYPE}, (new Param[]{new Param("rHS", 11, 2, 8, (java.lang.String) null, (java.lang.Class) null), new Param("", 24, 0, 8, (java.lang.String) null, (java.lang.Class) null)})), new MemberDesc("getWidth", new Class[0], (new Param[]{new Param("rHS", 5, 20, 8, (java.lang.String) null, (java.lang.Class) null)})), new MemberDesc("setWidth", new Class[]{Double.TYPE}, (new Param[]{new Param("rHS", 5, 2, 8, (java.lang.String) null, (java.lang.Class) null), new Param("", 24, 0, 8, (java.lang.String) null, (java.lang.Class) null)})), new MemberDesc("getZOrder", new Class[0], (new Param[]{new Param("rHS", 3, 20, 8, (java.lang.String) null, (java.lang.Class) null)})), new MemberDesc("getShapeRange", new Class[0], (new Param[]{new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", excel.ShapeRangeProxy.class)})), new MemberDesc("getArrowHeadLength", new Class[0], (new Param[]{new Param("rHS", 12, 20, 8, (java.lang.String) null, (java.lang.Class) null)})), new MemberDesc("setArrowHeadLength", new Class[]{java.lang.Object.class}, (new Param[]{new Param("rHS", 12, 2, 8, (java.lang.String) null, (java.lang.Class) null), new Param("", 24, 0, 8, (java.lang.String) null, (java.lang.Class) null)})), new MemberDesc("getArrowHeadStyle", new Class[0], (new Param[]{new Param("rHS", 12, 20, 8, (java.lang.String) null, (java.lang.Class) null)})), new MemberDesc("setArrowHeadStyle", new Class[]{java.lang.Object.class}, (new Param[]{new Param("rHS", 12, 2, 8, (java.lang.String) null, (java.lang.Class) null), new Param("", 24, 0, 8, (java.lang.String) null, (java.lang.Class) null)})), new MemberDesc("getArrowHeadWidth", new Class[0], (new Param[]{new Param("rHS", 12, 20, 8, (java.lang.String) null, (java.lang.Class) null)})), new MemberDesc("setArrowHeadWidth", new Class[]{java.lang.Object.class}, (new Param[]{new Param("rHS", 12, 2, 8, (java.lang.String) null, (java.lang.Class) null), new Param("", 24, 0, 8, (java.lang.String) null, (java.lang.Class) null)})), new MemberDesc("getBorder", new Class[0], (new Param[]{new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", excel.BorderProxy.class)}))});
    }

    /**
     * Passes this interface's fixed IID to Dispatch, along with the caller's clsid, host and
     * credentials; the base class can throw UnknownHostException or IOException from here.
     */
    public ILineProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "0002089a-0001-0000-c000-000000000046", host, authInfo);
    }

    /**
     * Passes nothing to Dispatch, so whatever the base class's no-argument constructor sets up is
     * all this instance has.
     */
    public ILineProxy() {
    }

    /**
     * Wraps an existing object under this interface's fixed IID, the same string used in the
     * static descriptor.
     */
    public ILineProxy(Object object) throws IOException {
        super(object, "0002089a-0001-0000-c000-000000000046");
    }

    /**
     * Lets a subclass supply its own IID instead of the fixed one.
     */
    protected ILineProxy(Object object, String iid) throws IOException {
        super(object, iid);
    }

    /**
     * Lets a subclass create with its own IID in place of the fixed one that the public
     * three-argument constructor uses.
     */
    protected ILineProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
    }

    /**
     * Forwards unchanged to Dispatch.addListener; registering and dispatching events happen in the
     * base class.
     */
    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    /**
     * Forwards unchanged to Dispatch.removeListener.
     */
    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    /**
     * Resolves the name to a dispatch id on every call, then invokes with flag 2L and no arguments
     * and unwraps the reply with getVARIANT. An unknown name raises NoSuchFieldException from
     * getDispatchIdOfName, which propagates as is.
     */
    public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException {
        Variant variants[] = new Variant[0];
        int dispatchId = super.getDispatchIdOfName(name);
        return invoke(name, dispatchId, 2L, variants).getVARIANT();
    }

    public Object getPropertyByName(String name, Object value) throws NoSuchFieldException, IOException, AutomationException {
        Variant variants[];
        // A null value is sent as a fixed Variant (type 10, code 0x80020004L), the same
        // placeholder invokeMethodByName uses for null arguments; any other value is wrapped with
        // type 12.
        if (value == null) {
            variants = (new Variant[]{
                new Variant("rhs", 10, 0x80020004L)
            });
        } else {
            variants = (new Variant[]{
                new Variant("rhs", 12, value)
            });
        }
        // Uses the same flag, 2L, as the one-argument getter; invokeMethodByName passes 1L
        // instead.
        int dispatchId = super.getDispatchIdOfName(name);
        return invoke(name, dispatchId, 2L, variants).getVARIANT();
    }

    public Object invokeMethodByName(String name, Object args[]) throws NoSuchMethodException, IOException, AutomationException {
        // A null args array throws NullPointerException here, before any name lookup. Each
        // argument is wrapped under the name "p" plus its index, so for {null, 5} p0 becomes the
        // placeholder Variant and p1 wraps 5.
        Variant variants[] = new Variant[args.length];
        for (int i = 0; i < args.length; i++) {
            if (args[i] == null) {
                variants[i] = new Variant("p" + i, 10, 0x80020004L);
            } else {
                variants[i] = new Variant("p" + i, 12, args[i]);
            }
        }
        // The wrapping above runs before name resolution, so the Variants are built even when the
        // name turns out to be unknown.
        try {
            int dispatchId = super.getDispatchIdOfName(name);
            return invoke(name, dispatchId, 1L, variants).getVARIANT();
        } catch (NoSuchFieldException e) {
            // Turns the lookup's NoSuchFieldException into NoSuchMethodException with a message
            // naming the method; the original exception is not attached.
            throw new NoSuchMethodException("There is no method called " + name);
        }
    }

    public Object invokeMethodByName(String name) throws NoSuchMethodException, IOException, AutomationException {
        // Reuses the array form with zero arguments, so the lookup and the 1L flag are the same.
        Object args[] = new Object[0];
        return invokeMethodByName(name, args);
    }

    public Application getApplication() throws IOException, AutomationException {
        // Each typed call uses this pattern: a one-element array is passed as the last vtblInvoke
        // argument and read back from index 0. If vtblInvoke throws, the exception propagates and
        // the initial null is never returned.
        Application result[] = new Application[]{
            null
        };
        vtblInvoke("getApplication", 7, new Object[]{
            result
        });
        return result[0];
    }

    public int getCreator() throws IOException, AutomationException {
        // Starts at 0; a successful call overwrites it through the array.
        int result[] = new int[]{
            0
        };
        vtblInvoke("getCreator", 8, new Object[]{
            result
        });
        return result[0];
    }

    public Object getParent() throws IOException, AutomationException {
        Object result[] = new Object[]{
            null
        };
        vtblInvoke("getParent", 9, new Object[]{
            result
        });
        return result[0];
    }

    public Range getBottomRightCell() throws IOException, AutomationException {
        Range result[] = new Range[]{
            null
        };
        // Slot 10; the descriptor pairs this result with RangeProxy.
        vtblInvoke("getBottomRightCell", 10, new Object[]{
            result
        });
        return result[0];
    }

    public Object bringToFront() throws IOException, AutomationException {
        Object result[] = new Object[]{
            null
        };
        vtblInvoke("bringToFront", 11, new Object[]{
            result
        });
        return result[0];
    }

    public Object copy() throws IOException, AutomationException {
        Object result[] = new Object[]{
            null
        };
        vtblInvoke("copy", 12, new Object[]{
            result
        });
        return result[0];
    }

    public Object copyPicture(int appearance, int format) throws IOException, AutomationException {
        Object result[] = new Object[]{
            null
        };
        // Boxes appearance and format in that order, ahead of the result array, matching the
        // descriptor's appearance, format, rHS order.
        vtblInvoke("copyPicture", 13, new Object[]{
            new Integer(appearance), new Integer(format), result
        });
        return result[0];
    }

    public Object cut() throws IOException, AutomationException {
        Object result[] = new Object[]{
            null
        };
        vtblInvoke("cut", 14, new Object[]{
            result
        });
        return result[0];
    }

    public Object delete() throws IOException, AutomationException {
        Object result[] = new Object[]{
            null
        };
        vtblInvoke("delete", 15, new Object[]{
            result
        });
        return result[0];
    }

    public Object duplicate() throws IOException, AutomationException {
        Object result[] = new Object[]{
            null
        };
        vtblInvoke("duplicate", 16, new Object[]{
            result
        });
        return result[0];
    }

    public boolean isEnabled() throws IOException, AutomationException {
        // Starts at false; the primitive array lets vtblInvoke return a boolean.
        boolean result[] = new boolean[]{
            false
        };
        vtblInvoke("isEnabled", 17, new Object[]{
            result
        });
        return result[0];
    }

    public void setEnabled(boolean enabled) throws IOException, AutomationException {
        // Setters still pass a result array, but never read it once the call returns.
        Object result[] = {
            null
        };
        // The boolean is boxed as Boolean because vtblInvoke takes an Object array.
        vtblInvoke("setEnabled", 18, new Object[]{
            new Boolean(enabled), result
        });
    }

    public double getHeight() throws IOException, AutomationException {
        // Starts at 0.0, so a height of 0.0 from the call and the initial value look the same to
        // the caller.
        double result[] = new double[]{
            0.0D
        };
        vtblInvoke("getHeight", 19, new Object[]{
            result
        });
        return result[0];
    }

    public void setHeight(double height) throws IOException, AutomationException {
        Object result[] = {
            null
        };
        // Slot 20, the entry right after getHeight at 19; each get/set pair here uses neighbouring
        // slots.
        vtblInvoke("setHeight", 20, new Object[]{
            new Double(height), result
        });
    }

    public int getIndex() throws IOException, AutomationException {
        int result[] = new int[]{
            0
        };
        vtblInvoke("getIndex", 21, new Object[]{
            result
        });
        return result[0];
    }

    public double getLeft() throws IOException, AutomationException {
        double result[] = new double[]{
            0.0D
        };
        vtblInvoke("getLeft", 22, new Object[]{
            result
        });
        return result[0];
    }

    public void setLeft(double left) throws IOException, AutomationException {
        Object result[] = {
            null
        };
        vtblInvoke("setLeft", 23, new Object[]{
            new Double(left), result
        });
    }

    public boolean isLocked() throws IOException, AutomationException {
        boolean result[] = new boolean[]{
            false
        };
        vtblInvoke("isLocked", 24, new Object[]{
            result
        });
        return result[0];
    }

    public void setLocked(boolean locked) throws IOException, AutomationException {
        Object result[] = {
            null
        };
        vtblInvoke("setLocked", 25, new Object[]{
            new Boolean(locked), result
        });
    }

    public String getName() throws IOException, AutomationException {
        String result[] = new String[]{
            null
        };
        vtblInvoke("getName", 26, new Object[]{
            result
        });
        return result[0];
    }

    public void setName(String name) throws IOException, AutomationException {
        Object result[] = {
            null
        };
        // The String is passed as given, even when null; no Variant is substituted here as it is
        // in setPlacement.
        vtblInvoke("setName", 27, new Object[]{
            name, result
        });
    }

    public String getOnAction() throws IOException, AutomationException {
        String result[] = new String[]{
            null
        };
        vtblInvoke("getOnAction", 28, new Object[]{
            result
        });
        return result[0];
    }

    public void setOnAction(String onAction) throws IOException, AutomationException {
        Object result[] = {
            null
        };
        // Same direct pass-through as setName, including null.
        vtblInvoke("setOnAction", 29, new Object[]{
            onAction, result
        });
    }

    public Object getPlacement() throws IOException, AutomationException {
        Object result[] = new Object[]{
            null
        };
        vtblInvoke("getPlacement", 30, new Object[]{
            result
        });
        return result[0];
    }

    public void setPlacement(Object placement) throws IOException, AutomationException {
        Object result[] = {
            null
        };
        // A null placement becomes new Variant("rHS") so that the argument array never holds null.
        vtblInvoke("setPlacement", 31, new Object[]{
            placement != null ? placement : new Variant("rHS"), result
        });
    }

    public boolean isPrintObject() throws IOException, AutomationException {
        boolean result[] = new boolean[]{
            false
        };
        vtblInvoke("isPrintObject", 32, new Object[]{
            result
        });
        return result[0];
    }

    public void setPrintObject(boolean printObject) throws IOException, AutomationException {
        Object result[] = {
            null
        };
        vtblInvoke("setPrintObject", 33, new Object[]{
            new Boolean(printObject), result
        });
    }

    public Object select(Object replace) throws IOException, AutomationException {
        Object result[] = new Object[]{
            null
        };
        // A null replace becomes the named placeholder Variant (type 10, code 0x80020004L), not
        // the bare Variant the Object setters use.
        vtblInvoke("select", 34, new Object[]{
            replace != null ? replace : new Variant("replace", 10, 0x80020004L), result
        });
        return result[0];
    }

    public Object sendToBack() throws IOException, AutomationException {
        Object result[] = new Object[]{
            null
        };
        vtblInvoke("sendToBack", 35, new Object[]{
            result
        });
        return result[0];
    }

    public double getTop() throws IOException, AutomationException {
        double result[] = new double[]{
            0.0D
        };
        vtblInvoke("getTop", 36, new Object[]{
            result
        });
        return result[0];
    }

    public void setTop(double top) throws IOException, AutomationException {
        Object result[] = {
            null
        };
        // Slot 37, right after getTop at 36.
        vtblInvoke("setTop", 37, new Object[]{
            new Double(top), result
        });
    }

    public Range getTopLeftCell() throws IOException, AutomationException {
        Range result[] = new Range[]{
            null
        };
        // Slot 38; like getBottomRightCell, the descriptor pairs it with RangeProxy.
        vtblInvoke("getTopLeftCell", 38, new Object[]{
            result
        });
        return result[0];
    }

    public boolean isVisible() throws IOException, AutomationException {
        boolean result[] = new boolean[]{
            false
        };
        vtblInvoke("isVisible", 39, new Object[]{
            result
        });
        return result[0];
    }

    public void setVisible(boolean visible) throws IOException, AutomationException {
        Object result[] = {
            null
        };
        vtblInvoke("setVisible", 40, new Object[]{
            new Boolean(visible), result
        });
    }

    public double getWidth() throws IOException, AutomationException {
        double result[] = new double[]{
            0.0D
        };
        vtblInvoke("getWidth", 41, new Object[]{
            result
        });
        return result[0];
    }

    public void setWidth(double width) throws IOException, AutomationException {
        Object result[] = {
            null
        };
        vtblInvoke("setWidth", 42, new Object[]{
            new Double(width), result
        });
    }

    public int getZOrder() throws IOException, AutomationException {
        int result[] = new int[]{
            0
        };
        // Returns the slot-43 int; starts at 0 until the call writes it.
        vtblInvoke("getZOrder", 43, new Object[]{
            result
        });
        return result[0];
    }

    public ShapeRange getShapeRange() throws IOException, AutomationException {
        ShapeRange result[] = new ShapeRange[]{
            null
        };
        // Slot 44; the descriptor pairs it with ShapeRangeProxy.
        vtblInvoke("getShapeRange", 44, new Object[]{
            result
        });
        return result[0];
    }

    public Object getArrowHeadLength() throws IOException, AutomationException {
        Object result[] = new Object[]{
            null
        };
        vtblInvoke("getArrowHeadLength", 45, new Object[]{
            result
        });
        return result[0];
    }

    public void setArrowHeadLength(Object length) throws IOException, AutomationException {
        Object result[] = {
            null
        };
        // A null length is replaced by new Variant("rHS"), as in setPlacement.
        vtblInvoke("setArrowHeadLength", 46, new Object[]{
            length != null ? length : new Variant("rHS"), result
        });
    }

    public Object getArrowHeadStyle() throws IOException, AutomationException {
        Object result[] = new Object[]{
            null
        };
        vtblInvoke("getArrowHeadStyle", 47, new Object[]{
            result
        });
        return result[0];
    }

    public void setArrowHeadStyle(Object style) throws IOException, AutomationException {
        Object result[] = {
            null
        };
        // Same null replacement as setArrowHeadLength.
        vtblInvoke("setArrowHeadStyle", 48, new Object[]{
            style != null ? style : new Variant("rHS"), result
        });
    }

    public Object getArrowHeadWidth() throws IOException, AutomationException {
        Object result[] = new Object[]{
            null
        };
        vtblInvoke("getArrowHeadWidth", 49, new Object[]{
            result
        });
        return result[0];
    }

    public void setArrowHeadWidth(Object width) throws IOException, AutomationException {
        Object result[] = {
            null
        };
        // Same null replacement as the other arrow-head setters.
        vtblInvoke("setArrowHeadWidth", 50, new Object[]{
            width != null ? width : new Variant("rHS"), result
        });
    }

    public Border getBorder() throws IOException, AutomationException {
        Border result[] = new Border[]{
            null
        };
        // Slot 51, the last one, matching the last descriptor entry.
        vtblInvoke("getBorder", 51, new Object[]{
            result
        });
        return result[0];
    }

    static final int xxDummy = 0;

}

/*
 * Wraps a plot area object reached through COM Automation and forwards each typed getter, setter
 * and method to Dispatch.invoke with a fixed dispatch id. The returned Variant is converted to the
 * Java type the member declares. The by-name members instead look up the id at run time with
 * getDispatchIdOfName, so callers can reach members that have no typed method here. The class adds
 * no fields of its own, so its members need no call order.
 */
package excel;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.Variant;
import com.linar.jintegra.VariantEnumeration;

import java.io.IOException;
import java.util.Enumeration;

/**
 * Late-bound proxy for IPlotArea. Each member sends the dispatch id that the DISPID constants
 * of IPlotArea give it: property reads as kind 2, writes as kind 4, methods as kind 1. A null
 * Object argument is sent as the omitted-parameter marker.
 */
public class PlotAreaProxy extends Dispatch implements PlotArea, java.io.Serializable {
    /**
     * Binds the wrapped object to the IDispatch interface id, so every call below goes through
     * late-bound invoke; an IOException from the base constructor reaches the caller.
     */
    public PlotAreaProxy(Object obj) throws IOException {
        super(obj, "00020400-0000-0000-C000-000000000046");
    }

    /**
     * Looks up the dispatch id for name on every call, then reads with no arguments; an unknown
     * name surfaces as the NoSuchFieldException from getDispatchIdOfName.
     */
    public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException {
        return invoke(name, getDispatchIdOfName(name), (short)2, new Variant[0]).getVARIANT();
    }

    public Object getPropertyByName(String name, Object value) throws NoSuchFieldException, IOException, AutomationException {
        // Reads a property that takes one argument, sent under the name rhs;
        // getPropertyByName("X", null) sends the omitted-parameter marker rather than a Variant
        // holding null.
        return invoke(name, getDispatchIdOfName(name), (short)2, new Variant[] {value == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, value)}).getVARIANT();
    }

    public Object invokeMethodByName(String name, Object[] args) throws NoSuchMethodException, IOException, AutomationException {
        // One Variant per argument, in the same order: args {a, null} becomes p0 holding a and p1
        // holding the omitted-parameter marker. A null args array throws NullPointerException
        // here, before anything is sent.
        Variant[] params = new Variant[args.length];
        for (int i = 0; i < args.length; i++)
            params[i] = args[i] == null ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, args[i]);
        try {
            return invoke(name, getDispatchIdOfName(name), (short)1, params).getVARIANT();
        } catch (NoSuchFieldException e) {
            // Name lookup reports an unknown name as NoSuchFieldException; it is rethrown as
            // NoSuchMethodException to fit this member's declared exceptions, and the original
            // exception is not chained.
            throw new NoSuchMethodException("There is no method called " + name);
        }
    }

    public Object invokeMethodByName(String name) throws NoSuchMethodException, IOException, AutomationException {
        // Sends the call with an empty parameter list.
        return invokeMethodByName(name, new Object[0]);
    }

    public excel.Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException {
        // A null dispatch pointer yields null rather than a wrapper; otherwise each call builds a
        // new Application, so two calls give distinct Java objects.
        Object obj = invoke("getApplication", 148, (short)2, new Variant[] {}).getDISPATCH();
        return obj == null ? null : new Application(obj);
    }

    public int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException {
        return invoke("getCreator", 149, (short)2, new Variant[] {}).getI4();
    }

    public java.lang.Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException {
        return invoke("getParent", 150, (short)2, new Variant[] {}).getVARIANT();
    }

    public java.lang.String getName() throws java.io.IOException, com.linar.jintegra.AutomationException {
        return invoke("getName", 110, (short)2, new Variant[] {}).getBSTR();
    }

    public java.lang.Object select() throws java.io.IOException, com.linar.jintegra.AutomationException {
        return invoke("select", 235, (short)1, new Variant[] {}).getVARIANT();
    }

    public excel.Border getBorder() throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Same pattern as getApplication: null stays null, and each call makes a new BorderProxy;
        // getInterior, getFill and getFormat do the same with their own proxy types.
        Object obj = invoke("getBorder", 128, (short)2, new Variant[] {}).getDISPATCH();
        return obj == null ? null : new BorderProxy(obj);
    }

    public java.lang.Object clearFormats() throws java.io.IOException, com.linar.jintegra.AutomationException {
        return invoke("clearFormats", 112, (short)1, new Variant[] {}).getVARIANT();
    }

    public double getHeight() throws java.io.IOException, com.linar.jintegra.AutomationException {
        return invoke("getHeight", 123, (short)2, new Variant[] {}).getR8();
    }

    public void setHeight(double rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Each double setter sends one argument named rhs, with the same Variant type, under the
        // dispatch id that its getter reads.
        invoke("setHeight", 123, (short)4, new Variant[] {new Variant("rhs", 5, rhs)});
    }

    public excel.Interior getInterior() throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object obj = invoke("getInterior", 129, (short)2, new Variant[] {}).getDISPATCH();
        return obj == null ? null : new InteriorProxy(obj);
    }

    public excel.ChartFillFormat getFill() throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object obj = invoke("getFill", 1663, (short)2, new Variant[] {}).getDISPATCH();
        return obj == null ? null : new ChartFillFormatProxy(obj);
    }

    public double getLeft() throws java.io.IOException, com.linar.jintegra.AutomationException {
        return invoke("getLeft", 127, (short)2, new Variant[] {}).getR8();
    }

    public void setLeft(double rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
        invoke("setLeft", 127, (short)4, new Variant[] {new Variant("rhs", 5, rhs)});
    }

    public double getTop() throws java.io.IOException, com.linar.jintegra.AutomationException {
        return invoke("getTop", 126, (short)2, new Variant[] {}).getR8();
    }

    public void setTop(double rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
        invoke("setTop", 126, (short)4, new Variant[] {new Variant("rhs", 5, rhs)});
    }

    public double getWidth() throws java.io.IOException, com.linar.jintegra.AutomationException {
        return invoke("getWidth", 122, (short)2, new Variant[] {}).getR8();
    }

    public void setWidth(double rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
        invoke("setWidth", 122, (short)4, new Variant[] {new Variant("rhs", 5, rhs)});
    }

    /**
     * The underscore-prefixed inside readers use ids 2654 to 2657, not the 1667 to 1670 of
     * getInsideLeft through getInsideHeight, so the two groups reach separate members and these
     * have no setters.
     */
    public double get_InsideLeft() throws java.io.IOException, com.linar.jintegra.AutomationException {
        return invoke("get_InsideLeft", 2654, (short)2, new Variant[] {}).getR8();
    }

    public double get_InsideTop() throws java.io.IOException, com.linar.jintegra.AutomationException {
        return invoke("get_InsideTop", 2655, (short)2, new Variant[] {}).getR8();
    }

    public double get_InsideWidth() throws java.io.IOException, com.linar.jintegra.AutomationException {
        return invoke("get_InsideWidth", 2656, (short)2, new Variant[] {}).getR8();
    }

    public double get_InsideHeight() throws java.io.IOException, com.linar.jintegra.AutomationException {
        return invoke("get_InsideHeight", 2657, (short)2, new Variant[] {}).getR8();
    }

    public double getInsideLeft() throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Read and write share id 1667; InsideTop uses 1668, InsideWidth 1669 and InsideHeight
        // 1670 in the same way.
        return invoke("getInsideLeft", 1667, (short)2, new Variant[] {}).getR8();
    }

    public void setInsideLeft(double rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
        invoke("setInsideLeft", 1667, (short)4, new Variant[] {new Variant("rhs", 5, rhs)});
    }

    public double getInsideTop() throws java.io.IOException, com.linar.jintegra.AutomationException {
        return invoke("getInsideTop", 1668, (short)2, new Variant[] {}).getR8();
    }

    public void setInsideTop(double rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
        invoke("setInsideTop", 1668, (short)4, new Variant[] {new Variant("rhs", 5, rhs)});
    }

    public double getInsideWidth() throws java.io.IOException, com.linar.jintegra.AutomationException {
        return invoke("getInsideWidth", 1669, (short)2, new Variant[] {}).getR8();
    }

    public void setInsideWidth(double rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
        invoke("setInsideWidth", 1669, (short)4, new Variant[] {new Variant("rhs", 5, rhs)});
    }

    public double getInsideHeight() throws java.io.IOException, com.linar.jintegra.AutomationException {
        return invoke("getInsideHeight", 1670, (short)2, new Variant[] {}).getR8();
    }

    public void setInsideHeight(double rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
        invoke("setInsideHeight", 1670, (short)4, new Variant[] {new Variant("rhs", 5, rhs)});
    }

    public int getPosition() throws java.io.IOException, com.linar.jintegra.AutomationException {
        return invoke("getPosition", 133, (short)2, new Variant[] {}).getI4();
    }

    public void setPosition(int rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Position travels as an int, read back through getI4, so it is sent with a different
        // Variant type than the double setters use.
        invoke("setPosition", 133, (short)4, new Variant[] {new Variant("rhs", 3, rhs)});
    }

    public excel.ChartFormat getFormat() throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object obj = invoke("getFormat", 116, (short)2, new Variant[] {}).getDISPATCH();
        return obj == null ? null : new ChartFormatProxy(obj);
    }
}

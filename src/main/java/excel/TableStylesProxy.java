/*
 * Turns each Java call into an invoke carrying a member name, an id, a call kind and a Variant
 * array, then reads the result with the getter that fits the return type. Typed members use fixed
 * ids, while the by-name members resolve the id at run time through getDispatchIdOfName. Returned
 * dispatch objects are wrapped in Application or TableStyleProxy, and a null result stays null
 * instead of getting a wrapper.
 */
package excel;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.Variant;
import com.linar.jintegra.VariantEnumeration;

import java.io.IOException;
import java.util.Enumeration;

/**
 * Late-bound proxy for TableStyles. Each member sends the dispatch id that the DISPID constants
 * of TableStyles give it: property reads as kind 2, writes as kind 4, methods as kind 1. A null
 * Object argument is sent as the omitted-parameter marker.
 */
public class TableStylesProxy extends Dispatch implements TableStyles, java.io.Serializable {
    public TableStylesProxy(Object obj) throws IOException {
        super(obj, "00020400-0000-0000-C000-000000000046");
    }

    /**
     * A name with no dispatch id fails in getDispatchIdOfName with NoSuchFieldException, before
     * any invoke is sent.
     */
    public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException {
        return invoke(name, getDispatchIdOfName(name), (short)2, new Variant[0]).getVARIANT();
    }

    public Object getPropertyByName(String name, Object value) throws NoSuchFieldException, IOException, AutomationException {
        return invoke(name, getDispatchIdOfName(name), (short)2, new Variant[] {value == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, value)}).getVARIANT();
    }

    /**
     * Arguments are named p0, p1 and so on in order. For {5, null}, p0 carries 5 and p1 carries
     * the omitted marker, so a caller skips an optional argument by passing null. A null array
     * throws NullPointerException at args.length.
     */
    public Object invokeMethodByName(String name, Object[] args) throws NoSuchMethodException, IOException, AutomationException {
        Variant[] params = new Variant[args.length];
        for (int i = 0; i < args.length; i++)
            params[i] = args[i] == null ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, args[i]);
        try {
            return invoke(name, getDispatchIdOfName(name), (short)1, params).getVARIANT();
        } catch (NoSuchFieldException e) {
            throw new NoSuchMethodException("There is no method called " + name);
        }
    }

    public Object invokeMethodByName(String name) throws NoSuchMethodException, IOException, AutomationException {
        return invokeMethodByName(name, new Object[0]);
    }

    public Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException {
        // The result is read as a dispatch reference rather than a VARIANT so it can be wrapped.
        Object obj = invoke("getApplication", 148, (short)2, new Variant[] {}).getDISPATCH();
        return obj == null ? null : new Application(obj);
    }

    public int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException {
        return invoke("getCreator", 149, (short)2, new Variant[] {}).getI4();
    }

    public Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException {
        return invoke("getParent", 150, (short)2, new Variant[] {}).getVARIANT();
    }

    public int getCount() throws java.io.IOException, com.linar.jintegra.AutomationException {
        return invoke("getCount", 118, (short)2, new Variant[] {}).getI4();
    }

    /**
     * The name goes as a string Variant, not the generic Object form, so it is never replaced by
     * the omitted marker.
     */
    public TableStyle add(String name) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object obj = invoke("add", 181, (short)1, new Variant[] {new Variant("name", 8, name)}).getDISPATCH();
        return obj == null ? null : new TableStyleProxy(obj);
    }

    /**
     * item is sent as a method call to id 170, while get_Default sends the same index as a
     * property read of id 0. Both wrap the result the same way.
     */
    public TableStyle item(Object idx) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object obj = invoke("item", 170, (short)1, new Variant[] {idx == null ? new Variant("idx", 10, 2147614724L) : new Variant("idx", 12, idx)}).getDISPATCH();
        return obj == null ? null : new TableStyleProxy(obj);
    }

    public TableStyle get_Default(Object idx) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object obj = invoke("get_Default", 0, (short)2, new Variant[] {idx == null ? new Variant("idx", 10, 2147614724L) : new Variant("idx", 12, idx)}).getDISPATCH();
        return obj == null ? null : new TableStyleProxy(obj);
    }

    /**
     * Id -4 matches the get_NewEnum pairing in SmartTagRecognizers. The returned VARIANT is handed
     * to VariantEnumeration, which supplies the Enumeration.
     */
    public java.util.Enumeration get_NewEnum() throws java.io.IOException, com.linar.jintegra.AutomationException {
        return new VariantEnumeration(invoke("get_NewEnum", -4, (short)2, new Variant[] {}).getVARIANT());
    }
}

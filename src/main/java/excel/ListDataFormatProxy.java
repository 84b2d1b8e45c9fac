/*
 * Wraps a dispatch object so callers can read a list data format's settings, either through fixed
 * dispatch ids or by member name at run time. Each typed getter calls invoke with a constant id
 * and converts the returned variant with the accessor that matches its Java return type. The
 * by-name members first resolve the id through getDispatchIdOfName.
 */
package excel;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.Variant;
import com.linar.jintegra.VariantEnumeration;

import java.io.IOException;
import java.util.Enumeration;

/**
 * Late-bound proxy for IListDataFormat. Each member sends the dispatch id that the DISPID constants
 * of IListDataFormat give it: property reads as kind 2, writes as kind 4, methods as kind 1. A null
 * Object argument is sent as the omitted-parameter marker.
 */
public class ListDataFormatProxy extends Dispatch implements ListDataFormat, java.io.Serializable {
    /**
     * Binds to the IDispatch interface id, so every call below goes through late-bound invoke.
     */
    public ListDataFormatProxy(Object obj) throws IOException {
        super(obj, "00020400-0000-0000-C000-000000000046");
    }

    /**
     * The id is looked up from the name on every call, so an unknown name fails with
     * NoSuchFieldException before anything is sent.
     */
    public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException {
        return invoke(name, getDispatchIdOfName(name), (short)2, new Variant[0]).getVARIANT();
    }

    /**
     * Reads the named property with value as its single argument, named rhs; any non-null object
     * is wrapped as variant type 12.
     */
    public Object getPropertyByName(String name, Object value) throws NoSuchFieldException, IOException, AutomationException {
        return invoke(name, getDispatchIdOfName(name), (short)2, new Variant[] {value == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, value)}).getVARIANT();
    }

    public Object invokeMethodByName(String name, Object[] args) throws NoSuchMethodException, IOException, AutomationException {
        // Builds one variant per argument, named p0, p1 and so on in order; a null array fails
        // here with NullPointerException, while a null element is sent as omitted. For args {5,
        // null}, p0 carries 5 and p1 the omitted marker.
        Variant[] params = new Variant[args.length];
        for (int i = 0; i < args.length; i++)
            params[i] = args[i] == null ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, args[i]);
        try {
            return invoke(name, getDispatchIdOfName(name), (short)1, params).getVARIANT();
        } catch (NoSuchFieldException e) {
            // getDispatchIdOfName reports an unknown name as NoSuchFieldException, which is
            // rethrown as NoSuchMethodException to match this method's throws clause; the original
            // exception is not chained.
            throw new NoSuchMethodException("There is no method called " + name);
        }
    }

    public Object invokeMethodByName(String name) throws NoSuchMethodException, IOException, AutomationException {
        return invokeMethodByName(name, new Object[0]);
    }

    public excel.Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException {
        // A null dispatch result is returned as null; any other result is wrapped in a new
        // Application.
        Object obj = invoke("getApplication", 148, (short)2, new Variant[] {}).getDISPATCH();
        return obj == null ? null : new Application(obj);
    }

    public int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException {
        return invoke("getCreator", 149, (short)2, new Variant[] {}).getI4();
    }

    public Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException {
        return invoke("getParent", 150, (short)2, new Variant[] {}).getVARIANT();
    }

    public int get_Default() throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Dispatch id 0 is the COM default-member id, so this reads the object's default value as
        // a four-byte integer.
        return invoke("get_Default", 0, (short)2, new Variant[] {}).getI4();
    }

    public Object getChoices() throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Choices, the default value and the number bounds come back as untyped variants, so
        // callers check the runtime type themselves.
        return invoke("getChoices", 2348, (short)2, new Variant[] {}).getVARIANT();
    }

    public int getDecimalPlaces() throws java.io.IOException, com.linar.jintegra.AutomationException {
        return invoke("getDecimalPlaces", 2349, (short)2, new Variant[] {}).getI4();
    }

    public Object getDefaultValue() throws java.io.IOException, com.linar.jintegra.AutomationException {
        return invoke("getDefaultValue", 2350, (short)2, new Variant[] {}).getVARIANT();
    }

    public boolean isPercent() throws java.io.IOException, com.linar.jintegra.AutomationException {
        return invoke("isPercent", 2351, (short)2, new Variant[] {}).getBOOL();
    }

    public int getLcid() throws java.io.IOException, com.linar.jintegra.AutomationException {
        return invoke("getLcid", 2352, (short)2, new Variant[] {}).getI4();
    }

    public int getMaxCharacters() throws java.io.IOException, com.linar.jintegra.AutomationException {
        return invoke("getMaxCharacters", 2353, (short)2, new Variant[] {}).getI4();
    }

    public Object getMaxNumber() throws java.io.IOException, com.linar.jintegra.AutomationException {
        return invoke("getMaxNumber", 2354, (short)2, new Variant[] {}).getVARIANT();
    }

    public Object getMinNumber() throws java.io.IOException, com.linar.jintegra.AutomationException {
        return invoke("getMinNumber", 2355, (short)2, new Variant[] {}).getVARIANT();
    }

    public boolean isRequired() throws java.io.IOException, com.linar.jintegra.AutomationException {
        return invoke("isRequired", 2356, (short)2, new Variant[] {}).getBOOL();
    }

    public int getType() throws java.io.IOException, com.linar.jintegra.AutomationException {
        // getType and isReadOnly use ids 108 and 296, outside the 2348 to 2357 run of the other
        // format properties.
        return invoke("getType", 108, (short)2, new Variant[] {}).getI4();
    }

    public boolean isReadOnly() throws java.io.IOException, com.linar.jintegra.AutomationException {
        return invoke("isReadOnly", 296, (short)2, new Variant[] {}).getBOOL();
    }

    public boolean isAllowFillIn() throws java.io.IOException, com.linar.jintegra.AutomationException {
        return invoke("isAllowFillIn", 2357, (short)2, new Variant[] {}).getBOOL();
    }
}

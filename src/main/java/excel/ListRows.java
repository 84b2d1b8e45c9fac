/*
 * Declares the list-rows collection operations that ListRowsProxy carries out over automation.
 * Each DISPID constant pairs a dispatch id with a Java method name, and these match the name and
 * number the proxy passes to invoke, such as 148 for getApplication and 2085 for _Add. The IID
 * string equals the one the proxy constructors hand to their base class. Object parameters may be
 * null, which the proxy sends as an omitted argument.
 */
package excel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;

public interface ListRows extends Serializable {
    public static final int IID00024474_0000_0000_c000_000000000046 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "00020400-0000-0000-C000-000000000046";
    public static final String DISPID_148_GET_NAME = "getApplication";
    public static final String DISPID_149_GET_NAME = "getCreator";
    public static final String DISPID_150_GET_NAME = "getParent";
    public static final String DISPID_2085_NAME = "_Add";
    public static final String DISPID_0_GET_NAME = "get_Default";
    public static final String DISPID__4_GET_NAME = "get_NewEnum";
    public static final String DISPID_170_GET_NAME = "getItem";
    public static final String DISPID_118_GET_NAME = "getCount";
    public static final String DISPID_181_NAME = "add";

    public abstract Application getApplication()
        throws IOException, AutomationException;

    public abstract int getCreator()
        throws IOException, AutomationException;

    public abstract Object getParent()
        throws IOException, AutomationException;

    public abstract ListRow _Add(Object obj)
        throws IOException, AutomationException;

    public abstract ListRow get_Default(Object obj)
        throws IOException, AutomationException;

    public abstract Enumeration get_NewEnum()
        throws IOException, AutomationException;

    public abstract ListRow getItem(Object obj)
        throws IOException, AutomationException;

    public abstract int getCount()
        throws IOException, AutomationException;

    /**
     * position and alwaysInsert are each optional on their own; either may be null.
     */
    public abstract ListRow add(Object obj, Object obj1)
        throws IOException, AutomationException;
}

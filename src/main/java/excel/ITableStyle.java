/*
 * Declares the members of a COM dispatch interface. It has the shared application, creator and
 * parent accessors, a default String value, a name and a local name, and a built-in flag. It also
 * gives access to the element collection, two boolean flags with setters, and delete and duplicate
 * operations. Every member declares IOException and AutomationException.
 */
package excel;

public interface ITableStyle
        extends java.io.Serializable {

    public final static int IID000244a7_0001_0000_c000_000000000046 =
            1;
    static final int xxDummy = 0;

    /**
     * Interface id string; a class implementing this interface uses it to register and connect.
     */
    public final static java.lang.String IID =
            "000244a7-0001-0000-c000-000000000046";

    public final static java.lang.String DISPID_148_GET_NAME =
            "getApplication";

    public excel.Application getApplication()
            throws
            java.io.IOException,
            com.linar.jintegra.AutomationException;

    public final static java.lang.String DISPID_149_GET_NAME =
            "getCreator";

    public int getCreator()
            throws
            java.io.IOException,
            com.linar.jintegra.AutomationException;

    public final static java.lang.String DISPID_150_GET_NAME =
            "getParent";

    public java.lang.Object getParent()
            throws
            java.io.IOException,
            com.linar.jintegra.AutomationException;

    /**
     * Id 0 belongs to get_Default. It and getName both return String, but they sit under separate
     * ids.
     */
    public final static java.lang.String DISPID_0_GET_NAME =
            "get_Default";

    public java.lang.String get_Default()
            throws
            java.io.IOException,
            com.linar.jintegra.AutomationException;

    public final static java.lang.String DISPID_110_GET_NAME =
            "getName";

    public java.lang.String getName()
            throws
            java.io.IOException,
            com.linar.jintegra.AutomationException;

    public final static java.lang.String DISPID_937_GET_NAME =
            "getNameLocal";

    public java.lang.String getNameLocal()
            throws
            java.io.IOException,
            com.linar.jintegra.AutomationException;

    /**
     * The is-prefixed names used for boolean getters, such as isBuiltIn, are what the _GET_NAME
     * constants hold. isBuiltIn has no matching _PUT_NAME, so it cannot be set through this
     * interface.
     */
    public final static java.lang.String DISPID_553_GET_NAME =
            "isBuiltIn";

    public boolean isBuiltIn()
            throws
            java.io.IOException,
            com.linar.jintegra.AutomationException;

    public final static java.lang.String DISPID_2737_GET_NAME =
            "getTableStyleElements";

    /**
     * Returns the element collection as a TableStyleElements object rather than a plain value.
     */
    public excel.TableStyleElements getTableStyleElements()
            throws
            java.io.IOException,
            com.linar.jintegra.AutomationException;

    /**
     * Both names share id 2738. The getter and setter below read and write a single boolean, and
     * 2739 follows the same pattern for the second flag.
     */
    public final static java.lang.String DISPID_2738_GET_NAME =
            "isShowAsAvailableTableStyle";
    public final static java.lang.String DISPID_2738_PUT_NAME =
            "setShowAsAvailableTableStyle";

    public boolean isShowAsAvailableTableStyle()
            throws
            java.io.IOException,
            com.linar.jintegra.AutomationException;

    public void setShowAsAvailableTableStyle(
            boolean RHS
    )
            throws
            java.io.IOException,
            com.linar.jintegra.AutomationException;

    public final static java.lang.String DISPID_2739_GET_NAME =
            "isShowAsAvailablePivotTableStyle";
    public final static java.lang.String DISPID_2739_PUT_NAME =
            "setShowAsAvailablePivotTableStyle";

    public boolean isShowAsAvailablePivotTableStyle()
            throws
            java.io.IOException,
            com.linar.jintegra.AutomationException;

    public void setShowAsAvailablePivotTableStyle(
            boolean RHS
    )
            throws
            java.io.IOException,
            com.linar.jintegra.AutomationException;

    /**
     * Method constants end in _NAME with no GET or PUT part, because delete and duplicate are
     * calls rather than property accessors.
     */
    public final static java.lang.String DISPID_117_NAME =
            "delete";

    public void delete()
            throws
            java.io.IOException,
            com.linar.jintegra.AutomationException;

    public final static java.lang.String DISPID_1039_NAME =
            "duplicate";

    /**
     * NewName is typed Object, not String, and the copy comes back as a TableStyle.
     */
    public excel.TableStyle duplicate(
            java.lang.Object NewName
    )
            throws
            java.io.IOException,
            com.linar.jintegra.AutomationException;

}

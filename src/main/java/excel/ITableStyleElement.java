/*
 * Declares the members of a COM dispatch interface for one element of a table style. It has the
 * shared application, creator and parent accessors, a has-format flag, the Interior, Borders and
 * Font objects, an int stripe size with its setter, and a clear operation. Every member declares
 * IOException and AutomationException.
 */
package excel;

public interface ITableStyleElement
        extends java.io.Serializable {

    public final static int IID000244a5_0001_0000_c000_000000000046 =
            1;
    static final int xxDummy = 0;

    public final static java.lang.String IID =
            "000244a5-0001-0000-c000-000000000046";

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
     * Read-only flag: there is a _GET_NAME constant but no _PUT_NAME, and no setter is declared.
     */
    public final static java.lang.String DISPID_2735_GET_NAME =
            "isHasFormat";

    public boolean isHasFormat()
            throws
            java.io.IOException,
            com.linar.jintegra.AutomationException;

    public final static java.lang.String DISPID_129_GET_NAME =
            "getInterior";

    /**
     * Interior, Borders and Font are returned as typed objects, so they can be changed through
     * their own interfaces rather than through setters here.
     */
    public excel.Interior getInterior()
            throws
            java.io.IOException,
            com.linar.jintegra.AutomationException;

    public final static java.lang.String DISPID_435_GET_NAME =
            "getBorders";

    public excel.Borders getBorders()
            throws
            java.io.IOException,
            com.linar.jintegra.AutomationException;

    public final static java.lang.String DISPID_146_GET_NAME =
            "getFont";

    public excel.Font getFont()
            throws
            java.io.IOException,
            com.linar.jintegra.AutomationException;

    /**
     * Stripe size is the only writable property in this interface, and its get and put constants
     * share id 2736.
     */
    public final static java.lang.String DISPID_2736_GET_NAME =
            "getStripeSize";
    public final static java.lang.String DISPID_2736_PUT_NAME =
            "setStripeSize";

    public int getStripeSize()
            throws
            java.io.IOException,
            com.linar.jintegra.AutomationException;

    public void setStripeSize(
            int RHS
    )
            throws
            java.io.IOException,
            com.linar.jintegra.AutomationException;

    /**
     * Takes no arguments and returns nothing. As with delete in ITableStyle, its constant has no
     * GET or PUT part.
     */
    public final static java.lang.String DISPID_111_NAME =
            "clear";

    public void clear()
            throws
            java.io.IOException,
            com.linar.jintegra.AutomationException;

}

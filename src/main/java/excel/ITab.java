/*
 * Declares the Java face of a COM dispatch interface with three shared accessors (application,
 * creator and parent) plus get and set pairs for color, color index, theme color and
 * tint-and-shade. ITabProxy implements it by forwarding each member to a numbered dispatch slot,
 * and every member declares IOException and AutomationException.
 */
package excel;

public interface ITab
        extends java.io.Serializable {

    public final static int IID00024469_0001_0000_c000_000000000046 =
            1;
    static final int xxDummy = 0;

    /**
     * ITabProxy repeats this same literal in its static block and its constructors, so all of them
     * must agree.
     */
    public final static java.lang.String IID =
            "00024469-0001-0000-c000-000000000046";

    /**
     * Each DISPID constant names the Java method for the id carried in the constant's own name. A
     * property's _GET_NAME and _PUT_NAME share one id, as 99 does for getColor and setColor.
     */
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

    public final static java.lang.String DISPID_99_GET_NAME =
            "getColor";
    public final static java.lang.String DISPID_99_PUT_NAME =
            "setColor";

    /**
     * Color and tint-and-shade travel as untyped Object values, while color index and theme color
     * below are plain ints.
     */
    public java.lang.Object getColor()
            throws
            java.io.IOException,
            com.linar.jintegra.AutomationException;

    public void setColor(
            java.lang.Object rHS)
            throws
            java.io.IOException,
            com.linar.jintegra.AutomationException;

    public final static java.lang.String DISPID_97_GET_NAME =
            "getColorIndex";
    public final static java.lang.String DISPID_97_PUT_NAME =
            "setColorIndex";

    public int getColorIndex()
            throws
            java.io.IOException,
            com.linar.jintegra.AutomationException;

    public void setColorIndex(
            int rHS)
            throws
            java.io.IOException,
            com.linar.jintegra.AutomationException;

    public final static java.lang.String DISPID_2365_GET_NAME =
            "getThemeColor";
    public final static java.lang.String DISPID_2365_PUT_NAME =
            "setThemeColor";

    public int getThemeColor()
            throws
            java.io.IOException,
            com.linar.jintegra.AutomationException;

    public void setThemeColor(
            int rHS)
            throws
            java.io.IOException,
            com.linar.jintegra.AutomationException;

    public final static java.lang.String DISPID_2366_GET_NAME =
            "getTintAndShade";
    public final static java.lang.String DISPID_2366_PUT_NAME =
            "setTintAndShade";

    public java.lang.Object getTintAndShade()
            throws
            java.io.IOException,
            com.linar.jintegra.AutomationException;

    public void setTintAndShade(
            java.lang.Object rHS)
            throws
            java.io.IOException,
            com.linar.jintegra.AutomationException;

}

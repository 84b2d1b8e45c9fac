/*
 * Declares a single color-scale criterion as seen from Java: a read-only index, a type and a value
 * that can be read and written, and its FormatColor. IColorScaleCriterionProxy forwards each call
 * to COM.
 */
package excel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IColorScaleCriterion extends Serializable {
    public static final int IID00024495_0001_0000_c000_000000000046 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "00024495-0001-0000-c000-000000000046";

    // Methods
    public int getIndex() throws IOException, AutomationException;
    public int getType() throws IOException, AutomationException;
    public void setType( int param) throws IOException, AutomationException;
    /**
     * getValue and setValue use Object so that any variant content can pass, and the proxy
     * substitutes a named placeholder when setValue gets null.
     */
    public Object getValue() throws IOException, AutomationException;
    public void setValue( Object param) throws IOException, AutomationException;
    public FormatColor getFormatColor() throws IOException, AutomationException;

    // Member names by dispatch id
    public static final String DISPID_486_GET_NAME = "getIndex";
    public static final String DISPID_108_GET_NAME = "getType";
    public static final String DISPID_108_PUT_NAME = "setType";
    public static final String DISPID_6_GET_NAME = "getValue";
    public static final String DISPID_6_PUT_NAME = "setValue";
    public static final String DISPID_2717_GET_NAME = "getFormatColor";
}

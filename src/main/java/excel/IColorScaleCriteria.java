/*
 * Declares the COM collection of color-scale criteria as seen from Java: a count, indexed lookup
 * through get_Default or getItem, and an Enumeration over the members. IColorScaleCriteriaProxy
 * forwards each call.
 */
package excel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;

public interface IColorScaleCriteria extends Serializable {
    public static final int IID00024494_0001_0000_c000_000000000046 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "00024494-0001-0000-c000-000000000046";

    // Methods
    public int getCount() throws IOException, AutomationException;
    /**
     * get_Default and getItem have the same signature, and the proxy sends a placeholder variant
     * when index is null.
     */
    public ColorScaleCriterion get_Default( Object index) throws IOException, AutomationException;
    public Enumeration get_NewEnum() throws IOException, AutomationException;
    public ColorScaleCriterion getItem( Object index) throws IOException, AutomationException;

    // Member names by dispatch id
    public static final String DISPID_118_GET_NAME = "getCount";
    public static final String DISPID_0_GET_NAME = "get_Default";
    public static final String DISPID__4_GET_NAME = "get_NewEnum";
    public static final String DISPID_170_GET_NAME = "getItem";
}

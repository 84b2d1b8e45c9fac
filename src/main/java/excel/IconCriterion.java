/*
 * Declares one icon criterion, which IconCriterionProxy implements: a read-only index plus a type,
 * a value and an operator that can be both read and written. Each get and put constant pair shares
 * a dispatch number, e.g. 108 for getType and setType, and the proxy calls both through that
 * number with different call kinds.
 */
package excel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IconCriterion
    extends Serializable
{
    public static final int IID00024499_0000_0000_c000_000000000046 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "00020400-0000-0000-C000-000000000046";
    public static final String DISPID_486_GET_NAME = "getIndex";
    public static final String DISPID_108_GET_NAME = "getType";
    public static final String DISPID_108_PUT_NAME = "setType";
    public static final String DISPID_6_GET_NAME = "getValue";
    public static final String DISPID_6_PUT_NAME = "setValue";
    public static final String DISPID_797_GET_NAME = "getOperator";
    public static final String DISPID_797_PUT_NAME = "setOperator";

    public abstract int getIndex()
        throws IOException, AutomationException;

    public abstract int getType()
        throws IOException, AutomationException;

    public abstract void setType(int type)
        throws IOException, AutomationException;

    /**
     * The value is untyped Object, while type and operator travel as int.
     */
    public abstract Object getValue()
        throws IOException, AutomationException;

    public abstract void setValue(Object value)
        throws IOException, AutomationException;

    public abstract int getOperator()
        throws IOException, AutomationException;

    public abstract void setOperator(int operator)
        throws IOException, AutomationException;
}

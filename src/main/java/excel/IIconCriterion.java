/*
 * Declares one criterion of an icon collection, with a read-only index and read-write type, value
 * and operator properties, each able to fail with an I/O or automation error. IIconCriterionProxy
 * implements it. In the constants a getter and its setter share one dispatch id, as 108 does for
 * type and 797 for operator.
 */
package excel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IIconCriterion extends Serializable
{

    public abstract int getIndex() throws IOException, AutomationException;

    public abstract int getType() throws IOException, AutomationException;

    public abstract void setType(int type) throws IOException, AutomationException;

    /**
     * The value is untyped in both directions, unlike type and operator, which are ints.
     */
    public abstract Object getValue() throws IOException, AutomationException;

    public abstract void setValue(Object value) throws IOException, AutomationException;

    public abstract int getOperator() throws IOException, AutomationException;

    public abstract void setOperator(int operator) throws IOException, AutomationException;

    public static final int IID00024499_0001_0000_c000_000000000046 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "00024499-0001-0000-c000-000000000046";
    public static final String DISPID_486_GET_NAME = "getIndex";
    public static final String DISPID_108_GET_NAME = "getType";
    public static final String DISPID_108_PUT_NAME = "setType";
    public static final String DISPID_6_GET_NAME = "getValue";
    public static final String DISPID_6_PUT_NAME = "setValue";
    public static final String DISPID_797_GET_NAME = "getOperator";
    public static final String DISPID_797_PUT_NAME = "setOperator";
}

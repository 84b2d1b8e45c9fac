/*
 * Declares the typed contract for one filter: owner accessors, whether it is on, two criteria, an
 * operator with both read and write, a second operator reader, and a count. The DISPID constants
 * map each dispatch id to its Java accessor. Dispatch id 797 has both a GET and a PUT name, so
 * getOperator and setOperator share one member, while get_Operator reads a separate id, 2641.
 */
package excel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IFilter
        extends Serializable
{
    public static final int IID00024434_0001_0000_c000_000000000046 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "00024434-0001-0000-c000-000000000046";
    public static final String DISPID_148_GET_NAME = "getApplication";
    public static final String DISPID_149_GET_NAME = "getCreator";
    public static final String DISPID_150_GET_NAME = "getParent";
    /**
     * Whether the filter is on is read through dispatch id 1618.
     */
    public static final String DISPID_1618_GET_NAME = "isOn";
    public static final String DISPID_796_GET_NAME = "getCriteria1";
    public static final String DISPID_2641_GET_NAME = "get_Operator";
    public static final String DISPID_798_GET_NAME = "getCriteria2";
    /**
     * getOperator and setOperator are the read and write halves of dispatch id 797.
     */
    public static final String DISPID_797_GET_NAME = "getOperator";
    public static final String DISPID_797_PUT_NAME = "setOperator";
    public static final String DISPID_118_GET_NAME = "getCount";

    public abstract Application getApplication()
            throws IOException, AutomationException;

    public abstract int getCreator()
            throws IOException, AutomationException;

    public abstract Object getParent()
            throws IOException, AutomationException;

    public abstract boolean isOn()
            throws IOException, AutomationException;

    /**
     * The criteria come back as Object, because their type is not fixed by this contract.
     */
    public abstract Object getCriteria1()
            throws IOException, AutomationException;

    /**
     * Reads dispatch id 2641, which is distinct from getOperator's id 797 although both return
     * int.
     */
    public abstract int get_Operator()
            throws IOException, AutomationException;

    public abstract Object getCriteria2()
            throws IOException, AutomationException;

    public abstract int getOperator()
            throws IOException, AutomationException;

    /**
     * Writes the int operator through the PUT side of dispatch id 797.
     */
    public abstract void setOperator(int operator)
            throws IOException, AutomationException;

    public abstract int getCount()
            throws IOException, AutomationException;
}

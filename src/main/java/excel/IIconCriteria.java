/*
 * Declares a collection of IconCriterion entries that can be read by count, by index through
 * either get_Default or getItem, or by walking an Enumeration. IIconCriteriaProxy implements it,
 * and the string constants pair each dispatch id with the Java method that serves it.
 */
package excel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;

public abstract interface IIconCriteria extends Serializable
{

    public abstract int getCount() throws IOException, AutomationException;

    /**
     * The index is an untyped Object, and IIconCriteriaProxy registers get_Default and getItem
     * with the same parameter layout.
     */
    public abstract IconCriterion get_Default(Object index) throws IOException, AutomationException;

    public abstract Enumeration get_NewEnum() throws IOException, AutomationException;

    public abstract IconCriterion getItem(Object index) throws IOException, AutomationException;

    public static final int IID00024498_0001_0000_c000_000000000046 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "00024498-0001-0000-c000-000000000046";
    public static final String DISPID_118_GET_NAME = "getCount";
    public static final String DISPID_0_GET_NAME = "get_Default";
    public static final String DISPID__4_GET_NAME = "get_NewEnum";
    public static final String DISPID_170_GET_NAME = "getItem";
}

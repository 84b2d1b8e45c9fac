/*
 * Declares the read-only collection of icon criteria that IconCriteriaProxy implements: a count,
 * lookup by index through get_Default or getItem, and an enumeration.
 */
package excel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;

public interface IconCriteria
    extends Serializable
{
    public static final int IID00024498_0000_0000_c000_000000000046 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "00020400-0000-0000-C000-000000000046";
    /**
     * These dispatch numbers are the ones IconCriteriaProxy passes to invoke, e.g. 118 for
     * getCount, 0 for get_Default and -4 for get_NewEnum.
     */
    public static final String DISPID_118_GET_NAME = "getCount";
    public static final String DISPID_0_GET_NAME = "get_Default";
    public static final String DISPID__4_GET_NAME = "get_NewEnum";
    public static final String DISPID_170_GET_NAME = "getItem";

    public abstract int getCount()
        throws IOException, AutomationException;

    public abstract IconCriterion get_Default(Object index)
        throws IOException, AutomationException;

    public abstract Enumeration get_NewEnum()
        throws IOException, AutomationException;

    public abstract IconCriterion getItem(Object index)
        throws IOException, AutomationException;
}

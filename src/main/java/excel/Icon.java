/*
 * Declares the contract for a single icon: its owning application, a creator code, the IconSet it
 * belongs to and its position index. The DISPID constants pair each dispatch number with its
 * getter name, e.g. 486 with getIndex.
 */
package excel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface Icon
    extends Serializable
{
    public static final int IID0002449a_0000_0000_c000_000000000046 = 1;
    public static final int xxDummy = 0;
    /**
     * The same identifier string appears as IID in IconCriteria and IconCriterion.
     */
    public static final String IID = "00020400-0000-0000-C000-000000000046";
    public static final String DISPID_148_GET_NAME = "getApplication";
    public static final String DISPID_149_GET_NAME = "getCreator";
    public static final String DISPID_150_GET_NAME = "getParent";
    public static final String DISPID_486_GET_NAME = "getIndex";

    public abstract Application getApplication()
        throws IOException, AutomationException;

    public abstract int getCreator()
        throws IOException, AutomationException;

    public abstract IconSet getParent()
        throws IOException, AutomationException;

    public abstract int getIndex()
        throws IOException, AutomationException;
}

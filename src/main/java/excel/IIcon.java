/*
 * Declares the four read-only members of one icon COM interface as Java getters, each able to fail
 * with an I/O or automation error, and IIconProxy implements them through vtable calls. The
 * constants hold the interface id and name the Java method that answers each dispatch id.
 */
package excel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IIcon extends Serializable
{

    public abstract Application getApplication() throws IOException, AutomationException;

    public abstract int getCreator() throws IOException, AutomationException;

    public abstract IconSet getParent() throws IOException, AutomationException;

    public abstract int getIndex() throws IOException, AutomationException;

    public static final int IID0002449a_0001_0000_c000_000000000046 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "0002449a-0001-0000-c000-000000000046";
    /**
     * The number in each constant name is the dispatch id, and GET marks a property read.
     */
    public static final String DISPID_148_GET_NAME = "getApplication";
    public static final String DISPID_149_GET_NAME = "getCreator";
    public static final String DISPID_150_GET_NAME = "getParent";
    public static final String DISPID_486_GET_NAME = "getIndex";
}

/*
 * Declares six getters, left, center and right for both headers and footers, each returning a
 * HeaderFooter; IPageProxy implements all of them by slot number, and any of them may fail with
 * IOException or AutomationException.
 */
package excel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IPage extends Serializable
{

    public abstract HeaderFooter getLeftHeader()
        throws IOException, AutomationException;

    public abstract HeaderFooter getCenterHeader()
        throws IOException, AutomationException;

    public abstract HeaderFooter getRightHeader()
        throws IOException, AutomationException;

    public abstract HeaderFooter getLeftFooter()
        throws IOException, AutomationException;

    public abstract HeaderFooter getCenterFooter()
        throws IOException, AutomationException;

    public abstract HeaderFooter getRightFooter()
        throws IOException, AutomationException;

    public static final int xxDummy = 0;
    /**
     * The same interface id string that IPageProxy passes to its public constructors and to its
     * member table registration.
     */
    public static final String IID = "000244a2-0001-0000-c000-000000000046";
    public static final int IID000244a2_0001_0000_c000_000000000046 = 1;
    /**
     * Each DISPID constant carries a number in its name and holds the name of the matching getter
     * as its value.
     */
    public static final String DISPID_1018_GET_NAME = "getLeftHeader";
    public static final String DISPID_1011_GET_NAME = "getCenterHeader";
    public static final String DISPID_1026_GET_NAME = "getRightHeader";
    public static final String DISPID_1017_GET_NAME = "getLeftFooter";
    public static final String DISPID_1010_GET_NAME = "getCenterFooter";
    public static final String DISPID_1025_GET_NAME = "getRightFooter";
}

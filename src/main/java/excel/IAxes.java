/*
 * Declares the Java view of a COM collection interface: a count, indexed access by two ints, an
 * enumerator and a default member, plus application, creator and parent accessors. The DISPID
 * constants map a dispatch id, carried in each constant's name, to the Java method name.
 */
package excel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;

public interface IAxes extends Serializable {

    public static final int IID0002085b_0001_0000_c000_000000000046 = 1;

    public static final int xxDummy = 0;

    public static final String IID = "0002085b-0001-0000-c000-000000000046";

    public static final String DISPID_148_GET_NAME = "getApplication";

    public static final String DISPID_149_GET_NAME = "getCreator";

    public static final String DISPID_150_GET_NAME = "getParent";

    public static final String DISPID_118_GET_NAME = "getCount";

    public static final String DISPID_170_NAME = "item";

    /**
     * The id is -4; the minus sign is written as an extra underscore because it cannot appear in a
     * Java identifier.
     */
    public static final String DISPID__4_NAME = "_NewEnum";

    public static final String DISPID_0_NAME = "_Default";

    // 148
    public Application getApplication() throws IOException, AutomationException;

    // 149
    public int getCreator() throws IOException, AutomationException;

    // 150
    public Object getParent() throws IOException, AutomationException;

    // 118
    public int getCount() throws IOException, AutomationException;

    // 170
    public Axis item(int index, int index2) throws IOException, AutomationException;

    // -4
    public Enumeration _NewEnum() throws IOException, AutomationException;

    // 0
    public Axis _Default(int index, int index2) throws IOException, AutomationException;

}

/*
 * Declares an icon set that is both an object, with application, creator, parent and id
 * properties, and a collection of Icon entries reached by count, by index through get_Default or
 * getItem, or through an Enumeration. getParent here returns an untyped Object, whereas
 * IIcon.getParent returns IconSet. The constants pair each dispatch id with the Java method that
 * serves it.
 */
package excel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;

public abstract interface IIconSet extends Serializable
{

    public abstract Application getApplication() throws IOException, AutomationException;

    public abstract int getCreator() throws IOException, AutomationException;

    public abstract Object getParent() throws IOException, AutomationException;

    /**
     * getID is a read-only int, with no setter declared.
     */
    public abstract int getID() throws IOException, AutomationException;

    public abstract int getCount() throws IOException, AutomationException;

    /**
     * get_Default and getItem both take an untyped index and return an Icon.
     */
    public abstract Icon get_Default(Object index) throws IOException, AutomationException;

    public abstract Enumeration get_NewEnum() throws IOException, AutomationException;

    public abstract Icon getItem(Object index) throws IOException, AutomationException;

    public static final int IID0002449b_0001_0000_c000_000000000046 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "0002449b-0001-0000-c000-000000000046";
    public static final String DISPID_148_GET_NAME = "getApplication";
    public static final String DISPID_149_GET_NAME = "getCreator";
    public static final String DISPID_150_GET_NAME = "getParent";
    public static final String DISPID_570_GET_NAME = "getID";
    public static final String DISPID_118_GET_NAME = "getCount";
    public static final String DISPID_0_GET_NAME = "get_Default";
    public static final String DISPID__4_GET_NAME = "get_NewEnum";
    public static final String DISPID_170_GET_NAME = "getItem";
}

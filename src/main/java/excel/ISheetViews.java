/*
 * Declares a read-only collection interface: its application, creator, parent, count, an
 * enumeration and indexed items. String constants pair keys containing numbers with the Java
 * method names.
 */
package excel;

import com.linar.jintegra.AutomationException;

public interface ISheetViews extends java.io.Serializable {
    int IID0002448c_0001_0000_c000_000000000046 = 1;

    int xxDummy = 0;

    String IID = "0002448c-0001-0000-c000-000000000046";

    /**
     * Each DISPID_..._NAME constant holds the Java method name paired with the number in the
     * constant's own name. getItem and get_Default both take an index and return a plain Object.
     */
    String DISPID_148_GET_NAME = "getApplication";

    String DISPID_149_GET_NAME = "getCreator";

    String DISPID_150_GET_NAME = "getParent";

    String DISPID_118_GET_NAME = "getCount";

    String DISPID__4_NAME = "_NewEnum";

    String DISPID_170_GET_NAME = "getItem";

    String DISPID_0_GET_NAME = "get_Default";

    excel.Application getApplication() throws java.io.IOException, AutomationException;

    int getCreator() throws java.io.IOException, AutomationException;

    java.lang.Object getParent() throws java.io.IOException, AutomationException;

    int getCount() throws java.io.IOException, AutomationException;

    java.util.Enumeration _NewEnum() throws java.io.IOException, AutomationException;

    java.lang.Object getItem(java.lang.Object index)
            throws java.io.IOException, AutomationException;

    java.lang.Object get_Default(java.lang.Object index)
            throws java.io.IOException, AutomationException;
}

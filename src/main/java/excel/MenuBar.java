/*
 * Declares the typed members of a menu bar, together with constants that link each dispatch id to
 * its Java member name.
 */
package excel;

import com.linar.jintegra.AutomationException;
import java.io.IOException;

/**
 * Members of MenuBar objects, as MenuBarProxy implements them. Each DISPID_n_NAME constant pairs
 * a dispatch id with the member that sends it.
 */
public interface MenuBar extends java.io.Serializable {
    String DISPID_148_GET_NAME = "getApplication";
    String DISPID_149_GET_NAME = "getCreator";
    String DISPID_150_GET_NAME = "getParent";
    /**
     * Names without GET or PUT, such as 304, 117 and 555, mark methods rather than property
     * accessors; only 139 has both a reader and a writer.
     */
    String DISPID_304_NAME = "activate";
    String DISPID_553_GET_NAME = "isBuiltIn";
    String DISPID_139_GET_NAME = "getCaption";
    String DISPID_139_PUT_NAME = "setCaption";
    String DISPID_117_NAME = "delete";
    String DISPID_486_GET_NAME = "getIndex";
    String DISPID_591_GET_NAME = "getMenus";
    String DISPID_555_NAME = "reset";

    Application getApplication() throws IOException, AutomationException;
    int getCreator() throws IOException, AutomationException;
    Object getParent() throws IOException, AutomationException;
    void activate() throws IOException, AutomationException;
    boolean isBuiltIn() throws IOException, AutomationException;
    String getCaption() throws IOException, AutomationException;
    void setCaption(String rhs) throws IOException, AutomationException;
    void delete() throws IOException, AutomationException;
    int getIndex() throws IOException, AutomationException;
    /**
     * getMenus returns the typed Menus collection, while getParent stays an untyped Object.
     */
    Menus getMenus() throws IOException, AutomationException;
    void reset() throws IOException, AutomationException;
}

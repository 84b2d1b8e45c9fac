/*
 * Declares a saved view: a name and two boolean flags that can only be read, plus show and delete.
 */
package excel;

/**
 * Members of CustomView objects, as CustomViewProxy implements them. Each DISPID_n_NAME constant
 * pairs a dispatch id with the member that sends it.
 */
public interface CustomView extends java.io.Serializable {
    String DISPID_148_GET_NAME = "getApplication";
    String DISPID_149_GET_NAME = "getCreator";
    String DISPID_150_GET_NAME = "getParent";
    /**
     * The name has only a GET constant and no PUT, so a view cannot be renamed through this
     * interface, unlike CustomProperty.
     */
    String DISPID_110_GET_NAME = "getName";
    String DISPID_1577_GET_NAME = "isPrintSettings";
    String DISPID_1578_GET_NAME = "isRowColSettings";
    /**
     * show and delete take no arguments and return nothing.
     */
    String DISPID_496_NAME = "show";
    String DISPID_117_NAME = "delete";

    Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException;
    int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException;
    Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException;
    String getName() throws java.io.IOException, com.linar.jintegra.AutomationException;
    boolean isPrintSettings() throws java.io.IOException, com.linar.jintegra.AutomationException;
    boolean isRowColSettings() throws java.io.IOException, com.linar.jintegra.AutomationException;
    void show() throws java.io.IOException, com.linar.jintegra.AutomationException;
    void delete() throws java.io.IOException, com.linar.jintegra.AutomationException;
}

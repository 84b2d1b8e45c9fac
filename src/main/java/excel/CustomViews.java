/*
 * Declares the collection of CustomView objects. add takes a view name and two optional Object
 * settings, and lookups through item and get_Default take an Object view name rather than an int.
 */
package excel;

import java.util.Enumeration;

/**
 * Members of CustomViews objects, as CustomViewsProxy implements them. Each DISPID_n_NAME
 * constant pairs a dispatch id with the member that sends it.
 */
public interface CustomViews extends java.io.Serializable {
    String DISPID_148_GET_NAME = "getApplication";
    String DISPID_149_GET_NAME = "getCreator";
    String DISPID_150_GET_NAME = "getParent";
    String DISPID_118_GET_NAME = "getCount";
    String DISPID_170_NAME = "item";
    String DISPID_181_NAME = "add";
    String DISPID_0_GET_NAME = "get_Default";
    String DISPID__4_GET_NAME = "get_NewEnum";

    Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException;
    int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException;
    Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException;
    int getCount() throws java.io.IOException, com.linar.jintegra.AutomationException;
    CustomView item(Object viewName) throws java.io.IOException, com.linar.jintegra.AutomationException;
    /**
     * printSettings and rowColSettings are Object, so either can be null; the created view reports
     * them afterwards through isPrintSettings and isRowColSettings.
     */
    CustomView add(String viewName, Object printSettings, Object rowColSettings) throws java.io.IOException, com.linar.jintegra.AutomationException;
    /**
     * get_Default takes the same Object viewName parameter and returns the same type as item.
     */
    CustomView get_Default(Object viewName) throws java.io.IOException, com.linar.jintegra.AutomationException;
    Enumeration get_NewEnum() throws java.io.IOException, com.linar.jintegra.AutomationException;
}

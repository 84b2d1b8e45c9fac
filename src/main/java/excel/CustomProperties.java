/*
 * Declares a collection of CustomProperty objects. add creates an entry from a name and an Object
 * value and returns it; getItem and get_Default look one up by an Object index; getCount and
 * get_NewEnum cover the whole set.
 */
package excel;

import java.util.Enumeration;

/**
 * Members of CustomProperties objects, as CustomPropertiesProxy implements them. Each
 * DISPID_n_NAME constant pairs a dispatch id with the member that sends it.
 */
public interface CustomProperties extends java.io.Serializable {
    String DISPID_148_GET_NAME = "getApplication";
    String DISPID_149_GET_NAME = "getCreator";
    String DISPID_150_GET_NAME = "getParent";
    String DISPID_181_NAME = "add";
    String DISPID_118_GET_NAME = "getCount";
    String DISPID_0_GET_NAME = "get_Default";
    /**
     * Here id 170 carries the GET suffix and names a property getter, whereas in Comments the same
     * id names the item method.
     */
    String DISPID_170_GET_NAME = "getItem";
    String DISPID__4_GET_NAME = "get_NewEnum";

    Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException;
    int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException;
    Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException;
    /**
     * The value is an untyped Object, and the returned CustomProperty exposes it again through
     * getValue.
     */
    CustomProperty add(String name, Object value) throws java.io.IOException, com.linar.jintegra.AutomationException;
    int getCount() throws java.io.IOException, com.linar.jintegra.AutomationException;
    CustomProperty get_Default(Object index) throws java.io.IOException, com.linar.jintegra.AutomationException;
    CustomProperty getItem(Object index) throws java.io.IOException, com.linar.jintegra.AutomationException;
    Enumeration get_NewEnum() throws java.io.IOException, com.linar.jintegra.AutomationException;
}

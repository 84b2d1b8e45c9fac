/*
 * Declares one named custom property whose name and value can each be read and written, plus
 * get_Default, which takes no index, and delete.
 */
package excel;

/**
 * Members of CustomProperty objects, as CustomPropertyProxy implements them. Each DISPID_n_NAME
 * constant pairs a dispatch id with the member that sends it.
 */
public interface CustomProperty extends java.io.Serializable {
    String DISPID_148_GET_NAME = "getApplication";
    String DISPID_149_GET_NAME = "getCreator";
    String DISPID_150_GET_NAME = "getParent";
    String DISPID_110_GET_NAME = "getName";
    /**
     * Name and value each pair a getter and a setter on a single id, 110 for the name and 6 for
     * the value.
     */
    String DISPID_110_PUT_NAME = "setName";
    String DISPID_6_GET_NAME = "getValue";
    String DISPID_6_PUT_NAME = "setValue";
    /**
     * get_Default takes no argument and returns an Object, the same return type as getValue.
     */
    String DISPID_0_GET_NAME = "get_Default";
    /**
     * delete uses id 117, the same id that Comment.delete and CustomView.delete send.
     */
    String DISPID_117_NAME = "delete";

    Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException;
    int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException;
    Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException;
    String getName() throws java.io.IOException, com.linar.jintegra.AutomationException;
    void setName(String newName) throws java.io.IOException, com.linar.jintegra.AutomationException;
    Object getValue() throws java.io.IOException, com.linar.jintegra.AutomationException;
    void setValue(Object newValue) throws java.io.IOException, com.linar.jintegra.AutomationException;
    Object get_Default() throws java.io.IOException, com.linar.jintegra.AutomationException;
    void delete() throws java.io.IOException, com.linar.jintegra.AutomationException;
}

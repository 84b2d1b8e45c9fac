/*
 * Collection of Parameter entries. add builds one from a String name and an Object data type, item
 * and get_Default both look one up by an Object index, getCount gives the size and _NewEnum
 * enumerates the entries.
 */
package excel;

import com.linar.jintegra.AutomationException;

/**
 * Members of IParameters objects, as IParametersProxy implements them.
 */
public interface IParameters extends java.io.Serializable {
    Application getApplication() throws java.io.IOException, AutomationException;
    int getCreator() throws java.io.IOException, AutomationException;
    Object getParent() throws java.io.IOException, AutomationException;
    Parameter add(String name, Object iDataType) throws java.io.IOException, AutomationException;
    int getCount() throws java.io.IOException, AutomationException;
    Parameter item(Object index) throws java.io.IOException, AutomationException;
    Parameter get_Default(Object index) throws java.io.IOException, AutomationException;
    /**
     * delete takes no index, so it acts on the collection as a whole rather than on a chosen
     * entry.
     */
    void delete() throws java.io.IOException, AutomationException;
    java.util.Enumeration _NewEnum() throws java.io.IOException, AutomationException;
}

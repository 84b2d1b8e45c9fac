/*
 * Declares a collection of CustomProperty objects. add creates one from a String name and an
 * Object value and returns a CustomProperty, getCount reports the size, get_Default and getItem
 * look one up by an Object index, and get_NewEnum supports iteration.
 */
package excel;

import com.linar.jintegra.AutomationException;
import java.io.IOException;
import java.util.Enumeration;

/**
 * Members of ICustomProperties objects, as ICustomPropertiesProxy implements them.
 */
public interface ICustomProperties extends java.io.Serializable {
    excel.Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException;
    int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException;
    java.lang.Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException;
    /**
     * value is Object, so any reference type, such as a String or a boxed number, can be passed.
     */
    excel.CustomProperty add(java.lang.String name, java.lang.Object value) throws java.io.IOException, com.linar.jintegra.AutomationException;
    int getCount() throws java.io.IOException, com.linar.jintegra.AutomationException;
    excel.CustomProperty get_Default(java.lang.Object index) throws java.io.IOException, com.linar.jintegra.AutomationException;
    excel.CustomProperty getItem(java.lang.Object index) throws java.io.IOException, com.linar.jintegra.AutomationException;
    Enumeration get_NewEnum() throws java.io.IOException, com.linar.jintegra.AutomationException;
}

/*
 * Declares a single named property: a String name with a setter, an Object value with getter and
 * setter, a get_Default that also returns Object, and a void delete.
 */
package excel;

import com.linar.jintegra.AutomationException;
import java.io.IOException;

/**
 * Members of ICustomProperty objects, as ICustomPropertyProxy implements them.
 */
public interface ICustomProperty extends java.io.Serializable {
    excel.Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException;
    int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException;
    java.lang.Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException;
    java.lang.String getName() throws java.io.IOException, com.linar.jintegra.AutomationException;
    void setName(java.lang.String name) throws java.io.IOException, com.linar.jintegra.AutomationException;
    java.lang.Object getValue() throws java.io.IOException, com.linar.jintegra.AutomationException;
    /**
     * setValue takes its argument as rHS while setName takes name; the Object type lets any
     * reference be passed as the value, and the compiler does not restrict what is stored.
     */
    void setValue(java.lang.Object rHS) throws java.io.IOException, com.linar.jintegra.AutomationException;
    java.lang.Object get_Default() throws java.io.IOException, com.linar.jintegra.AutomationException;
    void delete() throws java.io.IOException, com.linar.jintegra.AutomationException;
}

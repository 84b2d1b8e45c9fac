/*
 * Declares a smart tag collection that can add a tag by its type name, look tags up by index, and
 * enumerate them.
 */
package excel;

import com.linar.jintegra.AutomationException;
import java.io.IOException;
import java.util.Enumeration;

/**
 * Members of ISmartTags objects, as ISmartTagsProxy implements them.
 */
public interface ISmartTags extends java.io.Serializable {
    Application getApplication() throws IOException, AutomationException;
    int getCreator() throws IOException, AutomationException;
    Object getParent() throws IOException, AutomationException;
    /**
     * Takes the type as a String and returns a SmartTag, while the lookups below take an Object
     * index.
     */
    SmartTag add(String smartTagType) throws IOException, AutomationException;
    int getCount() throws IOException, AutomationException;
    SmartTag get_Default(Object index) throws IOException, AutomationException;
    Enumeration get_NewEnum() throws IOException, AutomationException;
}

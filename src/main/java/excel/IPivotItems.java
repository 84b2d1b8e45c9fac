/*
 * Collection of pivot items under one PivotField, which getParent returns typed. add takes an item
 * name as a String and returns nothing, item looks an entry up by an Object index and returns a
 * plain Object, and _NewEnum enumerates the entries.
 */
package excel;

import com.linar.jintegra.AutomationException;
import java.util.Enumeration;

/**
 * Members of IPivotItems objects, as IPivotItemsProxy implements them.
 */
public interface IPivotItems extends java.io.Serializable {
    excel.Application getApplication() throws java.io.IOException, AutomationException;
    int getCreator() throws java.io.IOException, AutomationException;
    excel.PivotField getParent() throws java.io.IOException, AutomationException;
    void add(String name) throws java.io.IOException, AutomationException;
    int getCount() throws java.io.IOException, AutomationException;
    Object item(Object index) throws java.io.IOException, AutomationException;
    Enumeration _NewEnum() throws java.io.IOException, AutomationException;
}

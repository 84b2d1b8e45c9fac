/*
 * Declares the collection of calculated pivot items, built like ICalculatedFields but returning
 * PivotItem: count, lookup by an Object index through item or get_Default, and _NewEnum. _Add
 * takes only a name and a formula, while add also takes an Object useStandardFormula.
 */
package excel;

import com.linar.jintegra.AutomationException;
import java.io.IOException;
import java.util.Enumeration;

/**
 * Members of ICalculatedItems objects, as ICalculatedItemsProxy implements them.
 */
public interface ICalculatedItems extends java.io.Serializable {
    Application getApplication() throws IOException, AutomationException;
    int getCreator() throws IOException, AutomationException;
    Object getParent() throws IOException, AutomationException;
    int getCount() throws IOException, AutomationException;
    PivotItem _Add(String name, String formula) throws IOException, AutomationException;
    PivotItem item(Object index) throws IOException, AutomationException;
    PivotItem get_Default(Object field) throws IOException, AutomationException;
    Enumeration _NewEnum() throws IOException, AutomationException;
    PivotItem add(String name, String formula, Object useStandardFormula) throws IOException, AutomationException;
}

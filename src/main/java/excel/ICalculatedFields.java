/*
 * Declares the collection of calculated pivot fields: count, lookup by an Object index through
 * item or get_Default, and enumeration through _NewEnum. Two methods add a field, and both take a
 * name and a formula and return a PivotField. add also takes an Object useStandardFormula, which
 * _Add lacks.
 */
package excel;

import com.linar.jintegra.AutomationException;
import java.io.IOException;
import java.util.Enumeration;

/**
 * Members of ICalculatedFields objects, as ICalculatedFieldsProxy implements them.
 */
public interface ICalculatedFields extends java.io.Serializable {
    Application getApplication() throws IOException, AutomationException;
    int getCreator() throws IOException, AutomationException;
    Object getParent() throws IOException, AutomationException;
    int getCount() throws IOException, AutomationException;
    PivotField _Add(String name, String formula) throws IOException, AutomationException;
    PivotField item(Object index) throws IOException, AutomationException;
    PivotField get_Default(Object field) throws IOException, AutomationException;
    Enumeration _NewEnum() throws IOException, AutomationException;
    PivotField add(String name, String formula, Object useStandardFormula) throws IOException, AutomationException;
}

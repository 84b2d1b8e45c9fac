/*
 * Declares a read-only collection of Shape objects: a count, lookup of one Shape by an Object
 * index through item or _Default, an Enumeration, and getRange, which returns a ShapeRange for an
 * index.
 */
package excel;

import com.linar.jintegra.AutomationException;
import java.io.IOException;
import java.util.Enumeration;

/**
 * Members of IGroupShapes objects, as IGroupShapesProxy implements them.
 */
public interface IGroupShapes extends java.io.Serializable {
    excel.Application getApplication() throws java.io.IOException , AutomationException;
    int getCreator() throws java.io.IOException , AutomationException;
    java.lang.Object getParent() throws java.io.IOException , AutomationException;
    int getCount() throws java.io.IOException , AutomationException;
    excel.Shape item(java.lang.Object index) throws java.io.IOException , AutomationException;
    excel.Shape _Default(java.lang.Object index) throws java.io.IOException , AutomationException;
    Enumeration get_NewEnum() throws java.io.IOException , AutomationException;
    /**
     * Because index is Object, getRange's parameter can be any reference, such as a boxed number
     * or an array.
     */
    excel.ShapeRange getRange(java.lang.Object index) throws java.io.IOException , AutomationException;
}

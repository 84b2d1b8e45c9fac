/*
 * Declares a collection of HPageBreak objects: a count, int-indexed lookup through getItem or
 * get_Default, an Enumeration, and add, which takes an Object named before and returns an
 * HPageBreak.
 */
package excel;

import com.linar.jintegra.AutomationException;
import java.io.IOException;
import java.util.Enumeration;

/**
 * Members of IHPageBreaks objects, as IHPageBreaksProxy implements them.
 */
public interface IHPageBreaks extends java.io.Serializable {
    excel.Application getApplication() throws java.io.IOException , AutomationException;
    int getCreator() throws java.io.IOException , AutomationException;
    java.lang.Object getParent() throws java.io.IOException , AutomationException;
    int getCount() throws java.io.IOException , AutomationException;
    excel.HPageBreak getItem(int index) throws java.io.IOException , AutomationException;
    excel.HPageBreak get_Default(int index) throws java.io.IOException , AutomationException;
    Enumeration get_NewEnum() throws java.io.IOException , AutomationException;
    /**
     * before is Object, so the compiler accepts any reference as the argument.
     */
    excel.HPageBreak add(java.lang.Object before) throws java.io.IOException , AutomationException;
}

/*
 * Declares a collection of format conditions: a count, lookup by an Object index through item or
 * get_Default, an Enumeration, a delete that takes no index, and add methods that each return an
 * untyped Object. The general add takes one int and seven Object arguments, and the specialised
 * adders take at most one int.
 */
package excel;

import java.io.IOException;

/**
 * Members of IFormatConditions objects, as IFormatConditionsProxy implements them.
 */
public interface IFormatConditions extends java.io.Serializable {
    Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException;
    int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException;
    Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException;
    int getCount() throws java.io.IOException, com.linar.jintegra.AutomationException;
    /**
     * item and get_Default return Object rather than a condition type, so callers must cast the
     * result to the type they expect.
     */
    Object item(Object index) throws java.io.IOException, com.linar.jintegra.AutomationException;
    Object add(int arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8) throws java.io.IOException, com.linar.jintegra.AutomationException;
    Object get_Default(Object index) throws java.io.IOException, com.linar.jintegra.AutomationException;
    java.util.Enumeration get_NewEnum() throws java.io.IOException, com.linar.jintegra.AutomationException;
    void delete() throws java.io.IOException, com.linar.jintegra.AutomationException;
    /**
     * addColorScale takes one int argument, and the other specialised adders take none, so their
     * settings must be applied after the call, through the returned Object.
     */
    Object addColorScale(int arg1) throws java.io.IOException, com.linar.jintegra.AutomationException;
    Object addDatabar() throws java.io.IOException, com.linar.jintegra.AutomationException;
    Object addIconSetCondition() throws java.io.IOException, com.linar.jintegra.AutomationException;
    Object addTop10() throws java.io.IOException, com.linar.jintegra.AutomationException;
    Object addAboveAverage() throws java.io.IOException, com.linar.jintegra.AutomationException;
    Object addUniqueValues() throws java.io.IOException, com.linar.jintegra.AutomationException;
}

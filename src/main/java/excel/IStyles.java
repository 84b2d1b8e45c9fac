/*
 * Declares a style collection. add returns a Style for a name and an Object basedOn, getItem and
 * get_Default look one up by Object index, merge takes a workbook, and get_NewEnum enumerates the
 * styles.
 */
package excel;

/**
 * Members of IStyles objects, as IStylesProxy implements them.
 */
public interface IStyles extends java.io.Serializable {
    excel.Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException;
    int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException;
    java.lang.Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException;
    excel.Style add(java.lang.String name, java.lang.Object basedOn) throws java.io.IOException, com.linar.jintegra.AutomationException;
    int getCount() throws java.io.IOException, com.linar.jintegra.AutomationException;
    excel.Style getItem(java.lang.Object index) throws java.io.IOException, com.linar.jintegra.AutomationException;
    /**
     * merge takes the workbook as a plain Object, so nothing confirms the argument's type at
     * compile time.
     */
    java.lang.Object merge(java.lang.Object workbook) throws java.io.IOException, com.linar.jintegra.AutomationException;
    java.util.Enumeration get_NewEnum() throws java.io.IOException, com.linar.jintegra.AutomationException;
    excel.Style get_Default(java.lang.Object index) throws java.io.IOException, com.linar.jintegra.AutomationException;
}

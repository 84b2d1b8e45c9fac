/*
 * Declares a collection of modules that can be added to, copied, moved, deleted, selected, printed
 * and indexed, along with page-break children and a visibility property. The print calls come in
 * three versions whose argument lists grow from seven to nine. Every member declares IOException
 * and AutomationException.
 */
package excel;

import com.linar.jintegra.AutomationException;
import java.io.IOException;

/**
 * Members of IModules objects, as IModulesProxy implements them.
 */
public interface IModules extends java.io.Serializable {
    excel.Application getApplication() throws java.io.IOException, AutomationException;
    int getCreator() throws java.io.IOException, AutomationException;
    java.lang.Object getParent() throws java.io.IOException, AutomationException;
    /**
     * All three arguments are Object and all must be passed.
     */
    excel.Module add(java.lang.Object before, java.lang.Object after, java.lang.Object count) throws java.io.IOException, AutomationException;
    void copy(java.lang.Object before, java.lang.Object after) throws java.io.IOException, AutomationException;
    int getCount() throws java.io.IOException, AutomationException;
    void delete() throws java.io.IOException, AutomationException;
    void _Dummy7() throws java.io.IOException, AutomationException;
    /**
     * getItem and get_Default both take an Object index and return Object, so callers cast the
     * result.
     */
    java.lang.Object getItem(java.lang.Object index) throws java.io.IOException, AutomationException;
    void move(java.lang.Object before, java.lang.Object after) throws java.io.IOException, AutomationException;
    java.util.Enumeration get_NewEnum() throws java.io.IOException, AutomationException;
    /**
     * Takes seven print arguments, one fewer than _PrintOut.
     */
    void __PrintOut(java.lang.Object from, java.lang.Object to, java.lang.Object copies, java.lang.Object preview, java.lang.Object activePrinter, java.lang.Object printToFile, java.lang.Object collate) throws java.io.IOException, AutomationException;
    void _Dummy12() throws java.io.IOException, AutomationException;
    void select(java.lang.Object replace) throws java.io.IOException, AutomationException;
    /**
     * Horizontal and vertical page breaks are returned as separate HPageBreaks and VPageBreaks
     * children.
     */
    excel.HPageBreaks getHPageBreaks() throws java.io.IOException, AutomationException;
    excel.VPageBreaks getVPageBreaks() throws java.io.IOException, AutomationException;
    /**
     * Visibility is typed Object both ways here, while IModule uses int.
     */
    java.lang.Object getVisible() throws java.io.IOException, AutomationException;
    void setVisible(java.lang.Object rHS) throws java.io.IOException, AutomationException;
    java.lang.Object get_Default(java.lang.Object index) throws java.io.IOException, AutomationException;
    /**
     * Adds prToFileName as an eighth argument after the seven that __PrintOut takes.
     */
    void _PrintOut(java.lang.Object from, java.lang.Object to, java.lang.Object copies, java.lang.Object preview, java.lang.Object activePrinter, java.lang.Object printToFile, java.lang.Object collate, java.lang.Object prToFileName) throws java.io.IOException, AutomationException;
    /**
     * Adds ignorePrintAreas as a ninth argument after the eight of _PrintOut, so each print
     * version extends the one before it.
     */
    void printOut(java.lang.Object from, java.lang.Object to, java.lang.Object copies, java.lang.Object preview, java.lang.Object activePrinter, java.lang.Object printToFile, java.lang.Object collate, java.lang.Object prToFileName, java.lang.Object ignorePrintAreas) throws java.io.IOException, AutomationException;
}

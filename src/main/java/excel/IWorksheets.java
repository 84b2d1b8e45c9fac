/*
 * Declares a worksheet collection. Its methods add, copy, move, delete, select and look up sheets,
 * give access to page breaks and a visible property, and offer three print methods. Nearly all
 * arguments are Object, so null compiles for any of them.
 */
package excel;

import com.linar.jintegra.AutomationException;
import java.io.IOException;
import java.util.Enumeration;

/**
 * Members of IWorksheets objects, as IWorksheetsProxy implements them.
 */
public interface IWorksheets extends java.io.Serializable {
    Application getApplication() throws IOException, AutomationException;
    int getCreator() throws IOException, AutomationException;
    Object getParent() throws IOException, AutomationException;
    /**
     * add returns a plain Object, so callers cast the result to the type they expect.
     */
    Object add(Object before_,Object after,Object count,Object type) throws IOException, AutomationException;
    void copy(Object before_,Object after) throws IOException, AutomationException;
    int getCount() throws IOException, AutomationException;
    void delete() throws IOException, AutomationException;
    /**
     * fillAcrossSheets is the only member with typed arguments: a Range and an int.
     */
    void fillAcrossSheets(Range range,int type) throws IOException, AutomationException;
    Object getItem(Object index) throws IOException, AutomationException;
    void move(Object before_,Object after) throws IOException, AutomationException;
    Enumeration get_NewEnum() throws IOException, AutomationException;
    /**
     * __PrintOut takes seven arguments, _PrintOut adds prToFileName as an eighth, and printOut
     * adds ignorePrintAreas as a ninth. Each shorter argument list is the prefix of the next.
     */
    void __PrintOut(Object from,Object to,Object copies,Object preview,Object activePrinter,Object printToFile,Object collate) throws IOException, AutomationException;
    void printPreview(Object enableChanges) throws IOException, AutomationException;
    void select(Object replace) throws IOException, AutomationException;
    HPageBreaks getHPageBreaks() throws IOException, AutomationException;
    VPageBreaks getVPageBreaks() throws IOException, AutomationException;
    /**
     * visible is an Object in both the getter and the setter, not a boolean.
     */
    Object getVisible() throws IOException, AutomationException;
    void setVisible(Object rHS) throws IOException, AutomationException;
    Object get_Default(Object index) throws IOException, AutomationException;
    void _PrintOut(Object from,Object to,Object copies,Object preview,Object activePrinter,Object printToFile,Object collate,Object prToFileName) throws IOException, AutomationException;
    void printOut(Object from,Object to,Object copies,Object preview,Object activePrinter,Object printToFile,Object collate,Object prToFileName,Object ignorePrintAreas) throws IOException, AutomationException;
}

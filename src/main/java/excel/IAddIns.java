/*
 * Declares the add-in collection: count, enumeration, and lookup by an Object index through
 * getItem or get_Default. add takes a file name and an Object copyFile argument and returns an
 * AddIn, on which a caller can then use members such as setInstalled.
 */
package excel;

import com.linar.jintegra.AutomationException;
import java.io.IOException;
import java.util.Enumeration;

/**
 * Members of IAddIns objects, as IAddInsProxy implements them.
 */
public interface IAddIns extends java.io.Serializable {
    Application getApplication() throws IOException, AutomationException;
    int getCreator() throws IOException, AutomationException;
    Object getParent() throws IOException, AutomationException;
    AddIn add(String filename, Object copyFile) throws IOException, AutomationException;
    int getCount() throws IOException, AutomationException;
    AddIn getItem(Object index) throws IOException, AutomationException;
    Enumeration get_NewEnum() throws IOException, AutomationException;
    AddIn get_Default(Object index) throws IOException, AutomationException;
}

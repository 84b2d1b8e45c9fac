/*
 * Declares a recognizer collection with a count, two index lookups and an Enumeration. It also has
 * one boolean property, recognize, which isRecognize reads and setRecognize writes.
 */
package excel;

import com.linar.jintegra.AutomationException;
import java.io.IOException;
import java.util.Enumeration;

/**
 * Members of ISmartTagRecognizers objects, as ISmartTagRecognizersProxy implements them.
 */
public interface ISmartTagRecognizers extends java.io.Serializable {
    Application getApplication() throws IOException, AutomationException;
    int getCreator() throws IOException, AutomationException;
    Object getParent() throws IOException, AutomationException;
    int getCount() throws IOException, AutomationException;
    SmartTagRecognizer getItem(Object index) throws IOException, AutomationException;
    SmartTagRecognizer get_Default(Object index) throws IOException, AutomationException;
    Enumeration get_NewEnum() throws IOException, AutomationException;
    /**
     * recognize belongs to the collection itself, not to any single SmartTagRecognizer returned by
     * getItem.
     */
    boolean isRecognize() throws IOException, AutomationException;
    void setRecognize(boolean RHS) throws IOException, AutomationException;
}

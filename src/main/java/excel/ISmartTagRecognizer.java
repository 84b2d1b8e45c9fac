/*
 * Declares the members of one recognizer: an enabled flag with a getter and a setter, and string
 * getters for its ProgID, its full name and its default value.
 */
package excel;

import com.linar.jintegra.AutomationException;
import java.io.IOException;

/**
 * Members of ISmartTagRecognizer objects, as ISmartTagRecognizerProxy implements them.
 */
public interface ISmartTagRecognizer extends java.io.Serializable {
    Application getApplication() throws IOException, AutomationException;
    int getCreator() throws IOException, AutomationException;
    Object getParent() throws IOException, AutomationException;
    boolean isEnabled() throws IOException, AutomationException;
    /**
     * setEnabled is the only setter here. The other properties can only be read through this
     * interface.
     */
    void setEnabled(boolean RHS) throws IOException, AutomationException;
    String getProgID() throws IOException, AutomationException;
    String get_Default() throws IOException, AutomationException;
    String getFullName() throws IOException, AutomationException;
}

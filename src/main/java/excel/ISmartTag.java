/*
 * Declares the members of a smart tag: string getters for its names, download URL and XML, its
 * Range, its actions and custom properties, and delete.
 */
package excel;

import com.linar.jintegra.AutomationException;
import java.io.IOException;

/**
 * Members of ISmartTag objects, as ISmartTagProxy implements them.
 */
public interface ISmartTag extends java.io.Serializable {
    Application getApplication() throws IOException, AutomationException;
    int getCreator() throws IOException, AutomationException;
    Object getParent() throws IOException, AutomationException;
    String getDownloadURL() throws IOException, AutomationException;
    String getName() throws IOException, AutomationException;
    /**
     * get_Default returns a String, like getName. Which value it gives is up to the
     * implementation.
     */
    String get_Default() throws IOException, AutomationException;
    String getXML() throws IOException, AutomationException;
    Range getRange() throws IOException, AutomationException;
    void delete() throws IOException, AutomationException;
    SmartTagActions getSmartTagActions() throws IOException, AutomationException;
    CustomProperties getProperties() throws IOException, AutomationException;
}

/*
 * Declares the members of one add-in: descriptive strings such as author, comments, keywords,
 * title, name, path and full name, the identifiers from getProgID and getCLSID, and an installed
 * flag. getApplication and getParent return the owning objects.
 */
package excel;

import com.linar.jintegra.AutomationException;
import java.io.IOException;

/**
 * Members of IAddIn objects, as IAddInProxy implements them.
 */
public interface IAddIn extends java.io.Serializable {
    Application getApplication() throws IOException, AutomationException;
    int getCreator() throws IOException, AutomationException;
    Object getParent() throws IOException, AutomationException;
    String getAuthor() throws IOException, AutomationException;
    String getComments() throws IOException, AutomationException;
    String getFullName() throws IOException, AutomationException;
    boolean isInstalled() throws IOException, AutomationException;
    /**
     * The only setter in the type; every other member only reads a value.
     */
    void setInstalled(boolean rHS) throws IOException, AutomationException;
    String getKeywords() throws IOException, AutomationException;
    String getName() throws IOException, AutomationException;
    String getPath() throws IOException, AutomationException;
    String getSubject() throws IOException, AutomationException;
    String getTitle() throws IOException, AutomationException;
    String getProgID() throws IOException, AutomationException;
    String getCLSID() throws IOException, AutomationException;
}

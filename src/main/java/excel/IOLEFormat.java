/*
 * Exposes an embedded object's format. activate and verb act on that object, verb takes its
 * argument as a plain Object, getObject returns the underlying object untyped, and getProgID
 * returns its identifying string.
 */
package excel;

import com.linar.jintegra.AutomationException;
import java.io.IOException;

/**
 * Members of IOLEFormat objects, as IOLEFormatProxy implements them.
 */
public interface IOLEFormat extends java.io.Serializable {
    Application getApplication() throws IOException, AutomationException;
    int getCreator() throws IOException, AutomationException;
    Object getParent() throws IOException, AutomationException;
    void activate() throws IOException, AutomationException;
    Object getObject() throws IOException, AutomationException;
    String getProgID() throws IOException, AutomationException;
    void verb(Object verb) throws IOException, AutomationException;
}

/*
 * Declares a single error object with a read-only isValue flag and an isIgnore flag that setIgnore
 * can change, alongside the application, creator and parent accessors.
 */
package excel;

import com.linar.jintegra.AutomationException;
import java.io.IOException;

/**
 * Members of IError objects, as IErrorProxy implements them.
 */
public interface IError extends java.io.Serializable {
    Application getApplication() throws IOException, AutomationException;
    int getCreator() throws IOException, AutomationException;
    Object getParent() throws IOException, AutomationException;
    boolean isValue() throws IOException, AutomationException;
    boolean isIgnore() throws IOException, AutomationException;
    void setIgnore(boolean ignore) throws IOException, AutomationException;
}

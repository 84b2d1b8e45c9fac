/*
 * Declares the autorecover settings: an enabled flag, an int time and a path string, each as a
 * getter and setter pair, plus the application, creator and parent accessors. Each setter takes a
 * single param1 and returns nothing, so a caller can confirm a change only by reading the getter
 * back.
 */
package excel;

import com.linar.jintegra.AutomationException;
import java.io.IOException;

/**
 * Members of IAutoRecover objects, as IAutoRecoverProxy implements them.
 */
public interface IAutoRecover extends java.io.Serializable {
    Application getApplication() throws IOException, AutomationException;
    int getCreator() throws IOException, AutomationException;
    Object getParent() throws IOException, AutomationException;
    boolean isEnabled() throws IOException, AutomationException;
    void setEnabled(boolean param1) throws IOException, AutomationException;
    int getTime() throws IOException, AutomationException;
    void setTime(int param1) throws IOException, AutomationException;
    String getPath() throws IOException, AutomationException;
    void setPath(String param1) throws IOException, AutomationException;
}

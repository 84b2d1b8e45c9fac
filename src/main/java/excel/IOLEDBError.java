/*
 * Exposes the details of one OLEDBError: its SQL state, error text, native and numeric codes and
 * stage, plus its owning application, creator and parent. No setters are declared, so these values
 * can only be read through this interface.
 */
package excel;

import com.linar.jintegra.AutomationException;
import java.io.IOException;

/**
 * Members of IOLEDBError objects, as IOLEDBErrorProxy implements them.
 */
public interface IOLEDBError extends java.io.Serializable {
    Application getApplication() throws IOException, AutomationException;
    int getCreator() throws IOException, AutomationException;
    Object getParent() throws IOException, AutomationException;
    String getSqlState() throws IOException, AutomationException;
    String getErrorString() throws IOException, AutomationException;
    int getNative() throws IOException, AutomationException;
    int getNumber() throws IOException, AutomationException;
    int getStage() throws IOException, AutomationException;
}

/*
 * Declares the members of one scenario. changeScenario takes changing cells and values as Object
 * arguments, getChangingCells returns the cells as a Range and getValues reads values by Object
 * index. Comment, hidden, locked and name are get/set or is/set pairs whose setters take an
 * argument named rHS, getIndex is read-only, and show and delete each return an Object.
 */
package excel;

import com.linar.jintegra.AutomationException;
import java.io.IOException;

/**
 * Members of IScenario objects, as IScenarioProxy implements them.
 */
public interface IScenario extends java.io.Serializable {
    Application getApplication() throws IOException, AutomationException;
    int getCreator() throws IOException, AutomationException;
    Object getParent() throws IOException, AutomationException;
    Object changeScenario(Object changingCells, Object values) throws IOException, AutomationException;
    Range getChangingCells() throws IOException, AutomationException;
    String getComment() throws IOException, AutomationException;
    void setComment(String rHS) throws IOException, AutomationException;
    Object delete() throws IOException, AutomationException;
    boolean isHidden() throws IOException, AutomationException;
    void setHidden(boolean rHS) throws IOException, AutomationException;
    int getIndex() throws IOException, AutomationException;
    boolean isLocked() throws IOException, AutomationException;
    void setLocked(boolean rHS) throws IOException, AutomationException;
    String getName() throws IOException, AutomationException;
    void setName(String rHS) throws IOException, AutomationException;
    Object show() throws IOException, AutomationException;
    Object getValues(Object index) throws IOException, AutomationException;
}

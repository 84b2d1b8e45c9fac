/*
 * Declares a menu bar with an activate action, a read-only built-in flag and index, a caption
 * pair, delete, reset and a Menus child that holds its menus; every call declares IOException and
 * AutomationException.
 */
package excel;

import com.linar.jintegra.AutomationException;
import java.io.IOException;

/**
 * Members of IMenuBar objects, as IMenuBarProxy implements them.
 */
public interface IMenuBar extends java.io.Serializable {
    Application getApplication() throws IOException, AutomationException;
    int getCreator() throws IOException, AutomationException;
    Object getParent() throws IOException, AutomationException;
    void activate() throws IOException, AutomationException;
    /**
     * Read-only; no setter exists, so whether a bar is built-in cannot be changed here.
     */
    boolean isBuiltIn() throws IOException, AutomationException;
    String getCaption() throws IOException, AutomationException;
    void setCaption(String inRHS) throws IOException, AutomationException;
    void delete() throws IOException, AutomationException;
    int getIndex() throws IOException, AutomationException;
    Menus getMenus() throws IOException, AutomationException;
    void reset() throws IOException, AutomationException;
}

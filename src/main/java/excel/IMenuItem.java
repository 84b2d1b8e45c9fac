/*
 * Declares a menu item as string and boolean getter/setter pairs for caption, checked and enabled
 * state, help file and context, action and status bar text, plus a delete action and a read-only
 * index; every call declares IOException and AutomationException.
 */
package excel;

import com.linar.jintegra.AutomationException;
import java.io.IOException;

/**
 * Members of IMenuItem objects, as IMenuItemProxy implements them.
 */
public interface IMenuItem extends java.io.Serializable {
    Application getApplication() throws IOException, AutomationException;
    int getCreator() throws IOException, AutomationException;
    Object getParent() throws IOException, AutomationException;
    String getCaption() throws IOException, AutomationException;
    void setCaption(final String caption) throws IOException, AutomationException;
    boolean isChecked() throws IOException, AutomationException;
    void setChecked(final boolean checked) throws IOException, AutomationException;
    void delete() throws IOException, AutomationException;
    boolean isEnabled() throws IOException, AutomationException;
    void setEnabled(final boolean enabled) throws IOException, AutomationException;
    /**
     * The help context is an int pair and the help file a String pair, each set separately.
     */
    int getHelpContextID() throws IOException, AutomationException;
    void setHelpContextID(final int helpContextID) throws IOException, AutomationException;
    String getHelpFile() throws IOException, AutomationException;
    void setHelpFile(final String helpFile) throws IOException, AutomationException;
    /**
     * The index is read-only here.
     */
    int getIndex() throws IOException, AutomationException;
    String getOnAction() throws IOException, AutomationException;
    void setOnAction(final String onAction) throws IOException, AutomationException;
    String getStatusBar() throws IOException, AutomationException;
    void setStatusBar(final String statusBar) throws IOException, AutomationException;
}

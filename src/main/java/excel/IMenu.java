/*
 * Declares a menu with a caption, enabled flag and read-only index, a delete action and a
 * MenuItems child for its entries. Every call declares IOException and AutomationException.
 */
package excel;

import com.linar.jintegra.AutomationException;
import java.io.IOException;

/**
 * Members of IMenu objects, as IMenuProxy implements them.
 */
public interface IMenu extends java.io.Serializable {
    Application getApplication() throws IOException, AutomationException;
    int getCreator() throws IOException, AutomationException;
    Object getParent() throws IOException, AutomationException;
    String getCaption() throws IOException, AutomationException;
    /**
     * Parameters are declared final, which only stops the implementing method from reassigning
     * them.
     */
    void setCaption(final String caption) throws IOException, AutomationException;
    void delete() throws IOException, AutomationException;
    boolean isEnabled() throws IOException, AutomationException;
    void setEnabled(final boolean enabled) throws IOException, AutomationException;
    int getIndex() throws IOException, AutomationException;
    MenuItems getMenuItems() throws IOException, AutomationException;
}

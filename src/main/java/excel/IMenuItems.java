/*
 * Declares a collection of menu entries that can grow by plain items through add or by submenus
 * through addMenu, with a count, untyped lookups and an enumeration. Every call declares
 * IOException and AutomationException.
 */
package excel;

import com.linar.jintegra.AutomationException;
import java.io.IOException;
import java.util.Enumeration;

/**
 * Members of IMenuItems objects, as IMenuItemsProxy implements them.
 */
public interface IMenuItems extends java.io.Serializable {
    Application getApplication() throws IOException, AutomationException;
    int getCreator() throws IOException, AutomationException;
    Object getParent() throws IOException, AutomationException;
    /**
     * Only the caption is typed String; the other seven arguments are Object, and all eight must
     * be passed on each call.
     */
    MenuItem add(final String caption, final Object onAction, final Object shortcutKey, final Object before, final Object restore, final Object statusBar, final Object helpFile, final Object helpContextID) throws IOException, AutomationException;
    /**
     * Returns a Menu, not a MenuItem, so the new entry is itself a submenu with its own items.
     */
    Menu addMenu(final String caption, final Object before, final Object restore) throws IOException, AutomationException;
    int getCount() throws IOException, AutomationException;
    /**
     * Lookups return Object rather than MenuItem, since the collection can hold both items and
     * submenus, so the caller must check and cast the result.
     */
    Object get_Default(final Object index) throws IOException, AutomationException;
    Object getItem(final Object index) throws IOException, AutomationException;
    Enumeration get_NewEnum() throws IOException, AutomationException;
}

/*
 * Declares a collection of menus that can grow through add, report a count, look up by untyped
 * index and be enumerated; every call declares IOException and AutomationException.
 */
package excel;

import com.linar.jintegra.AutomationException;
import java.io.IOException;
import java.util.Enumeration;

/**
 * Members of IMenus objects, as IMenusProxy implements them.
 */
public interface IMenus extends java.io.Serializable {
    Application getApplication() throws IOException, AutomationException;
    int getCreator() throws IOException, AutomationException;
    Object getParent() throws IOException, AutomationException;
    Menu add(String caption, Object before, Object restore) throws IOException, AutomationException;
    int getCount() throws IOException, AutomationException;
    /**
     * Unlike IMenuItems, both lookups return a typed Menu, so no cast is needed.
     */
    Menu get_Default(Object index) throws IOException, AutomationException;
    Menu getItem(Object index) throws IOException, AutomationException;
    Enumeration get_NewEnum() throws IOException, AutomationException;
}

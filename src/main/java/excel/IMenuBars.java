/*
 * Declares a collection of menu bars that can grow through add, report a count, look up by untyped
 * index and be enumerated. Every call declares IOException and AutomationException.
 */
package excel;

import com.linar.jintegra.AutomationException;
import java.io.IOException;
import java.util.Enumeration;

/**
 * Members of IMenuBars objects, as IMenuBarsProxy implements them.
 */
public interface IMenuBars extends java.io.Serializable {
    Application getApplication() throws IOException, AutomationException;
    int getCreator() throws IOException, AutomationException;
    Object getParent() throws IOException, AutomationException;
    /**
     * Takes the name as Object, not String, and returns the new MenuBar.
     */
    MenuBar add(Object name) throws IOException, AutomationException;
    int getCount() throws IOException, AutomationException;
    /**
     * get_Default and getItem share one signature, taking an Object index and returning a MenuBar.
     */
    MenuBar get_Default(Object index) throws IOException, AutomationException;
    MenuBar getItem(Object index) throws IOException, AutomationException;
    Enumeration get_NewEnum() throws IOException, AutomationException;
}

/*
 * Declares a collection of SmartTagAction items, reached by count, by index or through an
 * Enumeration. No member adds or removes items.
 */
package excel;

import com.linar.jintegra.AutomationException;
import java.io.IOException;
import java.util.Enumeration;

/**
 * Members of ISmartTagActions objects, as ISmartTagActionsProxy implements them.
 */
public interface ISmartTagActions extends java.io.Serializable {
    Application getApplication() throws IOException, AutomationException;
    int getCreator() throws IOException, AutomationException;
    Object getParent() throws IOException, AutomationException;
    int getCount() throws IOException, AutomationException;
    /**
     * get_Default and getItem have the same signature: each takes an Object index and returns a
     * SmartTagAction.
     */
    SmartTagAction get_Default(Object index) throws IOException, AutomationException;
    SmartTagAction getItem(Object index) throws IOException, AutomationException;
    Enumeration get_NewEnum() throws IOException, AutomationException;
}

/*
 * Declares a collection of Action objects: count, enumeration, and two lookups, get_Default and
 * getItem, which both take an Object index and return an Action. getApplication and getParent lead
 * back up to the owning objects.
 */
package excel;

import com.linar.jintegra.AutomationException;
import java.io.IOException;
import java.util.Enumeration;

/**
 * Members of IActions objects, as IActionsProxy implements them.
 */
public interface IActions extends java.io.Serializable {
    Application getApplication() throws IOException, AutomationException;
    int getCreator() throws IOException, AutomationException;
    Object getParent() throws IOException, AutomationException;
    Action get_Default(Object index) throws IOException, AutomationException;
    Enumeration get_NewEnum() throws IOException, AutomationException;
    Action getItem(Object index) throws IOException, AutomationException;
    int getCount() throws IOException, AutomationException;
}

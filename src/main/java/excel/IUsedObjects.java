/*
 * Declares a collection whose items come back as a plain Object from get_Default and getItem, so
 * callers must cast them. No member adds or removes items.
 */
package excel;

import com.linar.jintegra.AutomationException;
import java.io.IOException;
import java.util.Enumeration;

/**
 * Members of IUsedObjects objects, as IUsedObjectsProxy implements them.
 */
public interface IUsedObjects extends java.io.Serializable {
    Application getApplication() throws IOException, AutomationException;
    int getCreator() throws IOException, AutomationException;
    Object getParent() throws IOException, AutomationException;
    int getCount() throws IOException, AutomationException;
    Enumeration get_NewEnum() throws IOException, AutomationException;
    /**
     * get_Default and getItem share the same signature: each takes an Object and returns an
     * Object.
     */
    Object get_Default(Object index) throws IOException, AutomationException;
    Object getItem(Object index) throws IOException, AutomationException;
}

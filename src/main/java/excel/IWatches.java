/*
 * Declares a watch collection. add takes one Object and returns a Watch, the lookups take an
 * Object index, and delete is declared on the collection itself.
 */
package excel;

import com.linar.jintegra.AutomationException;
import java.io.IOException;
import java.util.Enumeration;

/**
 * Members of IWatches objects, as IWatchesProxy implements them.
 */
public interface IWatches extends java.io.Serializable {
    excel.Application getApplication() throws IOException, AutomationException;
    int getCreator() throws IOException, AutomationException;
    Object getParent() throws IOException, AutomationException;
    excel.Watch add(Object p1) throws IOException, AutomationException;
    int getCount() throws IOException, AutomationException;
    /**
     * get_Default and getItem share the same signature, each taking an Object and returning a
     * Watch.
     */
    excel.Watch get_Default(Object p1) throws IOException, AutomationException;
    excel.Watch getItem(Object p1) throws IOException, AutomationException;
    Enumeration get_NewEnum() throws IOException, AutomationException;
    void delete() throws IOException, AutomationException;
}

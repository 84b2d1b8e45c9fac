/*
 * Collection of QueryTable entries. add takes connection and sql arguments typed Object and a
 * destination that must be a Range, and returns the QueryTable. item and get_Default look an entry
 * up by Object index, while getCount and _NewEnum give the size and an Enumeration.
 */
package excel;

import com.linar.jintegra.AutomationException;
import java.io.IOException;
import java.util.Enumeration;

/**
 * Members of IQueryTables objects, as IQueryTablesProxy implements them.
 */
public interface IQueryTables extends java.io.Serializable {
    Application getApplication() throws IOException, AutomationException;
    int getCreator() throws IOException, AutomationException;
    Object getParent() throws IOException, AutomationException;
    int getCount() throws IOException, AutomationException;
    QueryTable add(Object connection, Range destination, Object sql) throws IOException, AutomationException;
    QueryTable item(Object index) throws IOException, AutomationException;
    QueryTable get_Default(Object index) throws IOException, AutomationException;
    Enumeration _NewEnum() throws IOException, AutomationException;
}

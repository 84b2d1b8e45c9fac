/*
 * Declares a list of UserAccess entries that can be counted, looked up, enumerated, added to, and
 * cleared all at once with deleteAll.
 */
package excel;

import com.linar.jintegra.AutomationException;
import java.io.IOException;
import java.util.Enumeration;

/**
 * Members of IUserAccessList objects, as IUserAccessListProxy implements them.
 */
public interface IUserAccessList extends java.io.Serializable {
    int getCount() throws IOException, AutomationException;
    UserAccess getItem(Object index) throws IOException, AutomationException;
    /**
     * Takes the name and the allowEdit flag as plain types, unlike getItem and get_Default, which
     * take an Object index.
     */
    UserAccess add(String name, boolean allowEdit) throws IOException, AutomationException;
    void deleteAll() throws IOException, AutomationException;
    UserAccess get_Default(Object index) throws IOException, AutomationException;
    Enumeration get_NewEnum() throws IOException, AutomationException;
}

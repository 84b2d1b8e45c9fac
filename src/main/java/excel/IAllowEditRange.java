/*
 * Declares one editable-range entry: a title with a getter and setter, and the covered Range,
 * which setRangeByRef replaces by reference. It also covers a password that changePassword sets as
 * a String and unprotect takes as an Object, the user list, and delete.
 */
package excel;

import com.linar.jintegra.AutomationException;
import java.io.IOException;

/**
 * Members of IAllowEditRange objects, as IAllowEditRangeProxy implements them.
 */
public interface IAllowEditRange extends java.io.Serializable {
    String getTitle() throws IOException, AutomationException;
    void setTitle(String title) throws IOException, AutomationException;
    Range getRange() throws IOException, AutomationException;
    void setRangeByRef(Range range) throws IOException, AutomationException;
    void changePassword(String password) throws IOException, AutomationException;
    void delete() throws IOException, AutomationException;
    void unprotect(Object password) throws IOException, AutomationException;
    UserAccessList getUsers() throws IOException, AutomationException;
}

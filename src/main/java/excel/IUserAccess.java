/*
 * Declares one user access entry: a name that can only be read, an allowEdit flag that can be read
 * and set, and delete.
 */
package excel;

import com.linar.jintegra.AutomationException;
import java.io.IOException;

/**
 * Members of IUserAccess objects, as IUserAccessProxy implements them.
 */
public interface IUserAccess extends java.io.Serializable {
    String getName() throws IOException, AutomationException;
    boolean isAllowEdit() throws IOException, AutomationException;
    void setAllowEdit(boolean allowEdit) throws IOException, AutomationException;
    void delete() throws IOException, AutomationException;
}

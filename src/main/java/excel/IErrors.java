/*
 * Declares lookup of Error objects by index, with no count or enumeration members.
 */
package excel;

import com.linar.jintegra.AutomationException;
import java.io.IOException;

/**
 * Members of IErrors objects, as IErrorsProxy implements them.
 */
public interface IErrors extends java.io.Serializable {
    Application getApplication() throws IOException, AutomationException;
    int getCreator() throws IOException, AutomationException;
    Object getParent() throws IOException, AutomationException;
    /**
     * getItem and get_Default share one signature, an Object index and an Error result.
     */
    Error getItem(Object index) throws IOException, AutomationException;
    Error get_Default(Object index) throws IOException, AutomationException;
}

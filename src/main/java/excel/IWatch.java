/*
 * Declares the members of a watch: getters for the application, creator and parent, delete, and
 * zz_getSource, which returns an Object and has no setter.
 */
package excel;

import com.linar.jintegra.AutomationException;
import java.io.IOException;

/**
 * Members of IWatch objects, as IWatchProxy implements them.
 */
public interface IWatch extends java.io.Serializable {
    excel.Application getApplication() throws IOException, AutomationException;
    int getCreator() throws IOException, AutomationException;
    Object getParent() throws IOException, AutomationException;
    void delete() throws IOException, AutomationException;
    Object zz_getSource() throws IOException, AutomationException;
}

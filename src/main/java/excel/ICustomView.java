/*
 * Declares a saved view object with a read-only name, two read-only boolean flags for print
 * settings and for row and column settings, and show and delete actions, both void.
 */
package excel;

import com.linar.jintegra.AutomationException;
import java.io.IOException;

/**
 * Members of ICustomView objects, as ICustomViewProxy implements them.
 */
public interface ICustomView extends java.io.Serializable {
    excel.Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException;
    int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException;
    java.lang.Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException;
    java.lang.String getName() throws java.io.IOException, com.linar.jintegra.AutomationException;
    /**
     * Neither flag has a setter, so callers can only read them through this interface.
     */
    boolean isPrintSettings() throws java.io.IOException, com.linar.jintegra.AutomationException;
    boolean isRowColSettings() throws java.io.IOException, com.linar.jintegra.AutomationException;
    void show() throws java.io.IOException, com.linar.jintegra.AutomationException;
    void delete() throws java.io.IOException, com.linar.jintegra.AutomationException;
}

/*
 * Read-only collection of OLEDBError entries. getCount gives its size, item and get_Default both
 * take an int index and return one entry, and _NewEnum yields a java.util.Enumeration for walking
 * all of them.
 */
package excel;

import com.linar.jintegra.AutomationException;
import java.io.IOException;
import java.util.Enumeration;

/**
 * Members of IOLEDBErrors objects, as IOLEDBErrorsProxy implements them.
 */
public interface IOLEDBErrors extends java.io.Serializable {
    Application getApplication() throws IOException, AutomationException;
    int getCreator() throws IOException, AutomationException;
    Object getParent() throws IOException, AutomationException;
    int getCount() throws IOException, AutomationException;
    OLEDBError item(int index) throws IOException, AutomationException;
    OLEDBError get_Default(int index) throws IOException, AutomationException;
    Enumeration _NewEnum() throws IOException, AutomationException;
}

/*
 * Declares a collection of diagram nodes: count, lookup by an Object index, enumeration and
 * select-all. It has the same lookups as DiagramNodeChildren but lacks addNode, getFirstChild and
 * getLastChild.
 */
package excel;

import com.linar.jintegra.AutomationException;
import java.io.IOException;
import java.util.Enumeration;

/**
 * Members of DiagramNodes objects, as DiagramNodesProxy implements them.
 */
public interface DiagramNodes extends java.io.Serializable {
    java.util.Enumeration get_NewEnum() throws IOException, AutomationException;
    DiagramNode item(Object index) throws IOException, AutomationException;
    void selectAll() throws IOException, AutomationException;
    Object getParent() throws IOException, AutomationException;
    int getCount() throws IOException, AutomationException;
}

/*
 * Declares the view of one node's children: count, lookup by an Object index, enumeration, first
 * and last child, selecting all, and adding a node at an index. Items come back as DiagramNode, so
 * the result of item or getFirstChild can be passed straight to DiagramNode methods.
 */
package excel;

import com.linar.jintegra.AutomationException;
import java.io.IOException;
import java.util.Enumeration;

/**
 * Members of DiagramNodeChildren objects, as DiagramNodeChildrenProxy implements them.
 */
public interface DiagramNodeChildren extends java.io.Serializable {
    java.util.Enumeration get_NewEnum() throws IOException, AutomationException;
    DiagramNode item(Object index) throws IOException, AutomationException;
    DiagramNode addNode(Object index, int nodeType) throws IOException, AutomationException;
    void selectAll() throws IOException, AutomationException;
    Object getParent() throws IOException, AutomationException;
    int getCount() throws IOException, AutomationException;
    DiagramNode getFirstChild() throws IOException, AutomationException;
    DiagramNode getLastChild() throws IOException, AutomationException;
}

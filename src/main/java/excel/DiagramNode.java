/*
 * Declares the operations on one node of a diagram tree: adding, deleting, moving, replacing,
 * swapping and cloning nodes, stepping to the next or previous node, and reading the children,
 * root, shape, text shape and layout. Several methods take another DiagramNode as target or
 * receiver, so a node returned by one call feeds straight into the next.
 */
package excel;

import com.linar.jintegra.AutomationException;
import java.io.IOException;

/**
 * Members of DiagramNode objects, as DiagramNodeProxy implements them.
 */
public interface DiagramNode extends java.io.Serializable {
    DiagramNode addNode(int pos, int nodeType) throws IOException, AutomationException;
    void delete() throws IOException, AutomationException;
    void moveNode(DiagramNode pTargetNode, int pos) throws IOException, AutomationException;
    void replaceNode(DiagramNode pTargetNode) throws IOException, AutomationException;
    void swapNode(DiagramNode pTargetNode, boolean swapChildren) throws IOException, AutomationException;
    DiagramNode cloneNode(boolean copyChildren, DiagramNode pTargetNode, int pos) throws IOException, AutomationException;
    void transferChildren(DiagramNode pReceivingNode) throws IOException, AutomationException;
    DiagramNode nextNode() throws IOException, AutomationException;
    DiagramNode prevNode() throws IOException, AutomationException;
    /**
     * The parent comes back as Object rather than DiagramNode, so callers must check its runtime
     * type before casting it.
     */
    Object getParent() throws IOException, AutomationException;
    DiagramNodeChildren getChildren() throws IOException, AutomationException;
    Shape getShape() throws IOException, AutomationException;
    DiagramNode getRoot() throws IOException, AutomationException;
    Object getDiagram() throws IOException, AutomationException;
    int getLayout() throws IOException, AutomationException;
    void setLayout(int pdgmType) throws IOException, AutomationException;
    Shape getTextShape() throws IOException, AutomationException;
}

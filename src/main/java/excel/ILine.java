/*
 * Declares the calls on a drawn line object: identity accessors, clipboard and stacking actions,
 * two Range getters for the cells it spans, and getter/setter pairs for geometry, flags, name,
 * action, placement and arrow-head settings. Many actions return a loosely typed Object instead of
 * void. Every member declares IOException and AutomationException, and the interface holds no
 * state of its own.
 */
package excel;

import com.linar.jintegra.AutomationException;
import java.io.IOException;

/**
 * Members of ILine objects, as ILineProxy implements them.
 */
public interface ILine extends java.io.Serializable {
    Application getApplication() throws IOException, AutomationException;
    int getCreator() throws IOException, AutomationException;
    Object getParent() throws IOException, AutomationException;
    /**
     * Returns a Range; getTopLeftCell returns the opposite corner in the same type, so the two
     * together bound the line's cells.
     */
    Range getBottomRightCell() throws IOException, AutomationException;
    /**
     * bringToFront, copy, cut, delete, duplicate and sendToBack all return Object, so a caller
     * that needs a result must cast it.
     */
    Object bringToFront() throws IOException, AutomationException;
    Object copy() throws IOException, AutomationException;
    /**
     * Both options are raw int codes with no constants declared here, and both must be supplied.
     */
    Object copyPicture(int appearance, int format) throws IOException, AutomationException;
    Object cut() throws IOException, AutomationException;
    Object delete() throws IOException, AutomationException;
    Object duplicate() throws IOException, AutomationException;
    boolean isEnabled() throws IOException, AutomationException;
    void setEnabled(boolean enabled) throws IOException, AutomationException;
    double getHeight() throws IOException, AutomationException;
    void setHeight(double height) throws IOException, AutomationException;
    int getIndex() throws IOException, AutomationException;
    double getLeft() throws IOException, AutomationException;
    void setLeft(double left) throws IOException, AutomationException;
    boolean isLocked() throws IOException, AutomationException;
    void setLocked(boolean locked) throws IOException, AutomationException;
    String getName() throws IOException, AutomationException;
    void setName(String name) throws IOException, AutomationException;
    String getOnAction() throws IOException, AutomationException;
    void setOnAction(String onAction) throws IOException, AutomationException;
    /**
     * Placement is typed Object in both directions, so the signature does not limit which values
     * reach the setter.
     */
    Object getPlacement() throws IOException, AutomationException;
    void setPlacement(Object placement) throws IOException, AutomationException;
    boolean isPrintObject() throws IOException, AutomationException;
    void setPrintObject(boolean printObject) throws IOException, AutomationException;
    /**
     * Takes one untyped replace argument that decides nothing in the Java signature; what it means
     * is up to the implementation behind the interface.
     */
    Object select(Object replace) throws IOException, AutomationException;
    Object sendToBack() throws IOException, AutomationException;
    double getTop() throws IOException, AutomationException;
    void setTop(double top) throws IOException, AutomationException;
    Range getTopLeftCell() throws IOException, AutomationException;
    boolean isVisible() throws IOException, AutomationException;
    void setVisible(boolean visible) throws IOException, AutomationException;
    double getWidth() throws IOException, AutomationException;
    void setWidth(double width) throws IOException, AutomationException;
    /**
     * Z-order is read-only here as an int; it changes only through bringToFront and sendToBack.
     */
    int getZOrder() throws IOException, AutomationException;
    ShapeRange getShapeRange() throws IOException, AutomationException;
    /**
     * Arrow-head length, style and width are each an Object getter/setter pair, so none of the
     * three is type-checked at compile time.
     */
    Object getArrowHeadLength() throws IOException, AutomationException;
    void setArrowHeadLength(Object length) throws IOException, AutomationException;
    Object getArrowHeadStyle() throws IOException, AutomationException;
    void setArrowHeadStyle(Object style) throws IOException, AutomationException;
    Object getArrowHeadWidth() throws IOException, AutomationException;
    void setArrowHeadWidth(Object width) throws IOException, AutomationException;
    Border getBorder() throws IOException, AutomationException;
}

/*
 * Declares the members of an embedded chart object: position and size as doubles; flags for
 * enabled, locked, printed, visible, protected, rounded corners and shadow; a name and an
 * on-action string; and actions such as copy, cut, delete, duplicate, select and z-order moves.
 * Setters take their new value in a parameter named rHS and pair with a getter or is-method of the
 * same property. Most actions return an untyped Object, and every method can throw IOException or
 * AutomationException.
 */
package excel;

/**
 * Members of IChartObject objects, as IChartObjectProxy implements them.
 */
public interface IChartObject extends java.io.Serializable {
    Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException;
    int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException;
    java.lang.Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException;
    Range getBottomRightCell() throws java.io.IOException, com.linar.jintegra.AutomationException;
    java.lang.Object bringToFront() throws java.io.IOException, com.linar.jintegra.AutomationException;
    /**
     * _Copy and copy share the same shape, with no arguments and an Object result, but they are
     * distinct members, so any implementation must supply both.
     */
    java.lang.Object _Copy() throws java.io.IOException, com.linar.jintegra.AutomationException;
    /**
     * copyPicture takes appearance and format as raw int codes, and the interface gives their
     * allowed values no Java type of their own.
     */
    java.lang.Object copyPicture(int appearance, int format) throws java.io.IOException, com.linar.jintegra.AutomationException;
    java.lang.Object cut() throws java.io.IOException, com.linar.jintegra.AutomationException;
    java.lang.Object delete() throws java.io.IOException, com.linar.jintegra.AutomationException;
    java.lang.Object duplicate() throws java.io.IOException, com.linar.jintegra.AutomationException;
    boolean isEnabled() throws java.io.IOException, com.linar.jintegra.AutomationException;
    void setEnabled(boolean rHS) throws java.io.IOException, com.linar.jintegra.AutomationException;
    /**
     * Height, left, top and width are doubles with paired setters, so moving or resizing takes one
     * call per property, and each of those calls can fail on its own.
     */
    double getHeight() throws java.io.IOException, com.linar.jintegra.AutomationException;
    void setHeight(double rHS) throws java.io.IOException, com.linar.jintegra.AutomationException;
    /**
     * getIndex and getZOrder are read-only ints with no setters; within this interface, stacking
     * order changes through bringToFront and sendToBack.
     */
    int getIndex() throws java.io.IOException, com.linar.jintegra.AutomationException;
    double getLeft() throws java.io.IOException, com.linar.jintegra.AutomationException;
    void setLeft(double rHS) throws java.io.IOException, com.linar.jintegra.AutomationException;
    boolean isLocked() throws java.io.IOException, com.linar.jintegra.AutomationException;
    void setLocked(boolean rHS) throws java.io.IOException, com.linar.jintegra.AutomationException;
    String getName() throws java.io.IOException, com.linar.jintegra.AutomationException;
    void setName(java.lang.String rHS) throws java.io.IOException, com.linar.jintegra.AutomationException;
    String getOnAction() throws java.io.IOException, com.linar.jintegra.AutomationException;
    void setOnAction(java.lang.String rHS) throws java.io.IOException, com.linar.jintegra.AutomationException;
    /**
     * Placement is read and written as Object rather than int, so the Java compiler does not check
     * the value passed to setPlacement.
     */
    java.lang.Object getPlacement() throws java.io.IOException, com.linar.jintegra.AutomationException;
    void setPlacement(java.lang.Object rHS) throws java.io.IOException, com.linar.jintegra.AutomationException;
    boolean isPrintObject() throws java.io.IOException, com.linar.jintegra.AutomationException;
    void setPrintObject(boolean rHS) throws java.io.IOException, com.linar.jintegra.AutomationException;
    /**
     * select takes its replace argument as Object, which lets a caller pass a Boolean or any other
     * reference.
     */
    java.lang.Object select(java.lang.Object replace) throws java.io.IOException, com.linar.jintegra.AutomationException;
    java.lang.Object sendToBack() throws java.io.IOException, com.linar.jintegra.AutomationException;
    double getTop() throws java.io.IOException, com.linar.jintegra.AutomationException;
    void setTop(double rHS) throws java.io.IOException, com.linar.jintegra.AutomationException;
    Range getTopLeftCell() throws java.io.IOException, com.linar.jintegra.AutomationException;
    boolean isVisible() throws java.io.IOException, com.linar.jintegra.AutomationException;
    void setVisible(boolean rHS) throws java.io.IOException, com.linar.jintegra.AutomationException;
    double getWidth() throws java.io.IOException, com.linar.jintegra.AutomationException;
    void setWidth(double rHS) throws java.io.IOException, com.linar.jintegra.AutomationException;
    int getZOrder() throws java.io.IOException, com.linar.jintegra.AutomationException;
    /**
     * getShapeRange, getChart, getBorder and getInterior return typed objects from this package,
     * whose own members are reached through further calls.
     */
    ShapeRange getShapeRange() throws java.io.IOException, com.linar.jintegra.AutomationException;
    /**
     * activate returns an untyped Object, like the other actions on this interface.
     */
    java.lang.Object activate() throws java.io.IOException, com.linar.jintegra.AutomationException;
    Chart getChart() throws java.io.IOException, com.linar.jintegra.AutomationException;
    boolean isProtectChartObject() throws java.io.IOException, com.linar.jintegra.AutomationException;
    void setProtectChartObject(boolean rHS) throws java.io.IOException, com.linar.jintegra.AutomationException;
    boolean isRoundedCorners() throws java.io.IOException, com.linar.jintegra.AutomationException;
    void setRoundedCorners(boolean rHS) throws java.io.IOException, com.linar.jintegra.AutomationException;
    Border getBorder() throws java.io.IOException, com.linar.jintegra.AutomationException;
    Interior getInterior() throws java.io.IOException, com.linar.jintegra.AutomationException;
    boolean isShadow() throws java.io.IOException, com.linar.jintegra.AutomationException;
    void setShadow(boolean rHS) throws java.io.IOException, com.linar.jintegra.AutomationException;
    java.lang.Object copy() throws java.io.IOException, com.linar.jintegra.AutomationException;
}

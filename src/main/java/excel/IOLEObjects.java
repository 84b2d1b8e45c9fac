/*
 * Declares the members of a collection of OLEObject entries, combining two kinds of call. One kind
 * is operations applied to the collection as a whole, such as copy, cut, delete, duplicate, select
 * and z-order moves, along with position, size, visibility, locking and shadow properties. The
 * other is collection access through getCount, item, add and _NewEnum. Properties come as get/set
 * or is/set pairs, so a caller changes a setting with the setter and reads it back with the
 * matching getter. Each call can throw IOException or AutomationException.
 */
package excel;

import com.linar.jintegra.AutomationException;
import java.io.IOException;
import java.util.Enumeration;

/**
 * Members of IOLEObjects objects, as IOLEObjectsProxy implements them.
 */
public interface IOLEObjects extends java.io.Serializable {
    Application getApplication() throws IOException, AutomationException;
    int getCreator() throws IOException, AutomationException;
    Object getParent() throws IOException, AutomationException;
    void _Dummy3() throws IOException, AutomationException;
    /**
     * bringToFront, copy, cut, delete, duplicate and sendToBack each return Object rather than
     * void. The result of each operation comes back untyped, and callers must cast it or ignore
     * it.
     */
    Object bringToFront() throws IOException, AutomationException;
    Object copy() throws IOException, AutomationException;
    /**
     * appearance and format are plain ints, and the interface puts no bounds on either value.
     */
    Object copyPicture(int appearance, int format) throws IOException, AutomationException;
    Object cut() throws IOException, AutomationException;
    Object delete() throws IOException, AutomationException;
    Object duplicate() throws IOException, AutomationException;
    boolean isEnabled() throws IOException, AutomationException;
    void setEnabled(boolean enabled) throws IOException, AutomationException;
    double getHeight() throws IOException, AutomationException;
    void setHeight(double height) throws IOException, AutomationException;
    void _Dummy12() throws IOException, AutomationException;
    double getLeft() throws IOException, AutomationException;
    void setLeft(double left) throws IOException, AutomationException;
    boolean isLocked() throws IOException, AutomationException;
    void setLocked(boolean locked) throws IOException, AutomationException;
    void _Dummy15() throws IOException, AutomationException;
    String getOnAction() throws IOException, AutomationException;
    void setOnAction(String onAction) throws IOException, AutomationException;
    /**
     * Placement is read and written as Object rather than as a fixed numeric type. The getter's
     * value must be cast by the caller, and the setter accepts any Java value.
     */
    Object getPlacement() throws IOException, AutomationException;
    void setPlacement(Object placement) throws IOException, AutomationException;
    boolean isPrintObject() throws IOException, AutomationException;
    void setPrintObject(boolean printObject) throws IOException, AutomationException;
    /**
     * replace is typed Object, so any Java value can be passed, including null; the return value
     * is also an untyped Object.
     */
    Object select(Object replace) throws IOException, AutomationException;
    Object sendToBack() throws IOException, AutomationException;
    double getTop() throws IOException, AutomationException;
    void setTop(double top) throws IOException, AutomationException;
    void _Dummy22() throws IOException, AutomationException;
    boolean isVisible() throws IOException, AutomationException;
    void setVisible(boolean visible) throws IOException, AutomationException;
    double getWidth() throws IOException, AutomationException;
    void setWidth(double width) throws IOException, AutomationException;
    int getZOrder() throws IOException, AutomationException;
    ShapeRange getShapeRange() throws IOException, AutomationException;
    Border getBorder() throws IOException, AutomationException;
    Interior getInterior() throws IOException, AutomationException;
    boolean isShadow() throws IOException, AutomationException;
    void setShadow(boolean shadow) throws IOException, AutomationException;
    void _Dummy30() throws IOException, AutomationException;
    boolean isAutoLoad() throws IOException, AutomationException;
    void setAutoLoad(boolean autoLoad) throws IOException, AutomationException;
    void _Dummy32() throws IOException, AutomationException;
    void _Dummy33() throws IOException, AutomationException;
    void _Dummy34() throws IOException, AutomationException;
    String getSourceName() throws IOException, AutomationException;
    void setSourceName(String sourceName) throws IOException, AutomationException;
    void _Dummy36() throws IOException, AutomationException;
    void _Dummy37() throws IOException, AutomationException;
    void _Dummy38() throws IOException, AutomationException;
    void _Dummy39() throws IOException, AutomationException;
    void _Dummy40() throws IOException, AutomationException;
    void _Dummy41() throws IOException, AutomationException;
    /**
     * add takes eleven Object-typed arguments covering class, file, link and icon options and the
     * left, top, width and height of the entry, and returns an OLEObject.
     */
    OLEObject add(Object classType, Object filename, Object link, Object displayAsIcon, Object iconFileName, Object iconIndex, Object iconLabel, Object left, Object top, Object width, Object height) throws IOException, AutomationException;
    int getCount() throws IOException, AutomationException;
    GroupObject group() throws IOException, AutomationException;
    /**
     * Unlike add, item returns a plain Object, so the caller must cast it after the lookup. index
     * is also typed Object, so the interface leaves the type of the lookup key open.
     */
    Object item(Object index) throws IOException, AutomationException;
    Enumeration _NewEnum() throws IOException, AutomationException;
}

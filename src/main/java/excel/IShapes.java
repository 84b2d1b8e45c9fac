/*
 * Declares the members of a shape collection: lookups by index, an Enumeration over the shapes,
 * and a family of add methods that each return a Shape. buildFreeform returns a FreeformBuilder
 * rather than a Shape. Most add methods take position and size as float, but addFormControl takes
 * int, and addOLEObject and addChart take Object. Every member declares IOException and
 * AutomationException.
 */
package excel;

import com.linar.jintegra.AutomationException;

/**
 * Members of IShapes objects, as IShapesProxy implements them.
 */
public interface IShapes extends java.io.Serializable {
    excel.Application getApplication() throws java.io.IOException, AutomationException;
    int getCreator() throws java.io.IOException, AutomationException;
    java.lang.Object getParent() throws java.io.IOException, AutomationException;
    int getCount() throws java.io.IOException, AutomationException;
    /**
     * item and _Default share the same signature: each takes an Object index and returns a Shape.
     */
    excel.Shape item(java.lang.Object index) throws java.io.IOException, AutomationException;
    excel.Shape _Default(java.lang.Object index) throws java.io.IOException, AutomationException;
    /**
     * Returns a raw java.util.Enumeration, so nextElement yields Object and each element needs a
     * cast before use as a specific type.
     */
    java.util.Enumeration get_NewEnum() throws java.io.IOException, AutomationException;
    excel.Shape addCallout(int type, float left, float top, float width, float height) throws java.io.IOException, AutomationException;
    excel.Shape addConnector(int type, float beginX, float beginY, float endX, float endY) throws java.io.IOException, AutomationException;
    /**
     * The points arrive as one Object, so nothing checks their layout at compile time. addPolyline
     * takes them in the same form.
     */
    excel.Shape addCurve(java.lang.Object safeArrayOfPoints) throws java.io.IOException, AutomationException;
    excel.Shape addLabel(int orientation, float left, float top, float width, float height) throws java.io.IOException, AutomationException;
    excel.Shape addLine(float beginX, float beginY, float endX, float endY) throws java.io.IOException, AutomationException;
    excel.Shape addPicture(java.lang.String filename, int linkToFile, int saveWithDocument, float left, float top, float width, float height) throws java.io.IOException, AutomationException;
    excel.Shape addPolyline(java.lang.Object safeArrayOfPoints) throws java.io.IOException, AutomationException;
    excel.Shape addShape(int type, float left, float top, float width, float height) throws java.io.IOException, AutomationException;
    /**
     * Font settings come in as separate arguments, with fontBold and fontItalic as int. Only left
     * and top are given, with no width or height.
     */
    excel.Shape addTextEffect(int presetTextEffect, java.lang.String text, java.lang.String fontName, float fontSize, int fontBold, int fontItalic, float left, float top) throws java.io.IOException, AutomationException;
    excel.Shape addTextbox(int orientation, float left, float top, float width, float height) throws java.io.IOException, AutomationException;
    /**
     * Takes an editingType and one point, x1 and y1, and returns a FreeformBuilder rather than a
     * Shape.
     */
    excel.FreeformBuilder buildFreeform(int editingType, float x1, float y1) throws java.io.IOException, AutomationException;
    /**
     * Returns a ShapeRange for the given Object index rather than a single Shape.
     */
    excel.ShapeRange getRange(java.lang.Object index) throws java.io.IOException, AutomationException;
    void selectAll() throws java.io.IOException, AutomationException;
    /**
     * Position and size are int here. The other add methods use float, except addOLEObject and
     * addChart, which use Object.
     */
    excel.Shape addFormControl(int type, int left, int top, int width, int height) throws java.io.IOException, AutomationException;
    /**
     * All eleven arguments are Object, so null compiles for each one, and only the implementation
     * decides which are required.
     */
    excel.Shape addOLEObject(java.lang.Object classType, java.lang.Object filename, java.lang.Object link, java.lang.Object displayAsIcon, java.lang.Object iconFileName, java.lang.Object iconIndex, java.lang.Object iconLabel, java.lang.Object left, java.lang.Object top, java.lang.Object width, java.lang.Object height) throws java.io.IOException, AutomationException;
    excel.Shape addDiagram(int type, float left, float top, float width, float height) throws java.io.IOException, AutomationException;
    excel.Shape addCanvas(float left, float top, float width, float height) throws java.io.IOException, AutomationException;
    excel.Shape addChart(java.lang.Object xlChartType, java.lang.Object left, java.lang.Object top, java.lang.Object width, java.lang.Object height) throws java.io.IOException, AutomationException;
}

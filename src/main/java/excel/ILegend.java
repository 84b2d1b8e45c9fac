/*
 * Declares the calls on a chart legend: read-only identity accessors, a few actions, child objects
 * for border, font, interior, fill and format, and getter/setter pairs for position, shadow, size,
 * placement and layout flags. State is read and written one property per call; the interface
 * itself holds no state and imposes no call order. Every member declares IOException and
 * AutomationException.
 */
package excel;

import com.linar.jintegra.AutomationException;
import java.io.IOException;

/**
 * Members of ILegend objects, as ILegendProxy implements them.
 */
public interface ILegend extends java.io.Serializable {
    excel.Application getApplication() throws IOException, AutomationException;
    int getCreator() throws IOException, AutomationException;
    Object getParent() throws IOException, AutomationException;
    String getName() throws IOException, AutomationException;
    /**
     * select, delete and clear all return a loosely typed Object rather than void, so callers that
     * ignore the result can discard it, and callers that use it must cast.
     */
    Object select() throws IOException, AutomationException;
    excel.Border getBorder() throws IOException, AutomationException;
    Object delete() throws IOException, AutomationException;
    excel.Font getFont() throws IOException, AutomationException;
    /**
     * Takes an untyped index and returns a plain Object, so the caller chooses what to pass and
     * must cast the result; ILegendEntries offers typed item and _Default calls that return
     * LegendEntry.
     */
    Object legendEntries(Object index) throws IOException, AutomationException;
    /**
     * Position is exchanged as a raw int code; this interface defines no named constants for its
     * values.
     */
    int getPosition() throws IOException, AutomationException;
    void setPosition(int rHS) throws IOException, AutomationException;
    boolean isShadow() throws IOException, AutomationException;
    void setShadow(boolean rHS) throws IOException, AutomationException;
    Object clear() throws IOException, AutomationException;
    /**
     * Height, left, top and width each form a double getter/setter pair, so moving or resizing the
     * legend takes one setter call per coordinate.
     */
    double getHeight() throws IOException, AutomationException;
    void setHeight(double rHS) throws IOException, AutomationException;
    excel.Interior getInterior() throws IOException, AutomationException;
    excel.ChartFillFormat getFill() throws IOException, AutomationException;
    double getLeft() throws IOException, AutomationException;
    void setLeft(double rHS) throws IOException, AutomationException;
    double getTop() throws IOException, AutomationException;
    void setTop(double rHS) throws IOException, AutomationException;
    double getWidth() throws IOException, AutomationException;
    void setWidth(double rHS) throws IOException, AutomationException;
    /**
     * The auto-scale flag is typed Object in both directions, not boolean, so any value passed to
     * the setter is handed on unchecked by the signature.
     */
    Object getAutoScaleFont() throws IOException, AutomationException;
    void setAutoScaleFont(Object rHS) throws IOException, AutomationException;
    /**
     * Uses the is prefix, as isShadow does, because the property is a boolean.
     */
    boolean isIncludeInLayout() throws IOException, AutomationException;
    void setIncludeInLayout(boolean rHS) throws IOException, AutomationException;
    excel.ChartFormat getFormat() throws IOException, AutomationException;
}

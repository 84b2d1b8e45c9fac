/*
 * Declares the calls on a single legend entry: identity accessors, delete and select, the font,
 * legend key and format child objects, an auto-scale font pair, an int index and four read-only
 * geometry getters. Every member declares IOException and AutomationException.
 */
package excel;

import com.linar.jintegra.AutomationException;
import java.io.IOException;

/**
 * Members of ILegendEntry objects, as ILegendEntryProxy implements them.
 */
public interface ILegendEntry extends java.io.Serializable {
    Application getApplication() throws IOException, com.linar.jintegra.AutomationException;
    int getCreator() throws IOException, com.linar.jintegra.AutomationException;
    Object getParent() throws IOException, com.linar.jintegra.AutomationException;
    Object delete() throws IOException, com.linar.jintegra.AutomationException;
    Font getFont() throws IOException, com.linar.jintegra.AutomationException;
    /**
     * The position of the entry is reported as an int; no setter is declared, so the index cannot
     * be changed through this interface.
     */
    int getIndex() throws IOException, com.linar.jintegra.AutomationException;
    LegendKey getLegendKey() throws IOException, com.linar.jintegra.AutomationException;
    Object select() throws IOException, com.linar.jintegra.AutomationException;
    /**
     * The only writable property here, typed Object in both directions rather than boolean.
     */
    Object getAutoScaleFont() throws IOException, com.linar.jintegra.AutomationException;
    void setAutoScaleFont(Object rHS) throws IOException, com.linar.jintegra.AutomationException;
    /**
     * Left, top, width and height have getters only, unlike ILegend, where each has a matching
     * setter; an entry's geometry can be read here but not set.
     */
    double getLeft() throws IOException, com.linar.jintegra.AutomationException;
    double getTop() throws IOException, com.linar.jintegra.AutomationException;
    double getWidth() throws IOException, com.linar.jintegra.AutomationException;
    double getHeight() throws IOException, com.linar.jintegra.AutomationException;
    ChartFormat getFormat() throws IOException, com.linar.jintegra.AutomationException;
}

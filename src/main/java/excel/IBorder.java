/*
 * Declares the members of one border: color, color index, line style, weight, theme color and
 * tint-and-shade, each as a getter and setter pair. Every one of these values is typed Object
 * rather than a number, so callers pass boxed values and must check the runtime type of what a
 * getter returns before casting it.
 */
package excel;

import java.io.IOException;

/**
 * Members of IBorder objects, as IBorderProxy implements them.
 */
public interface IBorder extends java.io.Serializable {
    excel.Application getApplication() throws IOException, com.linar.jintegra.AutomationException;
    int getCreator() throws IOException, com.linar.jintegra.AutomationException;
    Object getParent() throws IOException, com.linar.jintegra.AutomationException;
    Object getColor() throws IOException, com.linar.jintegra.AutomationException;
    /**
     * Because param0 is Object, the compiler accepts any value, and a value of the wrong kind can
     * only be rejected when the call runs.
     */
    void setColor(Object param0) throws IOException, com.linar.jintegra.AutomationException;
    Object getColorIndex() throws IOException, com.linar.jintegra.AutomationException;
    void setColorIndex(Object param0) throws IOException, com.linar.jintegra.AutomationException;
    Object getLineStyle() throws IOException, com.linar.jintegra.AutomationException;
    void setLineStyle(Object param0) throws IOException, com.linar.jintegra.AutomationException;
    Object getWeight() throws IOException, com.linar.jintegra.AutomationException;
    void setWeight(Object param0) throws IOException, com.linar.jintegra.AutomationException;
    Object getThemeColor() throws IOException, com.linar.jintegra.AutomationException;
    void setThemeColor(Object param0) throws IOException, com.linar.jintegra.AutomationException;
    Object getTintAndShade() throws IOException, com.linar.jintegra.AutomationException;
    void setTintAndShade(Object param0) throws IOException, com.linar.jintegra.AutomationException;
}

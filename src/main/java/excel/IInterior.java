/*
 * Declares an interior fill object whose properties are read and written in get and set pairs,
 * each passing its value as Object: color, color index, invert if negative, pattern, pattern color
 * and pattern color index, theme color, tint and shade, and their pattern counterparts. Of the
 * fill properties, getGradient alone has no setter.
 */
package excel;

/**
 * Members of IInterior objects, as IInteriorProxy implements them.
 */
public interface IInterior extends java.io.Serializable {
    Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException;
    int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException;
    Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException;
    /**
     * Because every value is Object, the compiler checks none of them: a caller reading getColor
     * must test its runtime type before casting, and each setter accepts any reference.
     */
    Object getColor() throws java.io.IOException, com.linar.jintegra.AutomationException;
    void setColor(Object arg) throws java.io.IOException, com.linar.jintegra.AutomationException;
    Object getColorIndex() throws java.io.IOException, com.linar.jintegra.AutomationException;
    void setColorIndex(Object arg) throws java.io.IOException, com.linar.jintegra.AutomationException;
    /**
     * InvertIfNegative is Object rather than boolean, like the other properties, so it comes back
     * as a reference that may need a cast and unboxing.
     */
    Object getInvertIfNegative() throws java.io.IOException, com.linar.jintegra.AutomationException;
    void setInvertIfNegative(Object arg) throws java.io.IOException, com.linar.jintegra.AutomationException;
    Object getPattern() throws java.io.IOException, com.linar.jintegra.AutomationException;
    void setPattern(Object arg) throws java.io.IOException, com.linar.jintegra.AutomationException;
    Object getPatternColor() throws java.io.IOException, com.linar.jintegra.AutomationException;
    void setPatternColor(Object arg) throws java.io.IOException, com.linar.jintegra.AutomationException;
    Object getPatternColorIndex() throws java.io.IOException, com.linar.jintegra.AutomationException;
    void setPatternColorIndex(Object arg) throws java.io.IOException, com.linar.jintegra.AutomationException;
    Object getThemeColor() throws java.io.IOException, com.linar.jintegra.AutomationException;
    void setThemeColor(Object arg) throws java.io.IOException, com.linar.jintegra.AutomationException;
    Object getTintAndShade() throws java.io.IOException, com.linar.jintegra.AutomationException;
    void setTintAndShade(Object arg) throws java.io.IOException, com.linar.jintegra.AutomationException;
    Object getPatternThemeColor() throws java.io.IOException, com.linar.jintegra.AutomationException;
    void setPatternThemeColor(Object arg) throws java.io.IOException, com.linar.jintegra.AutomationException;
    Object getPatternTintAndShade() throws java.io.IOException, com.linar.jintegra.AutomationException;
    void setPatternTintAndShade(Object arg) throws java.io.IOException, com.linar.jintegra.AutomationException;
    /**
     * getGradient returns an untyped Object that callers must cast before reaching its members.
     */
    Object getGradient() throws java.io.IOException, com.linar.jintegra.AutomationException;
}

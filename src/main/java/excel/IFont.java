/*
 * Declares a font object whose properties are read and written in get and set pairs: background,
 * bold, color, color index, font style, italic, name, outline, shadow, size, strikethrough,
 * subscript, superscript, underline, theme color, and tint and shade. Each of these passes its
 * value as Object, while the theme font pair alone uses int.
 */
package excel;

import com.linar.jintegra.AutomationException;
import java.io.IOException;

/**
 * Members of IFont objects, as IFontProxy implements them.
 */
public interface IFont extends java.io.Serializable {
    Application getApplication() throws IOException, AutomationException;
    int getCreator() throws IOException, AutomationException;
    Object getParent() throws IOException, AutomationException;
    Object getBackground() throws IOException, AutomationException;
    void setBackground(Object obj) throws IOException, AutomationException;
    /**
     * Bold, italic and the other on/off styles are Object rather than boolean, so a getter's
     * result must be checked with instanceof before casting; a ClassCastException follows if the
     * cast type is wrong.
     */
    Object getBold() throws IOException, AutomationException;
    void setBold(Object obj) throws IOException, AutomationException;
    Object getColor() throws IOException, AutomationException;
    void setColor(Object obj) throws IOException, AutomationException;
    Object getColorIndex() throws IOException, AutomationException;
    void setColorIndex(Object obj) throws IOException, AutomationException;
    Object getFontStyle() throws IOException, AutomationException;
    void setFontStyle(Object obj) throws IOException, AutomationException;
    Object getItalic() throws IOException, AutomationException;
    void setItalic(Object obj) throws IOException, AutomationException;
    Object getName() throws IOException, AutomationException;
    void setName(Object obj) throws IOException, AutomationException;
    Object getOutlineFont() throws IOException, AutomationException;
    void setOutlineFont(Object obj) throws IOException, AutomationException;
    Object getShadow() throws IOException, AutomationException;
    void setShadow(Object obj) throws IOException, AutomationException;
    /**
     * Size also travels as Object, so a caller may pass an Integer or a Double and must not assume
     * which Number subclass getSize returns.
     */
    Object getSize() throws IOException, AutomationException;
    void setSize(Object obj) throws IOException, AutomationException;
    Object getStrikethrough() throws IOException, AutomationException;
    void setStrikethrough(Object obj) throws IOException, AutomationException;
    Object getSubscript() throws IOException, AutomationException;
    void setSubscript(Object obj) throws IOException, AutomationException;
    Object getSuperscript() throws IOException, AutomationException;
    void setSuperscript(Object obj) throws IOException, AutomationException;
    Object getUnderline() throws IOException, AutomationException;
    void setUnderline(Object obj) throws IOException, AutomationException;
    Object getThemeColor() throws IOException, AutomationException;
    void setThemeColor(Object obj) throws IOException, AutomationException;
    Object getTintAndShade() throws IOException, AutomationException;
    void setTintAndShade(Object obj) throws IOException, AutomationException;
    /**
     * ThemeFont is the only font property here read and written as a primitive int, so it cannot
     * carry a null.
     */
    int getThemeFont() throws IOException, AutomationException;
    void setThemeFont(int i) throws IOException, AutomationException;
}

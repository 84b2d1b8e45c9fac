/*
 * Declares the members of one chart point. Actions such as clearFormats, copy, delete, paste,
 * select and both data-label calls return Object. Typed getters return its border, data label,
 * interior, fill and format. Many get/set or is/set pairs cover explosion, data-label presence,
 * colour inversion, marker colours, size and style, picture settings, shadow, secondary plot and
 * 3D effect, and every setter argument is named p1. Every method can throw IOException or
 * AutomationException.
 */
package excel;

import com.linar.jintegra.AutomationException;

/**
 * Members of IPoint objects, as IPointProxy implements them.
 */
public interface IPoint extends java.io.Serializable {
    excel.Application getApplication() throws java.io.IOException, AutomationException;
    int getCreator() throws java.io.IOException, AutomationException;
    java.lang.Object getParent() throws java.io.IOException, AutomationException;
    /**
     * _ApplyDataLabels takes the first four arguments of applyDataLabels in the same order: type,
     * legendKey, autoText and hasLeaderLines. applyDataLabels adds six more Object arguments for
     * series name, category name, value, percentage, bubble size and separator.
     */
    java.lang.Object _ApplyDataLabels(int type, java.lang.Object legendKey, java.lang.Object autoText, java.lang.Object hasLeaderLines) throws java.io.IOException, AutomationException;
    excel.Border getBorder() throws java.io.IOException, AutomationException;
    java.lang.Object clearFormats() throws java.io.IOException, AutomationException;
    java.lang.Object copy() throws java.io.IOException, AutomationException;
    excel.DataLabel getDataLabel() throws java.io.IOException, AutomationException;
    java.lang.Object delete() throws java.io.IOException, AutomationException;
    int getExplosion() throws java.io.IOException, AutomationException;
    void setExplosion(int p1) throws java.io.IOException, AutomationException;
    boolean isHasDataLabel() throws java.io.IOException, AutomationException;
    void setHasDataLabel(boolean p1) throws java.io.IOException, AutomationException;
    excel.Interior getInterior() throws java.io.IOException, AutomationException;
    boolean isInvertIfNegative() throws java.io.IOException, AutomationException;
    void setInvertIfNegative(boolean p1) throws java.io.IOException, AutomationException;
    /**
     * Each marker colour has two independent int property pairs, one for a colour value and one
     * for a colour index. The interface does not say how a value set through one pair shows up in
     * the other.
     */
    int getMarkerBackgroundColor() throws java.io.IOException, AutomationException;
    void setMarkerBackgroundColor(int p1) throws java.io.IOException, AutomationException;
    int getMarkerBackgroundColorIndex() throws java.io.IOException, AutomationException;
    void setMarkerBackgroundColorIndex(int p1) throws java.io.IOException, AutomationException;
    int getMarkerForegroundColor() throws java.io.IOException, AutomationException;
    void setMarkerForegroundColor(int p1) throws java.io.IOException, AutomationException;
    int getMarkerForegroundColorIndex() throws java.io.IOException, AutomationException;
    void setMarkerForegroundColorIndex(int p1) throws java.io.IOException, AutomationException;
    int getMarkerSize() throws java.io.IOException, AutomationException;
    void setMarkerSize(int p1) throws java.io.IOException, AutomationException;
    int getMarkerStyle() throws java.io.IOException, AutomationException;
    void setMarkerStyle(int p1) throws java.io.IOException, AutomationException;
    java.lang.Object paste() throws java.io.IOException, AutomationException;
    int getPictureType() throws java.io.IOException, AutomationException;
    void setPictureType(int p1) throws java.io.IOException, AutomationException;
    /**
     * Picture unit is declared twice. getPictureUnit/setPictureUnit use int while
     * getPictureUnit2/setPictureUnit2 use double, so a fractional unit can only be written through
     * the second pair.
     */
    int getPictureUnit() throws java.io.IOException, AutomationException;
    void setPictureUnit(int p1) throws java.io.IOException, AutomationException;
    java.lang.Object select() throws java.io.IOException, AutomationException;
    /**
     * The sides, front and end picture flags are three separate boolean pairs, each read and
     * written on its own.
     */
    boolean isApplyPictToSides() throws java.io.IOException, AutomationException;
    void setApplyPictToSides(boolean p1) throws java.io.IOException, AutomationException;
    boolean isApplyPictToFront() throws java.io.IOException, AutomationException;
    void setApplyPictToFront(boolean p1) throws java.io.IOException, AutomationException;
    boolean isApplyPictToEnd() throws java.io.IOException, AutomationException;
    void setApplyPictToEnd(boolean p1) throws java.io.IOException, AutomationException;
    boolean isShadow() throws java.io.IOException, AutomationException;
    void setShadow(boolean p1) throws java.io.IOException, AutomationException;
    boolean isSecondaryPlot() throws java.io.IOException, AutomationException;
    void setSecondaryPlot(boolean p1) throws java.io.IOException, AutomationException;
    excel.ChartFillFormat getFill() throws java.io.IOException, AutomationException;
    java.lang.Object applyDataLabels(int type, java.lang.Object legendKey, java.lang.Object autoText, java.lang.Object hasLeaderLines, java.lang.Object showSeriesName, java.lang.Object showCategoryName, java.lang.Object showValue, java.lang.Object showPercentage, java.lang.Object showBubbleSize, java.lang.Object separator) throws java.io.IOException, AutomationException;
    boolean isHas3DEffect() throws java.io.IOException, AutomationException;
    void setHas3DEffect(boolean p1) throws java.io.IOException, AutomationException;
    double getPictureUnit2() throws java.io.IOException, AutomationException;
    void setPictureUnit2(double p1) throws java.io.IOException, AutomationException;
    excel.ChartFormat getFormat() throws java.io.IOException, AutomationException;
}

/*
 * Declares the members of a walls element: formatting getters, select, clearFormats and paste, and
 * get/set pairs for pictureType, pictureUnit and thickness.
 */
package excel;

import com.linar.jintegra.AutomationException;
import java.io.IOException;

/**
 * Members of IWalls objects, as IWallsProxy implements them.
 */
public interface IWalls extends java.io.Serializable {
    excel.Application getApplication() throws IOException, AutomationException;
    int getCreator() throws IOException, AutomationException;
    Object getParent() throws IOException, AutomationException;
    String getName() throws IOException, AutomationException;
    Object select() throws IOException, AutomationException;
    excel.Border getBorder() throws IOException, AutomationException;
    /**
     * clearFormats returns an Object, while paste below returns nothing.
     */
    Object clearFormats() throws IOException, AutomationException;
    excel.Interior getInterior() throws IOException, AutomationException;
    excel.ChartFillFormat getFill() throws IOException, AutomationException;
    /**
     * pictureType is typed Object in both the getter and the setter, so no compile-time check
     * limits what is passed. pictureUnit works the same way.
     */
    Object getPictureType() throws IOException, AutomationException;
    void setPictureType(Object p1) throws IOException, AutomationException;
    void paste() throws IOException, AutomationException;
    Object getPictureUnit() throws IOException, AutomationException;
    void setPictureUnit(Object p1) throws IOException, AutomationException;
    /**
     * thickness is an int, unlike pictureType and pictureUnit, which are Object.
     */
    int getThickness() throws IOException, AutomationException;
    void setThickness(int p1) throws IOException, AutomationException;
    excel.ChartFormat getFormat() throws IOException, AutomationException;
}

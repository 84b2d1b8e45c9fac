/*
 * Declares the members of a page break. Here getParent returns a Worksheet rather than a plain
 * Object.
 */
package excel;

import com.linar.jintegra.AutomationException;
import java.io.IOException;

/**
 * Members of IVPageBreak objects, as IVPageBreakProxy implements them.
 */
public interface IVPageBreak extends java.io.Serializable {
    Application getApplication() throws IOException, AutomationException;
    int getCreator() throws IOException, AutomationException;
    Worksheet getParent() throws IOException, AutomationException;
    void delete() throws IOException, AutomationException;
    void dragOff(int direction, int regionIndex) throws IOException, AutomationException;
    int getType() throws IOException, AutomationException;
    void setType(int type) throws IOException, AutomationException;
    /**
     * getExtent has no setter, so the extent can only be read through this interface.
     */
    int getExtent() throws IOException, AutomationException;
    Range getLocation() throws IOException, AutomationException;
    /**
     * The location is written through this method, which takes a Range, and read back through
     * getLocation.
     */
    void setLocationByRef(Range location) throws IOException, AutomationException;
}

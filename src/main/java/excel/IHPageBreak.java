/*
 * Declares a page break object whose parent is typed as Worksheet rather than Object. It has a
 * type with a setter, a read-only extent, a location Range, and delete and dragOff actions.
 */
package excel;

import com.linar.jintegra.AutomationException;
import java.io.IOException;

/**
 * Members of IHPageBreak objects, as IHPageBreakProxy implements them.
 */
public interface IHPageBreak extends java.io.Serializable {
    excel.Application getApplication() throws java.io.IOException , AutomationException;
    int getCreator() throws java.io.IOException , AutomationException;
    excel.Worksheet getParent() throws java.io.IOException , AutomationException;
    void delete() throws java.io.IOException , AutomationException;
    void dragOff(int direction,int regionIndex) throws java.io.IOException , AutomationException;
    int getType() throws java.io.IOException , AutomationException;
    void setType(int rHS) throws java.io.IOException , AutomationException;
    int getExtent() throws java.io.IOException , AutomationException;
    excel.Range getLocation() throws java.io.IOException , AutomationException;
    /**
     * The location is changed through setLocationByRef, which takes a Range, while getLocation
     * returns one; the interface has no plain setLocation.
     */
    void setLocationByRef(excel.Range rHS) throws java.io.IOException , AutomationException;
}

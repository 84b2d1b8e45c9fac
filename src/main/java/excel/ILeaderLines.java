/*
 * Declares a serializable contract of seven calls: accessors for the owning application, creator
 * code and parent, getters for the border and format objects, and two void actions. Every call
 * declares both IOException and AutomationException, so each caller must handle or rethrow both.
 */
package excel;

import com.linar.jintegra.AutomationException;
import java.io.IOException;

/**
 * Members of ILeaderLines objects, as ILeaderLinesProxy implements them.
 */
public interface ILeaderLines extends java.io.Serializable {
    Application getApplication() throws IOException, com.linar.jintegra.AutomationException;
    int getCreator() throws IOException, com.linar.jintegra.AutomationException;
    Object getParent() throws IOException, com.linar.jintegra.AutomationException;
    Border getBorder() throws IOException, com.linar.jintegra.AutomationException;
    /**
     * Returns void, unlike the Object-returning delete on ILegend, so a caller gets no result
     * value back.
     */
    void delete() throws IOException, com.linar.jintegra.AutomationException;
    void select() throws IOException, com.linar.jintegra.AutomationException;
    ChartFormat getFormat() throws IOException, com.linar.jintegra.AutomationException;
}

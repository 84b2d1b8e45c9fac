/*
 * Declares the members of an up-bars element: getters for its Border, Interior, ChartFillFormat
 * and ChartFormat, plus select and delete.
 */
package excel;

import com.linar.jintegra.AutomationException;
import java.io.IOException;

/**
 * Members of IUpBars objects, as IUpBarsProxy implements them.
 */
public interface IUpBars extends java.io.Serializable {
    Application getApplication() throws IOException, AutomationException;
    int getCreator() throws IOException, AutomationException;
    Object getParent() throws IOException, AutomationException;
    String getName() throws IOException, AutomationException;
    /**
     * select and delete both return an Object rather than void, so a caller gets a value back from
     * each.
     */
    Object select() throws IOException, AutomationException;
    Border getBorder() throws IOException, AutomationException;
    Object delete() throws IOException, AutomationException;
    Interior getInterior() throws IOException, AutomationException;
    ChartFillFormat getFill() throws IOException, AutomationException;
    ChartFormat getFormat() throws IOException, AutomationException;
}

/*
 * Declares the members of an AutoFilter: the filtered Range, its Filters and Sort objects, whether
 * filter mode is on, and the two actions applyFilter and showAllData. Filters is an empty
 * interface, so the object getFilters returns offers callers no typed members.
 */
package excel;

import com.linar.jintegra.AutomationException;
import java.io.IOException;

/**
 * Members of IAutoFilter objects, as IAutoFilterProxy implements them.
 */
public interface IAutoFilter extends java.io.Serializable {
    Application getApplication() throws IOException, AutomationException;
    int getCreator() throws IOException, AutomationException;
    Object getParent() throws IOException, AutomationException;
    Range getRange() throws IOException, AutomationException;
    Filters getFilters() throws IOException, AutomationException;
    boolean isFilterMode() throws IOException, AutomationException;
    Sort getSort() throws IOException, AutomationException;
    void applyFilter() throws IOException, AutomationException;
    void showAllData() throws IOException, AutomationException;
}

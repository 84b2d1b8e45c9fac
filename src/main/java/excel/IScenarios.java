/*
 * Declares the members of a scenario collection as Java methods. Each one declares IOException and
 * AutomationException, so every caller must catch or pass on both.
 */
package excel;

import com.linar.jintegra.AutomationException;
import java.io.IOException;
import java.util.Enumeration;

/**
 * Members of IScenarios objects, as IScenariosProxy implements them.
 */
public interface IScenarios extends java.io.Serializable {
    Application getApplication() throws IOException, AutomationException;
    int getCreator() throws IOException, AutomationException;
    Object getParent() throws IOException, AutomationException;
    /**
     * Only name is typed. The other five arguments are Object, so any value or null compiles, and
     * what each one accepts is left to the implementation.
     */
    Scenario add(String name, Object changingCells, Object values, Object comment, Object locked, Object hidden) throws IOException, AutomationException;
    int getCount() throws IOException, AutomationException;
    Object createSummary(int reportType, Object resultCells) throws IOException, AutomationException;
    Scenario item(Object index) throws IOException, AutomationException;
    Object merge(Object source) throws IOException, AutomationException;
    Enumeration _NewEnum() throws IOException, AutomationException;
}

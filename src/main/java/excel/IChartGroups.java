/*
 * Declares a read-only collection of chart groups, with a count, lookup of one ChartGroup by an
 * index, and a java.util.Enumeration for walking the members.
 */
package excel;

import java.io.IOException;

/**
 * Members of IChartGroups objects, as IChartGroupsProxy implements them.
 */
public interface IChartGroups extends java.io.Serializable {
    Application getApplication() throws IOException, com.linar.jintegra.AutomationException;
    int getCreator() throws IOException, com.linar.jintegra.AutomationException;
    Object getParent() throws IOException, com.linar.jintegra.AutomationException;
    int getCount() throws IOException, com.linar.jintegra.AutomationException;
    /**
     * The index is Object, so the signature accepts any reference type, such as a boxed number or
     * a String.
     */
    ChartGroup item(Object index) throws IOException, com.linar.jintegra.AutomationException;
    java.util.Enumeration _NewEnum() throws IOException, com.linar.jintegra.AutomationException;
}

/*
 * Declares a read-only view object that exposes its application, creator code and parent, plus
 * getSheet, which returns an untyped Object that callers must cast before use.
 */
package excel;

/**
 * Members of IChartView objects, as IChartViewProxy implements them.
 */
public interface IChartView extends java.io.Serializable {
    Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException;
    int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException;
    java.lang.Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException;
    java.lang.Object getSheet() throws java.io.IOException, com.linar.jintegra.AutomationException;
}

/*
 * Declares a toolbar button collection. add takes eight Object arguments and returns a
 * ToolbarButton, and the lookups use an int index.
 */
package excel;

/**
 * Members of IToolbarButtons objects, as IToolbarButtonsProxy implements them.
 */
public interface IToolbarButtons extends java.io.Serializable {
    Application getApplication() throws java.io.IOException,com.linar.jintegra.AutomationException;
    int getCreator() throws java.io.IOException,com.linar.jintegra.AutomationException;
    Object getParent() throws java.io.IOException,com.linar.jintegra.AutomationException;
    /**
     * All eight arguments are Object, so null compiles for any of them, and which ones are needed
     * is left to the implementation.
     */
    ToolbarButton add(Object button, Object before, Object onAction, Object pushed, Object enabled, Object statusBar, Object helpFile, Object helpContextID) throws java.io.IOException,com.linar.jintegra.AutomationException;
    int getCount() throws java.io.IOException,com.linar.jintegra.AutomationException;
    /**
     * The index is an int, not an Object, so only a number can be passed. get_Default below takes
     * the same int.
     */
    ToolbarButton getItem(int index) throws java.io.IOException,com.linar.jintegra.AutomationException;
    java.util.Enumeration get_NewEnum() throws java.io.IOException,com.linar.jintegra.AutomationException;
    ToolbarButton get_Default(int index) throws java.io.IOException,com.linar.jintegra.AutomationException;
}

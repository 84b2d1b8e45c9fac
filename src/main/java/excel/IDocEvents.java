/*
 * Declares event callbacks: selection change, double-click and right-click on a Range, activation,
 * deactivation, calculation, change, following a Hyperlink, and a PivotTable update. Each callback
 * returns nothing and can throw IOException or AutomationException.
 */
package excel;

/**
 * The IDocEvents event interface: a listener implements these methods, one call per event.
 */
public interface IDocEvents extends java.io.Serializable {
    /**
     * IID is a String constant, implicitly public, static and final as an interface field, so
     * every implementer and caller shares one value.
     */
    String IID = "00024411-0001-0000-c000-000000000046";

    void selectionChange(excel.Range parm1) throws java.io.IOException, com.linar.jintegra.AutomationException;
    /**
     * The boolean[] parameter, here and in beforeRightClick, lets the listener set an element that
     * the caller reads after the call returns, because caller and listener share the same array
     * object.
     */
    void beforeDoubleClick(excel.Range parm1,boolean[] parm2) throws java.io.IOException, com.linar.jintegra.AutomationException;
    void beforeRightClick(excel.Range parm1,boolean[] parm2) throws java.io.IOException, com.linar.jintegra.AutomationException;
    void activate() throws java.io.IOException, com.linar.jintegra.AutomationException;
    void deactivate() throws java.io.IOException, com.linar.jintegra.AutomationException;
    void calculate() throws java.io.IOException, com.linar.jintegra.AutomationException;
    void change(excel.Range parm1) throws java.io.IOException, com.linar.jintegra.AutomationException;
    void followHyperlink(excel.Hyperlink parm1) throws java.io.IOException, com.linar.jintegra.AutomationException;
    void pivotTableUpdate(excel.PivotTable parm1) throws java.io.IOException, com.linar.jintegra.AutomationException;
}

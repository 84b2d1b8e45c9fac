/*
 * Declares the callbacks that a workbook event listener implements, one method per event. Each
 * method is void and declares IOException and AutomationException. Sheet events pass the sheet as
 * an Object, while window events pass a typed Window. Several events take a boolean array named
 * cancel.
 */
package excel;

/**
 * The IWorkbookEvents event interface: a listener implements these methods, one call per event.
 */
public interface IWorkbookEvents extends java.io.Serializable {
    /**
     * As a field of an interface, IID is implicitly public, static and final, so all
     * implementations share it and none can reassign it.
     */
    String IID = "00024412-0001-0000-c000-000000000046";

    void open() throws java.io.IOException, com.linar.jintegra.AutomationException;
    void activate() throws java.io.IOException, com.linar.jintegra.AutomationException;
    void deactivate() throws java.io.IOException, com.linar.jintegra.AutomationException;
    /**
     * cancel is an array, not a boolean, so a listener can set an element and the caller sees the
     * change after the call returns.
     */
    void beforeClose(boolean[] cancel) throws java.io.IOException, com.linar.jintegra.AutomationException;
    /**
     * saveAsUI is passed by value, so any change to it stays inside the listener. Only cancel can
     * carry a value back.
     */
    void beforeSave(boolean saveAsUI, boolean[] cancel) throws java.io.IOException, com.linar.jintegra.AutomationException;
    void beforePrint(boolean[] cancel) throws java.io.IOException, com.linar.jintegra.AutomationException;
    void newSheet(Object sh) throws java.io.IOException, com.linar.jintegra.AutomationException;
    void addinInstall() throws java.io.IOException, com.linar.jintegra.AutomationException;
    void addinUninstall() throws java.io.IOException, com.linar.jintegra.AutomationException;
    void windowResize(Window wn) throws java.io.IOException, com.linar.jintegra.AutomationException;
    void windowActivate(Window wn) throws java.io.IOException, com.linar.jintegra.AutomationException;
    void windowDeactivate(Window wn) throws java.io.IOException, com.linar.jintegra.AutomationException;
    /**
     * sh is typed Object, so the listener must cast it before using the members of a specific
     * sheet type.
     */
    void sheetSelectionChange(Object sh, Range target) throws java.io.IOException, com.linar.jintegra.AutomationException;
    void sheetBeforeDoubleClick(Object sh, Range target, boolean[] cancel) throws java.io.IOException, com.linar.jintegra.AutomationException;
    void sheetBeforeRightClick(Object sh, Range target, boolean[] cancel) throws java.io.IOException, com.linar.jintegra.AutomationException;
    void sheetActivate(Object sh) throws java.io.IOException, com.linar.jintegra.AutomationException;
    void sheetDeactivate(Object sh) throws java.io.IOException, com.linar.jintegra.AutomationException;
    void sheetCalculate(Object sh) throws java.io.IOException, com.linar.jintegra.AutomationException;
    void sheetChange(Object sh, Range target) throws java.io.IOException, com.linar.jintegra.AutomationException;
    /**
     * target is a Hyperlink here, not a Range as in sheetSelectionChange and sheetChange.
     */
    void sheetFollowHyperlink(Object sh, Hyperlink target) throws java.io.IOException, com.linar.jintegra.AutomationException;
    void sheetPivotTableUpdate(Object sh, PivotTable target) throws java.io.IOException, com.linar.jintegra.AutomationException;
    void pivotTableCloseConnection(PivotTable target) throws java.io.IOException, com.linar.jintegra.AutomationException;
    void pivotTableOpenConnection(PivotTable target) throws java.io.IOException, com.linar.jintegra.AutomationException;
    void sync(int syncEventType) throws java.io.IOException, com.linar.jintegra.AutomationException;
    /**
     * Both before events take a url and a cancel array, and both after events take an int result.
     * Only afterXmlImport lacks a url.
     */
    void beforeXmlImport(XmlMap map, String url, boolean isRefresh, boolean[] cancel) throws java.io.IOException, com.linar.jintegra.AutomationException;
    void afterXmlImport(XmlMap map, boolean isRefresh, int result) throws java.io.IOException, com.linar.jintegra.AutomationException;
    void beforeXmlExport(XmlMap map, String url, boolean[] cancel) throws java.io.IOException, com.linar.jintegra.AutomationException;
    void afterXmlExport(XmlMap map, String url, int result) throws java.io.IOException, com.linar.jintegra.AutomationException;
    /**
     * rowsetComplete receives plain Strings for description and sheet and a boolean success, not
     * typed objects.
     */
    void rowsetComplete(String description, String sheet, boolean success) throws java.io.IOException, com.linar.jintegra.AutomationException;
}

/*
 * Declares the calls on a module sheet: identity accessors, sheet actions such as activate, copy,
 * move, delete and select, name and code-name properties, event-handler name pairs, protection,
 * printing and saving. Several operations appear in two or three variants with identical parameter
 * lists, and the exception types are fully qualified instead of imported. Every member declares
 * IOException and AutomationException, and the interface holds no state.
 */
package excel;

/**
 * Members of IModule objects, as IModuleProxy implements them.
 */
public interface IModule extends java.io.Serializable {
    Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException;
    int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException;
    Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException;
    void activate() throws java.io.IOException, com.linar.jintegra.AutomationException;
    /**
     * Both before and after are Object and both must be passed; the signature does not say which
     * one is used when both are given.
     */
    void copy(Object before, Object after) throws java.io.IOException, com.linar.jintegra.AutomationException;
    void delete() throws java.io.IOException, com.linar.jintegra.AutomationException;
    /**
     * getCodeName has no setter, while the underscore pair get_CodeName and set_CodeName can be
     * read and written.
     */
    String getCodeName() throws java.io.IOException, com.linar.jintegra.AutomationException;
    String get_CodeName() throws java.io.IOException, com.linar.jintegra.AutomationException;
    void set_CodeName(String rHS) throws java.io.IOException, com.linar.jintegra.AutomationException;
    int getIndex() throws java.io.IOException, com.linar.jintegra.AutomationException;
    void move(Object before, Object after) throws java.io.IOException, com.linar.jintegra.AutomationException;
    String getName() throws java.io.IOException, com.linar.jintegra.AutomationException;
    void setName(String rHS) throws java.io.IOException, com.linar.jintegra.AutomationException;
    /**
     * getNext and getPrevious return untyped neighbours, so the caller must cast.
     */
    Object getNext() throws java.io.IOException, com.linar.jintegra.AutomationException;
    /**
     * The double-click, sheet-activate and sheet-deactivate handlers are each a String pair.
     */
    String getOnDoubleClick() throws java.io.IOException, com.linar.jintegra.AutomationException;
    void setOnDoubleClick(String rHS) throws java.io.IOException, com.linar.jintegra.AutomationException;
    String getOnSheetActivate() throws java.io.IOException, com.linar.jintegra.AutomationException;
    void setOnSheetActivate(String rHS) throws java.io.IOException, com.linar.jintegra.AutomationException;
    String getOnSheetDeactivate() throws java.io.IOException, com.linar.jintegra.AutomationException;
    void setOnSheetDeactivate(String rHS) throws java.io.IOException, com.linar.jintegra.AutomationException;
    PageSetup getPageSetup() throws java.io.IOException, com.linar.jintegra.AutomationException;
    Object getPrevious() throws java.io.IOException, com.linar.jintegra.AutomationException;
    /**
     * __PrintOut, _PrintOut and printOut take the same seven Object arguments in the same order,
     * so any of them can be called with one argument set.
     */
    void __PrintOut(Object from, Object to, Object copies, Object preview, Object activePrinter, Object printToFile, Object collate) throws java.io.IOException, com.linar.jintegra.AutomationException;
    void _Dummy18() throws java.io.IOException, com.linar.jintegra.AutomationException;
    /**
     * _Protect and protect share the same five Object arguments, and unprotect takes only the
     * password.
     */
    void _Protect(Object password, Object drawingObjects, Object contents, Object scenarios, Object userInterfaceOnly) throws java.io.IOException, com.linar.jintegra.AutomationException;
    /**
     * The contents-protection and protection-mode flags are read-only booleans; they are changed
     * only through the protect calls.
     */
    boolean isProtectContents() throws java.io.IOException, com.linar.jintegra.AutomationException;
    void _Dummy21() throws java.io.IOException, com.linar.jintegra.AutomationException;
    boolean isProtectionMode() throws java.io.IOException, com.linar.jintegra.AutomationException;
    void _Dummy23() throws java.io.IOException, com.linar.jintegra.AutomationException;
    /**
     * _SaveAs and saveAs share nine parameters; only the filename is typed String and the other
     * eight are Object.
     */
    void _SaveAs(String filename, Object fileFormat, Object password, Object writeResPassword, Object readOnlyRecommended, Object createBackup, Object addToMru, Object textCodepage, Object textVisualLayout) throws java.io.IOException, com.linar.jintegra.AutomationException;
    void select(Object replace) throws java.io.IOException, com.linar.jintegra.AutomationException;
    void unprotect(Object password) throws java.io.IOException, com.linar.jintegra.AutomationException;
    /**
     * Visibility is an int code here, while IModules types the same property as Object.
     */
    int getVisible() throws java.io.IOException, com.linar.jintegra.AutomationException;
    void setVisible(int rHS) throws java.io.IOException, com.linar.jintegra.AutomationException;
    Shapes getShapes() throws java.io.IOException, com.linar.jintegra.AutomationException;
    /**
     * Takes the filename and merge options as Object and returns Object.
     */
    Object insertFile(Object filename, Object merge) throws java.io.IOException, com.linar.jintegra.AutomationException;
    void saveAs(String filename, Object fileFormat, Object password, Object writeResPassword, Object readOnlyRecommended, Object createBackup, Object addToMru, Object textCodepage, Object textVisualLayout) throws java.io.IOException, com.linar.jintegra.AutomationException;
    void protect(Object password, Object drawingObjects, Object contents, Object scenarios, Object userInterfaceOnly) throws java.io.IOException, com.linar.jintegra.AutomationException;
    void _PrintOut(Object from, Object to, Object copies, Object preview, Object activePrinter, Object printToFile, Object collate) throws java.io.IOException, com.linar.jintegra.AutomationException;
    void printOut(Object from, Object to, Object copies, Object preview, Object activePrinter, Object printToFile, Object collate) throws java.io.IOException, com.linar.jintegra.AutomationException;
}

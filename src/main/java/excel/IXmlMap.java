/*
 * Declares the members of an XML map. They cover its name, a set of boolean import and export
 * options as is/set pairs, and getters for the root element, schemas, data binding and workbook
 * connection. zz_import, importXml, export and exportXml move XML in and out. Each throws clause
 * lists AutomationException before IOException, an order Java ignores.
 */
package excel;

import com.linar.jintegra.AutomationException;
import java.io.IOException;

/**
 * Members of IXmlMap objects, as IXmlMapProxy implements them.
 */
public interface IXmlMap extends java.io.Serializable {
    Application getApplication() throws AutomationException, IOException;
    int getCreator() throws AutomationException, IOException;
    Object getParent() throws AutomationException, IOException;
    String get_Default() throws AutomationException, IOException;
    String getName() throws AutomationException, IOException;
    void setName(String prop) throws AutomationException, IOException;
    /**
     * isExportable has no setter, unlike the boolean options that follow it.
     */
    boolean isExportable() throws AutomationException, IOException;
    boolean isShowImportExportValidationErrors() throws AutomationException, IOException;
    void setShowImportExportValidationErrors(boolean prop) throws AutomationException, IOException;
    boolean isSaveDataSourceDefinition() throws AutomationException, IOException;
    void setSaveDataSourceDefinition(boolean prop) throws AutomationException, IOException;
    boolean isAdjustColumnWidth() throws AutomationException, IOException;
    void setAdjustColumnWidth(boolean prop) throws AutomationException, IOException;
    boolean isPreserveColumnFilter() throws AutomationException, IOException;
    void setPreserveColumnFilter(boolean prop) throws AutomationException, IOException;
    boolean isPreserveNumberFormatting() throws AutomationException, IOException;
    void setPreserveNumberFormatting(boolean prop) throws AutomationException, IOException;
    boolean isAppendOnImport() throws AutomationException, IOException;
    void setAppendOnImport(boolean prop) throws AutomationException, IOException;
    String getRootElementName() throws AutomationException, IOException;
    XmlNamespace getRootElementNamespace() throws AutomationException, IOException;
    XmlSchemas getSchemas() throws AutomationException, IOException;
    XmlDataBinding getDataBinding() throws AutomationException, IOException;
    void delete() throws AutomationException, IOException;
    /**
     * zz_import and export both take a url String and an Object overwrite, and both return an int.
     */
    int zz_import(String url, Object overwrite) throws AutomationException, IOException;
    /**
     * Takes a String xmlData instead of a url, with the same Object overwrite as zz_import.
     */
    int importXml(String xmlData, Object overwrite) throws AutomationException, IOException;
    int export(String url, Object overwrite) throws AutomationException, IOException;
    /**
     * data is a String array, so the implementation can write a string into an element that the
     * caller reads after the call.
     */
    int exportXml(String[] data) throws AutomationException, IOException;
    WorkbookConnection getWorkbookConnection() throws AutomationException, IOException;
}

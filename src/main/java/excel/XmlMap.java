/*
 * Declares the typed contract for an XML map, which XmlMapProxy carries out by calling into a COM
 * object, and names the method string for each dispatch ID that the proxy sends. Each constant
 * name holds the dispatch ID and whether it is a get, a put or a plain method call. A getter and
 * its setter share one ID, for example 110 for getName and setName. Every method may throw
 * IOException or AutomationException, as every call in XmlMapProxy may.
 */
package excel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface XmlMap extends Serializable {

    /**
     * Equals the fixed identifier that XmlMapProxy's public constructors pass to the Dispatch
     * base. It is not the map identifier that XmlMapProxy registers in its static initializer.
     */
    String IID = "00020400-0000-0000-C000-000000000046";
    int xxDummy = 0;


    /**
     * Each of these names matches the method name XmlMapProxy passes to invoke along with the same
     * number; for example DISPID_2334_GET_NAME is isExportable, which XmlMapProxy calls with ID
     * 2334 and get kind 2.
     */
    String DISPID_148_GET_NAME = "getApplication";          
    String DISPID_149_GET_NAME = "getCreator";          
    String DISPID_150_GET_NAME = "getParent";          
    String DISPID_0_GET_NAME = "get_Default";          
    String DISPID_110_GET_NAME = "getName";          
    String DISPID_110_PUT_NAME = "setName";          
    String DISPID_2334_GET_NAME = "isExportable";          
    String DISPID_2335_GET_NAME = "isShowImportExportValidationErrors";          
    String DISPID_2335_PUT_NAME = "setShowImportExportValidationErrors";          
    String DISPID_2336_GET_NAME = "isSaveDataSourceDefinition";          
    String DISPID_2336_PUT_NAME = "setSaveDataSourceDefinition";          
    String DISPID_1868_GET_NAME = "isAdjustColumnWidth";          
    String DISPID_1868_PUT_NAME = "setAdjustColumnWidth";          
    String DISPID_2337_GET_NAME = "isPreserveColumnFilter";          
    String DISPID_2337_PUT_NAME = "setPreserveColumnFilter";          
    String DISPID_2338_GET_NAME = "isPreserveNumberFormatting";          
    String DISPID_2338_PUT_NAME = "setPreserveNumberFormatting";          
    String DISPID_2339_GET_NAME = "isAppendOnImport";          
    String DISPID_2339_PUT_NAME = "setAppendOnImport";          
    String DISPID_2340_GET_NAME = "getRootElementName";          
    String DISPID_2341_GET_NAME = "getRootElementNamespace";          
    String DISPID_2342_GET_NAME = "getSchemas";          
    String DISPID_2343_GET_NAME = "getDataBinding";          
    String DISPID_117_NAME = "delete";          
    /**
     * zz_import and importXml differ in their first argument: XmlMapProxy sends zz_import a string
     * named url under ID 917, and importXml a string named xmlData under ID 2344.
     */
    String DISPID_917_NAME = "zz_import";          
    String DISPID_2344_NAME = "importXml";          
    String DISPID_1414_NAME = "export";          
    String DISPID_2346_NAME = "exportXml";          
    String DISPID_2544_GET_NAME = "getWorkbookConnection";          
    /**
     * The suffix of this constant's name is the identifier text XmlMapProxy registers in its
     * static initializer.
     */
    int IID0002447b_0000_0000_c000_000000000046 = 1;

    /**
     * The methods returning Application, XmlNamespace, XmlSchemas, XmlDataBinding or
     * WorkbookConnection can return null, because XmlMapProxy returns null when the call gives
     * back no dispatch object and wraps the object otherwise.
     */
    Application getApplication()
    throws IOException,AutomationException;
        int getCreator()
    throws IOException,AutomationException;
    Object getParent()
    throws IOException,AutomationException;
        java.lang.String get_Default()
    throws IOException,AutomationException;
        java.lang.String getName()
    throws IOException,AutomationException;
        void setName(java.lang.String param1)
    throws IOException,AutomationException;
        boolean isExportable()
    throws IOException,AutomationException;
        boolean isShowImportExportValidationErrors()
    throws IOException,AutomationException;
        void setShowImportExportValidationErrors(boolean param1)
    throws IOException,AutomationException;
        boolean isSaveDataSourceDefinition()
    throws IOException,AutomationException;
        void setSaveDataSourceDefinition(boolean param1)
    throws IOException,AutomationException;
        boolean isAdjustColumnWidth()
    throws IOException,AutomationException;
        void setAdjustColumnWidth(boolean param1)
    throws IOException,AutomationException;
        boolean isPreserveColumnFilter()
    throws IOException,AutomationException;
        void setPreserveColumnFilter(boolean param1)
    throws IOException,AutomationException;
        boolean isPreserveNumberFormatting()
    throws IOException,AutomationException;
        void setPreserveNumberFormatting(boolean param1)
    throws IOException,AutomationException;
        boolean isAppendOnImport()
    throws IOException,AutomationException;
        void setAppendOnImport(boolean param1)
    throws IOException,AutomationException;
        java.lang.String getRootElementName()
    throws IOException,AutomationException;
    XmlNamespace getRootElementNamespace()
    throws IOException,AutomationException;
    XmlSchemas getSchemas()
    throws IOException,AutomationException;
    XmlDataBinding getDataBinding()
    throws IOException,AutomationException;
        void delete()
    throws IOException,AutomationException;
        /**
         * For the Object parameters of zz_import, importXml and export, null means the argument is
         * left out, and XmlMapProxy sends a fixed placeholder Variant in its place.
         */
        int zz_import(java.lang.String param1, Object param2)
    throws IOException,AutomationException;
        int importXml(java.lang.String param1, Object param2)
    throws IOException,AutomationException;
        int export(java.lang.String param1, Object param2)
    throws IOException,AutomationException;
        /**
         * Takes an array instead of a single String because XmlMapProxy passes it as a
         * by-reference string Variant.
         */
        int exportXml(java.lang.String[] param1)
    throws IOException,AutomationException;
    WorkbookConnection getWorkbookConnection()
    throws IOException,AutomationException;
    
    
}

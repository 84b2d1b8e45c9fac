/*
 * Declares the callbacks of an application-level event interface identified by the IID string. An
 * implementation receives workbook, sheet, window, pivot-table, XML-map and calculation
 * notifications as method calls. Each DISPID_n_NAME constant holds the Java method name for one
 * event, listed in the same order as the method declarations, so code holding a numeric id can
 * find the method by name. Parameters typed boolean[] let the handler write a value back to the
 * caller.
 */
package excel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IAppEvents extends Serializable {
   int IID00024413_0001_0000_c000_000000000046 = 1;
   int xxDummy = 0;
   String IID = "00024413-0001-0000-c000-000000000046";
   /**
    * For example, the constant carrying 1565 maps to newWorkbook. The numbers do not ascend (1554
    * to 1557 appear after 1575) because the list follows the method order below.
    */
   String DISPID_1565_NAME = "newWorkbook";
   String DISPID_1558_NAME = "sheetSelectionChange";
   String DISPID_1559_NAME = "sheetBeforeDoubleClick";
   String DISPID_1560_NAME = "sheetBeforeRightClick";
   String DISPID_1561_NAME = "sheetActivate";
   String DISPID_1562_NAME = "sheetDeactivate";
   String DISPID_1563_NAME = "sheetCalculate";
   String DISPID_1564_NAME = "sheetChange";
   String DISPID_1567_NAME = "workbookOpen";
   String DISPID_1568_NAME = "workbookActivate";
   String DISPID_1569_NAME = "workbookDeactivate";
   String DISPID_1570_NAME = "workbookBeforeClose";
   String DISPID_1571_NAME = "workbookBeforeSave";
   String DISPID_1572_NAME = "workbookBeforePrint";
   String DISPID_1573_NAME = "workbookNewSheet";
   String DISPID_1574_NAME = "workbookAddinInstall";
   String DISPID_1575_NAME = "workbookAddinUninstall";
   String DISPID_1554_NAME = "windowResize";
   String DISPID_1556_NAME = "windowActivate";
   String DISPID_1557_NAME = "windowDeactivate";
   String DISPID_1854_NAME = "sheetFollowHyperlink";
   String DISPID_2157_NAME = "sheetPivotTableUpdate";
   String DISPID_2160_NAME = "workbookPivotTableCloseConnection";
   String DISPID_2161_NAME = "workbookPivotTableOpenConnection";
   String DISPID_2289_NAME = "workbookSync";
   String DISPID_2290_NAME = "workbookBeforeXmlImport";
   String DISPID_2291_NAME = "workbookAfterXmlImport";
   String DISPID_2292_NAME = "workbookBeforeXmlExport";
   String DISPID_2293_NAME = "workbookAfterXmlExport";
   String DISPID_2611_NAME = "workbookRowsetComplete";
   String DISPID_2612_NAME = "afterCalculate";

   /**
    * Workbook events receive a Workbook reference, while the sheet callbacks below pass the sheet
    * as Object.
    */
   void newWorkbook(Workbook workbook) throws IOException, AutomationException;

   void sheetSelectionChange(Object sheet, Range target) throws IOException, AutomationException;

   /**
    * cancel is an array so the handler can write a value into it for the caller to read after the
    * call returns; the right-click, before-close, before-print, before-save and before-XML
    * callbacks use the same form.
    */
   void sheetBeforeDoubleClick(Object sheet, Range target, boolean[] cancel) throws IOException, AutomationException;

   void sheetBeforeRightClick(Object sheet, Range target, boolean[] cancel) throws IOException, AutomationException;

   void sheetActivate(Object sheet) throws IOException, AutomationException;

   void sheetDeactivate(Object sheet) throws IOException, AutomationException;

   void sheetCalculate(Object sheet) throws IOException, AutomationException;

   void sheetChange(Object sheet, Range target) throws IOException, AutomationException;

   void workbookOpen(Workbook workbook) throws IOException, AutomationException;

   void workbookActivate(Workbook workbook) throws IOException, AutomationException;

   void workbookDeactivate(Workbook workbook) throws IOException, AutomationException;

   void workbookBeforeClose(Workbook workbook, boolean[] cancel) throws IOException, AutomationException;

   /**
    * saveAsUI arrives as a plain boolean the handler can only read, while cancel is an array that
    * can carry a value back.
    */
   void workbookBeforeSave(Workbook workbook, boolean saveAsUI, boolean[] cancel) throws IOException, AutomationException;

   void workbookBeforePrint(Workbook workbook, boolean[] cancel) throws IOException, AutomationException;

   void workbookNewSheet(Workbook workbook, Object sheet) throws IOException, AutomationException;

   void workbookAddinInstall(Workbook workbook) throws IOException, AutomationException;

   void workbookAddinUninstall(Workbook workbook) throws IOException, AutomationException;

   /**
    * The window events pass both the owning Workbook and the Window.
    */
   void windowResize(Workbook workbook, Window window) throws IOException, AutomationException;

   void windowActivate(Workbook workbook, Window window) throws IOException, AutomationException;

   void windowDeactivate(Workbook workbook, Window window) throws IOException, AutomationException;

   void sheetFollowHyperlink(Object sheet, Hyperlink target) throws IOException, AutomationException;

   void sheetPivotTableUpdate(Object sheet, PivotTable target) throws IOException, AutomationException;

   void workbookPivotTableCloseConnection(Workbook workbook, PivotTable target) throws IOException, AutomationException;

   void workbookPivotTableOpenConnection(Workbook workbook, PivotTable target) throws IOException, AutomationException;

   /**
    * The sync type arrives as a bare int with no enum type attached.
    */
   void workbookSync(Workbook workbook, int syncEventType) throws IOException, AutomationException;

   /**
    * url and isRefresh arrive as values and only cancel can carry a result back; the matching
    * after-import callback takes a result int and no cancel array.
    */
   void workbookBeforeXmlImport(Workbook workbook, XmlMap map, String url, boolean isRefresh, boolean[] cancel) throws IOException, AutomationException;

   void workbookAfterXmlImport(Workbook workbook, XmlMap map, boolean isRefresh, int result) throws IOException, AutomationException;

   void workbookBeforeXmlExport(Workbook workbook, XmlMap map, String url, boolean[] cancel) throws IOException, AutomationException;

   void workbookAfterXmlExport(Workbook workbook, XmlMap map, String url, int result) throws IOException, AutomationException;

   /**
    * This callback passes the sheet as a String, not the Object used by the sheet callbacks, and
    * reports success as a plain boolean.
    */
   void workbookRowsetComplete(Workbook workbook, String description, String sheet, boolean success) throws IOException, AutomationException;

   /**
    * The only callback with no parameters, so the handler gets no workbook or sheet context.
    */
   void afterCalculate() throws IOException, AutomationException;
}

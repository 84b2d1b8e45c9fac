/*
 * Exposes a COM workbook object to Java through the _Workbook interface by forwarding each Java
 * call across the J-Integra Dispatch layer. When the class loads, the static block initializes the
 * runtime and registers one MemberDesc per method. Each entry gives the method's name, its Java
 * parameter types and its ordered wire parameters. Each typed method then calls vtblInvoke with
 * its own name, a fixed index number and an argument array laid out in that registered order, and
 * reads any result back from a one-element array. A smaller set of name-based methods resolves
 * dispatch ids at run time instead, and the listener methods pass event registration straight to
 * Dispatch.
 */
package excel;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Extends Dispatch, which supplies the connection and invocation machinery, and implements
 * _Workbook, so callers work against the interface type while this class does the marshalling. It
 * is also declared Serializable, and its only state of its own is static.
 */
public class _WorkbookProxy extends Dispatch implements _Workbook, Serializable {
    
    /**
     * Holds the _Workbook interface class and is assigned once, inside the static initializer,
     * after the runtime init call. Reading this field triggers class initialization, so the
     * interface registration below has already run by the time its value can be seen.
     */
    public final static java.lang.Class targetClass;
    static {
        // Comes first in the static initializer, so whatever it sets up happens before targetClass
        // is assigned and before the method table is registered. The block runs once per loaded
        // class, on first active use.
        JIntegraInit.init();
        targetClass = excel._Workbook.class;
        // Registers the method table under the same interface id string that the public
        // constructors hand to Dispatch. The 7 matches the index that getApplication, the first
        // entry, passes to vtblInvoke, and later methods count upward in array order. Each
        // MemberDesc pairs a Java method name and Java parameter classes with the wire parameters
        // in call order. The argument array built by the matching proxy method must follow that
        // order exactly. For example, setColors sends index, then the lcid value, then the new
        // value, then the trailing holder.
        InterfaceDesc.add("000208da-0000-0000-c000-000000000046", _WorkbookProxy.class, null, 7, new MemberDesc[] {
            new MemberDesc("getApplication", new Class[] {}, new Param[] {
                new Param("rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046", Application.class),
            }),
            new MemberDesc("getCreator", new Class[] {}, new Param[] {
                new Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null),
            }),
            new MemberDesc("getParent", new Class[] {}, new Param[] {
                new Param("rHS", 9, 20, 8, null, null),
            }),
            new MemberDesc("isAcceptLabelsInFormulas", new Class[] {}, new Param[] {
                new Param("rHS", 11, 20, 8, null, null),
            }),
            new MemberDesc("setAcceptLabelsInFormulas", new Class[] {Boolean.TYPE}, new Param[] {
                new Param("rHS", 11, 2, 8, null, null),
                new Param("", 24, 0, 8, null, null),
            }),
            new MemberDesc("activate", new Class[] {}, new Param[] {
                new Param("lcid", 3, 34, 8, null, null),
                new Param("", 24, 0, 8, null, null),
            }),
            new MemberDesc("getActiveChart", new Class[] {}, new Param[] {
                new Param("rHS", 29, 20, 5, "000208d6-0000-0000-c000-000000000046", Chart.class),
            }),
            new MemberDesc("getActiveSheet", new Class[] {}, new Param[] {
                new Param("rHS", 9, 20, 8, null, null),
            }),
            new MemberDesc("getAuthor", new Class[] {}, new Param[] {
                new Param("lcid", 3, 34, 8, null, null),
                new Param("rHS", 8, 20, 8, null, null),
            }),
            new MemberDesc("setAuthor", new Class[] {String.class}, new Param[] {
                new Param("lcid", 3, 34, 8, null, null),
                new Param("rHS", 8, 2, 8, null, null),
                new Param("", 24, 0, 8, null, null),
            }),
            new MemberDesc("getAutoUpdateFrequency", new Class[] {}, new Param[] {
                new Param("rHS", 3, 20, 8, null, null),
            }),
            new MemberDesc("setAutoUpdateFrequency", new Class[] {Integer.TYPE}, new Param[] {
                new Param("rHS", 3, 2, 8, null, null),
                new Param("", 24, 0, 8, null, null),
            }),
            new MemberDesc("isAutoUpdateSaveChanges", new Class[] {}, new Param[] {
                new Param("rHS", 11, 20, 8, null, null),
            }),
            new MemberDesc("setAutoUpdateSaveChanges", new Class[] {Boolean.TYPE}, new Param[] {
                new Param("rHS", 11, 2, 8, null, null),
                new Param("", 24, 0, 8, null, null),
            }),
            new MemberDesc("getChangeHistoryDuration", new Class[] {}, new Param[] {
                new Param("rHS", 3, 20, 8, null, null),
            }),
            new MemberDesc("setChangeHistoryDuration", new Class[] {Integer.TYPE}, new Param[] {
                new Param("rHS", 3, 2, 8, null, null),
                new Param("", 24, 0, 8, null, null),
            }),
            new MemberDesc("getBuiltinDocumentProperties", new Class[] {}, new Param[] {
                new Param("rHS", 9, 20, 8, null, null),
            }),
            new MemberDesc("changeFileAccess", new Class[] {Integer.TYPE,Object.class,Object.class}, new Param[] {
                new Param("mode", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null),
                new Param("writePassword", 12, 10, 8, null, null),
                new Param("zz_notify", 12, 10, 8, null, null),
                new Param("lcid", 3, 34, 8, null, null),
                new Param("", 24, 0, 8, null, null),
            }),
            new MemberDesc("changeLink", new Class[] {String.class,String.class,Integer.TYPE}, new Param[] {
                new Param("name", 8, 2, 8, null, null),
                new Param("newName", 8, 2, 8, null, null),
                new Param("type", 3, 10, 0, "00000000-0000-0000-0000-000000000000", null),
                new Param("lcid", 3, 34, 8, null, null),
                new Param("", 24, 0, 8, null, null),
            }),
            new MemberDesc("getCharts", new Class[] {}, new Param[] {
                new Param("rHS", 29, 20, 4, "000208d7-0000-0000-c000-000000000046", SheetsProxy.class),
            }),
            new MemberDesc("close", new Class[] {Object.class,Object.class,Object.class}, new Param[] {
                new Param("saveChanges", 12, 10, 8, null, null),
                new Param("filename", 12, 10, 8, null, null),
                new Param("routeWorkbook", 12, 10, 8, null, null),
                new Param("lcid", 3, 34, 8, null, null),
                new Param("", 24, 0, 8, null, null),
            }),
            new MemberDesc("getCodeName", new Class[] {}, new Param[] {
                new Param("rHS", 8, 20, 8, null, null),
            }),
            new MemberDesc("get_CodeName", new Class[] {}, new Param[] {
                new Param("rHS", 8, 20, 8, null, null),
            }),
            new MemberDesc("set_CodeName", new Class[] {String.class}, new Param[] {
                new Param("rHS", 8, 2, 8, null, null),
                new Param("", 24, 0, 8, null, null),
            }),
            new MemberDesc("getColors", new Class[] {Object.class}, new Param[] {
                new Param("index", 12, 10, 8, null, null),
                new Param("lcid", 3, 34, 8, null, null),
                new Param("rHS", 12, 20, 8, null, null),
            }),
            new MemberDesc("setColors", new Class[] {Object.class,Object.class}, new Param[] {
                new Param("index", 12, 10, 8, null, null),
                new Param("lcid", 3, 34, 8, null, null),
                new Param("rHS", 12, 2, 8, null, null),
                new Param("", 24, 0, 8, null, null),
            }),
            new MemberDesc("getCommandBars", new Class[] {}, new Param[] {
                new Param("rHS", 9, 20, 5, "55f88893-7708-11d1-aceb-006008961da5", null),
            }),
            new MemberDesc("getComments", new Class[] {}, new Param[] {
                new Param("lcid", 3, 34, 8, null, null),
                new Param("rHS", 8, 20, 8, null, null),
            }),
            new MemberDesc("setComments", new Class[] {String.class}, new Param[] {
                new Param("lcid", 3, 34, 8, null, null),
                new Param("rHS", 8, 2, 8, null, null),
                new Param("", 24, 0, 8, null, null),
            }),
            new MemberDesc("getConflictResolution", new Class[] {}, new Param[] {
                new Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null),
            }),
            new MemberDesc("setConflictResolution", new Class[] {Integer.TYPE}, new Param[] {
                new Param("rHS", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null),
                new Param("", 24, 0, 8, null, null),
            }),
            new MemberDesc("getContainer", new Class[] {}, new Param[] {
                new Param("rHS", 9, 20, 8, null, null),
            }),
            new MemberDesc("isCreateBackup", new Class[] {}, new Param[] {
                new Param("lcid", 3, 34, 8, null, null),
                new Param("rHS", 11, 20, 8, null, null),
            }),
            new MemberDesc("getCustomDocumentProperties", new Class[] {}, new Param[] {
                new Param("rHS", 9, 20, 8, null, null),
            }),
            new MemberDesc("isDate1904", new Class[] {}, new Param[] {
                new Param("lcid", 3, 34, 8, null, null),
                new Param("rHS", 11, 20, 8, null, null),
            }),
            new MemberDesc("setDate1904", new Class[] {Boolean.TYPE}, new Param[] {
                new Param("lcid", 3, 34, 8, null, null),
                new Param("rHS", 11, 2, 8, null, null),
                new Param("", 24, 0, 8, null, null),
            }),
            new MemberDesc("deleteNumberFormat", new Class[] {String.class}, new Param[] {
                new Param("numberFormat", 8, 2, 8, null, null),
                new Param("lcid", 3, 34, 8, null, null),
                new Param("", 24, 0, 8, null, null),
            }),
            new MemberDesc("getDialogSheets", new Class[] {}, new Param[] {
                new Param("rHS", 29, 20, 4, "000208d7-0000-0000-c000-000000000046", SheetsProxy.class),
            }),
            new MemberDesc("getDisplayDrawingObjects", new Class[] {}, new Param[] {
                new Param("lcid", 3, 34, 8, null, null),
                new Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null),
            }),
            new MemberDesc("setDisplayDrawingObjects", new Class[] {Integer.TYPE}, new Param[] {
                new Param("lcid", 3, 34, 8, null, null),
                new Param("rHS", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null),
                new Param("", 24, 0, 8, null, null),
            }),
            new MemberDesc("exclusiveAccess", new Class[] {}, new Param[] {
                new Param("lcid", 3, 34, 8, null, null),
                new Param("rHS", 11, 20, 8, null, null),
            }),
            new MemberDesc("getFileFormat", new Class[] {}, new Param[] {
                new Param("lcid", 3, 34, 8, null, null),
                new Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null),
            }),
            new MemberDesc("forwardMailer", new Class[] {}, new Param[] {
                new Param("lcid", 3, 34, 8, null, null),
                new Param("", 24, 0, 8, null, null),
            }),
            new MemberDesc("getFullName", new Class[] {}, new Param[] {
                new Param("lcid", 3, 34, 8, null, null),
                new Param("rHS", 8, 20, 8, null, null),
            }),
            new MemberDesc("isHasMailer", new Class[] {}, new Param[] {
                new Param("lcid", 3, 34, 8, null, null),
                new Param("rHS", 11, 20, 8, null, null),
            }),
            new MemberDesc("setHasMailer", new Class[] {Boolean.TYPE}, new Param[] {
                new Param("lcid", 3, 34, 8, null, null),
                new Param("rHS", 11, 2, 8, null, null),
                new Param("", 24, 0, 8, null, null),
            }),
            new MemberDesc("isHasPassword", new Class[] {}, new Param[] {
                new Param("lcid", 3, 34, 8, null, null),
                new Param("rHS", 11, 20, 8, null, null),
            }),
            new MemberDesc("isHasRoutingSlip", new Class[] {}, new Param[] {
                new Param("lcid", 3, 34, 8, null, null),
                new Param("rHS", 11, 20, 8, null, null),
            }),
            new MemberDesc("setHasRoutingSlip", new Class[] {Boolean.TYPE}, new Param[] {
                new Param("lcid", 3, 34, 8, null, null),
                new Param("rHS", 11, 2, 8, null, null),
                new Param("", 24, 0, 8, null, null),
            }),
            new MemberDesc("isAddin", new Class[] {}, new Param[] {
                new Param("rHS", 11, 20, 8, null, null),
            }),
            new MemberDesc("setIsAddin", new Class[] {Boolean.TYPE}, new Param[] {
                new Param("rHS", 11, 2, 8, null, null),
                new Param("", 24, 0, 8, null, null),
            }),
            new MemberDesc("getKeywords", new Class[] {}, new Param[] {
                new Param("lcid", 3, 34, 8, null, null),
                new Param("rHS", 8, 20, 8, null, null),
            }),
            new MemberDesc("setKeywords", new Class[] {String.class}, new Param[] {
                new Param("lcid", 3, 34, 8, null, null),
                new Param("rHS", 8, 2, 8, null, null),
                new Param("", 24, 0, 8, null, null),
            }),
            new MemberDesc("linkInfo", new Class[] {String.class,Integer.TYPE,Object.class,Object.class}, new Param[] {
                new Param("name", 8, 2, 8, null, null),
                new Param("linkInfo", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null),
                new Param("type", 12, 10, 8, null, null),
                new Param("editionRef", 12, 10, 8, null, null),
                new Param("lcid", 3, 34, 8, null, null),
                new Param("rHS", 12, 20, 8, null, null),
            }),
            new MemberDesc("linkSources", new Class[] {Object.class}, new Param[] {
                new Param("type", 12, 10, 8, null, null),
                new Param("lcid", 3, 34, 8, null, null),
                new Param("rHS", 12, 20, 8, null, null),
            }),
            new MemberDesc("getMailer", new Class[] {}, new Param[] {
                new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", MailerProxy.class),
            }),
            new MemberDesc("mergeWorkbook", new Class[] {Object.class}, new Param[] {
                new Param("filename", 12, 2, 8, null, null),
                new Param("", 24, 0, 8, null, null),
            }),
            new MemberDesc("getModules", new Class[] {}, new Param[] {
                new Param("rHS", 29, 20, 4, "000208d7-0000-0000-c000-000000000046", SheetsProxy.class),
            }),
            new MemberDesc("isMultiUserEditing", new Class[] {}, new Param[] {
                new Param("lcid", 3, 34, 8, null, null),
                new Param("rHS", 11, 20, 8, null, null),
            }),
            new MemberDesc("getName", new Class[] {}, new Param[] {
                new Param("rHS", 8, 20, 8, null, null),
            }),
            new MemberDesc("getNames", new Class[] {}, new Param[] {
                new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", NamesProxy.class),
            }),
            new MemberDesc("newWindow", new Class[] {}, new Param[] {
                new Param("lcid", 3, 34, 8, null, null),
                new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", WindowProxy.class),
            }),
            new MemberDesc("getOnSave", new Class[] {}, new Param[] {
                new Param("lcid", 3, 34, 8, null, null),
                new Param("rHS", 8, 20, 8, null, null),
            }),
            new MemberDesc("setOnSave", new Class[] {String.class}, new Param[] {
                new Param("lcid", 3, 34, 8, null, null),
                new Param("rHS", 8, 2, 8, null, null),
                new Param("", 24, 0, 8, null, null),
            }),
            new MemberDesc("getOnSheetActivate", new Class[] {}, new Param[] {
                new Param("lcid", 3, 34, 8, null, null),
                new Param("rHS", 8, 20, 8, null, null),
            }),
            new MemberDesc("setOnSheetActivate", new Class[] {String.class}, new Param[] {
                new Param("lcid", 3, 34, 8, null, null),
                new Param("rHS", 8, 2, 8, null, null),
                new Param("", 24, 0, 8, null, null),
            }),
            new MemberDesc("getOnSheetDeactivate", new Class[] {}, new Param[] {
                new Param("lcid", 3, 34, 8, null, null),
                new Param("rHS", 8, 20, 8, null, null),
            }),
            new MemberDesc("setOnSheetDeactivate", new Class[] {String.class}, new Param[] {
                new Param("lcid", 3, 34, 8, null, null),
                new Param("rHS", 8, 2, 8, null, null),
                new Param("", 24, 0, 8, null, null),
            }),
            new MemberDesc("openLinks", new Class[] {String.class,Object.class,Object.class}, new Param[] {
                new Param("name", 8, 2, 8, null, null),
                new Param("readOnly", 12, 10, 8, null, null),
                new Param("type", 12, 10, 8, null, null),
                new Param("lcid", 3, 34, 8, null, null),
                new Param("", 24, 0, 8, null, null),
            }),
            new MemberDesc("getPath", new Class[] {}, new Param[] {
                new Param("lcid", 3, 34, 8, null, null),
                new Param("rHS", 8, 20, 8, null, null),
            }),
            new MemberDesc("isPersonalViewListSettings", new Class[] {}, new Param[] {
                new Param("rHS", 11, 20, 8, null, null),
            }),
            new MemberDesc("setPersonalViewListSettings", new Class[] {Boolean.TYPE}, new Param[] {
                new Param("rHS", 11, 2, 8, null, null),
                new Param("", 24, 0, 8, null, null),
            }),
            new MemberDesc("isPersonalViewPrintSettings", new Class[] {}, new Param[] {
                new Param("rHS", 11, 20, 8, null, null),
            }),
            new MemberDesc("setPersonalViewPrintSettings", new Class[] {Boolean.TYPE}, new Param[] {
                new Param("rHS", 11, 2, 8, null, null),
                new Param("", 24, 0, 8, null, null),
            }),
            new MemberDesc("pivotCaches", new Class[] {}, new Param[] {
                new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", PivotCachesProxy.class),
            }),
            new MemberDesc("post", new Class[] {Object.class}, new Param[] {
                new Param("destName", 12, 10, 8, null, null),
                new Param("lcid", 3, 34, 8, null, null),
                new Param("", 24, 0, 8, null, null),
            }),
            new MemberDesc("isPrecisionAsDisplayed", new Class[] {}, new Param[] {
                new Param("lcid", 3, 34, 8, null, null),
                new Param("rHS", 11, 20, 8, null, null),
            }),
            new MemberDesc("setPrecisionAsDisplayed", new Class[] {Boolean.TYPE}, new Param[] {
                new Param("lcid", 3, 34, 8, null, null),
                new Param("rHS", 11, 2, 8, null, null),
                new Param("", 24, 0, 8, null, null),
            }),
            new MemberDesc("__PrintOut", new Class[] {Object.class,Object.class,Object.class,Object.class,Object.class,Object.class,Object.class}, new Param[] {
                new Param("from", 12, 10, 8, null, null),
                new Param("to", 12, 10, 8, null, null),
                new Param("copies", 12, 10, 8, null, null),
                new Param("preview", 12, 10, 8, null, null),
                new Param("activePrinter", 12, 10, 8, null, null),
                new Param("printToFile", 12, 10, 8, null, null),
                new Param("collate", 12, 10, 8, null, null),
                new Param("lcid", 3, 34, 8, null, null),
                new Param("", 24, 0, 8, null, null),
            }),
            new MemberDesc("printPreview", new Class[] {Object.class}, new Param[] {
                new Param("enableChanges", 12, 10, 8, null, null),
                new Param("lcid", 3, 34, 8, null, null),
                new Param("", 24, 0, 8, null, null),
            }),
            new MemberDesc("_Protect", new Class[] {Object.class,Object.class,Object.class}, new Param[] {
                new Param("password", 12, 10, 8, null, null),
                new Param("structure", 12, 10, 8, null, null),
                new Param("windows", 12, 10, 8, null, null),
                new Param("", 24, 0, 8, null, null),
            }),
            new MemberDesc("_ProtectSharing", new Class[] {Object.class,Object.class,Object.class,Object.class,Object.class,Object.class}, new Param[] {
                new Param("filename", 12, 10, 8, null, null),
                new Param("password", 12, 10, 8, null, null),
                new Param("writeResPassword", 12, 10, 8, null, null),
                new Param("readOnlyRecommended", 12, 10, 8, null, null),
                new Param("createBackup", 12, 10, 8, null, null),
                new Param("sharingPassword", 12, 10, 8, null, null),
                new Param("", 24, 0, 8, null, null),
            }),
            new MemberDesc("isProtectStructure", new Class[] {}, new Param[] {
                new Param("rHS", 11, 20, 8, null, null),
            }),
            new MemberDesc("isProtectWindows", new Class[] {}, new Param[] {
                new Param("rHS", 11, 20, 8, null, null),
            }),
            new MemberDesc("isReadOnly", new Class[] {}, new Param[] {
                new Param("lcid", 3, 34, 8, null, null),
                new Param("rHS", 11, 20, 8, null, null),
            }),
            new MemberDesc("is_ReadOnlyRecommended", new Class[] {}, new Param[] {
                new Param("lcid", 3, 34, 8, null, null),
                new Param("rHS", 11, 20, 8, null, null),
            }),
            new MemberDesc("refreshAll", new Class[] {}, new Param[] {
                new Param("", 24, 0, 8, null, null),
            }),
            new MemberDesc("reply", new Class[] {}, new Param[] {
                new Param("lcid", 3, 34, 8, null, null),
                new Param("", 24, 0, 8, null, null),
            }),
            new MemberDesc("replyAll", new Class[] {}, new Param[] {
                new Param("lcid", 3, 34, 8, null, null),
                new Param("", 24, 0, 8, null, null),
            }),
            new MemberDesc("removeUser", new Class[] {Integer.TYPE}, new Param[] {
                new Param("index", 3, 2, 8, null, null),
                new Param("", 24, 0, 8, null, null),
            }),
            new MemberDesc("getRevisionNumber", new Class[] {}, new Param[] {
                new Param("lcid", 3, 34, 8, null, null),
                new Param("rHS", 3, 20, 8, null, null),
            }),
            new MemberDesc("route", new Class[] {}, new Param[] {
                new Param("lcid", 3, 34, 8, null, null),
                new Param("", 24, 0, 8, null, null),
            }),
            new MemberDesc("isRouted", new Class[] {}, new Param[] {
                new Param("lcid", 3, 34, 8, null, null),
                new Param("rHS", 11, 20, 8, null, null),
            }),
            new MemberDesc("getRoutingSlip", new Class[] {}, new Param[] {
                new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", RoutingSlipProxy.class),
            }),
            new MemberDesc("runAutoMacros", new Class[] {Integer.TYPE}, new Param[] {
                new Param("which", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null),
                new Param("lcid", 3, 34, 8, null, null),
                new Param("", 24, 0, 8, null, null),
            }),
            new MemberDesc("save", new Class[] {}, new Param[] {
                new Param("lcid", 3, 34, 8, null, null),
                new Param("", 24, 0, 8, null, null),
            }),
            new MemberDesc("_SaveAs", new Class[] {Object.class,Object.class,Object.class,Object.class,Object.class,Object.class,Integer.TYPE,Object.class,Object.class,Object.class,Object.class}, new Param[] {
                new Param("filename", 12, 10, 8, null, null),
                new Param("fileFormat", 12, 10, 8, null, null),
                new Param("password", 12, 10, 8, null, null),
                new Param("writeResPassword", 12, 10, 8, null, null),
                new Param("readOnlyRecommended", 12, 10, 8, null, null),
                new Param("createBackup", 12, 10, 8, null, null),
                new Param("accessMode", 3, 10, 0, "00000000-0000-0000-0000-000000000000", null),
                new Param("conflictResolution", 12, 10, 8, null, null),
                new Param("addToMru", 12, 10, 8, null, null),
                new Param("textCodepage", 12, 10, 8, null, null),
                new Param("textVisualLayout", 12, 10, 8, null, null),
                new Param("lcid", 3, 34, 8, null, null),
                new Param("", 24, 0, 8, null, null),
            }),
            new MemberDesc("saveCopyAs", new Class[] {Object.class}, new Param[] {
                new Param("filename", 12, 10, 8, null, null),
                new Param("lcid", 3, 34, 8, null, null),
                new Param("", 24, 0, 8, null, null),
            }),
            new MemberDesc("isSaved", new Class[] {}, new Param[] {
                new Param("lcid", 3, 34, 8, null, null),
                new Param("rHS", 11, 20, 8, null, null),
            }),
            new MemberDesc("setSaved", new Class[] {Boolean.TYPE}, new Param[] {
                new Param("lcid", 3, 34, 8, null, null),
                new Param("rHS", 11, 2, 8, null, null),
                new Param("", 24, 0, 8, null, null),
            }),
            new MemberDesc("isSaveLinkValues", new Class[] {}, new Param[] {
                new Param("lcid", 3, 34, 8, null, null),
                new Param("rHS", 11, 20, 8, null, null),
            }),
            new MemberDesc("setSaveLinkValues", new Class[] {Boolean.TYPE}, new Param[] {
                new Param("lcid", 3, 34, 8, null, null),
                new Param("rHS", 11, 2, 8, null, null),
                new Param("", 24, 0, 8, null, null),
            }),
            new MemberDesc("sendMail", new Class[] {Object.class,Object.class,Object.class}, new Param[] {
                new Param("recipients", 12, 2, 8, null, null),
                new Param("subject", 12, 10, 8, null, null),
                new Param("returnReceipt", 12, 10, 8, null, null),
                new Param("lcid", 3, 34, 8, null, null),
                new Param("", 24, 0, 8, null, null),
            }),
            new MemberDesc("sendMailer", new Class[] {Object.class,Integer.TYPE}, new Param[] {
                new Param("fileFormat", 12, 10, 8, null, null),
                new Param("priority", 3, 10, 0, "00000000-0000-0000-0000-000000000000", null),
                new Param("lcid", 3, 34, 8, null, null),
                new Param("", 24, 0, 8, null, null),
            }),
            new MemberDesc("setLinkOnData", new Class[] {String.class,Object.class}, new Param[] {
                new Param("name", 8, 2, 8, null, null),
                new Param("procedure", 12, 10, 8, null, null),
                new Param("lcid", 3, 34, 8, null, null),
                new Param("", 24, 0, 8, null, null),
            }),
            new MemberDesc("getSheets", new Class[] {}, new Param[] {
                new Param("rHS", 29, 20, 4, "000208d7-0000-0000-c000-000000000046", SheetsProxy.class),
            }),
            new MemberDesc("isShowConflictHistory", new Class[] {}, new Param[] {
                new Param("lcid", 3, 34, 8, null, null),
                new Param("rHS", 11, 20, 8, null, null),
            }),
            new MemberDesc("setShowConflictHistory", new Class[] {Boolean.TYPE}, new Param[] {
                new Param("lcid", 3, 34, 8, null, null),
                new Param("rHS", 11, 2, 8, null, null),
                new Param("", 24, 0, 8, null, null),
            }),
            new MemberDesc("getStyles", new Class[] {}, new Param[] {
                new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", StylesProxy.class),
            }),
            new MemberDesc("getSubject", new Class[] {}, new Param[] {
                new Param("lcid", 3, 34, 8, null, null),
                new Param("rHS", 8, 20, 8, null, null),
            }),
            new MemberDesc("setSubject", new Class[] {String.class}, new Param[] {
                new Param("lcid", 3, 34, 8, null, null),
                new Param("rHS", 8, 2, 8, null, null),
                new Param("", 24, 0, 8, null, null),
            }),
            new MemberDesc("getTitle", new Class[] {}, new Param[] {
                new Param("lcid", 3, 34, 8, null, null),
                new Param("rHS", 8, 20, 8, null, null),
            }),
            new MemberDesc("setTitle", new Class[] {String.class}, new Param[] {
                new Param("lcid", 3, 34, 8, null, null),
                new Param("rHS", 8, 2, 8, null, null),
                new Param("", 24, 0, 8, null, null),
            }),
            new MemberDesc("unprotect", new Class[] {Object.class}, new Param[] {
                new Param("password", 12, 10, 8, null, null),
                new Param("lcid", 3, 34, 8, null, null),
                new Param("", 24, 0, 8, null, null),
            }),
            new MemberDesc("unprotectSharing", new Class[] {Object.class}, new Param[] {
                new Param("sharingPassword", 12, 10, 8, null, null),
                new Param("", 24, 0, 8, null, null),
            }),
            new MemberDesc("updateFromFile", new Class[] {}, new Param[] {
                new Param("lcid", 3, 34, 8, null, null),
                new Param("", 24, 0, 8, null, null),
            }),
            new MemberDesc("updateLink", new Class[] {Object.class,Object.class}, new Param[] {
                new Param("name", 12, 10, 8, null, null),
                new Param("type", 12, 10, 8, null, null),
                new Param("lcid", 3, 34, 8, null, null),
                new Param("", 24, 0, 8, null, null),
            }),
            new MemberDesc("isUpdateRemoteReferences", new Class[] {}, new Param[] {
                new Param("lcid", 3, 34, 8, null, null),
                new Param("rHS", 11, 20, 8, null, null),
            }),
            new MemberDesc("setUpdateRemoteReferences", new Class[] {Boolean.TYPE}, new Param[] {
                new Param("lcid", 3, 34, 8, null, null),
                new Param("rHS", 11, 2, 8, null, null),
                new Param("", 24, 0, 8, null, null),
            }),
            new MemberDesc("isUserControl", new Class[] {}, new Param[] {
                new Param("rHS", 11, 20, 8, null, null),
            }),
            new MemberDesc("setUserControl", new Class[] {Boolean.TYPE}, new Param[] {
                new Param("rHS", 11, 2, 8, null, null),
                new Param("", 24, 0, 8, null, null),
            }),
            new MemberDesc("getUserStatus", new Class[] {}, new Param[] {
                new Param("lcid", 3, 34, 8, null, null),
                new Param("rHS", 12, 20, 8, null, null),
            }),
            new MemberDesc("getCustomViews", new Class[] {}, new Param[] {
                new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", CustomViewsProxy.class),
            }),
            new MemberDesc("getWindows", new Class[] {}, new Param[] {
                new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", WindowsProxy.class),
            }),
            new MemberDesc("getWorksheets", new Class[] {}, new Param[] {
                new Param("rHS", 29, 20, 4, "000208d7-0000-0000-c000-000000000046", SheetsProxy.class),
            }),
            new MemberDesc("isWriteReserved", new Class[] {}, new Param[] {
                new Param("lcid", 3, 34, 8, null, null),
                new Param("rHS", 11, 20, 8, null, null),
            }),
            new MemberDesc("getWriteReservedBy", new Class[] {}, new Param[] {
                new Param("lcid", 3, 34, 8, null, null),
                new Param("rHS", 8, 20, 8, null, null),
            }),
            new MemberDesc("getExcel4IntlMacroSheets", new Class[] {}, new Param[] {
                new Param("rHS", 29, 20, 4, "000208d7-0000-0000-c000-000000000046", SheetsProxy.class),
            }),
            new MemberDesc("getExcel4MacroSheets", new Class[] {}, new Param[] {
                new Param("rHS", 29, 20, 4, "000208d7-0000-0000-c000-000000000046", SheetsProxy.class),
            }),
            new MemberDesc("isTemplateRemoveExtData", new Class[] {}, new Param[] {
                new Param("rHS", 11, 20, 8, null, null),
            }),
            new MemberDesc("setTemplateRemoveExtData", new Class[] {Boolean.TYPE}, new Param[] {
                new Param("rHS", 11, 2, 8, null, null),
                new Param("", 24, 0, 8, null, null),
            }),
            new MemberDesc("highlightChangesOptions", new Class[] {Object.class,Object.class,Object.class}, new Param[] {
                new Param("when", 12, 10, 8, null, null),
                new Param("who", 12, 10, 8, null, null),
                new Param("where", 12, 10, 8, null, null),
                new Param("", 24, 0, 8, null, null),
            }),
            new MemberDesc("isHighlightChangesOnScreen", new Class[] {}, new Param[] {
                new Param("rHS", 11, 20, 8, null, null),
            }),
            new MemberDesc("setHighlightChangesOnScreen", new Class[] {Boolean.TYPE}, new Param[] {
                new Param("rHS", 11, 2, 8, null, null),
                new Param("", 24, 0, 8, null, null),
            }),
            new MemberDesc("isKeepChangeHistory", new Class[] {}, new Param[] {
                new Param("rHS", 11, 20, 8, null, null),
            }),
            new MemberDesc("setKeepChangeHistory", new Class[] {Boolean.TYPE}, new Param[] {
                new Param("rHS", 11, 2, 8, null, null),
                new Param("", 24, 0, 8, null, null),
            }),
            new MemberDesc("isListChangesOnNewSheet", new Class[] {}, new Param[] {
                new Param("rHS", 11, 20, 8, null, null),
            }),
            new MemberDesc("setListChangesOnNewSheet", new Class[] {Boolean.TYPE}, new Param[] {
                new Param("rHS", 11, 2, 8, null, null),
                new Param("", 24, 0, 8, null, null),
            }),
            new MemberDesc("purgeChangeHistoryNow", new Class[] {Integer.TYPE,Object.class}, new Param[] {
                new Param("days", 3, 2, 8, null, null),
                new Param("sharingPassword", 12, 10, 8, null, null),
                new Param("", 24, 0, 8, null, null),
            }),
            new MemberDesc("acceptAllChanges", new Class[] {Object.class,Object.class,Object.class}, new Param[] {
                new Param("when", 12, 10, 8, null, null),
                new Param("who", 12, 10, 8, null, null),
                new Param("where", 12, 10, 8, null, null),
                new Param("", 24, 0, 8, null, null),
            }),
            new MemberDesc("rejectAllChanges", new Class[] {Object.class,Object.class,Object.class}, new Param[] {
                new Param("when", 12, 10, 8, null, null),
                new Param("who", 12, 10, 8, null, null),
                new Param("where", 12, 10, 8, null, null),
                new Param("", 24, 0, 8, null, null),
            }),
            new MemberDesc("pivotTableWizard", new Class[] {Object.class,Object.class,Object.class,Object.class,Object.class,Object.class,Object.class,Object.class,Object.class,Object.class,Object.class,Object.class,Object.class,Object.class,Object.class,Object.class}, new Param[] {
                new Param("sourceType", 12, 10, 8, null, null),
                new Param("sourceData", 12, 10, 8, null, null),
                new Param("tableDestination", 12, 10, 8, null, null),
                new Param("tableName", 12, 10, 8, null, null),
                new Param("rowGrand", 12, 10, 8, null, null),
                new Param("columnGrand", 12, 10, 8, null, null),
                new Param("saveData", 12, 10, 8, null, null),
                new Param("hasAutoFormat", 12, 10, 8, null, null),
                new Param("autoPage", 12, 10, 8, null, null),
                new Param("reserved", 12, 10, 8, null, null),
                new Param("backgroundQuery", 12, 10, 8, null, null),
                new Param("optimizeCache", 12, 10, 8, null, null),
                new Param("pageFieldOrder", 12, 10, 8, null, null),
                new Param("pageFieldWrapCount", 12, 10, 8, null, null),
                new Param("readData", 12, 10, 8, null, null),
                new Param("connection", 12, 10, 8, null, null),
                new Param("lcid", 3, 34, 8, null, null),
                new Param("", 24, 0, 8, null, null),
            }),
            new MemberDesc("resetColors", new Class[] {}, new Param[] {
                new Param("", 24, 0, 8, null, null),
            }),
            new MemberDesc("getVBProject", new Class[] {}, new Param[] {
                new Param("rHS", 9, 20, 5, "0002e169-0000-0000-c000-000000000046", null),
            }),
            new MemberDesc("followHyperlink", new Class[] {String.class,Object.class,Object.class,Object.class,Object.class,Object.class,Object.class}, new Param[] {
                new Param("address", 8, 2, 8, null, null),
                new Param("subAddress", 12, 10, 8, null, null),
                new Param("newWindow", 12, 10, 8, null, null),
                new Param("addHistory", 12, 10, 8, null, null),
                new Param("extraInfo", 12, 10, 8, null, null),
                new Param("method", 12, 10, 8, null, null),
                new Param("headerInfo", 12, 10, 8, null, null),
                new Param("", 24, 0, 8, null, null),
            }),
            new MemberDesc("addToFavorites", new Class[] {}, new Param[] {
                new Param("", 24, 0, 8, null, null),
            }),
            new MemberDesc("isInplace", new Class[] {}, new Param[] {
                new Param("rHS", 11, 20, 8, null, null),
            }),
            new MemberDesc("_PrintOut", new Class[] {Object.class,Object.class,Object.class,Object.class,Object.class,Object.class,Object.class,Object.class}, new Param[] {
                new Param("from", 12, 10, 8, null, null),
                new Param("to", 12, 10, 8, null, null),
                new Param("copies", 12, 10, 8, null, null),
                new Param("preview", 12, 10, 8, null, null),
                new Param("activePrinter", 12, 10, 8, null, null),
                new Param("printToFile", 12, 10, 8, null, null),
                new Param("collate", 12, 10, 8, null, null),
                new Param("prToFileName", 12, 10, 8, null, null),
                new Param("lcid", 3, 34, 8, null, null),
                new Param("", 24, 0, 8, null, null),
            }),
            new MemberDesc("webPagePreview", new Class[] {}, new Param[] {
                new Param("", 24, 0, 8, null, null),
            }),
            new MemberDesc("getPublishObjects", new Class[] {}, new Param[] {
                new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", PublishObjectsProxy.class),
            }),
            new MemberDesc("getWebOptions", new Class[] {}, new Param[] {
                new Param("rHS", 29, 20, 4, "00024449-0000-0000-c000-000000000046", WebOptionsProxy.class),
            }),
            new MemberDesc("reloadAs", new Class[] {Integer.TYPE}, new Param[] {
                new Param("encoding", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null),
                new Param("", 24, 0, 8, null, null),
            }),
            new MemberDesc("getHTMLProject", new Class[] {}, new Param[] {
                new Param("rHS", 9, 20, 4, "000c0356-0000-0000-c000-000000000046", null),
            }),
            new MemberDesc("isEnvelopeVisible", new Class[] {}, new Param[] {
                new Param("rHS", 11, 20, 8, null, null),
            }),
            new MemberDesc("setEnvelopeVisible", new Class[] {Boolean.TYPE}, new Param[] {
                new Param("rHS", 11, 2, 8, null, null),
                new Param("", 24, 0, 8, null, null),
            }),
            new MemberDesc("getCalculationVersion", new Class[] {}, new Param[] {
                new Param("rHS", 3, 20, 8, null, null),
            }),
            new MemberDesc("dummy17", new Class[] {Integer.TYPE}, new Param[] {
                new Param("calcid", 3, 2, 8, null, null),
                new Param("", 24, 0, 8, null, null),
            }),
            new MemberDesc("sblt", new Class[] {String.class}, new Param[] {
                new Param("s", 8, 2, 8, null, null),
                new Param("", 24, 0, 8, null, null),
            }),
            new MemberDesc("isVBASigned", new Class[] {}, new Param[] {
                new Param("rHS", 11, 20, 8, null, null),
            }),
            new MemberDesc("isShowPivotTableFieldList", new Class[] {}, new Param[] {
                new Param("rHS", 11, 20, 8, null, null),
            }),
            new MemberDesc("setShowPivotTableFieldList", new Class[] {Boolean.TYPE}, new Param[] {
                new Param("rHS", 11, 2, 8, null, null),
                new Param("", 24, 0, 8, null, null),
            }),
            new MemberDesc("getUpdateLinks", new Class[] {}, new Param[] {
                new Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null),
            }),
            new MemberDesc("setUpdateLinks", new Class[] {Integer.TYPE}, new Param[] {
                new Param("rHS", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null),
                new Param("", 24, 0, 8, null, null),
            }),
            new MemberDesc("breakLink", new Class[] {String.class,Integer.TYPE}, new Param[] {
                new Param("name", 8, 2, 8, null, null),
                new Param("type", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null),
                new Param("", 24, 0, 8, null, null),
            }),
            new MemberDesc("dummy16", new Class[] {}, new Param[] {
                new Param("", 24, 0, 8, null, null),
            }),
            new MemberDesc("saveAs", new Class[] {Object.class,Object.class,Object.class,Object.class,Object.class,Object.class,Integer.TYPE,Object.class,Object.class,Object.class,Object.class,Object.class}, new Param[] {
                new Param("filename", 12, 10, 8, null, null),
                new Param("fileFormat", 12, 10, 8, null, null),
                new Param("password", 12, 10, 8, null, null),
                new Param("writeResPassword", 12, 10, 8, null, null),
                new Param("readOnlyRecommended", 12, 10, 8, null, null),
                new Param("createBackup", 12, 10, 8, null, null),
                new Param("accessMode", 3, 10, 0, "00000000-0000-0000-0000-000000000000", null),
                new Param("conflictResolution", 12, 10, 8, null, null),
                new Param("addToMru", 12, 10, 8, null, null),
                new Param("textCodepage", 12, 10, 8, null, null),
                new Param("textVisualLayout", 12, 10, 8, null, null),
                new Param("local", 12, 10, 8, null, null),
                new Param("lcid", 3, 34, 8, null, null),
                new Param("", 24, 0, 8, null, null),
            }),
            new MemberDesc("isEnableAutoRecover", new Class[] {}, new Param[] {
                new Param("rHS", 11, 20, 8, null, null),
            }),
            new MemberDesc("setEnableAutoRecover", new Class[] {Boolean.TYPE}, new Param[] {
                new Param("rHS", 11, 2, 8, null, null),
                new Param("", 24, 0, 8, null, null),
            }),
            new MemberDesc("isRemovePersonalInformation", new Class[] {}, new Param[] {
                new Param("rHS", 11, 20, 8, null, null),
            }),
            new MemberDesc("setRemovePersonalInformation", new Class[] {Boolean.TYPE}, new Param[] {
                new Param("rHS", 11, 2, 8, null, null),
                new Param("", 24, 0, 8, null, null),
            }),
            new MemberDesc("getFullNameURLEncoded", new Class[] {}, new Param[] {
                new Param("lcid", 3, 34, 8, null, null),
                new Param("rHS", 8, 20, 8, null, null),
            }),
            new MemberDesc("checkIn", new Class[] {Object.class,Object.class,Object.class}, new Param[] {
                new Param("saveChanges", 12, 10, 8, null, null),
                new Param("comments", 12, 10, 8, null, null),
                new Param("makePublic", 12, 10, 8, null, null),
                new Param("", 24, 0, 8, null, null),
            }),
            new MemberDesc("canCheckIn", new Class[] {}, new Param[] {
                new Param("rHS", 11, 20, 8, null, null),
            }),
            new MemberDesc("sendForReview", new Class[] {Object.class,Object.class,Object.class,Object.class}, new Param[] {
                new Param("recipients", 12, 10, 8, null, null),
                new Param("subject", 12, 10, 8, null, null),
                new Param("showMessage", 12, 10, 8, null, null),
                new Param("includeAttachment", 12, 10, 8, null, null),
                new Param("", 24, 0, 8, null, null),
            }),
            new MemberDesc("replyWithChanges", new Class[] {Object.class}, new Param[] {
                new Param("showMessage", 12, 10, 8, null, null),
                new Param("", 24, 0, 8, null, null),
            }),
            new MemberDesc("endReview", new Class[] {}, new Param[] {
                new Param("", 24, 0, 8, null, null),
            }),
            new MemberDesc("getPassword", new Class[] {}, new Param[] {
                new Param("rHS", 8, 20, 8, null, null),
            }),
            new MemberDesc("setPassword", new Class[] {String.class}, new Param[] {
                new Param("rHS", 8, 2, 8, null, null),
                new Param("", 24, 0, 8, null, null),
            }),
            new MemberDesc("getWritePassword", new Class[] {}, new Param[] {
                new Param("rHS", 8, 20, 8, null, null),
            }),
            new MemberDesc("setWritePassword", new Class[] {String.class}, new Param[] {
                new Param("rHS", 8, 2, 8, null, null),
                new Param("", 24, 0, 8, null, null),
            }),
            new MemberDesc("getPasswordEncryptionProvider", new Class[] {}, new Param[] {
                new Param("rHS", 8, 20, 8, null, null),
            }),
            new MemberDesc("getPasswordEncryptionAlgorithm", new Class[] {}, new Param[] {
                new Param("rHS", 8, 20, 8, null, null),
            }),
            new MemberDesc("getPasswordEncryptionKeyLength", new Class[] {}, new Param[] {
                new Param("rHS", 3, 20, 8, null, null),
            }),
            new MemberDesc("setPasswordEncryptionOptions", new Class[] {Object.class,Object.class,Object.class,Object.class}, new Param[] {
                new Param("passwordEncryptionProvider", 12, 10, 8, null, null),
                new Param("passwordEncryptionAlgorithm", 12, 10, 8, null, null),
                new Param("passwordEncryptionKeyLength", 12, 10, 8, null, null),
                new Param("passwordEncryptionFileProperties", 12, 10, 8, null, null),
                new Param("", 24, 0, 8, null, null),
            }),
            new MemberDesc("isPasswordEncryptionFileProperties", new Class[] {}, new Param[] {
                new Param("rHS", 11, 20, 8, null, null),
            }),
            new MemberDesc("isReadOnlyRecommended", new Class[] {}, new Param[] {
                new Param("rHS", 11, 20, 8, null, null),
            }),
            new MemberDesc("setReadOnlyRecommended", new Class[] {Boolean.TYPE}, new Param[] {
                new Param("rHS", 11, 2, 8, null, null),
                new Param("", 24, 0, 8, null, null),
            }),
            new MemberDesc("protect", new Class[] {Object.class,Object.class,Object.class}, new Param[] {
                new Param("password", 12, 10, 8, null, null),
                new Param("structure", 12, 10, 8, null, null),
                new Param("windows", 12, 10, 8, null, null),
                new Param("", 24, 0, 8, null, null),
            }),
            new MemberDesc("getSmartTagOptions", new Class[] {}, new Param[] {
                new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", SmartTagOptionsProxy.class),
            }),
            new MemberDesc("recheckSmartTags", new Class[] {}, new Param[] {
                new Param("", 24, 0, 8, null, null),
            }),
            new MemberDesc("getPermission", new Class[] {}, new Param[] {
                new Param("rHS", 9, 20, 4, "000c0376-0000-0000-c000-000000000046", null),
            }),
            new MemberDesc("getSharedWorkspace", new Class[] {}, new Param[] {
                new Param("rHS", 9, 20, 4, "000c0385-0000-0000-c000-000000000046", null),
            }),
            new MemberDesc("getSync", new Class[] {}, new Param[] {
                new Param("rHS", 9, 20, 4, "000c0386-0000-0000-c000-000000000046", null),
            }),
            new MemberDesc("sendFaxOverInternet", new Class[] {Object.class,Object.class,Object.class}, new Param[] {
                new Param("recipients", 12, 10, 8, null, null),
                new Param("subject", 12, 10, 8, null, null),
                new Param("showMessage", 12, 10, 8, null, null),
                new Param("", 24, 0, 8, null, null),
            }),
            new MemberDesc("getXmlNamespaces", new Class[] {}, new Param[] {
                new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", XmlNamespacesProxy.class),
            }),
            new MemberDesc("getXmlMaps", new Class[] {}, new Param[] {
                new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", XmlMapsProxy.class),
            }),
            new MemberDesc("xmlImport", new Class[] {String.class,XmlMap[].class,Object.class,Object.class}, new Param[] {
                new Param("url", 8, 2, 8, null, null),
                new Param("importMap", 16413, 4, 4, "00020400-0000-0000-C000-000000000046", XmlMapProxy.class),
                new Param("overwrite", 12, 10, 8, null, null),
                new Param("destination", 12, 10, 8, null, null),
                new Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null),
            }),
            new MemberDesc("getSmartDocument", new Class[] {}, new Param[] {
                new Param("rHS", 9, 20, 4, "000c0377-0000-0000-c000-000000000046", null),
            }),
            new MemberDesc("getDocumentLibraryVersions", new Class[] {}, new Param[] {
                new Param("rHS", 9, 20, 4, "000c0388-0000-0000-c000-000000000046", null),
            }),
            new MemberDesc("isInactiveListBorderVisible", new Class[] {}, new Param[] {
                new Param("rHS", 11, 20, 8, null, null),
            }),
            new MemberDesc("setInactiveListBorderVisible", new Class[] {Boolean.TYPE}, new Param[] {
                new Param("rHS", 11, 2, 8, null, null),
                new Param("", 24, 0, 8, null, null),
            }),
            new MemberDesc("isDisplayInkComments", new Class[] {}, new Param[] {
                new Param("rHS", 11, 20, 8, null, null),
            }),
            new MemberDesc("setDisplayInkComments", new Class[] {Boolean.TYPE}, new Param[] {
                new Param("rHS", 11, 2, 8, null, null),
                new Param("", 24, 0, 8, null, null),
            }),
            new MemberDesc("xmlImportXml", new Class[] {String.class,XmlMap[].class,Object.class,Object.class}, new Param[] {
                new Param("data", 8, 2, 8, null, null),
                new Param("importMap", 16413, 4, 4, "00020400-0000-0000-C000-000000000046", XmlMapProxy.class),
                new Param("overwrite", 12, 10, 8, null, null),
                new Param("destination", 12, 10, 8, null, null),
                new Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null),
            }),
            new MemberDesc("saveAsXMLData", new Class[] {String.class,XmlMap.class}, new Param[] {
                new Param("filename", 8, 2, 8, null, null),
                new Param("map", 29, 2, 4, "00020400-0000-0000-C000-000000000046", XmlMapProxy.class),
                new Param("", 24, 0, 8, null, null),
            }),
            new MemberDesc("toggleFormsDesign", new Class[] {}, new Param[] {
                new Param("", 24, 0, 8, null, null),
            }),
            new MemberDesc("getContentTypeProperties", new Class[] {}, new Param[] {
                new Param("rHS", 9, 20, 4, "000c038e-0000-0000-c000-000000000046", null),
            }),
            new MemberDesc("getConnections", new Class[] {}, new Param[] {
                new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", ConnectionsProxy.class),
            }),
            new MemberDesc("removeDocumentInformation", new Class[] {Integer.TYPE}, new Param[] {
                new Param("removeDocInfoType", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null),
                new Param("", 24, 0, 8, null, null),
            }),
            new MemberDesc("getSignatures", new Class[] {}, new Param[] {
                new Param("rHS", 9, 20, 4, "000c0410-0000-0000-c000-000000000046", null),
            }),
            new MemberDesc("checkInWithVersion", new Class[] {Object.class,Object.class,Object.class,Object.class}, new Param[] {
                new Param("saveChanges", 12, 10, 8, null, null),
                new Param("comments", 12, 10, 8, null, null),
                new Param("makePublic", 12, 10, 8, null, null),
                new Param("versionType", 12, 10, 8, null, null),
                new Param("", 24, 0, 8, null, null),
            }),
            new MemberDesc("getServerPolicy", new Class[] {}, new Param[] {
                new Param("rHS", 9, 20, 4, "000c0390-0000-0000-c000-000000000046", null),
            }),
            new MemberDesc("lockServerFile", new Class[] {}, new Param[] {
                new Param("", 24, 0, 8, null, null),
            }),
            new MemberDesc("getDocumentInspectors", new Class[] {}, new Param[] {
                new Param("rHS", 9, 20, 4, "000c0392-0000-0000-c000-000000000046", null),
            }),
            new MemberDesc("getWorkflowTasks", new Class[] {}, new Param[] {
                new Param("rHS", 9, 20, 4, "000cd901-0000-0000-c000-000000000046", null),
            }),
            new MemberDesc("getWorkflowTemplates", new Class[] {}, new Param[] {
                new Param("rHS", 9, 20, 4, "000cd903-0000-0000-c000-000000000046", null),
            }),
            new MemberDesc("printOut", new Class[] {Object.class,Object.class,Object.class,Object.class,Object.class,Object.class,Object.class,Object.class,Object.class}, new Param[] {
                new Param("from", 12, 10, 8, null, null),
                new Param("to", 12, 10, 8, null, null),
                new Param("copies", 12, 10, 8, null, null),
                new Param("preview", 12, 10, 8, null, null),
                new Param("activePrinter", 12, 10, 8, null, null),
                new Param("printToFile", 12, 10, 8, null, null),
                new Param("collate", 12, 10, 8, null, null),
                new Param("prToFileName", 12, 10, 8, null, null),
                new Param("ignorePrintAreas", 12, 10, 8, null, null),
                new Param("lcid", 3, 34, 8, null, null),
                new Param("", 24, 0, 8, null, null),
            }),
            new MemberDesc("getServerViewableItems", new Class[] {}, new Param[] {
                new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", ServerViewableItemsProxy.class),
            }),
            new MemberDesc("getTableStyles", new Class[] {}, new Param[] {
                new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", TableStylesProxy.class),
            }),
            new MemberDesc("getDefaultTableStyle", new Class[] {}, new Param[] {
                new Param("rHS", 12, 20, 8, null, null),
            }),
            new MemberDesc("setDefaultTableStyle", new Class[] {Object.class}, new Param[] {
                new Param("rHS", 12, 2, 8, null, null),
                new Param("", 24, 0, 8, null, null),
            }),
            new MemberDesc("getDefaultPivotTableStyle", new Class[] {}, new Param[] {
                new Param("rHS", 12, 20, 8, null, null),
            }),
            new MemberDesc("setDefaultPivotTableStyle", new Class[] {Object.class}, new Param[] {
                new Param("rHS", 12, 2, 8, null, null),
                new Param("", 24, 0, 8, null, null),
            }),
            new MemberDesc("isCheckCompatibility", new Class[] {}, new Param[] {
                new Param("rHS", 11, 20, 8, null, null),
            }),
            new MemberDesc("setCheckCompatibility", new Class[] {Boolean.TYPE}, new Param[] {
                new Param("rHS", 11, 2, 8, null, null),
                new Param("", 24, 0, 8, null, null),
            }),
            new MemberDesc("isHasVBProject", new Class[] {}, new Param[] {
                new Param("rHS", 11, 20, 8, null, null),
            }),
            new MemberDesc("getCustomXMLParts", new Class[] {}, new Param[] {
                new Param("rHS", 9, 20, 5, "000cdb0c-0000-0000-c000-000000000046", null),
            }),
            new MemberDesc("isFinal", new Class[] {}, new Param[] {
                new Param("rHS", 11, 20, 8, null, null),
            }),
            new MemberDesc("setFinal", new Class[] {Boolean.TYPE}, new Param[] {
                new Param("rHS", 11, 2, 8, null, null),
                new Param("", 24, 0, 8, null, null),
            }),
            new MemberDesc("getResearch", new Class[] {}, new Param[] {
                new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", ResearchProxy.class),
            }),
            new MemberDesc("getTheme", new Class[] {}, new Param[] {
                new Param("rHS", 9, 20, 4, "000c03a0-0000-0000-c000-000000000046", null),
            }),
            new MemberDesc("applyTheme", new Class[] {String.class}, new Param[] {
                new Param("filename", 8, 2, 8, null, null),
                new Param("", 24, 0, 8, null, null),
            }),
            new MemberDesc("isExcel8CompatibilityMode", new Class[] {}, new Param[] {
                new Param("rHS", 11, 20, 8, null, null),
            }),
            new MemberDesc("isConnectionsDisabled", new Class[] {}, new Param[] {
                new Param("rHS", 11, 20, 8, null, null),
            }),
            new MemberDesc("enableConnections", new Class[] {}, new Param[] {
                new Param("", 24, 0, 8, null, null),
            }),
            new MemberDesc("isShowPivotChartActiveFields", new Class[] {}, new Param[] {
                new Param("rHS", 11, 20, 8, null, null),
            }),
            new MemberDesc("setShowPivotChartActiveFields", new Class[] {Boolean.TYPE}, new Param[] {
                new Param("rHS", 11, 2, 8, null, null),
                new Param("", 24, 0, 8, null, null),
            }),
            new MemberDesc("exportAsFixedFormat", new Class[] {Integer.TYPE,Object.class,Object.class,Object.class,Object.class,Object.class,Object.class,Object.class,Object.class}, new Param[] {
                new Param("type", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null),
                new Param("filename", 12, 10, 8, null, null),
                new Param("quality", 12, 10, 8, null, null),
                new Param("includeDocProperties", 12, 10, 8, null, null),
                new Param("ignorePrintAreas", 12, 10, 8, null, null),
                new Param("from", 12, 10, 8, null, null),
                new Param("to", 12, 10, 8, null, null),
                new Param("openAfterPublish", 12, 10, 8, null, null),
                new Param("fixedFormatExtClassPtr", 12, 10, 8, null, null),
                new Param("", 24, 0, 8, null, null),
            }),
            new MemberDesc("getIconSets", new Class[] {}, new Param[] {
                new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", IconSetsProxy.class),
            }),
            new MemberDesc("getEncryptionProvider", new Class[] {}, new Param[] {
                new Param("rHS", 8, 20, 8, null, null),
            }),
            new MemberDesc("setEncryptionProvider", new Class[] {String.class}, new Param[] {
                new Param("rHS", 8, 2, 8, null, null),
                new Param("", 24, 0, 8, null, null),
            }),
            new MemberDesc("isDoNotPromptForConvert", new Class[] {}, new Param[] {
                new Param("rHS", 11, 20, 8, null, null),
            }),
            new MemberDesc("setDoNotPromptForConvert", new Class[] {Boolean.TYPE}, new Param[] {
                new Param("rHS", 11, 2, 8, null, null),
                new Param("", 24, 0, 8, null, null),
            }),
            new MemberDesc("isForceFullCalculation", new Class[] {}, new Param[] {
                new Param("rHS", 11, 20, 8, null, null),
            }),
            new MemberDesc("setForceFullCalculation", new Class[] {Boolean.TYPE}, new Param[] {
                new Param("rHS", 11, 2, 8, null, null),
                new Param("", 24, 0, 8, null, null),
            }),
            new MemberDesc("protectSharing", new Class[] {Object.class,Object.class,Object.class,Object.class,Object.class,Object.class,Object.class}, new Param[] {
                new Param("filename", 12, 10, 8, null, null),
                new Param("password", 12, 10, 8, null, null),
                new Param("writeResPassword", 12, 10, 8, null, null),
                new Param("readOnlyRecommended", 12, 10, 8, null, null),
                new Param("createBackup", 12, 10, 8, null, null),
                new Param("sharingPassword", 12, 10, 8, null, null),
                new Param("fileFormat", 12, 10, 8, null, null),
                new Param("", 24, 0, 8, null, null),
            }),
        });
    }
    
    /**
     * Returns the fixed string "2.10" on every call, with no lookup. Being protected, it can be
     * overridden by subclasses or called from Dispatch code that expects this hook.
     */
    protected String getJintegraVersion() {
        return "2.10"; // JINTEGRA_VERSION
    }
    
    /**
     * Hands serverName, machineName and authInfo to Dispatch, together with the interface id
     * string registered in the static block, which ties the proxy to that method table. The
     * declared UnknownHostException and IOException come from that parent call, and nothing here
     * catches them.
     */
    public _WorkbookProxy(String serverName, String machineName, AuthInfo authInfo) throws UnknownHostException, java.io.IOException {
        super(serverName, "000208da-0000-0000-c000-000000000046", machineName, authInfo);
    }
    /**
     * Delegates to Dispatch's no-argument constructor and supplies no interface id or target
     * object. Whether calls on such an instance can succeed depends entirely on how Dispatch
     * treats an object built this way.
     */
    public _WorkbookProxy() {
        super();
    }
    /**
     * Wraps an existing object reference obj, pairing it with the same interface id string as the
     * remote constructor above. The typed methods then operate on that reference, and any
     * IOException comes from the parent constructor.
     */
    public _WorkbookProxy(Object obj) throws java.io.IOException {
        super(obj, "000208da-0000-0000-c000-000000000046");
    }
    /**
     * Lets a subclass supply its own interface id string while reusing every method of this class.
     * The id is passed to Dispatch unchanged, with no check against the id registered in the
     * static block.
     */
    protected _WorkbookProxy(Object obj, String iid) throws java.io.IOException {
        super(obj, iid);
    }
    /**
     * Lets a subclass name a class id as well as server, machine and credentials. Unlike the
     * public remote constructor, it declares only IOException, so any host lookup failure must
     * reach callers as an IOException subtype.
     */
    protected _WorkbookProxy(String serverName, String clsId, String machineName, AuthInfo authInfo) throws java.io.IOException {
        super(serverName, clsId, machineName, authInfo);
    }
    
    /**
     * Package-visible constant that nothing in this class reads.
     */
    static final int xxDummy = 0;

// -- EVENTS --

   public void addListener(String member, Object listener, Object listenerMapper) throws IOException {
      // Passes member, listener and listenerMapper to Dispatch without any checks. Which member
      // names and listener types are accepted is therefore decided by the parent class, and
      // registration failures surface as IOException.
      super.addListener(member, listener, listenerMapper);
   }

   public void removeListener(String member, Object listener) throws IOException {
      // Mirrors addListener but takes no mapper, so removal is keyed only by member and the
      // listener object passed in.
      super.removeListener(member, listener);
   }

  /**
   * Reads a property by name through late binding rather than a fixed index. The dispatch id is
   * looked up from strHidden on every call, the property is fetched with no arguments, and
   * getVARIANT unwraps the result. An unknown name surfaces as NoSuchFieldException from the
   * lookup, and this overload lets it propagate unchanged.
   */
  public Object getPropertyByName(String strHidden) throws NoSuchFieldException, IOException, com.linar.jintegra.AutomationException {
    // An empty array, not null, is handed to invoke, so the no-argument case uses the same call
    // shape as the one-argument overload.
    Variant[] exclPropertyParams = new Variant[0];

    int dispId = super.getDispatchIdOfName(strHidden);
    // Flag 2 selects a property read, per the inline note. Both the name and the looked-up id go
    // to invoke.
    Variant vntPropertyParam = super.invoke(strHidden, dispId, 2/*DISPATCH_PROPERTYGET*/, exclPropertyParams);
    return vntPropertyParam.getVARIANT();
   
  }

  /**
   * Performs the same late-bound read as the no-argument overload but with one argument. A null
   * hiddenparam becomes a type-10 Variant holding 0x80020004, the marker the typed methods also
   * use for omitted optional values. Any other value is wrapped as a type-12 Variant. In both
   * cases the Variant is named "rhs".
   */
  public Object getPropertyByName(String strHidden, Object hiddenparam) throws NoSuchFieldException, IOException, com.linar.jintegra.AutomationException {
    Variant vParam = hiddenparam == null ? new Variant("rhs", 10, 0x80020004L):new Variant("rhs", 12, hiddenparam);

    Variant[] exclPropertyParams = new Variant[] { vParam };

    // The id is resolved on each call, so a property that exists under a different name fails here
    // with NoSuchFieldException before anything is sent.
    int dispId = super.getDispatchIdOfName(strHidden);
    Variant vntPropertyParam = super.invoke(strHidden, dispId, 2/*DISPATCH_PROPERTYGET*/, exclPropertyParams);
    return vntPropertyParam.getVARIANT();  
  }

  /**
   * Calls a method by name through late binding. Each element of exclParams becomes a Variant
   * named p0, p1 and so on by position. For example, the array {"A1", null} yields p0 wrapping
   * "A1" as type 12 and p1 as the type-10 0x80020004 marker. A null array fails with
   * NullPointerException on exclParams.length before any remote call is made.
   */
  public Object invokeMethodByName(String strHidden, java.lang.Object[] exclParams) throws NoSuchMethodException, IOException, com.linar.jintegra.AutomationException {
    Variant[] exclMethodParams = new Variant[exclParams.length];
    for (int i =0;i < exclParams.length; i++) {
      // Null entries are turned into the marker rather than wrapped, so a Java null means
      // "argument left out" and is never sent as a wrapped null value.
      if (exclParams[i] == null) {
        exclMethodParams[i] = new Variant("p"+i,10,0x80020004L);
      } else {
        exclMethodParams[i] = new Variant("p"+i, 12, exclParams[i]);
      }
    }
    // Unlike getPropertyByName, this converts a NoSuchFieldException from the lookup or the invoke
    // into a NoSuchMethodException naming strHidden, which matches this method's throws clause.
    // IOException and AutomationException pass through untouched.
    try {
      int dispId = super.getDispatchIdOfName(strHidden);
      // Flag 1 asks for a method call, per the inline note, and the Variants are sent in array
      // order, p0 first.
      Variant vntMethodParam = super.invoke(strHidden, dispId, 1/*DISPATCH_METHOD*/, exclMethodParams);
      return vntMethodParam.getVARIANT();    
    } catch (NoSuchFieldException nsfe) {
      throw new NoSuchMethodException("There is no method called "+strHidden);
    }
  }

  /**
   * Convenience form for methods that take no arguments. It passes a fresh empty array, so the
   * conversion loop in the two-argument overload runs zero times and no Variants are built.
   */
  public Object invokeMethodByName(String strHidden) throws NoSuchMethodException, IOException, com.linar.jintegra.AutomationException {
    return invokeMethodByName(strHidden, new java.lang.Object[0]);
  }


    /**
     * Typed getters share one pattern. A one-element array of the result type goes in as the only
     * or last argument, vtblInvoke fills element 0, and the method returns that element. If the
     * call returns without storing a value, the Java array default comes back: null here, 0 or
     * false in primitive getters.
     */
    public Application getApplication() throws java.io.IOException, AutomationException {
        Application[] rHS = new Application[1];
        vtblInvoke("getApplication", 7, new Object[] { rHS });
        return rHS[0];
    }

    /**
     * Index 8. The int result arrives through rHS[0], and no lcid value is sent, so the argument
     * array holds only the holder.
     */
    public int getCreator() throws java.io.IOException, AutomationException {
        int[] rHS = new int[1];
        vtblInvoke("getCreator", 8, new Object[] { rHS });
        return rHS[0];
    }

    /**
     * Index 9. The descriptor names no Java class for this result, so it comes back as a plain
     * Object that callers must test or cast themselves.
     */
    public Object getParent() throws java.io.IOException, AutomationException {
        Object[] rHS = new Object[1];
        vtblInvoke("getParent", 9, new Object[] { rHS });
        return rHS[0];
    }

    /**
     * Index 10, the boolean form of the getter pattern with a boolean[1] holder. No lcid is sent
     * because the descriptor lists only the result entry.
     */
    public boolean isAcceptLabelsInFormulas() throws java.io.IOException, AutomationException {
        boolean[] rHS = new boolean[1];
        vtblInvoke("isAcceptLabelsInFormulas", 10, new Object[] { rHS });
        return rHS[0];
    }

    /**
     * Index 11. Setters box the Java value (here with new Boolean) and append a one-element Object
     * array o, matching the unnamed final entry in the descriptor. Nothing is read back from o, so
     * failure is reported only through the declared exceptions.
     */
    public void setAcceptLabelsInFormulas(boolean acceptLabelsInFormulasRHS) throws java.io.IOException, AutomationException {
        Object[] o = new Object[1];
        vtblInvoke("setAcceptLabelsInFormulas", 11, new Object[] { new Boolean(acceptLabelsInFormulasRHS), o });
    }

    /**
     * Index 12. It takes no caller input but still sends the constant 1033 ahead of the holder,
     * because the descriptor lists an lcid entry before the unnamed one. Dropping that value would
     * shift the holder into the lcid position.
     */
    public void activate() throws java.io.IOException, AutomationException {
        Object[] o = new Object[1];
        vtblInvoke("activate", 12, new Object[] { new Integer(1033), o });
    }

    /**
     * Index 13. The descriptor binds the result directly to the Chart type, whereas getCharts
     * binds a Sheets collection.
     */
    public Chart getActiveChart() throws java.io.IOException, AutomationException {
        Chart[] rHS = new Chart[1];
        vtblInvoke("getActiveChart", 13, new Object[] { rHS });
        return rHS[0];
    }

    /**
     * Index 14. The result is returned as an untyped Object because the descriptor gives it no
     * class, so callers cannot assume any particular sheet type without checking.
     */
    public Object getActiveSheet() throws java.io.IOException, AutomationException {
        Object[] rHS = new Object[1];
        vtblInvoke("getActiveSheet", 14, new Object[] { rHS });
        return rHS[0];
    }

    /**
     * Index 15. The lcid value 1033 comes first and the String holder second, matching the
     * descriptor's lcid-then-rHS order. For properties that take lcid, a getter sends two array
     * entries and a setter three.
     */
    public String getAuthor() throws java.io.IOException, AutomationException {
        String[] rHS = new String[1];
        vtblInvoke("getAuthor", 15, new Object[] { new Integer(1033), rHS });
        return rHS[0];
    }

    /**
     * Index 16. The order is lcid, then the new value, then the holder. The String rHS is passed
     * as given, so a null reaches vtblInvoke as null with no marker substituted.
     */
    public void setAuthor(String rHS) throws java.io.IOException, AutomationException {
        Object[] o = new Object[1];
        vtblInvoke("setAuthor", 16, new Object[] { new Integer(1033), rHS, o });
    }

    /**
     * Index 17 reads, and index 18 below writes, the same int property. Neither sends an lcid
     * value.
     */
    public int getAutoUpdateFrequency() throws java.io.IOException, AutomationException {
        int[] rHS = new int[1];
        vtblInvoke("getAutoUpdateFrequency", 17, new Object[] { rHS });
        return rHS[0];
    }

    /**
     * The int is boxed with new Integer and sent unchanged. No range check happens here, so 0 or a
     * negative value goes straight to the server.
     */
    public void setAutoUpdateFrequency(int autoUpdateFrequencyRHS) throws java.io.IOException, AutomationException {
        Object[] o = new Object[1];
        vtblInvoke("setAutoUpdateFrequency", 18, new Object[] { new Integer(autoUpdateFrequencyRHS), o });
    }

    /**
     * Index 19. This is the boolean read half of a pair whose write half uses index 20, and
     * neither side sends lcid.
     */
    public boolean isAutoUpdateSaveChanges() throws java.io.IOException, AutomationException {
        boolean[] rHS = new boolean[1];
        vtblInvoke("isAutoUpdateSaveChanges", 19, new Object[] { rHS });
        return rHS[0];
    }

    /**
     * Index 20. The new value is boxed first, then the unused holder follows, the same two-element
     * layout as the other lcid-free setters.
     */
    public void setAutoUpdateSaveChanges(boolean autoUpdateSaveChangesRHS) throws java.io.IOException, AutomationException {
        Object[] o = new Object[1];
        vtblInvoke("setAutoUpdateSaveChanges", 20, new Object[] { new Boolean(autoUpdateSaveChangesRHS), o });
    }

    /**
     * Index 21. It reads an int with no lcid, and its setter follows at index 22.
     */
    public int getChangeHistoryDuration() throws java.io.IOException, AutomationException {
        int[] rHS = new int[1];
        vtblInvoke("getChangeHistoryDuration", 21, new Object[] { rHS });
        return rHS[0];
    }

    /**
     * Index 22. The boxed int precedes the holder. Any Java int is accepted and forwarded without
     * validation.
     */
    public void setChangeHistoryDuration(int changeHistoryDurationRHS) throws java.io.IOException, AutomationException {
        Object[] o = new Object[1];
        vtblInvoke("setChangeHistoryDuration", 22, new Object[] { new Integer(changeHistoryDurationRHS), o });
    }

    /**
     * Index 23. The descriptor gives no Java class, so the property collection is returned as an
     * untyped Object.
     */
    public Object getBuiltinDocumentProperties() throws java.io.IOException, AutomationException {
        Object[] rHS = new Object[1];
        vtblInvoke("getBuiltinDocumentProperties", 23, new Object[] { rHS });
        return rHS[0];
    }

    /**
     * Index 24. mode is required and always boxed. writePassword and zz_notify are optional, so a
     * null for either is swapped for a marker Variant named after the parameter, and 1033 follows
     * before the holder. For example, changeFileAccess(m, null, Boolean.TRUE) sends m, the
     * writePassword marker, TRUE, 1033, then the holder.
     */
    public void changeFileAccess(int mode, Object writePassword, Object zz_notify) throws java.io.IOException, AutomationException {
        Object[] o = new Object[1];
        vtblInvoke("changeFileAccess", 24, new Object[] { new Integer(mode), writePassword == null ? new Variant("writePassword", 10,0x80020004L) : writePassword, zz_notify == null ? new Variant("zz_notify", 10,0x80020004L) : zz_notify, new Integer(1033), o });
    }

    /**
     * Index 25. name and newName are sent exactly as given, with no null substitution, and the int
     * type is boxed, so it is always sent even though the descriptor lists it with flags unlike
     * the two strings. The lcid value comes last before the holder.
     */
    public void changeLink(String name, String newName, int type) throws java.io.IOException, AutomationException {
        Object[] o = new Object[1];
        vtblInvoke("changeLink", 25, new Object[] { name, newName, new Integer(type), new Integer(1033), o });
    }

    /**
     * Index 26. The descriptor ties the result to SheetsProxy, as it also does for
     * getDialogSheets, getModules, getSheets, getWorksheets and both Excel4 macro-sheet getters,
     * so all of these return the Sheets type.
     */
    public Sheets getCharts() throws java.io.IOException, AutomationException {
        Sheets[] rHS = new Sheets[1];
        vtblInvoke("getCharts", 26, new Object[] { rHS });
        return rHS[0];
    }

    /**
     * Index 27. All three caller arguments are optional. close(null, null, null) therefore sends
     * three marker Variants named saveChanges, filename and routeWorkbook, then 1033 and the
     * holder, leaving every choice unspecified.
     */
    public void close(Object saveChanges, Object filename, Object routeWorkbook) throws java.io.IOException, AutomationException {
        Object[] o = new Object[1];
        vtblInvoke("close", 27, new Object[] { saveChanges == null ? new Variant("saveChanges", 10,0x80020004L) : saveChanges, filename == null ? new Variant("filename", 10,0x80020004L) : filename, routeWorkbook == null ? new Variant("routeWorkbook", 10,0x80020004L) : routeWorkbook, new Integer(1033), o });
    }

    /**
     * Index 28. This is distinct from get_CodeName at index 29. Both read a String with no lcid,
     * but the table has a setter only for the underscore form.
     */
    public String getCodeName() throws java.io.IOException, AutomationException {
        String[] rHS = new String[1];
        vtblInvoke("getCodeName", 28, new Object[] { rHS });
        return rHS[0];
    }

    /**
     * Index 29. It reads the same kind of String value as getCodeName through a separate table
     * entry.
     */
    public String get_CodeName() throws java.io.IOException, AutomationException {
        String[] rHS = new String[1];
        vtblInvoke("get_CodeName", 29, new Object[] { rHS });
        return rHS[0];
    }

    /**
     * Index 30, the only setter paired with the code-name properties. The String is passed as
     * given, with no null replacement.
     */
    public void set_CodeName(String _CodeNameRHS) throws java.io.IOException, AutomationException {
        Object[] o = new Object[1];
        vtblInvoke("set_CodeName", 30, new Object[] { _CodeNameRHS, o });
    }

    /**
     * Index 31. index is optional, so a null becomes the marker. The lcid value sits between index
     * and the result holder, exactly where the descriptor places it.
     */
    public Object getColors(Object index) throws java.io.IOException, AutomationException {
        Object[] rHS = new Object[1];
        vtblInvoke("getColors", 31, new Object[] { index == null ? new Variant("index", 10,0x80020004L) : index, new Integer(1033), rHS });
        return rHS[0];
    }

    /**
     * Index 32. The order is index, lcid, value, holder. A null index gets the type-10 marker, but
     * a null rHS is replaced with new Variant("rHS") from the one-argument constructor, so the two
     * nulls are encoded differently.
     */
    public void setColors(Object index, Object rHS) throws java.io.IOException, AutomationException {
        Object[] o = new Object[1];
        vtblInvoke("setColors", 32, new Object[] { index == null ? new Variant("index", 10,0x80020004L) : index, new Integer(1033), rHS == null ? new Variant("rHS") : rHS, o });
    }

    /**
     * Index 33. The descriptor names an interface id string but no Java class, so the result stays
     * a plain Object.
     */
    public Object getCommandBars() throws java.io.IOException, AutomationException {
        Object[] rHS = new Object[1];
        vtblInvoke("getCommandBars", 33, new Object[] { rHS });
        return rHS[0];
    }

    /**
     * Index 34. The lcid value precedes the String holder, and the write counterpart is index 35.
     */
    public String getComments() throws java.io.IOException, AutomationException {
        String[] rHS = new String[1];
        vtblInvoke("getComments", 34, new Object[] { new Integer(1033), rHS });
        return rHS[0];
    }

    /**
     * Index 35. It sends lcid, then commentsRHS unchanged, then the holder.
     */
    public void setComments(String commentsRHS) throws java.io.IOException, AutomationException {
        Object[] o = new Object[1];
        vtblInvoke("setComments", 35, new Object[] { new Integer(1033), commentsRHS, o });
    }

    /**
     * Index 36. It reads an int without lcid, and its setter is index 37.
     */
    public int getConflictResolution() throws java.io.IOException, AutomationException {
        int[] rHS = new int[1];
        vtblInvoke("getConflictResolution", 36, new Object[] { rHS });
        return rHS[0];
    }

    /**
     * Index 37. The boxed int and the holder are the only two entries.
     */
    public void setConflictResolution(int conflictResolutionRHS) throws java.io.IOException, AutomationException {
        Object[] o = new Object[1];
        vtblInvoke("setConflictResolution", 37, new Object[] { new Integer(conflictResolutionRHS), o });
    }

    /**
     * Index 38. The result is untyped, because the descriptor has no class for it.
     */
    public Object getContainer() throws java.io.IOException, AutomationException {
        Object[] rHS = new Object[1];
        vtblInvoke("getContainer", 38, new Object[] { rHS });
        return rHS[0];
    }

    /**
     * Index 39. The table has no setter for this flag, so this proxy can only read it. The lcid
     * value precedes the holder.
     */
    public boolean isCreateBackup() throws java.io.IOException, AutomationException {
        boolean[] rHS = new boolean[1];
        vtblInvoke("isCreateBackup", 39, new Object[] { new Integer(1033), rHS });
        return rHS[0];
    }

    /**
     * Index 40. This is the untyped Object counterpart of getBuiltinDocumentProperties at index
     * 23.
     */
    public Object getCustomDocumentProperties() throws java.io.IOException, AutomationException {
        Object[] rHS = new Object[1];
        vtblInvoke("getCustomDocumentProperties", 40, new Object[] { rHS });
        return rHS[0];
    }

    /**
     * Index 41. It reads a boolean and sends lcid first.
     */
    public boolean isDate1904() throws java.io.IOException, AutomationException {
        boolean[] rHS = new boolean[1];
        vtblInvoke("isDate1904", 41, new Object[] { new Integer(1033), rHS });
        return rHS[0];
    }

    /**
     * Index 42. It sends lcid, then the boxed boolean, then the holder, the same order the
     * descriptor lists.
     */
    public void setDate1904(boolean date1904RHS) throws java.io.IOException, AutomationException {
        Object[] o = new Object[1];
        vtblInvoke("setDate1904", 42, new Object[] { new Integer(1033), new Boolean(date1904RHS), o });
    }

    /**
     * Index 43. numberFormat comes first, then lcid, then the holder. Here lcid follows the
     * caller's argument, the reverse of property setters such as setAuthor, because this entry is
     * a method with inputs rather than a property write.
     */
    public void deleteNumberFormat(String numberFormat) throws java.io.IOException, AutomationException {
        Object[] o = new Object[1];
        vtblInvoke("deleteNumberFormat", 43, new Object[] { numberFormat, new Integer(1033), o });
    }

    /**
     * Index 44. It returns a Sheets collection through the SheetsProxy binding in its descriptor.
     */
    public Sheets getDialogSheets() throws java.io.IOException, AutomationException {
        Sheets[] rHS = new Sheets[1];
        vtblInvoke("getDialogSheets", 44, new Object[] { rHS });
        return rHS[0];
    }

    /**
     * Index 45. lcid is followed by the int holder, and the setter sits at index 46.
     */
    public int getDisplayDrawingObjects() throws java.io.IOException, AutomationException {
        int[] rHS = new int[1];
        vtblInvoke("getDisplayDrawingObjects", 45, new Object[] { new Integer(1033), rHS });
        return rHS[0];
    }

    /**
     * Index 46. It sends lcid, the boxed int, then the holder.
     */
    public void setDisplayDrawingObjects(int displayDrawingObjectsRHS) throws java.io.IOException, AutomationException {
        Object[] o = new Object[1];
        vtblInvoke("setDisplayDrawingObjects", 46, new Object[] { new Integer(1033), new Integer(displayDrawingObjectsRHS), o });
    }

    /**
     * Index 47. Although it reads like an action, it is registered with a boolean result holder
     * after the lcid, so it returns whatever vtblInvoke stores in rHS[0].
     */
    public boolean exclusiveAccess() throws java.io.IOException, AutomationException {
        boolean[] rHS = new boolean[1];
        vtblInvoke("exclusiveAccess", 47, new Object[] { new Integer(1033), rHS });
        return rHS[0];
    }

    /**
     * Index 48. It reads an int with lcid first, and the table has no setter for it.
     */
    public int getFileFormat() throws java.io.IOException, AutomationException {
        int[] rHS = new int[1];
        vtblInvoke("getFileFormat", 48, new Object[] { new Integer(1033), rHS });
        return rHS[0];
    }

    /**
     * Index 49. This action sends only lcid and the holder, so it needs no caller input.
     */
    public void forwardMailer() throws java.io.IOException, AutomationException {
        Object[] o = new Object[1];
        vtblInvoke("forwardMailer", 49, new Object[] { new Integer(1033), o });
    }

    /**
     * Index 50. lcid is sent before the String holder, unlike getName at index 66, which sends
     * none.
     */
    public String getFullName() throws java.io.IOException, AutomationException {
        String[] rHS = new String[1];
        vtblInvoke("getFullName", 50, new Object[] { new Integer(1033), rHS });
        return rHS[0];
    }

    /**
     * Index 51. It reads a boolean after lcid, and its setter follows at index 52.
     */
    public boolean isHasMailer() throws java.io.IOException, AutomationException {
        boolean[] rHS = new boolean[1];
        vtblInvoke("isHasMailer", 51, new Object[] { new Integer(1033), rHS });
        return rHS[0];
    }

    /**
     * Index 52. It sends lcid, the boxed flag, then the holder.
     */
    public void setHasMailer(boolean hasMailerRHS) throws java.io.IOException, AutomationException {
        Object[] o = new Object[1];
        vtblInvoke("setHasMailer", 52, new Object[] { new Integer(1033), new Boolean(hasMailerRHS), o });
    }

    /**
     * Index 53. This is read-only here, with no setter entry in the table, and it sends lcid
     * first.
     */
    public boolean isHasPassword() throws java.io.IOException, AutomationException {
        boolean[] rHS = new boolean[1];
        vtblInvoke("isHasPassword", 53, new Object[] { new Integer(1033), rHS });
        return rHS[0];
    }

    /**
     * Index 54, paired with the setter at index 55. Both send lcid ahead of their value.
     */
    public boolean isHasRoutingSlip() throws java.io.IOException, AutomationException {
        boolean[] rHS = new boolean[1];
        vtblInvoke("isHasRoutingSlip", 54, new Object[] { new Integer(1033), rHS });
        return rHS[0];
    }

    /**
     * Index 55. It sends lcid, the boxed boolean, then the holder.
     */
    public void setHasRoutingSlip(boolean hasRoutingSlipRHS) throws java.io.IOException, AutomationException {
        Object[] o = new Object[1];
        vtblInvoke("setHasRoutingSlip", 55, new Object[] { new Integer(1033), new Boolean(hasRoutingSlipRHS), o });
    }

    /**
     * Index 56. It has no lcid and is paired with setIsAddin at index 57.
     */
    public boolean isAddin() throws java.io.IOException, AutomationException {
        boolean[] rHS = new boolean[1];
        vtblInvoke("isAddin", 56, new Object[] { rHS });
        return rHS[0];
    }

    /**
     * Index 57. The setter name carries an extra "Is" relative to isAddin. The call still sends
     * just the boxed boolean and the holder.
     */
    public void setIsAddin(boolean isAddinRHS) throws java.io.IOException, AutomationException {
        Object[] o = new Object[1];
        vtblInvoke("setIsAddin", 57, new Object[] { new Boolean(isAddinRHS), o });
    }

    /**
     * Index 58. lcid is followed by the String holder.
     */
    public String getKeywords() throws java.io.IOException, AutomationException {
        String[] rHS = new String[1];
        vtblInvoke("getKeywords", 58, new Object[] { new Integer(1033), rHS });
        return rHS[0];
    }

    /**
     * Index 59. It sends lcid, keywordsRHS unchanged, then the holder.
     */
    public void setKeywords(String keywordsRHS) throws java.io.IOException, AutomationException {
        Object[] o = new Object[1];
        vtblInvoke("setKeywords", 59, new Object[] { new Integer(1033), keywordsRHS, o });
    }

    /**
     * Index 60. This is one of the calls that takes inputs and also returns a value. name and the
     * boxed linkInfo int are required, while type and editionRef are optional and become markers
     * when null. Then come 1033 and the Object holder whose first element is returned.
     */
    public Object linkInfo(String name, int linkInfo, Object type, Object editionRef) throws java.io.IOException, AutomationException {
        Object[] rHS = new Object[1];
        vtblInvoke("linkInfo", 60, new Object[] { name, new Integer(linkInfo), type == null ? new Variant("type", 10,0x80020004L) : type, editionRef == null ? new Variant("editionRef", 10,0x80020004L) : editionRef, new Integer(1033), rHS });
        return rHS[0];
    }

    /**
     * Index 61. Its optional type is marker-substituted when null, then lcid and the Object holder
     * follow. Callers receive an untyped result.
     */
    public Object linkSources(Object type) throws java.io.IOException, AutomationException {
        Object[] rHS = new Object[1];
        vtblInvoke("linkSources", 61, new Object[] { type == null ? new Variant("type", 10,0x80020004L) : type, new Integer(1033), rHS });
        return rHS[0];
    }

    /**
     * Index 62. The descriptor binds the result to MailerProxy, so it returns the Mailer interface
     * type, and no lcid is sent.
     */
    public Mailer getMailer() throws java.io.IOException, AutomationException {
        Mailer[] rHS = new Mailer[1];
        vtblInvoke("getMailer", 62, new Object[] { rHS });
        return rHS[0];
    }

    /**
     * Index 63. The descriptor gives filename the same flags as required inputs, and a null is
     * replaced with new Variant("filename") rather than the type-10 marker. No lcid is sent.
     */
    public void mergeWorkbook(Object filename) throws java.io.IOException, AutomationException {
        Object[] o = new Object[1];
        vtblInvoke("mergeWorkbook", 63, new Object[] { filename == null ? new Variant("filename") : filename, o });
    }

    /**
     * Index 64. It returns a Sheets collection bound to SheetsProxy, with no lcid.
     */
    public Sheets getModules() throws java.io.IOException, AutomationException {
        Sheets[] rHS = new Sheets[1];
        vtblInvoke("getModules", 64, new Object[] { rHS });
        return rHS[0];
    }

    /**
     * Index 65. It reads a boolean with lcid first, and there is no setter entry.
     */
    public boolean isMultiUserEditing() throws java.io.IOException, AutomationException {
        boolean[] rHS = new boolean[1];
        vtblInvoke("isMultiUserEditing", 65, new Object[] { new Integer(1033), rHS });
        return rHS[0];
    }

    /**
     * Index 66. It reads a String without sending lcid, unlike getFullName and getPath.
     */
    public String getName() throws java.io.IOException, AutomationException {
        String[] rHS = new String[1];
        vtblInvoke("getName", 66, new Object[] { rHS });
        return rHS[0];
    }

    /**
     * Index 67. The descriptor binds the result to NamesProxy, so callers get the Names interface.
     */
    public Names getNames() throws java.io.IOException, AutomationException {
        Names[] rHS = new Names[1];
        vtblInvoke("getNames", 67, new Object[] { rHS });
        return rHS[0];
    }

    /**
     * Index 68. It returns a Window bound to WindowProxy and sends lcid before the holder.
     */
    public Window newWindow() throws java.io.IOException, AutomationException {
        Window[] rHS = new Window[1];
        vtblInvoke("newWindow", 68, new Object[] { new Integer(1033), rHS });
        return rHS[0];
    }

    /**
     * Index 69. lcid precedes the String holder, and the setter is index 70.
     */
    public String getOnSave() throws java.io.IOException, AutomationException {
        String[] rHS = new String[1];
        vtblInvoke("getOnSave", 69, new Object[] { new Integer(1033), rHS });
        return rHS[0];
    }

    /**
     * Index 70. It sends lcid, onSaveRHS as given, then the holder.
     */
    public void setOnSave(String onSaveRHS) throws java.io.IOException, AutomationException {
        Object[] o = new Object[1];
        vtblInvoke("setOnSave", 70, new Object[] { new Integer(1033), onSaveRHS, o });
    }

    /**
     * Index 71. It follows the same lcid-then-holder layout as getOnSave.
     */
    public String getOnSheetActivate() throws java.io.IOException, AutomationException {
        String[] rHS = new String[1];
        vtblInvoke("getOnSheetActivate", 71, new Object[] { new Integer(1033), rHS });
        return rHS[0];
    }

    /**
     * Index 72. It sends lcid, the String value, then the holder.
     */
    public void setOnSheetActivate(String onSheetActivateRHS) throws java.io.IOException, AutomationException {
        Object[] o = new Object[1];
        vtblInvoke("setOnSheetActivate", 72, new Object[] { new Integer(1033), onSheetActivateRHS, o });
    }

    /**
     * Index 73, the read side of the pair whose write side is index 74.
     */
    public String getOnSheetDeactivate() throws java.io.IOException, AutomationException {
        String[] rHS = new String[1];
        vtblInvoke("getOnSheetDeactivate", 73, new Object[] { new Integer(1033), rHS });
        return rHS[0];
    }

    /**
     * Index 74. It sends lcid, onSheetDeactivateRHS, then the holder.
     */
    public void setOnSheetDeactivate(String onSheetDeactivateRHS) throws java.io.IOException, AutomationException {
        Object[] o = new Object[1];
        vtblInvoke("setOnSheetDeactivate", 74, new Object[] { new Integer(1033), onSheetDeactivateRHS, o });
    }

    /**
     * Index 75. name is required and passed unchanged. readOnly and type become markers when null,
     * and 1033 comes just before the holder.
     */
    public void openLinks(String name, Object readOnly, Object type) throws java.io.IOException, AutomationException {
        Object[] o = new Object[1];
        vtblInvoke("openLinks", 75, new Object[] { name, readOnly == null ? new Variant("readOnly", 10,0x80020004L) : readOnly, type == null ? new Variant("type", 10,0x80020004L) : type, new Integer(1033), o });
    }

    /**
     * Index 76. It reads a String with lcid first, and the table has no setter.
     */
    public String getPath() throws java.io.IOException, AutomationException {
        String[] rHS = new String[1];
        vtblInvoke("getPath", 76, new Object[] { new Integer(1033), rHS });
        return rHS[0];
    }

    /**
     * Index 77. It reads a boolean without lcid, and its setter is index 78.
     */
    public boolean isPersonalViewListSettings() throws java.io.IOException, AutomationException {
        boolean[] rHS = new boolean[1];
        vtblInvoke("isPersonalViewListSettings", 77, new Object[] { rHS });
        return rHS[0];
    }

    /**
     * Index 78. It sends the boxed flag and the holder only.
     */
    public void setPersonalViewListSettings(boolean personalViewListSettingsRHS) throws java.io.IOException, AutomationException {
        Object[] o = new Object[1];
        vtblInvoke("setPersonalViewListSettings", 78, new Object[] { new Boolean(personalViewListSettingsRHS), o });
    }

    /**
     * Index 79. Same shape as index 77, with the setter at 80.
     */
    public boolean isPersonalViewPrintSettings() throws java.io.IOException, AutomationException {
        boolean[] rHS = new boolean[1];
        vtblInvoke("isPersonalViewPrintSettings", 79, new Object[] { rHS });
        return rHS[0];
    }

    /**
     * Index 80. It sends the boxed flag and the holder.
     */
    public void setPersonalViewPrintSettings(boolean personalViewPrintSettingsRHS) throws java.io.IOException, AutomationException {
        Object[] o = new Object[1];
        vtblInvoke("setPersonalViewPrintSettings", 80, new Object[] { new Boolean(personalViewPrintSettingsRHS), o });
    }

    /**
     * Index 81. Although it lacks a get prefix, it is registered as a getter whose holder is bound
     * to PivotCachesProxy, and no arguments are sent.
     */
    public PivotCaches pivotCaches() throws java.io.IOException, AutomationException {
        PivotCaches[] rHS = new PivotCaches[1];
        vtblInvoke("pivotCaches", 81, new Object[] { rHS });
        return rHS[0];
    }

    /**
     * Index 82. destName is optional, so null becomes the marker, and lcid follows before the
     * holder.
     */
    public void post(Object destName) throws java.io.IOException, AutomationException {
        Object[] o = new Object[1];
        vtblInvoke("post", 82, new Object[] { destName == null ? new Variant("destName", 10,0x80020004L) : destName, new Integer(1033), o });
    }

    /**
     * Index 83. It reads a boolean after lcid, and the setter is index 84.
     */
    public boolean isPrecisionAsDisplayed() throws java.io.IOException, AutomationException {
        boolean[] rHS = new boolean[1];
        vtblInvoke("isPrecisionAsDisplayed", 83, new Object[] { new Integer(1033), rHS });
        return rHS[0];
    }

    /**
     * Index 84. It sends lcid, the boxed boolean, then the holder.
     */
    public void setPrecisionAsDisplayed(boolean precisionAsDisplayedRHS) throws java.io.IOException, AutomationException {
        Object[] o = new Object[1];
        vtblInvoke("setPrecisionAsDisplayed", 84, new Object[] { new Integer(1033), new Boolean(precisionAsDisplayedRHS), o });
    }

    /**
     * Index 85. This is one of three print entries. __PrintOut takes seven optional values,
     * _PrintOut (index 154) adds prToFileName, and printOut (index 223) adds ignorePrintAreas.
     * Each null argument is replaced independently by its own marker, and 1033 follows the
     * caller's values in all three.
     */
    public void __PrintOut(Object from, Object to, Object copies, Object preview, Object activePrinter, Object printToFile, Object collate) throws java.io.IOException, AutomationException {
        Object[] o = new Object[1];
        vtblInvoke("__PrintOut", 85, new Object[] { from == null ? new Variant("from", 10,0x80020004L) : from, to == null ? new Variant("to", 10,0x80020004L) : to, copies == null ? new Variant("copies", 10,0x80020004L) : copies, preview == null ? new Variant("preview", 10,0x80020004L) : preview, activePrinter == null ? new Variant("activePrinter", 10,0x80020004L) : activePrinter, printToFile == null ? new Variant("printToFile", 10,0x80020004L) : printToFile, collate == null ? new Variant("collate", 10,0x80020004L) : collate, new Integer(1033), o });
    }

    /**
     * Index 86. enableChanges is optional and marker-substituted when null, then lcid and the
     * holder follow.
     */
    public void printPreview(Object enableChanges) throws java.io.IOException, AutomationException {
        Object[] o = new Object[1];
        vtblInvoke("printPreview", 86, new Object[] { enableChanges == null ? new Variant("enableChanges", 10,0x80020004L) : enableChanges, new Integer(1033), o });
    }

    /**
     * Index 87. It has the same three optional arguments as protect at index 194 and, like it,
     * sends no lcid. The two differ only in the index used.
     */
    public void _Protect(Object password, Object structure, Object windows) throws java.io.IOException, AutomationException {
        Object[] o = new Object[1];
        vtblInvoke("_Protect", 87, new Object[] { password == null ? new Variant("password", 10,0x80020004L) : password, structure == null ? new Variant("structure", 10,0x80020004L) : structure, windows == null ? new Variant("windows", 10,0x80020004L) : windows, o });
    }

    /**
     * Index 88. It takes six optional arguments, each marker-substituted when null, and no lcid.
     * protectSharing at index 252 takes the same six plus fileFormat.
     */
    public void _ProtectSharing(Object filename, Object password, Object writeResPassword, Object readOnlyRecommended, Object createBackup, Object sharingPassword) throws java.io.IOException, AutomationException {
        Object[] o = new Object[1];
        vtblInvoke("_ProtectSharing", 88, new Object[] { filename == null ? new Variant("filename", 10,0x80020004L) : filename, password == null ? new Variant("password", 10,0x80020004L) : password, writeResPassword == null ? new Variant("writeResPassword", 10,0x80020004L) : writeResPassword, readOnlyRecommended == null ? new Variant("readOnlyRecommended", 10,0x80020004L) : readOnlyRecommended, createBackup == null ? new Variant("createBackup", 10,0x80020004L) : createBackup, sharingPassword == null ? new Variant("sharingPassword", 10,0x80020004L) : sharingPassword, o });
    }

    /**
     * Index 89. It reads a boolean without lcid, and the table has no setter.
     */
    public boolean isProtectStructure() throws java.io.IOException, AutomationException {
        boolean[] rHS = new boolean[1];
        vtblInvoke("isProtectStructure", 89, new Object[] { rHS });
        return rHS[0];
    }

    /**
     * Index 90. Same read-only boolean shape as index 89.
     */
    public boolean isProtectWindows() throws java.io.IOException, AutomationException {
        boolean[] rHS = new boolean[1];
        vtblInvoke("isProtectWindows", 90, new Object[] { rHS });
        return rHS[0];
    }

    /**
     * Index 91. It reads a boolean with lcid first.
     */
    public boolean isReadOnly() throws java.io.IOException, AutomationException {
        boolean[] rHS = new boolean[1];
        vtblInvoke("isReadOnly", 91, new Object[] { new Integer(1033), rHS });
        return rHS[0];
    }

    /**
     * Index 92. It sends lcid before the boolean holder, whereas isReadOnlyRecommended at index
     * 192 sends none and has a setter at 193. The two are separate table entries.
     */
    public boolean is_ReadOnlyRecommended() throws java.io.IOException, AutomationException {
        boolean[] rHS = new boolean[1];
        vtblInvoke("is_ReadOnlyRecommended", 92, new Object[] { new Integer(1033), rHS });
        return rHS[0];
    }

    /**
     * Index 93. Only the holder is sent, because the descriptor lists no inputs and no lcid.
     */
    public void refreshAll() throws java.io.IOException, AutomationException {
        Object[] o = new Object[1];
        vtblInvoke("refreshAll", 93, new Object[] { o });
    }

    /**
     * Index 94. It sends lcid and the holder.
     */
    public void reply() throws java.io.IOException, AutomationException {
        Object[] o = new Object[1];
        vtblInvoke("reply", 94, new Object[] { new Integer(1033), o });
    }

    /**
     * Index 95. It has the same layout as reply, one index higher.
     */
    public void replyAll() throws java.io.IOException, AutomationException {
        Object[] o = new Object[1];
        vtblInvoke("replyAll", 95, new Object[] { new Integer(1033), o });
    }

    /**
     * Index 96. index is boxed and required, and no lcid is sent.
     */
    public void removeUser(int index) throws java.io.IOException, AutomationException {
        Object[] o = new Object[1];
        vtblInvoke("removeUser", 96, new Object[] { new Integer(index), o });
    }

    /**
     * Index 97. It reads an int after lcid, and the table has no setter.
     */
    public int getRevisionNumber() throws java.io.IOException, AutomationException {
        int[] rHS = new int[1];
        vtblInvoke("getRevisionNumber", 97, new Object[] { new Integer(1033), rHS });
        return rHS[0];
    }

    /**
     * Index 98. It sends lcid and the holder only.
     */
    public void route() throws java.io.IOException, AutomationException {
        Object[] o = new Object[1];
        vtblInvoke("route", 98, new Object[] { new Integer(1033), o });
    }

    /**
     * Index 99. It reads a boolean with lcid first.
     */
    public boolean isRouted() throws java.io.IOException, AutomationException {
        boolean[] rHS = new boolean[1];
        vtblInvoke("isRouted", 99, new Object[] { new Integer(1033), rHS });
        return rHS[0];
    }

    /**
     * Index 100. The descriptor binds the result to RoutingSlipProxy, and no lcid is sent.
     */
    public RoutingSlip getRoutingSlip() throws java.io.IOException, AutomationException {
        RoutingSlip[] rHS = new RoutingSlip[1];
        vtblInvoke("getRoutingSlip", 100, new Object[] { rHS });
        return rHS[0];
    }

    /**
     * Index 101. which is boxed and required, and lcid follows it before the holder.
     */
    public void runAutoMacros(int which) throws java.io.IOException, AutomationException {
        Object[] o = new Object[1];
        vtblInvoke("runAutoMacros", 101, new Object[] { new Integer(which), new Integer(1033), o });
    }

    /**
     * Index 102. It takes no caller arguments but still sends lcid, so the array is {1033,
     * holder}.
     */
    public void save() throws java.io.IOException, AutomationException {
        Object[] o = new Object[1];
        vtblInvoke("save", 102, new Object[] { new Integer(1033), o });
    }

    /**
     * Index 103. There are eleven caller values. Ten are Objects that become named markers when
     * null. accessMode is a primitive int that is always boxed, so it can never be left out:
     * passing 0 sends 0. lcid follows textVisualLayout. saveAs at index 172 has the same list plus
     * local.
     */
    public void _SaveAs(Object filename, Object fileFormat, Object password, Object writeResPassword, Object readOnlyRecommended, Object createBackup, int accessMode, Object conflictResolution, Object addToMru, Object textCodepage, Object textVisualLayout) throws java.io.IOException, AutomationException {
        Object[] o = new Object[1];
        vtblInvoke("_SaveAs", 103, new Object[] { filename == null ? new Variant("filename", 10,0x80020004L) : filename, fileFormat == null ? new Variant("fileFormat", 10,0x80020004L) : fileFormat, password == null ? new Variant("password", 10,0x80020004L) : password, writeResPassword == null ? new Variant("writeResPassword", 10,0x80020004L) : writeResPassword, readOnlyRecommended == null ? new Variant("readOnlyRecommended", 10,0x80020004L) : readOnlyRecommended, createBackup == null ? new Variant("createBackup", 10,0x80020004L) : createBackup, new Integer(accessMode), conflictResolution == null ? new Variant("conflictResolution", 10,0x80020004L) : conflictResolution, addToMru == null ? new Variant("addToMru", 10,0x80020004L) : addToMru, textCodepage == null ? new Variant("textCodepage", 10,0x80020004L) : textCodepage, textVisualLayout == null ? new Variant("textVisualLayout", 10,0x80020004L) : textVisualLayout, new Integer(1033), o });
    }

    /**
     * Index 104. filename is optional, so a null becomes the marker, then lcid and the holder
     * follow.
     */
    public void saveCopyAs(Object filename) throws java.io.IOException, AutomationException {
        Object[] o = new Object[1];
        vtblInvoke("saveCopyAs", 104, new Object[] { filename == null ? new Variant("filename", 10,0x80020004L) : filename, new Integer(1033), o });
    }

    /**
     * Index 105. It reads a boolean after lcid, and the setter is index 106.
     */
    public boolean isSaved() throws java.io.IOException, AutomationException {
        boolean[] rHS = new boolean[1];
        vtblInvoke("isSaved", 105, new Object[] { new Integer(1033), rHS });
        return rHS[0];
    }

    /**
     * Index 106. It sends lcid, the boxed flag, then the holder.
     */
    public void setSaved(boolean savedRHS) throws java.io.IOException, AutomationException {
        Object[] o = new Object[1];
        vtblInvoke("setSaved", 106, new Object[] { new Integer(1033), new Boolean(savedRHS), o });
    }

    /**
     * Index 107. It reads a boolean with lcid first.
     */
    public boolean isSaveLinkValues() throws java.io.IOException, AutomationException {
        boolean[] rHS = new boolean[1];
        vtblInvoke("isSaveLinkValues", 107, new Object[] { new Integer(1033), rHS });
        return rHS[0];
    }

    /**
     * Index 108. It sends lcid, the boxed boolean, then the holder.
     */
    public void setSaveLinkValues(boolean saveLinkValuesRHS) throws java.io.IOException, AutomationException {
        Object[] o = new Object[1];
        vtblInvoke("setSaveLinkValues", 108, new Object[] { new Integer(1033), new Boolean(saveLinkValuesRHS), o });
    }

    /**
     * Index 109. recipients has required flags in the descriptor, and a null is replaced with new
     * Variant("recipients"). subject and returnReceipt get the type-10 marker instead. The lcid
     * value precedes the holder.
     */
    public void sendMail(Object recipients, Object subject, Object returnReceipt) throws java.io.IOException, AutomationException {
        Object[] o = new Object[1];
        vtblInvoke("sendMail", 109, new Object[] { recipients == null ? new Variant("recipients") : recipients, subject == null ? new Variant("subject", 10,0x80020004L) : subject, returnReceipt == null ? new Variant("returnReceipt", 10,0x80020004L) : returnReceipt, new Integer(1033), o });
    }

    /**
     * Index 110. fileFormat is optional and marker-substituted, while priority is an int, always
     * boxed and sent. Then come lcid and the holder.
     */
    public void sendMailer(Object fileFormat, int priority) throws java.io.IOException, AutomationException {
        Object[] o = new Object[1];
        vtblInvoke("sendMailer", 110, new Object[] { fileFormat == null ? new Variant("fileFormat", 10,0x80020004L) : fileFormat, new Integer(priority), new Integer(1033), o });
    }

    /**
     * Index 111. Despite the set prefix, this is a method call: name goes as given, procedure
     * becomes a marker when null, then lcid follows.
     */
    public void setLinkOnData(String name, Object procedure) throws java.io.IOException, AutomationException {
        Object[] o = new Object[1];
        vtblInvoke("setLinkOnData", 111, new Object[] { name, procedure == null ? new Variant("procedure", 10,0x80020004L) : procedure, new Integer(1033), o });
    }

    /**
     * Index 112. It returns a Sheets collection bound to SheetsProxy, with no lcid.
     */
    public Sheets getSheets() throws java.io.IOException, AutomationException {
        Sheets[] rHS = new Sheets[1];
        vtblInvoke("getSheets", 112, new Object[] { rHS });
        return rHS[0];
    }

    /**
     * Index 113. It reads a boolean after lcid, and the setter is index 114.
     */
    public boolean isShowConflictHistory() throws java.io.IOException, AutomationException {
        boolean[] rHS = new boolean[1];
        vtblInvoke("isShowConflictHistory", 113, new Object[] { new Integer(1033), rHS });
        return rHS[0];
    }

    /**
     * Index 114. It sends lcid, the boxed flag, then the holder.
     */
    public void setShowConflictHistory(boolean showConflictHistoryRHS) throws java.io.IOException, AutomationException {
        Object[] o = new Object[1];
        vtblInvoke("setShowConflictHistory", 114, new Object[] { new Integer(1033), new Boolean(showConflictHistoryRHS), o });
    }

    /**
     * Index 115. The descriptor binds the result to StylesProxy.
     */
    public Styles getStyles() throws java.io.IOException, AutomationException {
        Styles[] rHS = new Styles[1];
        vtblInvoke("getStyles", 115, new Object[] { rHS });
        return rHS[0];
    }

    /**
     * Index 116. lcid is followed by the String holder, and the setter is 117.
     */
    public String getSubject() throws java.io.IOException, AutomationException {
        String[] rHS = new String[1];
        vtblInvoke("getSubject", 116, new Object[] { new Integer(1033), rHS });
        return rHS[0];
    }

    /**
     * Index 117. It sends lcid, subjectRHS unchanged, then the holder.
     */
    public void setSubject(String subjectRHS) throws java.io.IOException, AutomationException {
        Object[] o = new Object[1];
        vtblInvoke("setSubject", 117, new Object[] { new Integer(1033), subjectRHS, o });
    }

    /**
     * Index 118. Same layout as getSubject.
     */
    public String getTitle() throws java.io.IOException, AutomationException {
        String[] rHS = new String[1];
        vtblInvoke("getTitle", 118, new Object[] { new Integer(1033), rHS });
        return rHS[0];
    }

    /**
     * Index 119. It sends lcid, titleRHS, then the holder.
     */
    public void setTitle(String titleRHS) throws java.io.IOException, AutomationException {
        Object[] o = new Object[1];
        vtblInvoke("setTitle", 119, new Object[] { new Integer(1033), titleRHS, o });
    }

    /**
     * Index 120. password is optional and marker-substituted when null, and lcid follows, whereas
     * unprotectSharing at index 121 sends no lcid.
     */
    public void unprotect(Object password) throws java.io.IOException, AutomationException {
        Object[] o = new Object[1];
        vtblInvoke("unprotect", 120, new Object[] { password == null ? new Variant("password", 10,0x80020004L) : password, new Integer(1033), o });
    }

    /**
     * Index 121. A single optional sharingPassword, marker-substituted when null, is followed
     * directly by the holder.
     */
    public void unprotectSharing(Object sharingPassword) throws java.io.IOException, AutomationException {
        Object[] o = new Object[1];
        vtblInvoke("unprotectSharing", 121, new Object[] { sharingPassword == null ? new Variant("sharingPassword", 10,0x80020004L) : sharingPassword, o });
    }

    /**
     * Index 122. It sends lcid and the holder only.
     */
    public void updateFromFile() throws java.io.IOException, AutomationException {
        Object[] o = new Object[1];
        vtblInvoke("updateFromFile", 122, new Object[] { new Integer(1033), o });
    }

    /**
     * Index 123. Both name and type are Objects here and become markers when null, unlike
     * changeLink, whose name is a String passed as given. The lcid value comes last.
     */
    public void updateLink(Object name, Object type) throws java.io.IOException, AutomationException {
        Object[] o = new Object[1];
        vtblInvoke("updateLink", 123, new Object[] { name == null ? new Variant("name", 10,0x80020004L) : name, type == null ? new Variant("type", 10,0x80020004L) : type, new Integer(1033), o });
    }

    /**
     * Index 124. It reads a boolean after lcid.
     */
    public boolean isUpdateRemoteReferences() throws java.io.IOException, AutomationException {
        boolean[] rHS = new boolean[1];
        vtblInvoke("isUpdateRemoteReferences", 124, new Object[] { new Integer(1033), rHS });
        return rHS[0];
    }

    /**
     * Index 125. It sends lcid, the boxed boolean, then the holder.
     */
    public void setUpdateRemoteReferences(boolean updateRemoteReferencesRHS) throws java.io.IOException, AutomationException {
        Object[] o = new Object[1];
        vtblInvoke("setUpdateRemoteReferences", 125, new Object[] { new Integer(1033), new Boolean(updateRemoteReferencesRHS), o });
    }

    /**
     * Index 126. It reads a boolean with no lcid, and the setter is 127.
     */
    public boolean isUserControl() throws java.io.IOException, AutomationException {
        boolean[] rHS = new boolean[1];
        vtblInvoke("isUserControl", 126, new Object[] { rHS });
        return rHS[0];
    }

    /**
     * Index 127. It sends the boxed flag and the holder.
     */
    public void setUserControl(boolean userControlRHS) throws java.io.IOException, AutomationException {
        Object[] o = new Object[1];
        vtblInvoke("setUserControl", 127, new Object[] { new Boolean(userControlRHS), o });
    }

    /**
     * Index 128. The result holder is declared in the descriptor like the Object-typed inputs
     * rather than as an interface, so the value comes back as an untyped Object. lcid is sent
     * first.
     */
    public Object getUserStatus() throws java.io.IOException, AutomationException {
        Object[] rHS = new Object[1];
        vtblInvoke("getUserStatus", 128, new Object[] { new Integer(1033), rHS });
        return rHS[0];
    }

    /**
     * Index 129. The descriptor binds the result to CustomViewsProxy.
     */
    public CustomViews getCustomViews() throws java.io.IOException, AutomationException {
        CustomViews[] rHS = new CustomViews[1];
        vtblInvoke("getCustomViews", 129, new Object[] { rHS });
        return rHS[0];
    }

    /**
     * Index 130. The descriptor binds the result to WindowsProxy, in contrast with newWindow's
     * single WindowProxy.
     */
    public Windows getWindows() throws java.io.IOException, AutomationException {
        Windows[] rHS = new Windows[1];
        vtblInvoke("getWindows", 130, new Object[] { rHS });
        return rHS[0];
    }

    /**
     * Index 131. It returns a Sheets collection bound to SheetsProxy, just like getSheets at index
     * 112, but through its own table entry.
     */
    public Sheets getWorksheets() throws java.io.IOException, AutomationException {
        Sheets[] rHS = new Sheets[1];
        vtblInvoke("getWorksheets", 131, new Object[] { rHS });
        return rHS[0];
    }

    /**
     * Index 132. It reads a boolean after lcid.
     */
    public boolean isWriteReserved() throws java.io.IOException, AutomationException {
        boolean[] rHS = new boolean[1];
        vtblInvoke("isWriteReserved", 132, new Object[] { new Integer(1033), rHS });
        return rHS[0];
    }

    /**
     * Index 133. It reads a String after lcid, and the table has no setter.
     */
    public String getWriteReservedBy() throws java.io.IOException, AutomationException {
        String[] rHS = new String[1];
        vtblInvoke("getWriteReservedBy", 133, new Object[] { new Integer(1033), rHS });
        return rHS[0];
    }

    /**
     * Index 134. It returns a Sheets collection bound to SheetsProxy.
     */
    public Sheets getExcel4IntlMacroSheets() throws java.io.IOException, AutomationException {
        Sheets[] rHS = new Sheets[1];
        vtblInvoke("getExcel4IntlMacroSheets", 134, new Object[] { rHS });
        return rHS[0];
    }

    /**
     * Index 135. It has the same SheetsProxy binding as index 134.
     */
    public Sheets getExcel4MacroSheets() throws java.io.IOException, AutomationException {
        Sheets[] rHS = new Sheets[1];
        vtblInvoke("getExcel4MacroSheets", 135, new Object[] { rHS });
        return rHS[0];
    }

    /**
     * Index 136. It reads a boolean without lcid, and the setter is 137.
     */
    public boolean isTemplateRemoveExtData() throws java.io.IOException, AutomationException {
        boolean[] rHS = new boolean[1];
        vtblInvoke("isTemplateRemoveExtData", 136, new Object[] { rHS });
        return rHS[0];
    }

    /**
     * Index 137. It sends the boxed flag and the holder.
     */
    public void setTemplateRemoveExtData(boolean templateRemoveExtDataRHS) throws java.io.IOException, AutomationException {
        Object[] o = new Object[1];
        vtblInvoke("setTemplateRemoveExtData", 137, new Object[] { new Boolean(templateRemoveExtDataRHS), o });
    }

    /**
     * Index 138. when, who and where are optional, each marker-substituted when null, and there is
     * no lcid. acceptAllChanges and rejectAllChanges use the same three-argument layout at indexes
     * 146 and 147.
     */
    public void highlightChangesOptions(Object when, Object who, Object where) throws java.io.IOException, AutomationException {
        Object[] o = new Object[1];
        vtblInvoke("highlightChangesOptions", 138, new Object[] { when == null ? new Variant("when", 10,0x80020004L) : when, who == null ? new Variant("who", 10,0x80020004L) : who, where == null ? new Variant("where", 10,0x80020004L) : where, o });
    }

    /**
     * Index 139. It reads a boolean without lcid.
     */
    public boolean isHighlightChangesOnScreen() throws java.io.IOException, AutomationException {
        boolean[] rHS = new boolean[1];
        vtblInvoke("isHighlightChangesOnScreen", 139, new Object[] { rHS });
        return rHS[0];
    }

    /**
     * Index 140. It sends the boxed flag and the holder.
     */
    public void setHighlightChangesOnScreen(boolean highlightChangesOnScreenRHS) throws java.io.IOException, AutomationException {
        Object[] o = new Object[1];
        vtblInvoke("setHighlightChangesOnScreen", 140, new Object[] { new Boolean(highlightChangesOnScreenRHS), o });
    }

    /**
     * Index 141. It reads a boolean without lcid, and the setter is 142.
     */
    public boolean isKeepChangeHistory() throws java.io.IOException, AutomationException {
        boolean[] rHS = new boolean[1];
        vtblInvoke("isKeepChangeHistory", 141, new Object[] { rHS });
        return rHS[0];
    }

    /**
     * Index 142. It sends the boxed flag and the holder.
     */
    public void setKeepChangeHistory(boolean keepChangeHistoryRHS) throws java.io.IOException, AutomationException {
        Object[] o = new Object[1];
        vtblInvoke("setKeepChangeHistory", 142, new Object[] { new Boolean(keepChangeHistoryRHS), o });
    }

    /**
     * Index 143. It reads a boolean without lcid.
     */
    public boolean isListChangesOnNewSheet() throws java.io.IOException, AutomationException {
        boolean[] rHS = new boolean[1];
        vtblInvoke("isListChangesOnNewSheet", 143, new Object[] { rHS });
        return rHS[0];
    }

    /**
     * Index 144. It sends the boxed flag and the holder.
     */
    public void setListChangesOnNewSheet(boolean listChangesOnNewSheetRHS) throws java.io.IOException, AutomationException {
        Object[] o = new Object[1];
        vtblInvoke("setListChangesOnNewSheet", 144, new Object[] { new Boolean(listChangesOnNewSheetRHS), o });
    }

    /**
     * Index 145. days is boxed and always sent, while sharingPassword becomes a marker when null.
     * No lcid is sent.
     */
    public void purgeChangeHistoryNow(int days, Object sharingPassword) throws java.io.IOException, AutomationException {
        Object[] o = new Object[1];
        vtblInvoke("purgeChangeHistoryNow", 145, new Object[] { new Integer(days), sharingPassword == null ? new Variant("sharingPassword", 10,0x80020004L) : sharingPassword, o });
    }

    /**
     * Index 146. It has the same when/who/where layout as highlightChangesOptions, so
     * acceptAllChanges(null, null, null) sends three markers and the holder.
     */
    public void acceptAllChanges(Object when, Object who, Object where) throws java.io.IOException, AutomationException {
        Object[] o = new Object[1];
        vtblInvoke("acceptAllChanges", 146, new Object[] { when == null ? new Variant("when", 10,0x80020004L) : when, who == null ? new Variant("who", 10,0x80020004L) : who, where == null ? new Variant("where", 10,0x80020004L) : where, o });
    }

    /**
     * Index 147. It is identical in layout to acceptAllChanges, one index higher.
     */
    public void rejectAllChanges(Object when, Object who, Object where) throws java.io.IOException, AutomationException {
        Object[] o = new Object[1];
        vtblInvoke("rejectAllChanges", 147, new Object[] { when == null ? new Variant("when", 10,0x80020004L) : when, who == null ? new Variant("who", 10,0x80020004L) : who, where == null ? new Variant("where", 10,0x80020004L) : where, o });
    }

    /**
     * Index 148. All sixteen arguments are optional, and each null is replaced independently by a
     * marker named after that parameter, so setting only tableName means passing null for the
     * other fifteen. lcid follows connection.
     */
    public void pivotTableWizard(Object sourceType, Object sourceData, Object tableDestination, Object tableName, Object rowGrand, Object columnGrand, Object saveData, Object hasAutoFormat, Object autoPage, Object reserved, Object backgroundQuery, Object optimizeCache, Object pageFieldOrder, Object pageFieldWrapCount, Object readData, Object connection) throws java.io.IOException, AutomationException {
        Object[] o = new Object[1];
        vtblInvoke("pivotTableWizard", 148, new Object[] { sourceType == null ? new Variant("sourceType", 10,0x80020004L) : sourceType, sourceData == null ? new Variant("sourceData", 10,0x80020004L) : sourceData, tableDestination == null ? new Variant("tableDestination", 10,0x80020004L) : tableDestination, tableName == null ? new Variant("tableName", 10,0x80020004L) : tableName, rowGrand == null ? new Variant("rowGrand", 10,0x80020004L) : rowGrand, columnGrand == null ? new Variant("columnGrand", 10,0x80020004L) : columnGrand, saveData == null ? new Variant("saveData", 10,0x80020004L) : saveData, hasAutoFormat == null ? new Variant("hasAutoFormat", 10,0x80020004L) : hasAutoFormat, autoPage == null ? new Variant("autoPage", 10,0x80020004L) : autoPage, reserved == null ? new Variant("reserved", 10,0x80020004L) : reserved, backgroundQuery == null ? new Variant("backgroundQuery", 10,0x80020004L) : backgroundQuery, optimizeCache == null ? new Variant("optimizeCache", 10,0x80020004L) : optimizeCache, pageFieldOrder == null ? new Variant("pageFieldOrder", 10,0x80020004L) : pageFieldOrder, pageFieldWrapCount == null ? new Variant("pageFieldWrapCount", 10,0x80020004L) : pageFieldWrapCount, readData == null ? new Variant("readData", 10,0x80020004L) : readData, connection == null ? new Variant("connection", 10,0x80020004L) : connection, new Integer(1033), o });
    }

    /**
     * Index 149. Only the holder is sent.
     */
    public void resetColors() throws java.io.IOException, AutomationException {
        Object[] o = new Object[1];
        vtblInvoke("resetColors", 149, new Object[] { o });
    }

    /**
     * Index 150. The descriptor names an interface id string but no Java class, so the result is
     * an untyped Object.
     */
    public Object getVBProject() throws java.io.IOException, AutomationException {
        Object[] rHS = new Object[1];
        vtblInvoke("getVBProject", 150, new Object[] { rHS });
        return rHS[0];
    }

    /**
     * Index 151. address is a required String passed as given, while the six Object arguments
     * become markers when null. No lcid is sent.
     */
    public void followHyperlink(String address, Object subAddress, Object newWindow, Object addHistory, Object extraInfo, Object method, Object headerInfo) throws java.io.IOException, AutomationException {
        Object[] o = new Object[1];
        vtblInvoke("followHyperlink", 151, new Object[] { address, subAddress == null ? new Variant("subAddress", 10,0x80020004L) : subAddress, newWindow == null ? new Variant("newWindow", 10,0x80020004L) : newWindow, addHistory == null ? new Variant("addHistory", 10,0x80020004L) : addHistory, extraInfo == null ? new Variant("extraInfo", 10,0x80020004L) : extraInfo, method == null ? new Variant("method", 10,0x80020004L) : method, headerInfo == null ? new Variant("headerInfo", 10,0x80020004L) : headerInfo, o });
    }

    /**
     * Index 152. Only the holder is sent.
     */
    public void addToFavorites() throws java.io.IOException, AutomationException {
        Object[] o = new Object[1];
        vtblInvoke("addToFavorites", 152, new Object[] { o });
    }

    /**
     * Index 153. It reads a boolean without lcid.
     */
    public boolean isInplace() throws java.io.IOException, AutomationException {
        boolean[] rHS = new boolean[1];
        vtblInvoke("isInplace", 153, new Object[] { rHS });
        return rHS[0];
    }

    /**
     * Index 154. It is the middle of the three print entries, with eight optional values ending in
     * prToFileName, followed by lcid.
     */
    public void _PrintOut(Object from, Object to, Object copies, Object preview, Object activePrinter, Object printToFile, Object collate, Object prToFileName) throws java.io.IOException, AutomationException {
        Object[] o = new Object[1];
        vtblInvoke("_PrintOut", 154, new Object[] { from == null ? new Variant("from", 10,0x80020004L) : from, to == null ? new Variant("to", 10,0x80020004L) : to, copies == null ? new Variant("copies", 10,0x80020004L) : copies, preview == null ? new Variant("preview", 10,0x80020004L) : preview, activePrinter == null ? new Variant("activePrinter", 10,0x80020004L) : activePrinter, printToFile == null ? new Variant("printToFile", 10,0x80020004L) : printToFile, collate == null ? new Variant("collate", 10,0x80020004L) : collate, prToFileName == null ? new Variant("prToFileName", 10,0x80020004L) : prToFileName, new Integer(1033), o });
    }

    /**
     * Index 155. Only the holder is sent.
     */
    public void webPagePreview() throws java.io.IOException, AutomationException {
        Object[] o = new Object[1];
        vtblInvoke("webPagePreview", 155, new Object[] { o });
    }

    /**
     * Index 156. The descriptor binds the result to PublishObjectsProxy.
     */
    public PublishObjects getPublishObjects() throws java.io.IOException, AutomationException {
        PublishObjects[] rHS = new PublishObjects[1];
        vtblInvoke("getPublishObjects", 156, new Object[] { rHS });
        return rHS[0];
    }

    /**
     * Index 157. The descriptor binds the result to WebOptionsProxy, under an interface id string
     * unlike the one most bound results use.
     */
    public WebOptions getWebOptions() throws java.io.IOException, AutomationException {
        WebOptions[] rHS = new WebOptions[1];
        vtblInvoke("getWebOptions", 157, new Object[] { rHS });
        return rHS[0];
    }

    /**
     * Index 158. encoding is boxed and required, and no lcid is sent.
     */
    public void reloadAs(int encoding) throws java.io.IOException, AutomationException {
        Object[] o = new Object[1];
        vtblInvoke("reloadAs", 158, new Object[] { new Integer(encoding), o });
    }

    /**
     * Index 159. The result is untyped, because the descriptor lists no Java class.
     */
    public Object getHTMLProject() throws java.io.IOException, AutomationException {
        Object[] rHS = new Object[1];
        vtblInvoke("getHTMLProject", 159, new Object[] { rHS });
        return rHS[0];
    }

    /**
     * Index 160. It reads a boolean without lcid, and the setter is 161.
     */
    public boolean isEnvelopeVisible() throws java.io.IOException, AutomationException {
        boolean[] rHS = new boolean[1];
        vtblInvoke("isEnvelopeVisible", 160, new Object[] { rHS });
        return rHS[0];
    }

    /**
     * Index 161. It sends the boxed flag and the holder.
     */
    public void setEnvelopeVisible(boolean envelopeVisibleRHS) throws java.io.IOException, AutomationException {
        Object[] o = new Object[1];
        vtblInvoke("setEnvelopeVisible", 161, new Object[] { new Boolean(envelopeVisibleRHS), o });
    }

    /**
     * Index 162. It reads an int without lcid, and the table has no setter.
     */
    public int getCalculationVersion() throws java.io.IOException, AutomationException {
        int[] rHS = new int[1];
        vtblInvoke("getCalculationVersion", 162, new Object[] { rHS });
        return rHS[0];
    }

    /**
     * Index 163. It sends calcid boxed, followed by the holder, with no lcid.
     */
    public void dummy17(int calcid) throws java.io.IOException, AutomationException {
        Object[] o = new Object[1];
        vtblInvoke("dummy17", 163, new Object[] { new Integer(calcid), o });
    }

    /**
     * Index 164. It sends s unchanged, null included, then the holder.
     */
    public void sblt(String s) throws java.io.IOException, AutomationException {
        Object[] o = new Object[1];
        vtblInvoke("sblt", 164, new Object[] { s, o });
    }

    /**
     * Index 165. It reads a boolean without lcid.
     */
    public boolean isVBASigned() throws java.io.IOException, AutomationException {
        boolean[] rHS = new boolean[1];
        vtblInvoke("isVBASigned", 165, new Object[] { rHS });
        return rHS[0];
    }

    /**
     * Index 166. It reads a boolean, and the setter is 167.
     */
    public boolean isShowPivotTableFieldList() throws java.io.IOException, AutomationException {
        boolean[] rHS = new boolean[1];
        vtblInvoke("isShowPivotTableFieldList", 166, new Object[] { rHS });
        return rHS[0];
    }

    /**
     * Index 167. It sends the boxed flag and the holder.
     */
    public void setShowPivotTableFieldList(boolean showPivotTableFieldListRHS) throws java.io.IOException, AutomationException {
        Object[] o = new Object[1];
        vtblInvoke("setShowPivotTableFieldList", 167, new Object[] { new Boolean(showPivotTableFieldListRHS), o });
    }

    /**
     * Index 168. It reads an int without lcid, and the setter is 169.
     */
    public int getUpdateLinks() throws java.io.IOException, AutomationException {
        int[] rHS = new int[1];
        vtblInvoke("getUpdateLinks", 168, new Object[] { rHS });
        return rHS[0];
    }

    /**
     * Index 169. It sends the boxed int and the holder, with no range check.
     */
    public void setUpdateLinks(int updateLinksRHS) throws java.io.IOException, AutomationException {
        Object[] o = new Object[1];
        vtblInvoke("setUpdateLinks", 169, new Object[] { new Integer(updateLinksRHS), o });
    }

    /**
     * Index 170. name is passed as given and type is boxed, so both are always sent, and there is
     * no lcid.
     */
    public void breakLink(String name, int type) throws java.io.IOException, AutomationException {
        Object[] o = new Object[1];
        vtblInvoke("breakLink", 170, new Object[] { name, new Integer(type), o });
    }

    /**
     * Index 171. Only the holder is sent.
     */
    public void dummy16() throws java.io.IOException, AutomationException {
        Object[] o = new Object[1];
        vtblInvoke("dummy16", 171, new Object[] { o });
    }

    /**
     * Index 172. It has the same layout as _SaveAs at index 103 plus an optional local after
     * textVisualLayout. accessMode is still a primitive that is always sent, and lcid follows
     * local.
     */
    public void saveAs(Object filename, Object fileFormat, Object password, Object writeResPassword, Object readOnlyRecommended, Object createBackup, int accessMode, Object conflictResolution, Object addToMru, Object textCodepage, Object textVisualLayout, Object local) throws java.io.IOException, AutomationException {
        Object[] o = new Object[1];
        vtblInvoke("saveAs", 172, new Object[] { filename == null ? new Variant("filename", 10,0x80020004L) : filename, fileFormat == null ? new Variant("fileFormat", 10,0x80020004L) : fileFormat, password == null ? new Variant("password", 10,0x80020004L) : password, writeResPassword == null ? new Variant("writeResPassword", 10,0x80020004L) : writeResPassword, readOnlyRecommended == null ? new Variant("readOnlyRecommended", 10,0x80020004L) : readOnlyRecommended, createBackup == null ? new Variant("createBackup", 10,0x80020004L) : createBackup, new Integer(accessMode), conflictResolution == null ? new Variant("conflictResolution", 10,0x80020004L) : conflictResolution, addToMru == null ? new Variant("addToMru", 10,0x80020004L) : addToMru, textCodepage == null ? new Variant("textCodepage", 10,0x80020004L) : textCodepage, textVisualLayout == null ? new Variant("textVisualLayout", 10,0x80020004L) : textVisualLayout, local == null ? new Variant("local", 10,0x80020004L) : local, new Integer(1033), o });
    }

    /**
     * Index 173. It reads a boolean without lcid.
     */
    public boolean isEnableAutoRecover() throws java.io.IOException, AutomationException {
        boolean[] rHS = new boolean[1];
        vtblInvoke("isEnableAutoRecover", 173, new Object[] { rHS });
        return rHS[0];
    }

    /**
     * Index 174. It sends the boxed flag and the holder.
     */
    public void setEnableAutoRecover(boolean enableAutoRecoverRHS) throws java.io.IOException, AutomationException {
        Object[] o = new Object[1];
        vtblInvoke("setEnableAutoRecover", 174, new Object[] { new Boolean(enableAutoRecoverRHS), o });
    }

    /**
     * Index 175. It reads a boolean, and the setter is 176.
     */
    public boolean isRemovePersonalInformation() throws java.io.IOException, AutomationException {
        boolean[] rHS = new boolean[1];
        vtblInvoke("isRemovePersonalInformation", 175, new Object[] { rHS });
        return rHS[0];
    }

    /**
     * Index 176. It sends the boxed flag and the holder.
     */
    public void setRemovePersonalInformation(boolean removePersonalInfoRHS) throws java.io.IOException, AutomationException {
        Object[] o = new Object[1];
        vtblInvoke("setRemovePersonalInformation", 176, new Object[] { new Boolean(removePersonalInfoRHS), o });
    }

    /**
     * Index 177. It reads a String after lcid, like getFullName at index 50 but through a separate
     * entry.
     */
    public String getFullNameURLEncoded() throws java.io.IOException, AutomationException {
        String[] rHS = new String[1];
        vtblInvoke("getFullNameURLEncoded", 177, new Object[] { new Integer(1033), rHS });
        return rHS[0];
    }

    /**
     * Index 178. saveChanges, comments and makePublic are optional and marker-substituted, with no
     * lcid. checkInWithVersion at index 217 adds versionType.
     */
    public void checkIn(Object saveChanges, Object comments, Object makePublic) throws java.io.IOException, AutomationException {
        Object[] o = new Object[1];
        vtblInvoke("checkIn", 178, new Object[] { saveChanges == null ? new Variant("saveChanges", 10,0x80020004L) : saveChanges, comments == null ? new Variant("comments", 10,0x80020004L) : comments, makePublic == null ? new Variant("makePublic", 10,0x80020004L) : makePublic, o });
    }

    /**
     * Index 179. It reads a boolean with no inputs.
     */
    public boolean canCheckIn() throws java.io.IOException, AutomationException {
        boolean[] rHS = new boolean[1];
        vtblInvoke("canCheckIn", 179, new Object[] { rHS });
        return rHS[0];
    }

    /**
     * Index 180. All four arguments are optional and become markers when null, and no lcid is
     * sent.
     */
    public void sendForReview(Object recipients, Object subject, Object showMessage, Object includeAttachment) throws java.io.IOException, AutomationException {
        Object[] o = new Object[1];
        vtblInvoke("sendForReview", 180, new Object[] { recipients == null ? new Variant("recipients", 10,0x80020004L) : recipients, subject == null ? new Variant("subject", 10,0x80020004L) : subject, showMessage == null ? new Variant("showMessage", 10,0x80020004L) : showMessage, includeAttachment == null ? new Variant("includeAttachment", 10,0x80020004L) : includeAttachment, o });
    }

    /**
     * Index 181. showMessage is optional and marker-substituted when null.
     */
    public void replyWithChanges(Object showMessage) throws java.io.IOException, AutomationException {
        Object[] o = new Object[1];
        vtblInvoke("replyWithChanges", 181, new Object[] { showMessage == null ? new Variant("showMessage", 10,0x80020004L) : showMessage, o });
    }

    /**
     * Index 182. Only the holder is sent.
     */
    public void endReview() throws java.io.IOException, AutomationException {
        Object[] o = new Object[1];
        vtblInvoke("endReview", 182, new Object[] { o });
    }

    /**
     * Index 183. It reads a String without lcid, and the setter is 184.
     */
    public String getPassword() throws java.io.IOException, AutomationException {
        String[] rHS = new String[1];
        vtblInvoke("getPassword", 183, new Object[] { rHS });
        return rHS[0];
    }

    /**
     * Index 184. It sends passwordRHS as given, null included, then the holder.
     */
    public void setPassword(String passwordRHS) throws java.io.IOException, AutomationException {
        Object[] o = new Object[1];
        vtblInvoke("setPassword", 184, new Object[] { passwordRHS, o });
    }

    /**
     * Index 185. It reads a String without lcid.
     */
    public String getWritePassword() throws java.io.IOException, AutomationException {
        String[] rHS = new String[1];
        vtblInvoke("getWritePassword", 185, new Object[] { rHS });
        return rHS[0];
    }

    /**
     * Index 186. It sends writePasswordRHS as given, then the holder.
     */
    public void setWritePassword(String writePasswordRHS) throws java.io.IOException, AutomationException {
        Object[] o = new Object[1];
        vtblInvoke("setWritePassword", 186, new Object[] { writePasswordRHS, o });
    }

    /**
     * Index 187. It reads a String. The three encryption read-backs at 187 to 189 have no
     * individual setters, because they are written together at index 190.
     */
    public String getPasswordEncryptionProvider() throws java.io.IOException, AutomationException {
        String[] rHS = new String[1];
        vtblInvoke("getPasswordEncryptionProvider", 187, new Object[] { rHS });
        return rHS[0];
    }

    /**
     * Index 188. It reads a String without lcid.
     */
    public String getPasswordEncryptionAlgorithm() throws java.io.IOException, AutomationException {
        String[] rHS = new String[1];
        vtblInvoke("getPasswordEncryptionAlgorithm", 188, new Object[] { rHS });
        return rHS[0];
    }

    /**
     * Index 189. It reads an int without lcid.
     */
    public int getPasswordEncryptionKeyLength() throws java.io.IOException, AutomationException {
        int[] rHS = new int[1];
        vtblInvoke("getPasswordEncryptionKeyLength", 189, new Object[] { rHS });
        return rHS[0];
    }

    /**
     * Index 190. All four options are optional Objects, so a null leaves that one option as a
     * marker while the others are sent.
     */
    public void setPasswordEncryptionOptions(Object passwordEncryptionProvider, Object passwordEncryptionAlgorithm, Object passwordEncryptionKeyLength, Object passwordEncryptionFileProperties) throws java.io.IOException, AutomationException {
        Object[] o = new Object[1];
        vtblInvoke("setPasswordEncryptionOptions", 190, new Object[] { passwordEncryptionProvider == null ? new Variant("passwordEncryptionProvider", 10,0x80020004L) : passwordEncryptionProvider, passwordEncryptionAlgorithm == null ? new Variant("passwordEncryptionAlgorithm", 10,0x80020004L) : passwordEncryptionAlgorithm, passwordEncryptionKeyLength == null ? new Variant("passwordEncryptionKeyLength", 10,0x80020004L) : passwordEncryptionKeyLength, passwordEncryptionFileProperties == null ? new Variant("passwordEncryptionFileProperties", 10,0x80020004L) : passwordEncryptionFileProperties, o });
    }

    /**
     * Index 191. It reads a boolean without lcid.
     */
    public boolean isPasswordEncryptionFileProperties() throws java.io.IOException, AutomationException {
        boolean[] rHS = new boolean[1];
        vtblInvoke("isPasswordEncryptionFileProperties", 191, new Object[] { rHS });
        return rHS[0];
    }

    /**
     * Index 192. It has no lcid and is paired with a setter at 193, unlike is_ReadOnlyRecommended
     * at 92.
     */
    public boolean isReadOnlyRecommended() throws java.io.IOException, AutomationException {
        boolean[] rHS = new boolean[1];
        vtblInvoke("isReadOnlyRecommended", 192, new Object[] { rHS });
        return rHS[0];
    }

    /**
     * Index 193. It sends the boxed flag and the holder.
     */
    public void setReadOnlyRecommended(boolean readOnlyRecommendedRHS) throws java.io.IOException, AutomationException {
        Object[] o = new Object[1];
        vtblInvoke("setReadOnlyRecommended", 193, new Object[] { new Boolean(readOnlyRecommendedRHS), o });
    }

    /**
     * Index 194. It has the same three optional arguments and no lcid, like _Protect at index 87.
     */
    public void protect(Object password, Object structure, Object windows) throws java.io.IOException, AutomationException {
        Object[] o = new Object[1];
        vtblInvoke("protect", 194, new Object[] { password == null ? new Variant("password", 10,0x80020004L) : password, structure == null ? new Variant("structure", 10,0x80020004L) : structure, windows == null ? new Variant("windows", 10,0x80020004L) : windows, o });
    }

    /**
     * Index 195. The descriptor binds the result to SmartTagOptionsProxy.
     */
    public SmartTagOptions getSmartTagOptions() throws java.io.IOException, AutomationException {
        SmartTagOptions[] rHS = new SmartTagOptions[1];
        vtblInvoke("getSmartTagOptions", 195, new Object[] { rHS });
        return rHS[0];
    }

    /**
     * Index 196. Only the holder is sent.
     */
    public void recheckSmartTags() throws java.io.IOException, AutomationException {
        Object[] o = new Object[1];
        vtblInvoke("recheckSmartTags", 196, new Object[] { o });
    }

    /**
     * Index 197. The result is untyped because the descriptor lists no class.
     */
    public Object getPermission() throws java.io.IOException, AutomationException {
        Object[] rHS = new Object[1];
        vtblInvoke("getPermission", 197, new Object[] { rHS });
        return rHS[0];
    }

    /**
     * Index 198. The result is an untyped Object.
     */
    public Object getSharedWorkspace() throws java.io.IOException, AutomationException {
        Object[] rHS = new Object[1];
        vtblInvoke("getSharedWorkspace", 198, new Object[] { rHS });
        return rHS[0];
    }

    /**
     * Index 199. The result is an untyped Object.
     */
    public Object getSync() throws java.io.IOException, AutomationException {
        Object[] rHS = new Object[1];
        vtblInvoke("getSync", 199, new Object[] { rHS });
        return rHS[0];
    }

    /**
     * Index 200. All three arguments are optional and marker-substituted, with no lcid.
     */
    public void sendFaxOverInternet(Object recipients, Object subject, Object showMessage) throws java.io.IOException, AutomationException {
        Object[] o = new Object[1];
        vtblInvoke("sendFaxOverInternet", 200, new Object[] { recipients == null ? new Variant("recipients", 10,0x80020004L) : recipients, subject == null ? new Variant("subject", 10,0x80020004L) : subject, showMessage == null ? new Variant("showMessage", 10,0x80020004L) : showMessage, o });
    }

    /**
     * Index 201. The descriptor binds the result to XmlNamespacesProxy.
     */
    public XmlNamespaces getXmlNamespaces() throws java.io.IOException, AutomationException {
        XmlNamespaces[] rHS = new XmlNamespaces[1];
        vtblInvoke("getXmlNamespaces", 201, new Object[] { rHS });
        return rHS[0];
    }

    /**
     * Index 202. The descriptor binds the result to XmlMapsProxy.
     */
    public XmlMaps getXmlMaps() throws java.io.IOException, AutomationException {
        XmlMaps[] rHS = new XmlMaps[1];
        vtblInvoke("getXmlMaps", 202, new Object[] { rHS });
        return rHS[0];
    }

    /**
     * Index 203. url and the importMap array are passed as given, with no null substitution.
     * overwrite and destination become markers when null. The int result is read from rHS[0],
     * which comes last, with no lcid before it.
     */
    public int xmlImport(String url, XmlMap[] importMap, Object overwrite, Object destination) throws java.io.IOException, AutomationException {
        int[] rHS = new int[1];
        vtblInvoke("xmlImport", 203, new Object[] { url, importMap, overwrite == null ? new Variant("overwrite", 10,0x80020004L) : overwrite, destination == null ? new Variant("destination", 10,0x80020004L) : destination, rHS });
        return rHS[0];
    }

    /**
     * Index 204. The result is an untyped Object.
     */
    public Object getSmartDocument() throws java.io.IOException, AutomationException {
        Object[] rHS = new Object[1];
        vtblInvoke("getSmartDocument", 204, new Object[] { rHS });
        return rHS[0];
    }

    /**
     * Index 205. The result is an untyped Object.
     */
    public Object getDocumentLibraryVersions() throws java.io.IOException, AutomationException {
        Object[] rHS = new Object[1];
        vtblInvoke("getDocumentLibraryVersions", 205, new Object[] { rHS });
        return rHS[0];
    }

    /**
     * Index 206. It reads a boolean, and the setter is 207.
     */
    public boolean isInactiveListBorderVisible() throws java.io.IOException, AutomationException {
        boolean[] rHS = new boolean[1];
        vtblInvoke("isInactiveListBorderVisible", 206, new Object[] { rHS });
        return rHS[0];
    }

    /**
     * Index 207. It sends the boxed flag and the holder.
     */
    public void setInactiveListBorderVisible(boolean inactiveListBorderVisibleRHS) throws java.io.IOException, AutomationException {
        Object[] o = new Object[1];
        vtblInvoke("setInactiveListBorderVisible", 207, new Object[] { new Boolean(inactiveListBorderVisibleRHS), o });
    }

    public boolean isDisplayInkComments() throws java.io.IOException, AutomationException {
        // Index 208. It reads a boolean, and the setter is 209.
        boolean[] rHS = new boolean[1];
        vtblInvoke("isDisplayInkComments", 208, new Object[] { rHS });
        return rHS[0];
    }

    /**
     * Index 209. It sends the boxed flag and the holder.
     */
    public void setDisplayInkComments(boolean displayInkCommentsRHS) throws java.io.IOException, AutomationException {
        Object[] o = new Object[1];
        vtblInvoke("setDisplayInkComments", 209, new Object[] { new Boolean(displayInkCommentsRHS), o });
    }

    /**
     * Index 210. It has the same layout as xmlImport, except that data carries the content instead
     * of url. The int result again comes from the final holder.
     */
    public int xmlImportXml(String data, XmlMap[] importMap, Object overwrite, Object destination) throws java.io.IOException, AutomationException {
        int[] rHS = new int[1];
        vtblInvoke("xmlImportXml", 210, new Object[] { data, importMap, overwrite == null ? new Variant("overwrite", 10,0x80020004L) : overwrite, destination == null ? new Variant("destination", 10,0x80020004L) : destination, rHS });
        return rHS[0];
    }

    /**
     * Index 211. filename and a single XmlMap, not an array, are passed unchanged.
     */
    public void saveAsXMLData(String filename, XmlMap map) throws java.io.IOException, AutomationException {
        Object[] o = new Object[1];
        vtblInvoke("saveAsXMLData", 211, new Object[] { filename, map, o });
    }

    /**
     * Index 212. Only the holder is sent.
     */
    public void toggleFormsDesign() throws java.io.IOException, AutomationException {
        Object[] o = new Object[1];
        vtblInvoke("toggleFormsDesign", 212, new Object[] { o });
    }

    /**
     * Index 213. The result is an untyped Object.
     */
    public Object getContentTypeProperties() throws java.io.IOException, AutomationException {
        Object[] rHS = new Object[1];
        vtblInvoke("getContentTypeProperties", 213, new Object[] { rHS });
        return rHS[0];
    }

    /**
     * Index 214. The descriptor binds the result to ConnectionsProxy.
     */
    public Connections getConnections() throws java.io.IOException, AutomationException {
        Connections[] rHS = new Connections[1];
        vtblInvoke("getConnections", 214, new Object[] { rHS });
        return rHS[0];
    }

    /**
     * Index 215. removeDocInfoType is boxed and always sent.
     */
    public void removeDocumentInformation(int removeDocInfoType) throws java.io.IOException, AutomationException {
        Object[] o = new Object[1];
        vtblInvoke("removeDocumentInformation", 215, new Object[] { new Integer(removeDocInfoType), o });
    }

    /**
     * Index 216. The result is an untyped Object.
     */
    public Object getSignatures() throws java.io.IOException, AutomationException {
        Object[] rHS = new Object[1];
        vtblInvoke("getSignatures", 216, new Object[] { rHS });
        return rHS[0];
    }

    /**
     * Index 217. It has checkIn's three optional arguments plus versionType, all
     * marker-substituted when null.
     */
    public void checkInWithVersion(Object saveChanges, Object comments, Object makePublic, Object versionType) throws java.io.IOException, AutomationException {
        Object[] o = new Object[1];
        vtblInvoke("checkInWithVersion", 217, new Object[] { saveChanges == null ? new Variant("saveChanges", 10,0x80020004L) : saveChanges, comments == null ? new Variant("comments", 10,0x80020004L) : comments, makePublic == null ? new Variant("makePublic", 10,0x80020004L) : makePublic, versionType == null ? new Variant("versionType", 10,0x80020004L) : versionType, o });
    }

    /**
     * Index 218. The result is an untyped Object.
     */
    public Object getServerPolicy() throws java.io.IOException, AutomationException {
        Object[] rHS = new Object[1];
        vtblInvoke("getServerPolicy", 218, new Object[] { rHS });
        return rHS[0];
    }

    /**
     * Index 219. Only the holder is sent.
     */
    public void lockServerFile() throws java.io.IOException, AutomationException {
        Object[] o = new Object[1];
        vtblInvoke("lockServerFile", 219, new Object[] { o });
    }

    /**
     * Index 220. The result is an untyped Object.
     */
    public Object getDocumentInspectors() throws java.io.IOException, AutomationException {
        Object[] rHS = new Object[1];
        vtblInvoke("getDocumentInspectors", 220, new Object[] { rHS });
        return rHS[0];
    }

    /**
     * Index 221. The result is an untyped Object.
     */
    public Object getWorkflowTasks() throws java.io.IOException, AutomationException {
        Object[] rHS = new Object[1];
        vtblInvoke("getWorkflowTasks", 221, new Object[] { rHS });
        return rHS[0];
    }

    /**
     * Index 222. The result is an untyped Object.
     */
    public Object getWorkflowTemplates() throws java.io.IOException, AutomationException {
        Object[] rHS = new Object[1];
        vtblInvoke("getWorkflowTemplates", 222, new Object[] { rHS });
        return rHS[0];
    }

    /**
     * Index 223. It is the widest print entry, with nine optional values ending in
     * ignorePrintAreas. Each null becomes its own marker, and lcid follows.
     */
    public void printOut(Object from, Object to, Object copies, Object preview, Object activePrinter, Object printToFile, Object collate, Object prToFileName, Object ignorePrintAreas) throws java.io.IOException, AutomationException {
        Object[] o = new Object[1];
        vtblInvoke("printOut", 223, new Object[] { from == null ? new Variant("from", 10,0x80020004L) : from, to == null ? new Variant("to", 10,0x80020004L) : to, copies == null ? new Variant("copies", 10,0x80020004L) : copies, preview == null ? new Variant("preview", 10,0x80020004L) : preview, activePrinter == null ? new Variant("activePrinter", 10,0x80020004L) : activePrinter, printToFile == null ? new Variant("printToFile", 10,0x80020004L) : printToFile, collate == null ? new Variant("collate", 10,0x80020004L) : collate, prToFileName == null ? new Variant("prToFileName", 10,0x80020004L) : prToFileName, ignorePrintAreas == null ? new Variant("ignorePrintAreas", 10,0x80020004L) : ignorePrintAreas, new Integer(1033), o });
    }

    /**
     * Index 224. The descriptor binds the result to ServerViewableItemsProxy.
     */
    public ServerViewableItems getServerViewableItems() throws java.io.IOException, AutomationException {
        ServerViewableItems[] rHS = new ServerViewableItems[1];
        vtblInvoke("getServerViewableItems", 224, new Object[] { rHS });
        return rHS[0];
    }

    /**
     * Index 225. The descriptor binds the result to TableStylesProxy.
     */
    public TableStyles getTableStyles() throws java.io.IOException, AutomationException {
        TableStyles[] rHS = new TableStyles[1];
        vtblInvoke("getTableStyles", 225, new Object[] { rHS });
        return rHS[0];
    }

    /**
     * Index 226. It reads an Object-typed property without lcid.
     */
    public Object getDefaultTableStyle() throws java.io.IOException, AutomationException {
        Object[] rHS = new Object[1];
        vtblInvoke("getDefaultTableStyle", 226, new Object[] { rHS });
        return rHS[0];
    }

    /**
     * Index 227. A null rHS is replaced with new Variant("rHS") rather than the type-10 marker,
     * the same treatment setColors gives its value.
     */
    public void setDefaultTableStyle(Object rHS) throws java.io.IOException, AutomationException {
        Object[] o = new Object[1];
        vtblInvoke("setDefaultTableStyle", 227, new Object[] { rHS == null ? new Variant("rHS") : rHS, o });
    }

    /**
     * Index 228. It reads an Object-typed property.
     */
    public Object getDefaultPivotTableStyle() throws java.io.IOException, AutomationException {
        Object[] rHS = new Object[1];
        vtblInvoke("getDefaultPivotTableStyle", 228, new Object[] { rHS });
        return rHS[0];
    }

    /**
     * Index 229. Null handling is the same as setDefaultTableStyle, using the one-argument
     * Variant.
     */
    public void setDefaultPivotTableStyle(Object rHS) throws java.io.IOException, AutomationException {
        Object[] o = new Object[1];
        vtblInvoke("setDefaultPivotTableStyle", 229, new Object[] { rHS == null ? new Variant("rHS") : rHS, o });
    }

    /**
     * Index 230. It reads a boolean, and the setter is 231.
     */
    public boolean isCheckCompatibility() throws java.io.IOException, AutomationException {
        boolean[] rHS = new boolean[1];
        vtblInvoke("isCheckCompatibility", 230, new Object[] { rHS });
        return rHS[0];
    }

    /**
     * Index 231. It sends the boxed flag and the holder.
     */
    public void setCheckCompatibility(boolean checkCompatibilityRHS) throws java.io.IOException, AutomationException {
        Object[] o = new Object[1];
        vtblInvoke("setCheckCompatibility", 231, new Object[] { new Boolean(checkCompatibilityRHS), o });
    }

    /**
     * Index 232. It reads a boolean without a setter entry.
     */
    public boolean isHasVBProject() throws java.io.IOException, AutomationException {
        boolean[] rHS = new boolean[1];
        vtblInvoke("isHasVBProject", 232, new Object[] { rHS });
        return rHS[0];
    }

    /**
     * Index 233. The result is an untyped Object.
     */
    public Object getCustomXMLParts() throws java.io.IOException, AutomationException {
        Object[] rHS = new Object[1];
        vtblInvoke("getCustomXMLParts", 233, new Object[] { rHS });
        return rHS[0];
    }

    /**
     * Index 234. It reads a boolean, and the setter is 235.
     */
    public boolean isFinal() throws java.io.IOException, AutomationException {
        boolean[] rHS = new boolean[1];
        vtblInvoke("isFinal", 234, new Object[] { rHS });
        return rHS[0];
    }

    /**
     * Index 235. It sends the boxed flag and the holder.
     */
    public void setFinal(boolean finalRHS) throws java.io.IOException, AutomationException {
        Object[] o = new Object[1];
        vtblInvoke("setFinal", 235, new Object[] { new Boolean(finalRHS), o });
    }

    /**
     * Index 236. The descriptor binds the result to ResearchProxy.
     */
    public Research getResearch() throws java.io.IOException, AutomationException {
        Research[] rHS = new Research[1];
        vtblInvoke("getResearch", 236, new Object[] { rHS });
        return rHS[0];
    }

    /**
     * Index 237. The result is an untyped Object.
     */
    public Object getTheme() throws java.io.IOException, AutomationException {
        Object[] rHS = new Object[1];
        vtblInvoke("getTheme", 237, new Object[] { rHS });
        return rHS[0];
    }

    /**
     * Index 238. filename is passed as given.
     */
    public void applyTheme(String filename) throws java.io.IOException, AutomationException {
        Object[] o = new Object[1];
        vtblInvoke("applyTheme", 238, new Object[] { filename, o });
    }

    /**
     * Index 239. It reads a boolean without a setter entry.
     */
    public boolean isExcel8CompatibilityMode() throws java.io.IOException, AutomationException {
        boolean[] rHS = new boolean[1];
        vtblInvoke("isExcel8CompatibilityMode", 239, new Object[] { rHS });
        return rHS[0];
    }

    /**
     * Index 240. It reads a boolean, and the related action is index 241.
     */
    public boolean isConnectionsDisabled() throws java.io.IOException, AutomationException {
        boolean[] rHS = new boolean[1];
        vtblInvoke("isConnectionsDisabled", 240, new Object[] { rHS });
        return rHS[0];
    }

    /**
     * Index 241. Only the holder is sent.
     */
    public void enableConnections() throws java.io.IOException, AutomationException {
        Object[] o = new Object[1];
        vtblInvoke("enableConnections", 241, new Object[] { o });
    }

    /**
     * Index 242. It reads a boolean, and the setter is 243.
     */
    public boolean isShowPivotChartActiveFields() throws java.io.IOException, AutomationException {
        boolean[] rHS = new boolean[1];
        vtblInvoke("isShowPivotChartActiveFields", 242, new Object[] { rHS });
        return rHS[0];
    }

    /**
     * Index 243. It sends the boxed flag and the holder.
     */
    public void setShowPivotChartActiveFields(boolean showPivotChartActiveFieldsRHS) throws java.io.IOException, AutomationException {
        Object[] o = new Object[1];
        vtblInvoke("setShowPivotChartActiveFields", 243, new Object[] { new Boolean(showPivotChartActiveFieldsRHS), o });
    }

    /**
     * Index 244. type is a required int, always boxed and sent first. The eight Object arguments
     * after it become markers when null, and no lcid is sent.
     */
    public void exportAsFixedFormat(int type, Object filename, Object quality, Object includeDocProperties, Object ignorePrintAreas, Object from, Object to, Object openAfterPublish, Object fixedFormatExtClassPtr) throws java.io.IOException, AutomationException {
        Object[] o = new Object[1];
        vtblInvoke("exportAsFixedFormat", 244, new Object[] { new Integer(type), filename == null ? new Variant("filename", 10,0x80020004L) : filename, quality == null ? new Variant("quality", 10,0x80020004L) : quality, includeDocProperties == null ? new Variant("includeDocProperties", 10,0x80020004L) : includeDocProperties, ignorePrintAreas == null ? new Variant("ignorePrintAreas", 10,0x80020004L) : ignorePrintAreas, from == null ? new Variant("from", 10,0x80020004L) : from, to == null ? new Variant("to", 10,0x80020004L) : to, openAfterPublish == null ? new Variant("openAfterPublish", 10,0x80020004L) : openAfterPublish, fixedFormatExtClassPtr == null ? new Variant("fixedFormatExtClassPtr", 10,0x80020004L) : fixedFormatExtClassPtr, o });
    }

    /**
     * Index 245. The descriptor binds the result to IconSetsProxy.
     */
    public IconSets getIconSets() throws java.io.IOException, AutomationException {
        IconSets[] rHS = new IconSets[1];
        vtblInvoke("getIconSets", 245, new Object[] { rHS });
        return rHS[0];
    }

    /**
     * Index 246. It reads a String, and the setter is 247.
     */
    public String getEncryptionProvider() throws java.io.IOException, AutomationException {
        String[] rHS = new String[1];
        vtblInvoke("getEncryptionProvider", 246, new Object[] { rHS });
        return rHS[0];
    }

    /**
     * Index 247. The String parameter is named rHS here and is sent unchanged.
     */
    public void setEncryptionProvider(String rHS) throws java.io.IOException, AutomationException {
        Object[] o = new Object[1];
        vtblInvoke("setEncryptionProvider", 247, new Object[] { rHS, o });
    }

    /**
     * Index 248. It reads a boolean, and the setter is 249.
     */
    public boolean isDoNotPromptForConvert() throws java.io.IOException, AutomationException {
        boolean[] rHS = new boolean[1];
        vtblInvoke("isDoNotPromptForConvert", 248, new Object[] { rHS });
        return rHS[0];
    }

    /**
     * Index 249. It sends the boxed flag and the holder.
     */
    public void setDoNotPromptForConvert(boolean rHS) throws java.io.IOException, AutomationException {
        Object[] o = new Object[1];
        vtblInvoke("setDoNotPromptForConvert", 249, new Object[] { new Boolean(rHS), o });
    }

    /**
     * Index 250. It reads a boolean, and the setter is 251.
     */
    public boolean isForceFullCalculation() throws java.io.IOException, AutomationException {
        boolean[] rHS = new boolean[1];
        vtblInvoke("isForceFullCalculation", 250, new Object[] { rHS });
        return rHS[0];
    }

    /**
     * Index 251. It sends the boxed flag and the holder.
     */
    public void setForceFullCalculation(boolean rHS) throws java.io.IOException, AutomationException {
        Object[] o = new Object[1];
        vtblInvoke("setForceFullCalculation", 251, new Object[] { new Boolean(rHS), o });
    }

    /**
     * Index 252, the last entry in the registered table. It takes _ProtectSharing's six optional
     * values plus fileFormat, each marker-substituted when null, and no lcid.
     */
    public void protectSharing(Object filename, Object password, Object writeResPassword, Object readOnlyRecommended, Object createBackup, Object sharingPassword, Object fileFormat) throws java.io.IOException, AutomationException {
        Object[] o = new Object[1];
        vtblInvoke("protectSharing", 252, new Object[] { filename == null ? new Variant("filename", 10,0x80020004L) : filename, password == null ? new Variant("password", 10,0x80020004L) : password, writeResPassword == null ? new Variant("writeResPassword", 10,0x80020004L) : writeResPassword, readOnlyRecommended == null ? new Variant("readOnlyRecommended", 10,0x80020004L) : readOnlyRecommended, createBackup == null ? new Variant("createBackup", 10,0x80020004L) : createBackup, sharingPassword == null ? new Variant("sharingPassword", 10,0x80020004L) : sharingPassword, fileFormat == null ? new Variant("fileFormat", 10,0x80020004L) : fileFormat, o });
    }

}

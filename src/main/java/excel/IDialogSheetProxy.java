/*
 * Proxy that implements IDialogSheet by forwarding each call to a COM object through the J-Integra
 * Dispatch base class. The static block registers one ordered descriptor table for the interface.
 * Each typed method passes vtblInvoke its member name, a slot number and an argument array shaped
 * like its table entry. The slot numbers start at 7 and rise by one per entry. Results come back
 * through one-element holder arrays that vtblInvoke fills, and most null Object arguments are
 * replaced with a missing-argument Variant first. The getPropertyByName and invokeMethodByName
 * helpers bypass the table: they resolve a member's id by name at run time and call
 * Dispatch.invoke.
 */
package excel;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

public class IDialogSheetProxy extends com.linar.jintegra.Dispatch implements IDialogSheet, java.io.Serializable {

    /**
     * Class object of the interface this proxy implements, not of the proxy itself; the static
     * block assigns it after runtime init, so it is non-null once class initialisation has
     * finished.
     */
    public static final java.lang.Class targetClass;
    static {
        // Runs before InterfaceDesc.add so that whatever setup JIntegraInit performs is already
        // done when the descriptor table is registered; the whole static block runs once, on first
        // use of the class.
        JIntegraInit.init();
        // Assigned inside the static block rather than at the declaration, which keeps the final
        // field's assignment after the init call.
        targetClass = IDialogSheet.class;
        // Registers this interface's IID string, the proxy class and the ordered MemberDesc table.
        // The 7 equals the slot getApplication passes to vtblInvoke, and each later method's slot
        // is 7 plus its position in the array: _Dummy29 sits at position 35 and uses 42. Each
        // Param list mirrors the argument array its method builds: an "lcid" entry where 1033 is
        // passed, an "rHS" entry for a result holder or new value, and a trailing empty-named
        // entry where a void call passes {null}. Inserting, removing or reordering entries shifts
        // the slots of everything after.
        InterfaceDesc.add("000208af-0001-0000-c000-000000000046",
            IDialogSheetProxy.class, null, 7,
            (new MemberDesc[] {
                new MemberDesc("getApplication", new java.lang.Class[] {
                                    }, 
                    new Param[] {
                        new Param("rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046", Application.class),
                                    } ),
                new MemberDesc("getCreator", new java.lang.Class[] {
                                    }, 
                    new Param[] {
                        new Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null),
                                    } ),
                new MemberDesc("getParent", new java.lang.Class[] {
                                    }, 
                    new Param[] {
                        new Param("rHS", 9, 20, 8, null, null),
                                    } ),
                new MemberDesc("activate", new java.lang.Class[] {
                                    }, 
                    new Param[] {
                        new Param("lcid", 3, 34, 8, null, null),
                        new Param("", 24, 0, 8, null, null),
                                    } ),
                new MemberDesc("copy", new java.lang.Class[] {
                                Object.class, Object.class,
                                    }, 
                    new Param[] {
                        new Param("before", 12, 10, 8, null, null),
                        new Param("after", 12, 10, 8, null, null),
                        new Param("lcid", 3, 34, 8, null, null),
                        new Param("", 24, 0, 8, null, null),
                                    } ),
                new MemberDesc("delete", new java.lang.Class[] {
                                    }, 
                    new Param[] {
                        new Param("lcid", 3, 34, 8, null, null),
                        new Param("", 24, 0, 8, null, null),
                                    } ),
                new MemberDesc("getCodeName", new java.lang.Class[] {
                                    }, 
                    new Param[] {
                        new Param("rHS", 8, 20, 8, null, null),
                                    } ),
                new MemberDesc("get_CodeName", new java.lang.Class[] {
                                    }, 
                    new Param[] {
                        new Param("rHS", 8, 20, 8, null, null),
                                    } ),
                new MemberDesc("set_CodeName", new java.lang.Class[] {
                                String.class,
                                    }, 
                    new Param[] {
                        new Param("rHS", 8, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null),
                                    } ),
                new MemberDesc("getIndex", new java.lang.Class[] {
                                    }, 
                    new Param[] {
                        new Param("lcid", 3, 34, 8, null, null),
                        new Param("rHS", 3, 20, 8, null, null),
                                    } ),
                new MemberDesc("move", new java.lang.Class[] {
                                Object.class, Object.class,
                                    }, 
                    new Param[] {
                        new Param("before", 12, 10, 8, null, null),
                        new Param("after", 12, 10, 8, null, null),
                        new Param("lcid", 3, 34, 8, null, null),
                        new Param("", 24, 0, 8, null, null),
                                    } ),
                new MemberDesc("getName", new java.lang.Class[] {
                                    }, 
                    new Param[] {
                        new Param("rHS", 8, 20, 8, null, null),
                                    } ),
                new MemberDesc("setName", new java.lang.Class[] {
                                String.class,
                                    }, 
                    new Param[] {
                        new Param("rHS", 8, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null),
                                    } ),
                new MemberDesc("getNext", new java.lang.Class[] {
                                    }, 
                    new Param[] {
                        new Param("rHS", 9, 20, 8, null, null),
                                    } ),
                new MemberDesc("getOnDoubleClick", new java.lang.Class[] {
                                    }, 
                    new Param[] {
                        new Param("lcid", 3, 34, 8, null, null),
                        new Param("rHS", 8, 20, 8, null, null),
                                    } ),
                new MemberDesc("setOnDoubleClick", new java.lang.Class[] {
                                String.class,
                                    }, 
                    new Param[] {
                        new Param("lcid", 3, 34, 8, null, null),
                        new Param("rHS", 8, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null),
                                    } ),
                new MemberDesc("getOnSheetActivate", new java.lang.Class[] {
                                    }, 
                    new Param[] {
                        new Param("lcid", 3, 34, 8, null, null),
                        new Param("rHS", 8, 20, 8, null, null),
                                    } ),
                new MemberDesc("setOnSheetActivate", new java.lang.Class[] {
                                String.class,
                                    }, 
                    new Param[] {
                        new Param("lcid", 3, 34, 8, null, null),
                        new Param("rHS", 8, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null),
                                    } ),
                new MemberDesc("getOnSheetDeactivate", new java.lang.Class[] {
                                    }, 
                    new Param[] {
                        new Param("lcid", 3, 34, 8, null, null),
                        new Param("rHS", 8, 20, 8, null, null),
                                    } ),
                new MemberDesc("setOnSheetDeactivate", new java.lang.Class[] {
                                String.class,
                                    }, 
                    new Param[] {
                        new Param("lcid", 3, 34, 8, null, null),
                        new Param("rHS", 8, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null),
                                    } ),
                new MemberDesc("getPageSetup", new java.lang.Class[] {
                                    }, 
                    new Param[] {
                        new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", PageSetupProxy.class),
                                    } ),
                new MemberDesc("getPrevious", new java.lang.Class[] {
                                    }, 
                    new Param[] {
                        new Param("rHS", 9, 20, 8, null, null),
                                    } ),
                new MemberDesc("__PrintOut", new java.lang.Class[] {
                                Object.class, Object.class, Object.class, Object.class, Object.class, Object.class,
                                Object.class,
                                    }, 
                    new Param[] {
                        new Param("from", 12, 10, 8, null, null),
                        new Param("to", 12, 10, 8, null, null),
                        new Param("copies", 12, 10, 8, null, null),
                        new Param("preview", 12, 10, 8, null, null),
                        new Param("activePrinter", 12, 10, 8, null, null),
                        new Param("printToFile", 12, 10, 8, null, null),
                        new Param("collate", 12, 10, 8, null, null),
                        new Param("lcid", 3, 34, 8, null, null),
                        new Param("", 24, 0, 8, null, null),
                                    } ),
                new MemberDesc("printPreview", new java.lang.Class[] {
                                Object.class,
                                    }, 
                    new Param[] {
                        new Param("enableChanges", 12, 10, 8, null, null),
                        new Param("lcid", 3, 34, 8, null, null),
                        new Param("", 24, 0, 8, null, null),
                                    } ),
                new MemberDesc("_Protect", new java.lang.Class[] {
                                Object.class, Object.class, Object.class, Object.class, Object.class,
                                    }, 
                    new Param[] {
                        new Param("password", 12, 10, 8, null, null),
                        new Param("drawingObjects", 12, 10, 8, null, null),
                        new Param("contents", 12, 10, 8, null, null),
                        new Param("scenarios", 12, 10, 8, null, null),
                        new Param("userInterfaceOnly", 12, 10, 8, null, null),
                        new Param("lcid", 3, 34, 8, null, null),
                        new Param("", 24, 0, 8, null, null),
                                    } ),
                new MemberDesc("isProtectContents", new java.lang.Class[] {
                                    }, 
                    new Param[] {
                        new Param("lcid", 3, 34, 8, null, null),
                        new Param("rHS", 11, 20, 8, null, null),
                                    } ),
                new MemberDesc("isProtectDrawingObjects", new java.lang.Class[] {
                                    }, 
                    new Param[] {
                        new Param("lcid", 3, 34, 8, null, null),
                        new Param("rHS", 11, 20, 8, null, null),
                                    } ),
                new MemberDesc("isProtectionMode", new java.lang.Class[] {
                                    }, 
                    new Param[] {
                        new Param("lcid", 3, 34, 8, null, null),
                        new Param("rHS", 11, 20, 8, null, null),
                                    } ),
                new MemberDesc("isProtectScenarios", new java.lang.Class[] {
                                    }, 
                    new Param[] {
                        new Param("lcid", 3, 34, 8, null, null),
                        new Param("rHS", 11, 20, 8, null, null),
                                    } ),
                new MemberDesc("_SaveAs", new java.lang.Class[] {
                                String.class, Object.class, Object.class, Object.class, Object.class, Object.class,
                                Object.class, Object.class, Object.class,
                                    }, 
                    new Param[] {
                        new Param("filename", 8, 2, 8, null, null),
                        new Param("fileFormat", 12, 10, 8, null, null),
                        new Param("password", 12, 10, 8, null, null),
                        new Param("writeResPassword", 12, 10, 8, null, null),
                        new Param("readOnlyRecommended", 12, 10, 8, null, null),
                        new Param("createBackup", 12, 10, 8, null, null),
                        new Param("addToMru", 12, 10, 8, null, null),
                        new Param("textCodepage", 12, 10, 8, null, null),
                        new Param("textVisualLayout", 12, 10, 8, null, null),
                        new Param("lcid", 3, 34, 8, null, null),
                        new Param("", 24, 0, 8, null, null),
                                    } ),
                new MemberDesc("select", new java.lang.Class[] {
                                Object.class,
                                    }, 
                    new Param[] {
                        new Param("replace", 12, 10, 8, null, null),
                        new Param("lcid", 3, 34, 8, null, null),
                        new Param("", 24, 0, 8, null, null),
                                    } ),
                new MemberDesc("unprotect", new java.lang.Class[] {
                                Object.class,
                                    }, 
                    new Param[] {
                        new Param("password", 12, 10, 8, null, null),
                        new Param("lcid", 3, 34, 8, null, null),
                        new Param("", 24, 0, 8, null, null),
                                    } ),
                new MemberDesc("getVisible", new java.lang.Class[] {
                                    }, 
                    new Param[] {
                        new Param("lcid", 3, 34, 8, null, null),
                        new Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null),
                                    } ),
                new MemberDesc("setVisible", new java.lang.Class[] {
                                int.class,
                                    }, 
                    new Param[] {
                        new Param("lcid", 3, 34, 8, null, null),
                        new Param("rHS", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null),
                        new Param("", 24, 0, 8, null, null),
                                    } ),
                new MemberDesc("getShapes", new java.lang.Class[] {
                                    }, 
                    new Param[] {
                        new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", ShapesProxy.class),
                                    } ),
                new MemberDesc("_Dummy29", new java.lang.Class[] {
                                    }, 
                    new Param[] {
                        new Param("", 24, 0, 8, null, null),
                                    } ),
                new MemberDesc("arcs", new java.lang.Class[] {
                                Object.class,
                                    }, 
                    new Param[] {
                        new Param("index", 12, 10, 8, null, null),
                        new Param("lcid", 3, 34, 8, null, null),
                        new Param("rHS", 9, 20, 8, null, null),
                                    } ),
                new MemberDesc("_Dummy31", new java.lang.Class[] {
                                    }, 
                    new Param[] {
                        new Param("", 24, 0, 8, null, null),
                                    } ),
                new MemberDesc("_Dummy32", new java.lang.Class[] {
                                    }, 
                    new Param[] {
                        new Param("", 24, 0, 8, null, null),
                                    } ),
                new MemberDesc("buttons", new java.lang.Class[] {
                                Object.class,
                                    }, 
                    new Param[] {
                        new Param("index", 12, 10, 8, null, null),
                        new Param("lcid", 3, 34, 8, null, null),
                        new Param("rHS", 9, 20, 8, null, null),
                                    } ),
                new MemberDesc("_Dummy34", new java.lang.Class[] {
                                    }, 
                    new Param[] {
                        new Param("", 24, 0, 8, null, null),
                                    } ),
                new MemberDesc("isEnableCalculation", new java.lang.Class[] {
                                    }, 
                    new Param[] {
                        new Param("rHS", 11, 20, 8, null, null),
                                    } ),
                new MemberDesc("setEnableCalculation", new java.lang.Class[] {
                                boolean.class,
                                    }, 
                    new Param[] {
                        new Param("rHS", 11, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null),
                                    } ),
                new MemberDesc("_Dummy36", new java.lang.Class[] {
                                    }, 
                    new Param[] {
                        new Param("", 24, 0, 8, null, null),
                                    } ),
                new MemberDesc("chartObjects", new java.lang.Class[] {
                                Object.class,
                                    }, 
                    new Param[] {
                        new Param("index", 12, 10, 8, null, null),
                        new Param("lcid", 3, 34, 8, null, null),
                        new Param("rHS", 9, 20, 8, null, null),
                                    } ),
                new MemberDesc("checkBoxes", new java.lang.Class[] {
                                Object.class,
                                    }, 
                    new Param[] {
                        new Param("index", 12, 10, 8, null, null),
                        new Param("lcid", 3, 34, 8, null, null),
                        new Param("rHS", 9, 20, 8, null, null),
                                    } ),
                new MemberDesc("checkSpelling", new java.lang.Class[] {
                                Object.class, Object.class, Object.class, Object.class,
                                    }, 
                    new Param[] {
                        new Param("customDictionary", 12, 10, 8, null, null),
                        new Param("ignoreUppercase", 12, 10, 8, null, null),
                        new Param("alwaysSuggest", 12, 10, 8, null, null),
                        new Param("spellLang", 12, 10, 8, null, null),
                        new Param("lcid", 3, 34, 8, null, null),
                        new Param("", 24, 0, 8, null, null),
                                    } ),
                new MemberDesc("_Dummy40", new java.lang.Class[] {
                                    }, 
                    new Param[] {
                        new Param("", 24, 0, 8, null, null),
                                    } ),
                new MemberDesc("_Dummy41", new java.lang.Class[] {
                                    }, 
                    new Param[] {
                        new Param("", 24, 0, 8, null, null),
                                    } ),
                new MemberDesc("_Dummy42", new java.lang.Class[] {
                                    }, 
                    new Param[] {
                        new Param("", 24, 0, 8, null, null),
                                    } ),
                new MemberDesc("_Dummy43", new java.lang.Class[] {
                                    }, 
                    new Param[] {
                        new Param("", 24, 0, 8, null, null),
                                    } ),
                new MemberDesc("_Dummy44", new java.lang.Class[] {
                                    }, 
                    new Param[] {
                        new Param("", 24, 0, 8, null, null),
                                    } ),
                new MemberDesc("_Dummy45", new java.lang.Class[] {
                                    }, 
                    new Param[] {
                        new Param("", 24, 0, 8, null, null),
                                    } ),
                new MemberDesc("isDisplayAutomaticPageBreaks", new java.lang.Class[] {
                                    }, 
                    new Param[] {
                        new Param("lcid", 3, 34, 8, null, null),
                        new Param("rHS", 11, 20, 8, null, null),
                                    } ),
                new MemberDesc("setDisplayAutomaticPageBreaks", new java.lang.Class[] {
                                boolean.class,
                                    }, 
                    new Param[] {
                        new Param("lcid", 3, 34, 8, null, null),
                        new Param("rHS", 11, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null),
                                    } ),
                new MemberDesc("drawings", new java.lang.Class[] {
                                Object.class,
                                    }, 
                    new Param[] {
                        new Param("index", 12, 10, 8, null, null),
                        new Param("lcid", 3, 34, 8, null, null),
                        new Param("rHS", 9, 20, 8, null, null),
                                    } ),
                new MemberDesc("drawingObjects", new java.lang.Class[] {
                                Object.class,
                                    }, 
                    new Param[] {
                        new Param("index", 12, 10, 8, null, null),
                        new Param("lcid", 3, 34, 8, null, null),
                        new Param("rHS", 9, 20, 8, null, null),
                                    } ),
                new MemberDesc("dropDowns", new java.lang.Class[] {
                                Object.class,
                                    }, 
                    new Param[] {
                        new Param("index", 12, 10, 8, null, null),
                        new Param("lcid", 3, 34, 8, null, null),
                        new Param("rHS", 9, 20, 8, null, null),
                                    } ),
                new MemberDesc("isEnableAutoFilter", new java.lang.Class[] {
                                    }, 
                    new Param[] {
                        new Param("lcid", 3, 34, 8, null, null),
                        new Param("rHS", 11, 20, 8, null, null),
                                    } ),
                new MemberDesc("setEnableAutoFilter", new java.lang.Class[] {
                                boolean.class,
                                    }, 
                    new Param[] {
                        new Param("lcid", 3, 34, 8, null, null),
                        new Param("rHS", 11, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null),
                                    } ),
                new MemberDesc("getEnableSelection", new java.lang.Class[] {
                                    }, 
                    new Param[] {
                        new Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null),
                                    } ),
                new MemberDesc("setEnableSelection", new java.lang.Class[] {
                                int.class,
                                    }, 
                    new Param[] {
                        new Param("rHS", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null),
                        new Param("", 24, 0, 8, null, null),
                                    } ),
                new MemberDesc("isEnableOutlining", new java.lang.Class[] {
                                    }, 
                    new Param[] {
                        new Param("lcid", 3, 34, 8, null, null),
                        new Param("rHS", 11, 20, 8, null, null),
                                    } ),
                new MemberDesc("setEnableOutlining", new java.lang.Class[] {
                                boolean.class,
                                    }, 
                    new Param[] {
                        new Param("lcid", 3, 34, 8, null, null),
                        new Param("rHS", 11, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null),
                                    } ),
                new MemberDesc("isEnablePivotTable", new java.lang.Class[] {
                                    }, 
                    new Param[] {
                        new Param("lcid", 3, 34, 8, null, null),
                        new Param("rHS", 11, 20, 8, null, null),
                                    } ),
                new MemberDesc("setEnablePivotTable", new java.lang.Class[] {
                                boolean.class,
                                    }, 
                    new Param[] {
                        new Param("lcid", 3, 34, 8, null, null),
                        new Param("rHS", 11, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null),
                                    } ),
                new MemberDesc("evaluate", new java.lang.Class[] {
                                Object.class,
                                    }, 
                    new Param[] {
                        new Param("name", 12, 2, 8, null, null),
                        new Param("lcid", 3, 34, 8, null, null),
                        new Param("rHS", 12, 20, 8, null, null),
                                    } ),
                new MemberDesc("_Evaluate", new java.lang.Class[] {
                                Object.class,
                                    }, 
                    new Param[] {
                        new Param("name", 12, 2, 8, null, null),
                        new Param("lcid", 3, 34, 8, null, null),
                        new Param("rHS", 12, 20, 8, null, null),
                                    } ),
                new MemberDesc("_Dummy56", new java.lang.Class[] {
                                    }, 
                    new Param[] {
                        new Param("", 24, 0, 8, null, null),
                                    } ),
                new MemberDesc("resetAllPageBreaks", new java.lang.Class[] {
                                    }, 
                    new Param[] {
                        new Param("", 24, 0, 8, null, null),
                                    } ),
                new MemberDesc("groupBoxes", new java.lang.Class[] {
                                Object.class,
                                    }, 
                    new Param[] {
                        new Param("index", 12, 10, 8, null, null),
                        new Param("lcid", 3, 34, 8, null, null),
                        new Param("rHS", 9, 20, 8, null, null),
                                    } ),
                new MemberDesc("groupObjects", new java.lang.Class[] {
                                Object.class,
                                    }, 
                    new Param[] {
                        new Param("index", 12, 10, 8, null, null),
                        new Param("lcid", 3, 34, 8, null, null),
                        new Param("rHS", 9, 20, 8, null, null),
                                    } ),
                new MemberDesc("labels", new java.lang.Class[] {
                                Object.class,
                                    }, 
                    new Param[] {
                        new Param("index", 12, 10, 8, null, null),
                        new Param("lcid", 3, 34, 8, null, null),
                        new Param("rHS", 9, 20, 8, null, null),
                                    } ),
                new MemberDesc("lines", new java.lang.Class[] {
                                Object.class,
                                    }, 
                    new Param[] {
                        new Param("index", 12, 10, 8, null, null),
                        new Param("lcid", 3, 34, 8, null, null),
                        new Param("rHS", 9, 20, 8, null, null),
                                    } ),
                new MemberDesc("listBoxes", new java.lang.Class[] {
                                Object.class,
                                    }, 
                    new Param[] {
                        new Param("index", 12, 10, 8, null, null),
                        new Param("lcid", 3, 34, 8, null, null),
                        new Param("rHS", 9, 20, 8, null, null),
                                    } ),
                new MemberDesc("getNames", new java.lang.Class[] {
                                    }, 
                    new Param[] {
                        new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", NamesProxy.class),
                                    } ),
                new MemberDesc("oLEObjects", new java.lang.Class[] {
                                Object.class,
                                    }, 
                    new Param[] {
                        new Param("index", 12, 10, 8, null, null),
                        new Param("lcid", 3, 34, 8, null, null),
                        new Param("rHS", 9, 20, 8, null, null),
                                    } ),
                new MemberDesc("_Dummy65", new java.lang.Class[] {
                                    }, 
                    new Param[] {
                        new Param("", 24, 0, 8, null, null),
                                    } ),
                new MemberDesc("_Dummy66", new java.lang.Class[] {
                                    }, 
                    new Param[] {
                        new Param("", 24, 0, 8, null, null),
                                    } ),
                new MemberDesc("_Dummy67", new java.lang.Class[] {
                                    }, 
                    new Param[] {
                        new Param("", 24, 0, 8, null, null),
                                    } ),
                new MemberDesc("optionButtons", new java.lang.Class[] {
                                Object.class,
                                    }, 
                    new Param[] {
                        new Param("index", 12, 10, 8, null, null),
                        new Param("lcid", 3, 34, 8, null, null),
                        new Param("rHS", 9, 20, 8, null, null),
                                    } ),
                new MemberDesc("_Dummy69", new java.lang.Class[] {
                                    }, 
                    new Param[] {
                        new Param("", 24, 0, 8, null, null),
                                    } ),
                new MemberDesc("ovals", new java.lang.Class[] {
                                Object.class,
                                    }, 
                    new Param[] {
                        new Param("index", 12, 10, 8, null, null),
                        new Param("lcid", 3, 34, 8, null, null),
                        new Param("rHS", 9, 20, 8, null, null),
                                    } ),
                new MemberDesc("paste", new java.lang.Class[] {
                                Object.class, Object.class,
                                    }, 
                    new Param[] {
                        new Param("destination", 12, 10, 8, null, null),
                        new Param("link", 12, 10, 8, null, null),
                        new Param("lcid", 3, 34, 8, null, null),
                        new Param("", 24, 0, 8, null, null),
                                    } ),
                new MemberDesc("_PasteSpecial", new java.lang.Class[] {
                                Object.class, Object.class, Object.class, Object.class, Object.class, Object.class,
                                    }, 
                    new Param[] {
                        new Param("format", 12, 10, 8, null, null),
                        new Param("link", 12, 10, 8, null, null),
                        new Param("displayAsIcon", 12, 10, 8, null, null),
                        new Param("iconFileName", 12, 10, 8, null, null),
                        new Param("iconIndex", 12, 10, 8, null, null),
                        new Param("iconLabel", 12, 10, 8, null, null),
                        new Param("lcid", 3, 34, 8, null, null),
                        new Param("", 24, 0, 8, null, null),
                                    } ),
                new MemberDesc("pictures", new java.lang.Class[] {
                                Object.class,
                                    }, 
                    new Param[] {
                        new Param("index", 12, 10, 8, null, null),
                        new Param("lcid", 3, 34, 8, null, null),
                        new Param("rHS", 9, 20, 8, null, null),
                                    } ),
                new MemberDesc("_Dummy74", new java.lang.Class[] {
                                    }, 
                    new Param[] {
                        new Param("", 24, 0, 8, null, null),
                                    } ),
                new MemberDesc("_Dummy75", new java.lang.Class[] {
                                    }, 
                    new Param[] {
                        new Param("", 24, 0, 8, null, null),
                                    } ),
                new MemberDesc("_Dummy76", new java.lang.Class[] {
                                    }, 
                    new Param[] {
                        new Param("", 24, 0, 8, null, null),
                                    } ),
                new MemberDesc("rectangles", new java.lang.Class[] {
                                Object.class,
                                    }, 
                    new Param[] {
                        new Param("index", 12, 10, 8, null, null),
                        new Param("lcid", 3, 34, 8, null, null),
                        new Param("rHS", 9, 20, 8, null, null),
                                    } ),
                new MemberDesc("_Dummy78", new java.lang.Class[] {
                                    }, 
                    new Param[] {
                        new Param("", 24, 0, 8, null, null),
                                    } ),
                new MemberDesc("_Dummy79", new java.lang.Class[] {
                                    }, 
                    new Param[] {
                        new Param("", 24, 0, 8, null, null),
                                    } ),
                new MemberDesc("getScrollArea", new java.lang.Class[] {
                                    }, 
                    new Param[] {
                        new Param("rHS", 8, 20, 8, null, null),
                                    } ),
                new MemberDesc("setScrollArea", new java.lang.Class[] {
                                String.class,
                                    }, 
                    new Param[] {
                        new Param("rHS", 8, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null),
                                    } ),
                new MemberDesc("scrollBars", new java.lang.Class[] {
                                Object.class,
                                    }, 
                    new Param[] {
                        new Param("index", 12, 10, 8, null, null),
                        new Param("lcid", 3, 34, 8, null, null),
                        new Param("rHS", 9, 20, 8, null, null),
                                    } ),
                new MemberDesc("_Dummy82", new java.lang.Class[] {
                                    }, 
                    new Param[] {
                        new Param("", 24, 0, 8, null, null),
                                    } ),
                new MemberDesc("_Dummy83", new java.lang.Class[] {
                                    }, 
                    new Param[] {
                        new Param("", 24, 0, 8, null, null),
                                    } ),
                new MemberDesc("spinners", new java.lang.Class[] {
                                Object.class,
                                    }, 
                    new Param[] {
                        new Param("index", 12, 10, 8, null, null),
                        new Param("lcid", 3, 34, 8, null, null),
                        new Param("rHS", 9, 20, 8, null, null),
                                    } ),
                new MemberDesc("_Dummy85", new java.lang.Class[] {
                                    }, 
                    new Param[] {
                        new Param("", 24, 0, 8, null, null),
                                    } ),
                new MemberDesc("_Dummy86", new java.lang.Class[] {
                                    }, 
                    new Param[] {
                        new Param("", 24, 0, 8, null, null),
                                    } ),
                new MemberDesc("textBoxes", new java.lang.Class[] {
                                Object.class,
                                    }, 
                    new Param[] {
                        new Param("index", 12, 10, 8, null, null),
                        new Param("lcid", 3, 34, 8, null, null),
                        new Param("rHS", 9, 20, 8, null, null),
                                    } ),
                new MemberDesc("_Dummy88", new java.lang.Class[] {
                                    }, 
                    new Param[] {
                        new Param("", 24, 0, 8, null, null),
                                    } ),
                new MemberDesc("_Dummy89", new java.lang.Class[] {
                                    }, 
                    new Param[] {
                        new Param("", 24, 0, 8, null, null),
                                    } ),
                new MemberDesc("_Dummy90", new java.lang.Class[] {
                                    }, 
                    new Param[] {
                        new Param("", 24, 0, 8, null, null),
                                    } ),
                new MemberDesc("getHPageBreaks", new java.lang.Class[] {
                                    }, 
                    new Param[] {
                        new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", HPageBreaksProxy.class),
                                    } ),
                new MemberDesc("getVPageBreaks", new java.lang.Class[] {
                                    }, 
                    new Param[] {
                        new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", VPageBreaksProxy.class),
                                    } ),
                new MemberDesc("getQueryTables", new java.lang.Class[] {
                                    }, 
                    new Param[] {
                        new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", QueryTablesProxy.class),
                                    } ),
                new MemberDesc("isDisplayPageBreaks", new java.lang.Class[] {
                                    }, 
                    new Param[] {
                        new Param("rHS", 11, 20, 8, null, null),
                                    } ),
                new MemberDesc("setDisplayPageBreaks", new java.lang.Class[] {
                                boolean.class,
                                    }, 
                    new Param[] {
                        new Param("rHS", 11, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null),
                                    } ),
                new MemberDesc("getComments", new java.lang.Class[] {
                                    }, 
                    new Param[] {
                        new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", CommentsProxy.class),
                                    } ),
                new MemberDesc("getHyperlinks", new java.lang.Class[] {
                                    }, 
                    new Param[] {
                        new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", HyperlinksProxy.class),
                                    } ),
                new MemberDesc("clearCircles", new java.lang.Class[] {
                                    }, 
                    new Param[] {
                        new Param("", 24, 0, 8, null, null),
                                    } ),
                new MemberDesc("circleInvalid", new java.lang.Class[] {
                                    }, 
                    new Param[] {
                        new Param("", 24, 0, 8, null, null),
                                    } ),
                new MemberDesc("get_DisplayRightToLeft", new java.lang.Class[] {
                                    }, 
                    new Param[] {
                        new Param("lcid", 3, 34, 8, null, null),
                        new Param("rHS", 3, 20, 8, null, null),
                                    } ),
                new MemberDesc("set_DisplayRightToLeft", new java.lang.Class[] {
                                int.class,
                                    }, 
                    new Param[] {
                        new Param("lcid", 3, 34, 8, null, null),
                        new Param("rHS", 3, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null),
                                    } ),
                new MemberDesc("getAutoFilter", new java.lang.Class[] {
                                    }, 
                    new Param[] {
                        new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", AutoFilterProxy.class),
                                    } ),
                new MemberDesc("isDisplayRightToLeft", new java.lang.Class[] {
                                    }, 
                    new Param[] {
                        new Param("lcid", 3, 34, 8, null, null),
                        new Param("rHS", 11, 20, 8, null, null),
                                    } ),
                new MemberDesc("setDisplayRightToLeft", new java.lang.Class[] {
                                boolean.class,
                                    }, 
                    new Param[] {
                        new Param("lcid", 3, 34, 8, null, null),
                        new Param("rHS", 11, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null),
                                    } ),
                new MemberDesc("getScripts", new java.lang.Class[] {
                                    }, 
                    new Param[] {
                        new Param("rHS", 9, 20, 4, "000c0340-0000-0000-c000-000000000046", null),
                                    } ),
                new MemberDesc("_PrintOut", new java.lang.Class[] {
                                Object.class, Object.class, Object.class, Object.class, Object.class, Object.class,
                                Object.class, Object.class,
                                    }, 
                    new Param[] {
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
                                    } ),
                new MemberDesc("_CheckSpelling", new java.lang.Class[] {
                                Object.class, Object.class, Object.class, Object.class, Object.class, Object.class,
                                    }, 
                    new Param[] {
                        new Param("customDictionary", 12, 10, 8, null, null),
                        new Param("ignoreUppercase", 12, 10, 8, null, null),
                        new Param("alwaysSuggest", 12, 10, 8, null, null),
                        new Param("spellLang", 12, 10, 8, null, null),
                        new Param("ignoreFinalYaa", 12, 10, 8, null, null),
                        new Param("spellScript", 12, 10, 8, null, null),
                        new Param("lcid", 3, 34, 8, null, null),
                        new Param("", 24, 0, 8, null, null),
                                    } ),
                new MemberDesc("getTab", new java.lang.Class[] {
                                    }, 
                    new Param[] {
                        new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", TabProxy.class),
                                    } ),
                new MemberDesc("getMailEnvelope", new java.lang.Class[] {
                                    }, 
                    new Param[] {
                        new Param("rHS", 9, 20, 5, "0006f01a-0000-0000-c000-000000000046", null),
                                    } ),
                new MemberDesc("saveAs", new java.lang.Class[] {
                                String.class, Object.class, Object.class, Object.class, Object.class, Object.class,
                                Object.class, Object.class, Object.class, Object.class,
                                    }, 
                    new Param[] {
                        new Param("filename", 8, 2, 8, null, null),
                        new Param("fileFormat", 12, 10, 8, null, null),
                        new Param("password", 12, 10, 8, null, null),
                        new Param("writeResPassword", 12, 10, 8, null, null),
                        new Param("readOnlyRecommended", 12, 10, 8, null, null),
                        new Param("createBackup", 12, 10, 8, null, null),
                        new Param("addToMru", 12, 10, 8, null, null),
                        new Param("textCodepage", 12, 10, 8, null, null),
                        new Param("textVisualLayout", 12, 10, 8, null, null),
                        new Param("local", 12, 10, 8, null, null),
                        new Param("", 24, 0, 8, null, null),
                                    } ),
                new MemberDesc("getCustomProperties", new java.lang.Class[] {
                                    }, 
                    new Param[] {
                        new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", CustomPropertiesProxy.class),
                                    } ),
                new MemberDesc("getSmartTags", new java.lang.Class[] {
                                    }, 
                    new Param[] {
                        new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", SmartTagsProxy.class),
                                    } ),
                new MemberDesc("getProtection", new java.lang.Class[] {
                                    }, 
                    new Param[] {
                        new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", ProtectionProxy.class),
                                    } ),
                new MemberDesc("pasteSpecial", new java.lang.Class[] {
                                Object.class, Object.class, Object.class, Object.class, Object.class, Object.class,
                                Object.class,
                                    }, 
                    new Param[] {
                        new Param("format", 12, 10, 8, null, null),
                        new Param("link", 12, 10, 8, null, null),
                        new Param("displayAsIcon", 12, 10, 8, null, null),
                        new Param("iconFileName", 12, 10, 8, null, null),
                        new Param("iconIndex", 12, 10, 8, null, null),
                        new Param("iconLabel", 12, 10, 8, null, null),
                        new Param("noHTMLFormatting", 12, 10, 8, null, null),
                        new Param("lcid", 3, 34, 8, null, null),
                        new Param("", 24, 0, 8, null, null),
                                    } ),
                new MemberDesc("protect", new java.lang.Class[] {
                                Object.class, Object.class, Object.class, Object.class, Object.class, Object.class,
                                Object.class, Object.class, Object.class, Object.class, Object.class, Object.class,
                                Object.class, Object.class, Object.class, Object.class,
                                    }, 
                    new Param[] {
                        new Param("password", 12, 10, 8, null, null),
                        new Param("drawingObjects", 12, 10, 8, null, null),
                        new Param("contents", 12, 10, 8, null, null),
                        new Param("scenarios", 12, 10, 8, null, null),
                        new Param("userInterfaceOnly", 12, 10, 8, null, null),
                        new Param("allowFormattingCells", 12, 10, 8, null, null),
                        new Param("allowFormattingColumns", 12, 10, 8, null, null),
                        new Param("allowFormattingRows", 12, 10, 8, null, null),
                        new Param("allowInsertingColumns", 12, 10, 8, null, null),
                        new Param("allowInsertingRows", 12, 10, 8, null, null),
                        new Param("allowInsertingHyperlinks", 12, 10, 8, null, null),
                        new Param("allowDeletingColumns", 12, 10, 8, null, null),
                        new Param("allowDeletingRows", 12, 10, 8, null, null),
                        new Param("allowSorting", 12, 10, 8, null, null),
                        new Param("allowFiltering", 12, 10, 8, null, null),
                        new Param("allowUsingPivotTables", 12, 10, 8, null, null),
                        new Param("", 24, 0, 8, null, null),
                                    } ),
                new MemberDesc("_Dummy113", new java.lang.Class[] {
                                    }, 
                    new Param[] {
                        new Param("", 24, 0, 8, null, null),
                                    } ),
                new MemberDesc("_Dummy114", new java.lang.Class[] {
                                    }, 
                    new Param[] {
                        new Param("", 24, 0, 8, null, null),
                                    } ),
                new MemberDesc("_Dummy115", new java.lang.Class[] {
                                    }, 
                    new Param[] {
                        new Param("", 24, 0, 8, null, null),
                                    } ),
                new MemberDesc("printOut", new java.lang.Class[] {
                                Object.class, Object.class, Object.class, Object.class, Object.class, Object.class,
                                Object.class, Object.class,
                                    }, 
                    new Param[] {
                        new Param("from", 12, 10, 8, null, null),
                        new Param("to", 12, 10, 8, null, null),
                        new Param("copies", 12, 10, 8, null, null),
                        new Param("preview", 12, 10, 8, null, null),
                        new Param("activePrinter", 12, 10, 8, null, null),
                        new Param("printToFile", 12, 10, 8, null, null),
                        new Param("collate", 12, 10, 8, null, null),
                        new Param("prToFileName", 12, 10, 8, null, null),
                        new Param("", 24, 0, 8, null, null),
                                    } ),
                new MemberDesc("isEnableFormatConditionsCalculation", new java.lang.Class[] {
                                    }, 
                    new Param[] {
                        new Param("rHS", 11, 20, 8, null, null),
                                    } ),
                new MemberDesc("setEnableFormatConditionsCalculation", new java.lang.Class[] {
                                boolean.class,
                                    }, 
                    new Param[] {
                        new Param("rHS", 11, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null),
                                    } ),
                new MemberDesc("getSort", new java.lang.Class[] {
                                    }, 
                    new Param[] {
                        new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", SortProxy.class),
                                    } ),
                new MemberDesc("exportAsFixedFormat", new java.lang.Class[] {
                                int.class, Object.class, Object.class, Object.class, Object.class, Object.class,
                                Object.class, Object.class, Object.class,
                                    }, 
                    new Param[] {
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
                                    } ),
                new MemberDesc("getDefaultButton", new java.lang.Class[] {
                                    }, 
                    new Param[] {
                        new Param("rHS", 12, 20, 8, null, null),
                                    } ),
                new MemberDesc("setDefaultButton", new java.lang.Class[] {
                                Object.class,
                                    }, 
                    new Param[] {
                        new Param("rHS", 12, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null),
                                    } ),
                new MemberDesc("getDialogFrame", new java.lang.Class[] {
                                    }, 
                    new Param[] {
                        new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", DialogFrameProxy.class),
                                    } ),
                new MemberDesc("editBoxes", new java.lang.Class[] {
                                Object.class,
                                    }, 
                    new Param[] {
                        new Param("index", 12, 10, 8, null, null),
                        new Param("rHS", 9, 20, 8, null, null),
                                    } ),
                new MemberDesc("getFocus", new java.lang.Class[] {
                                    }, 
                    new Param[] {
                        new Param("rHS", 12, 20, 8, null, null),
                                    } ),
                new MemberDesc("setFocus", new java.lang.Class[] {
                                Object.class,
                                    }, 
                    new Param[] {
                        new Param("rHS", 12, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null),
                                    } ),
                new MemberDesc("hide", new java.lang.Class[] {
                                Object.class,
                                    }, 
                    new Param[] {
                        new Param("cancel", 12, 10, 8, null, null),
                        new Param("rHS", 11, 20, 8, null, null),
                                    } ),
                new MemberDesc("show", new java.lang.Class[] {
                                    }, 
                    new Param[] {
                        new Param("rHS", 11, 20, 8, null, null),
                                    } ),
                    }));
    }

    /**
     * Protected override that hands the Dispatch base a fixed version literal; the value is
     * written here and is not read from the runtime.
     */
    protected java.lang.String getJintegraVersion() {
        return "2.10";
    }

    /**
     * Hands the Dispatch base the machine, this interface's IID, the domain and the credentials.
     * The IID literal must stay identical to the one registered in the static block and to the one
     * in the wrapping constructor below, so change all three together. Host lookup and I/O
     * failures surface as the declared exceptions.
     */
    public IDialogSheetProxy(java.lang.String machine, java.lang.String domain, AuthInfo authInfo)
      throws java.net.UnknownHostException, java.io.IOException {
        super(machine, "000208af-0001-0000-c000-000000000046", domain, authInfo);
    }

    /**
     * Runs only the Dispatch no-argument constructor; no IID and no target object are supplied, so
     * any binding has to come from the base class.
     */
    public IDialogSheetProxy() {
    }

    /**
     * Wraps an object reference obtained elsewhere and tags it with the same IID string the static
     * block registers; the base may throw IOException while doing so.
     */
    public IDialogSheetProxy(java.lang.Object var) throws java.io.IOException {
        super(var, "000208af-0001-0000-c000-000000000046");
    }

    /**
     * Subclass hook for wrapping a reference under an IID other than the one this class registers;
     * the IID goes to the base unchanged.
     */
    protected IDialogSheetProxy(java.lang.Object var, java.lang.String iid) throws java.io.IOException {
        super(var, iid);
    }

    /**
     * Subclass counterpart of the public remote constructor; the caller supplies the IID instead
     * of this class's literal.
     */
    protected IDialogSheetProxy(java.lang.String machine, java.lang.String iid, java.lang.String domain, AuthInfo authInfo)
      throws java.io.IOException {
        super(machine, iid, domain, authInfo);
    }

    /**
     * Passes the interface id string, listener and source straight to Dispatch; this class adds no
     * bookkeeping, so event wiring behaves exactly as in the base.
     */
    @Override
    public void addListener(java.lang.String iidStr, java.lang.Object theListener, java.lang.Object theSource)
      throws java.io.IOException {
        super.addListener(iidStr, theListener, theSource);
    }

    /**
     * Straight delegation to Dispatch.removeListener with the same two arguments.
     */
    @Override
    public void removeListener(java.lang.String iidStr, java.lang.Object theListener) throws java.io.IOException {
        super.removeListener(iidStr, theListener);
    }

    // Reads the named property through IDispatch.
    public java.lang.Object getPropertyByName(
                        java.lang.String name)
                        throws java.lang.NoSuchFieldException, 
                               java.io.IOException, AutomationException 
    {
        // An empty array means the property read goes out with no parameters.
        Variant[] parms = new Variant[0];
        
        // Looks up the dispatch id by name on every call, then invokes with flag 2L (the value
        // this class uses for reads, versus 1L for method calls) and unwraps the returned Variant
        // with getVARIANT. A NoSuchFieldException from the lookup or the call propagates unchanged
        // here, unlike in invokeMethodByName.
        return super.invoke(name, super.getDispatchIdOfName(name),
                            2L, parms).getVARIANT();
    }

    // Reads the named property, passing one argument; null is sent as a missing argument.
    public java.lang.Object getPropertyByName(
                        java.lang.String name, 
                        java.lang.Object rhs)
                        throws java.lang.NoSuchFieldException, 
                               java.io.IOException, AutomationException 
    {
        // Holds the single argument, which travels as a Variant named "rhs".
        Variant[] parms = new Variant[1];
        
        // A null rhs becomes the same missing-argument Variant the typed methods use for omitted
        // Object parameters; any other value is wrapped with the type code every other
        // Object-argument path in this class uses.
        if (rhs == null)
            parms[0] = new Variant("rhs", 10, 2147614724L);
        else
            parms[0] = new Variant("rhs", 12, rhs);
        
        // Uses the same per-call id lookup and read flag as the no-argument overload, so only the
        // parameter array differs.
        return super.invoke(name, super.getDispatchIdOfName(name),
                            2L, parms).getVARIANT();
    }

    // Calls the named method through IDispatch; null arguments are sent as missing.
    public java.lang.Object invokeMethodByName(java.lang.String name,
            java.lang.Object[] args)
            throws java.lang.NoSuchMethodException,
                java.io.IOException, AutomationException
   {
       // args must be non-null because its length is read before anything else. A zero-length
       // array is valid and produces a call with no parameters.
       int l = args.length;
       Variant[] variants = new Variant[l];

       // Builds one Variant per argument in the given order, named p0, p1 and so on. For args
       // {"A1", null} this yields p0 wrapping "A1" and p1 as the missing-argument Variant, so
       // omitted positions keep their place in the list.
       for (int i = 0; i < l; i++) {
            if (args[i] == null)
                variants[i] = new Variant("p"+i, 10, 2147614724L);
            else
                variants[i] = new Variant("p"+i, 12, args[i]);
       }

       // Uses flag 1L for a method call where the property reads use 2L; the dispatch id is looked
       // up by name on each call.
       try {
          return super.invoke(name, super.getDispatchIdOfName(name), 1L, variants).getVARIANT();
       }
       catch (NoSuchFieldException e) {
          // Converts a failed lookup into NoSuchMethodException to match this method's declared
          // contract; the new exception carries only the message text, e.g. "There is no method
          // called Foo".
          throw new NoSuchMethodException("There is no method called " + name);
       }
    }

    // Calls the named method without arguments.
    public java.lang.Object invokeMethodByName(java.lang.String name)
            throws java.lang.NoSuchMethodException,
                java.io.IOException, AutomationException
   {
        // Delegates with an empty array, so the loop above builds no Variants and the call goes
        // out with no parameters.
        return invokeMethodByName(name, new java.lang.Object[0]);
   }


    /**
     * Reads slot 7, the first table entry. vtblInvoke receives the one-element array p inside the
     * argument list and stores the result in p[0], which is returned. If nothing is stored, the
     * caller gets null. No locale value is sent because this entry's descriptor has no lcid Param.
     */
    public Application getApplication(
                        )
                        throws java.io.IOException, AutomationException
    {
        Application[] p = new Application[1];
        vtblInvoke("getApplication", 7, new Object[] {
                p
                                    });
        return p[0];
        
    }

    /**
     * Slot 8 returns an int through a one-element int array, so a call that stores nothing yields
     * 0 rather than null; as with slot 7, no 1033 is sent.
     */
    public int getCreator(
                        )
                        throws java.io.IOException, AutomationException
    {
        int[] p = new int[1];
        vtblInvoke("getCreator", 8, new Object[] {
                p
                                    });
        return p[0];
        
    }

    /**
     * Slot 9 returns an untyped Object because the descriptor names no proxy class for the result;
     * callers must inspect or cast what comes back.
     */
    public java.lang.Object getParent(
                        )
                        throws java.io.IOException, AutomationException
    {
        java.lang.Object[] p = new java.lang.Object[1];
        vtblInvoke("getParent", 9, new Object[] {
                p
                                    });
        return p[0];
        
    }

    /**
     * Slot 10 sends only the fixed 1033 value for the "lcid" Param and the {null} holder that
     * pairs with the empty-named last Param; nothing is read back.
     */
    public void activate(
                        )
                        throws java.io.IOException, AutomationException
    {
        vtblInvoke("activate", 10, new Object[] {
                new Integer (1033), new java.lang.Object[] {null}
                                    });
        
        
    }

    /**
     * Slot 11 takes two optional positions. Each null is replaced independently, so copy(null,
     * sheet) sends the missing-argument Variant, then sheet, then 1033 and the {null} holder: four
     * elements, matching the four Params of the descriptor.
     */
    public void copy(
                        java.lang.Object before, 
                        java.lang.Object after)
                        throws java.io.IOException, AutomationException
    {
        // Reassigning the parameter keeps the argument array below identical whether or not the
        // caller supplied a value.
        if (before == null)
            before= new Variant("before", 10, 2147614724L);

        if (after == null)
            after= new Variant("after", 10, 2147614724L);

        vtblInvoke("copy", 11, new Object[] {
                before, after, new Integer (1033), new java.lang.Object[] {null}
                                    });
        
        
    }

    /**
     * Slot 12 has the same argument shape as activate, only 1033 and the {null} holder, so it
     * differs from activate only in slot and name.
     */
    public void delete(
                        )
                        throws java.io.IOException, AutomationException
    {
        vtblInvoke("delete", 12, new Object[] {
                new Integer (1033), new java.lang.Object[] {null}
                                    });
        
        
    }

    /**
     * Slot 13 returns a String via a one-element String array; null comes back if the call stores
     * nothing. No 1033 is sent.
     */
    public java.lang.String getCodeName(
                        )
                        throws java.io.IOException, AutomationException
    {
        java.lang.String[] p = new java.lang.String[1];
        vtblInvoke("getCodeName", 13, new Object[] {
                p
                                    });
        return p[0];
        
    }

    /**
     * Same shape as getCodeName but a separate slot, 14 instead of 13; nothing in this class ties
     * the two results together, so they are two independent remote reads.
     */
    public java.lang.String get_CodeName(
                        )
                        throws java.io.IOException, AutomationException
    {
        java.lang.String[] p = new java.lang.String[1];
        vtblInvoke("get_CodeName", 14, new Object[] {
                p
                                    });
        return p[0];
        
    }

    /**
     * Slot 15. The String goes out as given, and a null rhs is passed through unchanged because
     * only Object parameters get the missing-argument substitution in this class.
     */
    public void set_CodeName(
                        java.lang.String rhs)
                        throws java.io.IOException, AutomationException
    {
        vtblInvoke("set_CodeName", 15, new Object[] {
                rhs, new java.lang.Object[] {null}
                                    });
        
        
    }

    /**
     * Slot 16 puts 1033 before the holder, the same order as the descriptor's lcid-then-rHS
     * Params; swapping them would misalign the arguments.
     */
    public int getIndex(
                        )
                        throws java.io.IOException, AutomationException
    {
        int[] p = new int[1];
        vtblInvoke("getIndex", 16, new Object[] {
                new Integer (1033), p
                                    });
        return p[0];
        
    }

    /**
     * Slot 17 uses the same null handling and four-element argument shape as copy; only the slot
     * number and member name differ.
     */
    public void move(
                        java.lang.Object before, 
                        java.lang.Object after)
                        throws java.io.IOException, AutomationException
    {
        if (before == null)
            before= new Variant("before", 10, 2147614724L);

        if (after == null)
            after= new Variant("after", 10, 2147614724L);

        vtblInvoke("move", 17, new Object[] {
                before, after, new Integer (1033), new java.lang.Object[] {null}
                                    });
        
        
    }

    /**
     * Slot 18 reads a String with no locale argument; contrast getOnDoubleClick, whose descriptor
     * does include lcid.
     */
    public java.lang.String getName(
                        )
                        throws java.io.IOException, AutomationException
    {
        java.lang.String[] p = new java.lang.String[1];
        vtblInvoke("getName", 18, new Object[] {
                p
                                    });
        return p[0];
        
    }

    /**
     * Slot 19. Like set_CodeName, it sends the String unchanged (null included) followed by the
     * {null} holder.
     */
    public void setName(
                        java.lang.String rhs)
                        throws java.io.IOException, AutomationException
    {
        vtblInvoke("setName", 19, new Object[] {
                rhs, new java.lang.Object[] {null}
                                    });
        
        
    }

    /**
     * Slot 20 returns whatever object the remote side gives as an untyped Object; null if no value
     * is stored.
     */
    public java.lang.Object getNext(
                        )
                        throws java.io.IOException, AutomationException
    {
        java.lang.Object[] p = new java.lang.Object[1];
        vtblInvoke("getNext", 20, new Object[] {
                p
                                    });
        return p[0];
        
    }

    /**
     * Slot 21 sends 1033 first and then the holder, as its descriptor lists lcid before rHS.
     */
    public java.lang.String getOnDoubleClick(
                        )
                        throws java.io.IOException, AutomationException
    {
        java.lang.String[] p = new java.lang.String[1];
        vtblInvoke("getOnDoubleClick", 21, new Object[] {
                new Integer (1033), p
                                    });
        return p[0];
        
    }

    /**
     * Slot 22 sends three elements in the descriptor's order: 1033, the new String, then the
     * {null} holder. The String is not null-checked.
     */
    public void setOnDoubleClick(
                        java.lang.String rhs)
                        throws java.io.IOException, AutomationException
    {
        vtblInvoke("setOnDoubleClick", 22, new Object[] {
                new Integer (1033), rhs, new java.lang.Object[] {null}
                                    });
        
        
    }

    /**
     * Slot 23, same read shape as getOnDoubleClick: 1033 then the String holder.
     */
    public java.lang.String getOnSheetActivate(
                        )
                        throws java.io.IOException, AutomationException
    {
        java.lang.String[] p = new java.lang.String[1];
        vtblInvoke("getOnSheetActivate", 23, new Object[] {
                new Integer (1033), p
                                    });
        return p[0];
        
    }

    /**
     * Slot 24, same three-element write shape as setOnDoubleClick.
     */
    public void setOnSheetActivate(
                        java.lang.String rhs)
                        throws java.io.IOException, AutomationException
    {
        vtblInvoke("setOnSheetActivate", 24, new Object[] {
                new Integer (1033), rhs, new java.lang.Object[] {null}
                                    });
        
        
    }

    /**
     * Slot 25, again the 1033-then-holder read shape.
     */
    public java.lang.String getOnSheetDeactivate(
                        )
                        throws java.io.IOException, AutomationException
    {
        java.lang.String[] p = new java.lang.String[1];
        vtblInvoke("getOnSheetDeactivate", 25, new Object[] {
                new Integer (1033), p
                                    });
        return p[0];
        
    }

    /**
     * Slot 26, the write counterpart with 1033, the String and the {null} holder.
     */
    public void setOnSheetDeactivate(
                        java.lang.String rhs)
                        throws java.io.IOException, AutomationException
    {
        vtblInvoke("setOnSheetDeactivate", 26, new Object[] {
                new Integer (1033), rhs, new java.lang.Object[] {null}
                                    });
        
        
    }

    /**
     * Slot 27 returns a typed PageSetup. The descriptor names PageSetupProxy as the result class,
     * which is what lets the holder be typed rather than Object.
     */
    public PageSetup getPageSetup(
                        )
                        throws java.io.IOException, AutomationException
    {
        PageSetup[] p = new PageSetup[1];
        vtblInvoke("getPageSetup", 27, new Object[] {
                p
                                    });
        return p[0];
        
    }

    /**
     * Slot 28 has the same untyped read as getNext (slot 20) but its own slot.
     */
    public java.lang.Object getPrevious(
                        )
                        throws java.io.IOException, AutomationException
    {
        java.lang.Object[] p = new java.lang.Object[1];
        vtblInvoke("getPrevious", 28, new Object[] {
                p
                                    });
        return p[0];
        
    }

    /**
     * Slot 29 is the first of three print variants. It has seven optional positions plus 1033 and
     * the holder, nine elements in all; _PrintOut (slot 126) adds prToFileName, and printOut (slot
     * 139) drops the locale value.
     */
    public void __PrintOut(
                        java.lang.Object from, 
                        java.lang.Object to, 
                        java.lang.Object copies, 
                        java.lang.Object preview, 
                        java.lang.Object activePrinter, 
                        java.lang.Object printToFile, 
                        java.lang.Object collate)
                        throws java.io.IOException, AutomationException
    {
        // Each of the seven optional positions gets its own null check, so any subset may be
        // omitted. __PrintOut(1, null, ...) sends 1 for from and the missing-argument Variant for
        // to.
        if (from == null)
            from= new Variant("from", 10, 2147614724L);

        if (to == null)
            to= new Variant("to", 10, 2147614724L);

        if (copies == null)
            copies= new Variant("copies", 10, 2147614724L);

        if (preview == null)
            preview= new Variant("preview", 10, 2147614724L);

        if (activePrinter == null)
            activePrinter= new Variant("activePrinter", 10, 2147614724L);

        if (printToFile == null)
            printToFile= new Variant("printToFile", 10, 2147614724L);

        if (collate == null)
            collate= new Variant("collate", 10, 2147614724L);

        // The 1033 sits after collate, the eighth element, matching where the descriptor places
        // lcid.
        vtblInvoke("__PrintOut", 29, new Object[] {
                from, to, copies, preview, activePrinter, printToFile, collate, new Integer (1033),
                new java.lang.Object[] {null}
                                    });
        
        
    }

    /**
     * Slot 30 takes one optional argument; a null is replaced before the call, giving three
     * elements: the argument, 1033 and the holder.
     */
    public void printPreview(
                        java.lang.Object enableChanges)
                        throws java.io.IOException, AutomationException
    {
        if (enableChanges == null)
            enableChanges= new Variant("enableChanges", 10, 2147614724L);

        vtblInvoke("printPreview", 30, new Object[] {
                enableChanges, new Integer (1033), new java.lang.Object[] {null}
                                    });
        
        
    }

    /**
     * Slot 31 takes five optional positions plus 1033 and the holder. The wider protect (slot 135)
     * takes sixteen positions and sends no locale value.
     */
    public void _Protect(
                        java.lang.Object password, 
                        java.lang.Object drawingObjects, 
                        java.lang.Object contents, 
                        java.lang.Object scenarios, 
                        java.lang.Object userInterfaceOnly)
                        throws java.io.IOException, AutomationException
    {
        // All five arguments are checked separately, so _Protect("pw", null, null, null, null)
        // sends "pw" followed by four missing-argument Variants.
        if (password == null)
            password= new Variant("password", 10, 2147614724L);

        if (drawingObjects == null)
            drawingObjects= new Variant("drawingObjects", 10, 2147614724L);

        if (contents == null)
            contents= new Variant("contents", 10, 2147614724L);

        if (scenarios == null)
            scenarios= new Variant("scenarios", 10, 2147614724L);

        if (userInterfaceOnly == null)
            userInterfaceOnly= new Variant("userInterfaceOnly", 10, 2147614724L);

        vtblInvoke("_Protect", 31, new Object[] {
                password, drawingObjects, contents, scenarios, userInterfaceOnly, new Integer (1033), new java.lang.Object[] {null}
                                    });
        
        
    }

    /**
     * Slot 32 returns a boolean through a one-element array, defaulting to false if the call
     * stores nothing; 1033 precedes the holder.
     */
    public boolean isProtectContents(
                        )
                        throws java.io.IOException, AutomationException
    {
        boolean[] p = new boolean[1];
        vtblInvoke("isProtectContents", 32, new Object[] {
                new Integer (1033), p
                                    });
        return p[0];
        
    }

    /**
     * Slot 33 has the same boolean read shape as isProtectContents.
     */
    public boolean isProtectDrawingObjects(
                        )
                        throws java.io.IOException, AutomationException
    {
        boolean[] p = new boolean[1];
        vtblInvoke("isProtectDrawingObjects", 33, new Object[] {
                new Integer (1033), p
                                    });
        return p[0];
        
    }

    /**
     * Slot 34 has the same boolean read shape with 1033 first.
     */
    public boolean isProtectionMode(
                        )
                        throws java.io.IOException, AutomationException
    {
        boolean[] p = new boolean[1];
        vtblInvoke("isProtectionMode", 34, new Object[] {
                new Integer (1033), p
                                    });
        return p[0];
        
    }

    /**
     * Slot 35, the last of the four consecutive boolean protection reads (32 to 35).
     */
    public boolean isProtectScenarios(
                        )
                        throws java.io.IOException, AutomationException
    {
        boolean[] p = new boolean[1];
        vtblInvoke("isProtectScenarios", 35, new Object[] {
                new Integer (1033), p
                                    });
        return p[0];
        
    }

    /**
     * Slot 36. filename is a String and is passed even if null, while the eight Object positions
     * get missing-argument substitution. The array then holds filename, eight options, 1033 and
     * the holder: eleven elements, matching the eleven descriptor Params.
     */
    public void _SaveAs(
                        java.lang.String filename, 
                        java.lang.Object fileFormat, 
                        java.lang.Object password, 
                        java.lang.Object writeResPassword, 
                        java.lang.Object readOnlyRecommended, 
                        java.lang.Object createBackup, 
                        java.lang.Object addToMru, 
                        java.lang.Object textCodepage, 
                        java.lang.Object textVisualLayout)
                        throws java.io.IOException, AutomationException
    {
        // The substitution starts at fileFormat because filename is typed String and sits outside
        // the null-check scheme.
        if (fileFormat == null)
            fileFormat= new Variant("fileFormat", 10, 2147614724L);

        if (password == null)
            password= new Variant("password", 10, 2147614724L);

        if (writeResPassword == null)
            writeResPassword= new Variant("writeResPassword", 10, 2147614724L);

        if (readOnlyRecommended == null)
            readOnlyRecommended= new Variant("readOnlyRecommended", 10, 2147614724L);

        if (createBackup == null)
            createBackup= new Variant("createBackup", 10, 2147614724L);

        if (addToMru == null)
            addToMru= new Variant("addToMru", 10, 2147614724L);

        if (textCodepage == null)
            textCodepage= new Variant("textCodepage", 10, 2147614724L);

        if (textVisualLayout == null)
            textVisualLayout= new Variant("textVisualLayout", 10, 2147614724L);

        // 1033 follows textVisualLayout; in saveAs (slot 130) the same position carries the
        // caller's local argument instead.
        vtblInvoke("_SaveAs", 36, new Object[] {
                filename, fileFormat, password, writeResPassword, readOnlyRecommended, createBackup, addToMru, textCodepage,
                textVisualLayout, new Integer (1033), new java.lang.Object[] {null}
                                    });
        
        
    }

    /**
     * Slot 37 takes one optional argument, substituted when null, then 1033 and the holder.
     */
    public void select(
                        java.lang.Object replace)
                        throws java.io.IOException, AutomationException
    {
        if (replace == null)
            replace= new Variant("replace", 10, 2147614724L);

        vtblInvoke("select", 37, new Object[] {
                replace, new Integer (1033), new java.lang.Object[] {null}
                                    });
        
        
    }

    /**
     * Slot 38 has the same one-optional shape as select. A null becomes the missing-argument
     * Variant rather than an empty value.
     */
    public void unprotect(
                        java.lang.Object password)
                        throws java.io.IOException, AutomationException
    {
        if (password == null)
            password= new Variant("password", 10, 2147614724L);

        vtblInvoke("unprotect", 38, new Object[] {
                password, new Integer (1033), new java.lang.Object[] {null}
                                    });
        
        
    }

    /**
     * Slot 39 returns an int, not a boolean; a call that stores nothing yields 0. 1033 precedes
     * the holder.
     */
    public int getVisible(
                        )
                        throws java.io.IOException, AutomationException
    {
        int[] p = new int[1];
        vtblInvoke("getVisible", 39, new Object[] {
                new Integer (1033), p
                                    });
        return p[0];
        
    }

    /**
     * Slot 40 boxes the int with new Integer and places it between 1033 and the {null} holder,
     * following the descriptor's lcid, rHS, empty-named order.
     */
    public void setVisible(
                        int rhs)
                        throws java.io.IOException, AutomationException
    {
        vtblInvoke("setVisible", 40, new Object[] {
                new Integer (1033), new Integer (rhs), new java.lang.Object[] {null}
                                    });
        
        
    }

    /**
     * Slot 41 returns a typed Shapes; the descriptor names ShapesProxy as the result class.
     */
    public Shapes getShapes(
                        )
                        throws java.io.IOException, AutomationException
    {
        Shapes[] p = new Shapes[1];
        vtblInvoke("getShapes", 41, new Object[] {
                p
                                    });
        return p[0];
        
    }

    /**
     * Slot 42, between getShapes and arcs. Its descriptor has only the empty-named Param, so the
     * call sends just the {null} holder. The entry keeps every later table position aligned with
     * its slot number.
     */
    public void _Dummy29(
                        )
                        throws java.io.IOException, AutomationException
    {
        vtblInvoke("_Dummy29", 42, new Object[] {
                new java.lang.Object[] {null}
                                    });
        
        
    }

    /**
     * Slot 43 is the first of several index accessors with the same shape: an optional index, then
     * 1033, then an Object holder. A null index goes out as the missing-argument Variant, and
     * whatever the remote side returns for that case comes back untyped.
     */
    public java.lang.Object arcs(
                        java.lang.Object index)
                        throws java.io.IOException, AutomationException
    {
        // Reassigning index lets one argument array serve both the supplied and the omitted case.
        if (index == null)
            index= new Variant("index", 10, 2147614724L);

        java.lang.Object[] p = new java.lang.Object[1];
        vtblInvoke("arcs", 43, new Object[] {
                index, new Integer (1033), p
                                    });
        return p[0];
        
    }

    /**
     * Slot 44 sends only the {null} holder and keeps its table position so later slots stay
     * aligned.
     */
    public void _Dummy31(
                        )
                        throws java.io.IOException, AutomationException
    {
        vtblInvoke("_Dummy31", 44, new Object[] {
                new java.lang.Object[] {null}
                                    });
        
        
    }

    /**
     * Slot 45 has the same holder-only call as slot 44; removing either would shift buttons off
     * slot 46.
     */
    public void _Dummy32(
                        )
                        throws java.io.IOException, AutomationException
    {
        vtblInvoke("_Dummy32", 45, new Object[] {
                new java.lang.Object[] {null}
                                    });
        
        
    }

    /**
     * Slot 46 is an index accessor shaped like arcs: optional index, 1033, then the holder.
     * buttons(2) sends a boxed 2 as index.
     */
    public java.lang.Object buttons(
                        java.lang.Object index)
                        throws java.io.IOException, AutomationException
    {
        if (index == null)
            index= new Variant("index", 10, 2147614724L);

        java.lang.Object[] p = new java.lang.Object[1];
        vtblInvoke("buttons", 46, new Object[] {
                index, new Integer (1033), p
                                    });
        return p[0];
        
    }

    /**
     * Slot 47 makes a holder-only call between buttons and isEnableCalculation.
     */
    public void _Dummy34(
                        )
                        throws java.io.IOException, AutomationException
    {
        vtblInvoke("_Dummy34", 47, new Object[] {
                new java.lang.Object[] {null}
                                    });
        
        
    }

    /**
     * Slot 48 reads a boolean without a locale value; its descriptor has only the rHS Param.
     */
    public boolean isEnableCalculation(
                        )
                        throws java.io.IOException, AutomationException
    {
        boolean[] p = new boolean[1];
        vtblInvoke("isEnableCalculation", 48, new Object[] {
                p
                                    });
        return p[0];
        
    }

    /**
     * Slot 49 boxes the flag with new Boolean and sends it before the holder, with no 1033, unlike
     * setEnableAutoFilter.
     */
    public void setEnableCalculation(
                        boolean rhs)
                        throws java.io.IOException, AutomationException
    {
        vtblInvoke("setEnableCalculation", 49, new Object[] {
                new Boolean (rhs), new java.lang.Object[] {null}
                                    });
        
        
    }

    /**
     * Slot 50 makes a holder-only call that keeps chartObjects at 51.
     */
    public void _Dummy36(
                        )
                        throws java.io.IOException, AutomationException
    {
        vtblInvoke("_Dummy36", 50, new Object[] {
                new java.lang.Object[] {null}
                                    });
        
        
    }

    /**
     * Slot 51 is an index accessor (optional index, 1033, holder) returning an untyped Object.
     */
    public java.lang.Object chartObjects(
                        java.lang.Object index)
                        throws java.io.IOException, AutomationException
    {
        if (index == null)
            index= new Variant("index", 10, 2147614724L);

        java.lang.Object[] p = new java.lang.Object[1];
        vtblInvoke("chartObjects", 51, new Object[] {
                index, new Integer (1033), p
                                    });
        return p[0];
        
    }

    /**
     * Slot 52 has the same index-accessor shape as chartObjects, one slot later.
     */
    public java.lang.Object checkBoxes(
                        java.lang.Object index)
                        throws java.io.IOException, AutomationException
    {
        if (index == null)
            index= new Variant("index", 10, 2147614724L);

        java.lang.Object[] p = new java.lang.Object[1];
        vtblInvoke("checkBoxes", 52, new Object[] {
                index, new Integer (1033), p
                                    });
        return p[0];
        
    }

    /**
     * Slot 53 takes four optional positions plus 1033 and the holder, six elements. _CheckSpelling
     * (slot 127) adds ignoreFinalYaa and spellScript.
     */
    public void checkSpelling(
                        java.lang.Object customDictionary, 
                        java.lang.Object ignoreUppercase, 
                        java.lang.Object alwaysSuggest, 
                        java.lang.Object spellLang)
                        throws java.io.IOException, AutomationException
    {
        // The four options are checked one by one, so checkSpelling(null, true, null, null) sends
        // true as the second element and missing-argument Variants elsewhere.
        if (customDictionary == null)
            customDictionary= new Variant("customDictionary", 10, 2147614724L);

        if (ignoreUppercase == null)
            ignoreUppercase= new Variant("ignoreUppercase", 10, 2147614724L);

        if (alwaysSuggest == null)
            alwaysSuggest= new Variant("alwaysSuggest", 10, 2147614724L);

        if (spellLang == null)
            spellLang= new Variant("spellLang", 10, 2147614724L);

        vtblInvoke("checkSpelling", 53, new Object[] {
                customDictionary, ignoreUppercase, alwaysSuggest, spellLang, new Integer (1033), new java.lang.Object[] {null}
                                    });
        
        
    }

    /**
     * Slot 54 opens a run of six holder-only slots (54 to 59). Each sends just {null} and keeps
     * isDisplayAutomaticPageBreaks at 60.
     */
    public void _Dummy40(
                        )
                        throws java.io.IOException, AutomationException
    {
        vtblInvoke("_Dummy40", 54, new Object[] {
                new java.lang.Object[] {null}
                                    });
        
        
    }

    /**
     * Slot 55 sits in the holder-only run; same single-element call.
     */
    public void _Dummy41(
                        )
                        throws java.io.IOException, AutomationException
    {
        vtblInvoke("_Dummy41", 55, new Object[] {
                new java.lang.Object[] {null}
                                    });
        
        
    }

    /**
     * Slot 56 sits in the holder-only run; same single-element call.
     */
    public void _Dummy42(
                        )
                        throws java.io.IOException, AutomationException
    {
        vtblInvoke("_Dummy42", 56, new Object[] {
                new java.lang.Object[] {null}
                                    });
        
        
    }

    /**
     * Slot 57 sits in the holder-only run; same single-element call.
     */
    public void _Dummy43(
                        )
                        throws java.io.IOException, AutomationException
    {
        vtblInvoke("_Dummy43", 57, new Object[] {
                new java.lang.Object[] {null}
                                    });
        
        
    }

    /**
     * Slot 58 sits in the holder-only run; same single-element call.
     */
    public void _Dummy44(
                        )
                        throws java.io.IOException, AutomationException
    {
        vtblInvoke("_Dummy44", 58, new Object[] {
                new java.lang.Object[] {null}
                                    });
        
        
    }

    /**
     * Slot 59, the last of the run; the next entry returns to real arguments at 60.
     */
    public void _Dummy45(
                        )
                        throws java.io.IOException, AutomationException
    {
        vtblInvoke("_Dummy45", 59, new Object[] {
                new java.lang.Object[] {null}
                                    });
        
        
    }

    /**
     * Slot 60 reads a boolean with 1033 first. Contrast isDisplayPageBreaks (slot 114), which
     * sends no locale value.
     */
    public boolean isDisplayAutomaticPageBreaks(
                        )
                        throws java.io.IOException, AutomationException
    {
        boolean[] p = new boolean[1];
        vtblInvoke("isDisplayAutomaticPageBreaks", 60, new Object[] {
                new Integer (1033), p
                                    });
        return p[0];
        
    }

    /**
     * Slot 61 sends three elements: 1033, the boxed Boolean, then the {null} holder.
     */
    public void setDisplayAutomaticPageBreaks(
                        boolean rhs)
                        throws java.io.IOException, AutomationException
    {
        vtblInvoke("setDisplayAutomaticPageBreaks", 61, new Object[] {
                new Integer (1033), new Boolean (rhs), new java.lang.Object[] {null}
                                    });
        
        
    }

    /**
     * Slot 62 is an index accessor with the shared shape; null index means the argument is
     * omitted.
     */
    public java.lang.Object drawings(
                        java.lang.Object index)
                        throws java.io.IOException, AutomationException
    {
        if (index == null)
            index= new Variant("index", 10, 2147614724L);

        java.lang.Object[] p = new java.lang.Object[1];
        vtblInvoke("drawings", 62, new Object[] {
                index, new Integer (1033), p
                                    });
        return p[0];
        
    }

    /**
     * Slot 63 has the same index-accessor shape. The Java method name matches the _Protect
     * parameter name drawingObjects, but the two are unrelated members.
     */
    public java.lang.Object drawingObjects(
                        java.lang.Object index)
                        throws java.io.IOException, AutomationException
    {
        if (index == null)
            index= new Variant("index", 10, 2147614724L);

        java.lang.Object[] p = new java.lang.Object[1];
        vtblInvoke("drawingObjects", 63, new Object[] {
                index, new Integer (1033), p
                                    });
        return p[0];
        
    }

    /**
     * Slot 64 is another index accessor: optional index, 1033, Object holder.
     */
    public java.lang.Object dropDowns(
                        java.lang.Object index)
                        throws java.io.IOException, AutomationException
    {
        if (index == null)
            index= new Variant("index", 10, 2147614724L);

        java.lang.Object[] p = new java.lang.Object[1];
        vtblInvoke("dropDowns", 64, new Object[] {
                index, new Integer (1033), p
                                    });
        return p[0];
        
    }

    /**
     * Slot 65 reads a boolean with 1033 before the holder.
     */
    public boolean isEnableAutoFilter(
                        )
                        throws java.io.IOException, AutomationException
    {
        boolean[] p = new boolean[1];
        vtblInvoke("isEnableAutoFilter", 65, new Object[] {
                new Integer (1033), p
                                    });
        return p[0];
        
    }

    /**
     * Slot 66 writes a boolean with 1033, then new Boolean(rhs), then the holder.
     */
    public void setEnableAutoFilter(
                        boolean rhs)
                        throws java.io.IOException, AutomationException
    {
        vtblInvoke("setEnableAutoFilter", 66, new Object[] {
                new Integer (1033), new Boolean (rhs), new java.lang.Object[] {null}
                                    });
        
        
    }

    /**
     * Slot 67 returns an int without a locale value, since its descriptor lists only rHS.
     */
    public int getEnableSelection(
                        )
                        throws java.io.IOException, AutomationException
    {
        int[] p = new int[1];
        vtblInvoke("getEnableSelection", 67, new Object[] {
                p
                                    });
        return p[0];
        
    }

    /**
     * Slot 68 boxes the int and sends it with the holder only; no 1033, because the descriptor has
     * no lcid.
     */
    public void setEnableSelection(
                        int rhs)
                        throws java.io.IOException, AutomationException
    {
        vtblInvoke("setEnableSelection", 68, new Object[] {
                new Integer (rhs), new java.lang.Object[] {null}
                                    });
        
        
    }

    /**
     * Slot 69 reads a boolean with 1033 first.
     */
    public boolean isEnableOutlining(
                        )
                        throws java.io.IOException, AutomationException
    {
        boolean[] p = new boolean[1];
        vtblInvoke("isEnableOutlining", 69, new Object[] {
                new Integer (1033), p
                                    });
        return p[0];
        
    }

    /**
     * Slot 70 writes a boolean with 1033, the boxed value and the holder.
     */
    public void setEnableOutlining(
                        boolean rhs)
                        throws java.io.IOException, AutomationException
    {
        vtblInvoke("setEnableOutlining", 70, new Object[] {
                new Integer (1033), new Boolean (rhs), new java.lang.Object[] {null}
                                    });
        
        
    }

    /**
     * Slot 71 has the same boolean read shape as slot 69.
     */
    public boolean isEnablePivotTable(
                        )
                        throws java.io.IOException, AutomationException
    {
        boolean[] p = new boolean[1];
        vtblInvoke("isEnablePivotTable", 71, new Object[] {
                new Integer (1033), p
                                    });
        return p[0];
        
    }

    /**
     * Slot 72 has the same three-element boolean write shape as slot 70.
     */
    public void setEnablePivotTable(
                        boolean rhs)
                        throws java.io.IOException, AutomationException
    {
        vtblInvoke("setEnablePivotTable", 72, new Object[] {
                new Integer (1033), new Boolean (rhs), new java.lang.Object[] {null}
                                    });
        
        
    }

    /**
     * Slot 73 takes one argument, then 1033, then an Object holder for the result. Its descriptor
     * gives name a different second flag from the optional index Params elsewhere. A null is
     * replaced with new Variant("name"), not with the missing-argument form used for optional
     * positions.
     */
    public java.lang.Object evaluate(
                        java.lang.Object name)
                        throws java.io.IOException, AutomationException
    {
        if (name == null)
            name= new Variant("name");

        java.lang.Object[] p = new java.lang.Object[1];
        vtblInvoke("evaluate", 73, new Object[] {
                name, new Integer (1033), p
                                    });
        return p[0];
        
    }

    /**
     * Slot 74 has the same descriptor, null handling and argument shape as evaluate; the two
     * differ only in slot and member name.
     */
    public java.lang.Object _Evaluate(
                        java.lang.Object name)
                        throws java.io.IOException, AutomationException
    {
        if (name == null)
            name= new Variant("name");

        java.lang.Object[] p = new java.lang.Object[1];
        vtblInvoke("_Evaluate", 74, new Object[] {
                name, new Integer (1033), p
                                    });
        return p[0];
        
    }

    /**
     * Slot 75 makes a holder-only call keeping resetAllPageBreaks at 76.
     */
    public void _Dummy56(
                        )
                        throws java.io.IOException, AutomationException
    {
        vtblInvoke("_Dummy56", 75, new Object[] {
                new java.lang.Object[] {null}
                                    });
        
        
    }

    /**
     * Slot 76 sends only the {null} holder. Unlike the holder-only filler slots it carries a named
     * member, but the call shape is identical.
     */
    public void resetAllPageBreaks(
                        )
                        throws java.io.IOException, AutomationException
    {
        vtblInvoke("resetAllPageBreaks", 76, new Object[] {
                new java.lang.Object[] {null}
                                    });
        
        
    }

    /**
     * Slot 77 is an index accessor: optional index, 1033, Object holder.
     */
    public java.lang.Object groupBoxes(
                        java.lang.Object index)
                        throws java.io.IOException, AutomationException
    {
        if (index == null)
            index= new Variant("index", 10, 2147614724L);

        java.lang.Object[] p = new java.lang.Object[1];
        vtblInvoke("groupBoxes", 77, new Object[] {
                index, new Integer (1033), p
                                    });
        return p[0];
        
    }

    /**
     * Slot 78 has the same index-accessor shape as groupBoxes.
     */
    public java.lang.Object groupObjects(
                        java.lang.Object index)
                        throws java.io.IOException, AutomationException
    {
        if (index == null)
            index= new Variant("index", 10, 2147614724L);

        java.lang.Object[] p = new java.lang.Object[1];
        vtblInvoke("groupObjects", 78, new Object[] {
                index, new Integer (1033), p
                                    });
        return p[0];
        
    }

    /**
     * Slot 79 is an index accessor; labels(null) asks with the index omitted.
     */
    public java.lang.Object labels(
                        java.lang.Object index)
                        throws java.io.IOException, AutomationException
    {
        if (index == null)
            index= new Variant("index", 10, 2147614724L);

        java.lang.Object[] p = new java.lang.Object[1];
        vtblInvoke("labels", 79, new Object[] {
                index, new Integer (1033), p
                                    });
        return p[0];
        
    }

    /**
     * Slot 80 has the shared index-accessor shape and returns an untyped Object.
     */
    public java.lang.Object lines(
                        java.lang.Object index)
                        throws java.io.IOException, AutomationException
    {
        if (index == null)
            index= new Variant("index", 10, 2147614724L);

        java.lang.Object[] p = new java.lang.Object[1];
        vtblInvoke("lines", 80, new Object[] {
                index, new Integer (1033), p
                                    });
        return p[0];
        
    }

    /**
     * Slot 81 is the last accessor before getNames; same shape.
     */
    public java.lang.Object listBoxes(
                        java.lang.Object index)
                        throws java.io.IOException, AutomationException
    {
        if (index == null)
            index= new Variant("index", 10, 2147614724L);

        java.lang.Object[] p = new java.lang.Object[1];
        vtblInvoke("listBoxes", 81, new Object[] {
                index, new Integer (1033), p
                                    });
        return p[0];
        
    }

    /**
     * Slot 82 returns a typed Names; the descriptor names NamesProxy for the result. No locale
     * value is sent.
     */
    public Names getNames(
                        )
                        throws java.io.IOException, AutomationException
    {
        Names[] p = new Names[1];
        vtblInvoke("getNames", 82, new Object[] {
                p
                                    });
        return p[0];
        
    }

    /**
     * Slot 83 is an index accessor with the usual optional index, 1033 and holder.
     */
    public java.lang.Object oLEObjects(
                        java.lang.Object index)
                        throws java.io.IOException, AutomationException
    {
        if (index == null)
            index= new Variant("index", 10, 2147614724L);

        java.lang.Object[] p = new java.lang.Object[1];
        vtblInvoke("oLEObjects", 83, new Object[] {
                index, new Integer (1033), p
                                    });
        return p[0];
        
    }

    /**
     * Slot 84 opens a run of three holder-only slots (84 to 86).
     */
    public void _Dummy65(
                        )
                        throws java.io.IOException, AutomationException
    {
        vtblInvoke("_Dummy65", 84, new Object[] {
                new java.lang.Object[] {null}
                                    });
        
        
    }

    /**
     * Slot 85, holder-only, in the middle of the run.
     */
    public void _Dummy66(
                        )
                        throws java.io.IOException, AutomationException
    {
        vtblInvoke("_Dummy66", 85, new Object[] {
                new java.lang.Object[] {null}
                                    });
        
        
    }

    /**
     * Slot 86 ends the run so that optionButtons lands on 87.
     */
    public void _Dummy67(
                        )
                        throws java.io.IOException, AutomationException
    {
        vtblInvoke("_Dummy67", 86, new Object[] {
                new java.lang.Object[] {null}
                                    });
        
        
    }

    /**
     * Slot 87 is an index accessor with the shared shape.
     */
    public java.lang.Object optionButtons(
                        java.lang.Object index)
                        throws java.io.IOException, AutomationException
    {
        if (index == null)
            index= new Variant("index", 10, 2147614724L);

        java.lang.Object[] p = new java.lang.Object[1];
        vtblInvoke("optionButtons", 87, new Object[] {
                index, new Integer (1033), p
                                    });
        return p[0];
        
    }

    /**
     * Slot 88 is a single holder-only slot between optionButtons and ovals.
     */
    public void _Dummy69(
                        )
                        throws java.io.IOException, AutomationException
    {
        vtblInvoke("_Dummy69", 88, new Object[] {
                new java.lang.Object[] {null}
                                    });
        
        
    }

    /**
     * Slot 89 is an index accessor: optional index, 1033, Object holder.
     */
    public java.lang.Object ovals(
                        java.lang.Object index)
                        throws java.io.IOException, AutomationException
    {
        if (index == null)
            index= new Variant("index", 10, 2147614724L);

        java.lang.Object[] p = new java.lang.Object[1];
        vtblInvoke("ovals", 89, new Object[] {
                index, new Integer (1033), p
                                    });
        return p[0];
        
    }

    /**
     * Slot 90 takes two optional positions, each null-checked separately, then 1033 and the
     * holder. paste(null, null) sends two missing-argument Variants.
     */
    public void paste(
                        java.lang.Object destination, 
                        java.lang.Object link)
                        throws java.io.IOException, AutomationException
    {
        if (destination == null)
            destination= new Variant("destination", 10, 2147614724L);

        if (link == null)
            link= new Variant("link", 10, 2147614724L);

        vtblInvoke("paste", 90, new Object[] {
                destination, link, new Integer (1033), new java.lang.Object[] {null}
                                    });
        
        
    }

    /**
     * Slot 91 takes six optional positions plus 1033 and the holder, eight elements. pasteSpecial
     * (slot 134) adds noHTMLFormatting.
     */
    public void _PasteSpecial(
                        java.lang.Object format, 
                        java.lang.Object link, 
                        java.lang.Object displayAsIcon, 
                        java.lang.Object iconFileName, 
                        java.lang.Object iconIndex, 
                        java.lang.Object iconLabel)
                        throws java.io.IOException, AutomationException
    {
        // Each of the six options is replaced independently when null, so callers can pass only
        // the positions they need.
        if (format == null)
            format= new Variant("format", 10, 2147614724L);

        if (link == null)
            link= new Variant("link", 10, 2147614724L);

        if (displayAsIcon == null)
            displayAsIcon= new Variant("displayAsIcon", 10, 2147614724L);

        if (iconFileName == null)
            iconFileName= new Variant("iconFileName", 10, 2147614724L);

        if (iconIndex == null)
            iconIndex= new Variant("iconIndex", 10, 2147614724L);

        if (iconLabel == null)
            iconLabel= new Variant("iconLabel", 10, 2147614724L);

        vtblInvoke("_PasteSpecial", 91, new Object[] {
                format, link, displayAsIcon, iconFileName, iconIndex, iconLabel, new Integer (1033), new java.lang.Object[] {null}
                                    });
        
        
    }

    /**
     * Slot 92 is an index accessor with the shared shape.
     */
    public java.lang.Object pictures(
                        java.lang.Object index)
                        throws java.io.IOException, AutomationException
    {
        if (index == null)
            index= new Variant("index", 10, 2147614724L);

        java.lang.Object[] p = new java.lang.Object[1];
        vtblInvoke("pictures", 92, new Object[] {
                index, new Integer (1033), p
                                    });
        return p[0];
        
    }

    /**
     * Slot 93 opens a three-slot holder-only run (93 to 95).
     */
    public void _Dummy74(
                        )
                        throws java.io.IOException, AutomationException
    {
        vtblInvoke("_Dummy74", 93, new Object[] {
                new java.lang.Object[] {null}
                                    });
        
        
    }

    /**
     * Slot 94, holder-only, mid-run.
     */
    public void _Dummy75(
                        )
                        throws java.io.IOException, AutomationException
    {
        vtblInvoke("_Dummy75", 94, new Object[] {
                new java.lang.Object[] {null}
                                    });
        
        
    }

    /**
     * Slot 95 ends the run so rectangles sits at 96.
     */
    public void _Dummy76(
                        )
                        throws java.io.IOException, AutomationException
    {
        vtblInvoke("_Dummy76", 95, new Object[] {
                new java.lang.Object[] {null}
                                    });
        
        
    }

    /**
     * Slot 96 is an index accessor: optional index, 1033, holder.
     */
    public java.lang.Object rectangles(
                        java.lang.Object index)
                        throws java.io.IOException, AutomationException
    {
        if (index == null)
            index= new Variant("index", 10, 2147614724L);

        java.lang.Object[] p = new java.lang.Object[1];
        vtblInvoke("rectangles", 96, new Object[] {
                index, new Integer (1033), p
                                    });
        return p[0];
        
    }

    /**
     * Slot 97, holder-only; with slot 98 it keeps getScrollArea at 99.
     */
    public void _Dummy78(
                        )
                        throws java.io.IOException, AutomationException
    {
        vtblInvoke("_Dummy78", 97, new Object[] {
                new java.lang.Object[] {null}
                                    });
        
        
    }

    /**
     * Slot 98, holder-only, second of the pair before getScrollArea.
     */
    public void _Dummy79(
                        )
                        throws java.io.IOException, AutomationException
    {
        vtblInvoke("_Dummy79", 98, new Object[] {
                new java.lang.Object[] {null}
                                    });
        
        
    }

    /**
     * Slot 99 reads a String with no locale value; null if nothing is stored.
     */
    public java.lang.String getScrollArea(
                        )
                        throws java.io.IOException, AutomationException
    {
        java.lang.String[] p = new java.lang.String[1];
        vtblInvoke("getScrollArea", 99, new Object[] {
                p
                                    });
        return p[0];
        
    }

    /**
     * Slot 100 sends the String unchanged, null included, then the holder; no 1033.
     */
    public void setScrollArea(
                        java.lang.String rhs)
                        throws java.io.IOException, AutomationException
    {
        vtblInvoke("setScrollArea", 100, new Object[] {
                rhs, new java.lang.Object[] {null}
                                    });
        
        
    }

    /**
     * Slot 101 is an index accessor with the shared shape.
     */
    public java.lang.Object scrollBars(
                        java.lang.Object index)
                        throws java.io.IOException, AutomationException
    {
        if (index == null)
            index= new Variant("index", 10, 2147614724L);

        java.lang.Object[] p = new java.lang.Object[1];
        vtblInvoke("scrollBars", 101, new Object[] {
                index, new Integer (1033), p
                                    });
        return p[0];
        
    }

    /**
     * Slot 102, holder-only, first of a pair.
     */
    public void _Dummy82(
                        )
                        throws java.io.IOException, AutomationException
    {
        vtblInvoke("_Dummy82", 102, new Object[] {
                new java.lang.Object[] {null}
                                    });
        
        
    }

    /**
     * Slot 103, holder-only; keeps spinners at 104.
     */
    public void _Dummy83(
                        )
                        throws java.io.IOException, AutomationException
    {
        vtblInvoke("_Dummy83", 103, new Object[] {
                new java.lang.Object[] {null}
                                    });
        
        
    }

    /**
     * Slot 104 is an index accessor: optional index, 1033, holder.
     */
    public java.lang.Object spinners(
                        java.lang.Object index)
                        throws java.io.IOException, AutomationException
    {
        if (index == null)
            index= new Variant("index", 10, 2147614724L);

        java.lang.Object[] p = new java.lang.Object[1];
        vtblInvoke("spinners", 104, new Object[] {
                index, new Integer (1033), p
                                    });
        return p[0];
        
    }

    /**
     * Slot 105, holder-only, first of a pair.
     */
    public void _Dummy85(
                        )
                        throws java.io.IOException, AutomationException
    {
        vtblInvoke("_Dummy85", 105, new Object[] {
                new java.lang.Object[] {null}
                                    });
        
        
    }

    /**
     * Slot 106, holder-only; keeps textBoxes at 107.
     */
    public void _Dummy86(
                        )
                        throws java.io.IOException, AutomationException
    {
        vtblInvoke("_Dummy86", 106, new Object[] {
                new java.lang.Object[] {null}
                                    });
        
        
    }

    /**
     * Slot 107, the last index accessor with a locale value; editBoxes (slot 147) has the same
     * idea without 1033.
     */
    public java.lang.Object textBoxes(
                        java.lang.Object index)
                        throws java.io.IOException, AutomationException
    {
        if (index == null)
            index= new Variant("index", 10, 2147614724L);

        java.lang.Object[] p = new java.lang.Object[1];
        vtblInvoke("textBoxes", 107, new Object[] {
                index, new Integer (1033), p
                                    });
        return p[0];
        
    }

    /**
     * Slot 108 opens a three-slot holder-only run ending at 110.
     */
    public void _Dummy88(
                        )
                        throws java.io.IOException, AutomationException
    {
        vtblInvoke("_Dummy88", 108, new Object[] {
                new java.lang.Object[] {null}
                                    });
        
        
    }

    /**
     * Slot 109, holder-only, mid-run.
     */
    public void _Dummy89(
                        )
                        throws java.io.IOException, AutomationException
    {
        vtblInvoke("_Dummy89", 109, new Object[] {
                new java.lang.Object[] {null}
                                    });
        
        
    }

    /**
     * Slot 110 ends the run so that getHPageBreaks lands on 111.
     */
    public void _Dummy90(
                        )
                        throws java.io.IOException, AutomationException
    {
        vtblInvoke("_Dummy90", 110, new Object[] {
                new java.lang.Object[] {null}
                                    });
        
        
    }

    /**
     * Slot 111 returns a typed HPageBreaks; the descriptor names HPageBreaksProxy for the result.
     */
    public HPageBreaks getHPageBreaks(
                        )
                        throws java.io.IOException, AutomationException
    {
        HPageBreaks[] p = new HPageBreaks[1];
        vtblInvoke("getHPageBreaks", 111, new Object[] {
                p
                                    });
        return p[0];
        
    }

    /**
     * Slot 112 returns a typed VPageBreaks via VPageBreaksProxy, the vertical counterpart of slot
     * 111.
     */
    public VPageBreaks getVPageBreaks(
                        )
                        throws java.io.IOException, AutomationException
    {
        VPageBreaks[] p = new VPageBreaks[1];
        vtblInvoke("getVPageBreaks", 112, new Object[] {
                p
                                    });
        return p[0];
        
    }

    /**
     * Slot 113 returns a typed QueryTables, with QueryTablesProxy as the descriptor's result
     * class.
     */
    public QueryTables getQueryTables(
                        )
                        throws java.io.IOException, AutomationException
    {
        QueryTables[] p = new QueryTables[1];
        vtblInvoke("getQueryTables", 113, new Object[] {
                p
                                    });
        return p[0];
        
    }

    /**
     * Slot 114 reads a boolean with no locale value, unlike isDisplayAutomaticPageBreaks at 60,
     * which sends 1033.
     */
    public boolean isDisplayPageBreaks(
                        )
                        throws java.io.IOException, AutomationException
    {
        boolean[] p = new boolean[1];
        vtblInvoke("isDisplayPageBreaks", 114, new Object[] {
                p
                                    });
        return p[0];
        
    }

    /**
     * Slot 115 sends the boxed Boolean and the holder only, two elements.
     */
    public void setDisplayPageBreaks(
                        boolean rhs)
                        throws java.io.IOException, AutomationException
    {
        vtblInvoke("setDisplayPageBreaks", 115, new Object[] {
                new Boolean (rhs), new java.lang.Object[] {null}
                                    });
        
        
    }

    /**
     * Slot 116 returns a typed Comments via CommentsProxy.
     */
    public Comments getComments(
                        )
                        throws java.io.IOException, AutomationException
    {
        Comments[] p = new Comments[1];
        vtblInvoke("getComments", 116, new Object[] {
                p
                                    });
        return p[0];
        
    }

    /**
     * Slot 117 returns a typed Hyperlinks via HyperlinksProxy.
     */
    public Hyperlinks getHyperlinks(
                        )
                        throws java.io.IOException, AutomationException
    {
        Hyperlinks[] p = new Hyperlinks[1];
        vtblInvoke("getHyperlinks", 117, new Object[] {
                p
                                    });
        return p[0];
        
    }

    /**
     * Slot 118 is a named member whose call carries no data, only the {null} holder.
     */
    public void clearCircles(
                        )
                        throws java.io.IOException, AutomationException
    {
        vtblInvoke("clearCircles", 118, new Object[] {
                new java.lang.Object[] {null}
                                    });
        
        
    }

    /**
     * Slot 119 has the same holder-only call shape as clearCircles, one slot later.
     */
    public void circleInvalid(
                        )
                        throws java.io.IOException, AutomationException
    {
        vtblInvoke("circleInvalid", 119, new Object[] {
                new java.lang.Object[] {null}
                                    });
        
        
    }

    /**
     * Slot 120 reads the value as an int with 1033 first. isDisplayRightToLeft (slot 123) reads a
     * boolean in its own slot, so the two are separate remote members with different Java types.
     */
    public int get_DisplayRightToLeft(
                        )
                        throws java.io.IOException, AutomationException
    {
        int[] p = new int[1];
        vtblInvoke("get_DisplayRightToLeft", 120, new Object[] {
                new Integer (1033), p
                                    });
        return p[0];
        
    }

    /**
     * Slot 121 sends 1033, the boxed int, then the holder; it pairs with get_DisplayRightToLeft at
     * 120.
     */
    public void set_DisplayRightToLeft(
                        int rhs)
                        throws java.io.IOException, AutomationException
    {
        vtblInvoke("set_DisplayRightToLeft", 121, new Object[] {
                new Integer (1033), new Integer (rhs), new java.lang.Object[] {null}
                                    });
        
        
    }

    /**
     * Slot 122 returns a typed AutoFilter via AutoFilterProxy.
     */
    public AutoFilter getAutoFilter(
                        )
                        throws java.io.IOException, AutomationException
    {
        AutoFilter[] p = new AutoFilter[1];
        vtblInvoke("getAutoFilter", 122, new Object[] {
                p
                                    });
        return p[0];
        
    }

    /**
     * Slot 123 is the boolean form of the right-to-left read; 1033 precedes the holder.
     */
    public boolean isDisplayRightToLeft(
                        )
                        throws java.io.IOException, AutomationException
    {
        boolean[] p = new boolean[1];
        vtblInvoke("isDisplayRightToLeft", 123, new Object[] {
                new Integer (1033), p
                                    });
        return p[0];
        
    }

    /**
     * Slot 124 writes the boolean form: 1033, new Boolean(rhs), holder.
     */
    public void setDisplayRightToLeft(
                        boolean rhs)
                        throws java.io.IOException, AutomationException
    {
        vtblInvoke("setDisplayRightToLeft", 124, new Object[] {
                new Integer (1033), new Boolean (rhs), new java.lang.Object[] {null}
                                    });
        
        
    }

    /**
     * Slot 125. The descriptor gives an interface id string but no proxy class for the result, so
     * it comes back as an untyped Object.
     */
    public java.lang.Object getScripts(
                        )
                        throws java.io.IOException, AutomationException
    {
        java.lang.Object[] p = new java.lang.Object[1];
        vtblInvoke("getScripts", 125, new Object[] {
                p
                                    });
        return p[0];
        
    }

    /**
     * Slot 126 takes eight optional positions, prToFileName included, then 1033 and the holder:
     * ten elements. printOut (slot 139) sends the same eight without 1033.
     */
    public void _PrintOut(
                        java.lang.Object from, 
                        java.lang.Object to, 
                        java.lang.Object copies, 
                        java.lang.Object preview, 
                        java.lang.Object activePrinter, 
                        java.lang.Object printToFile, 
                        java.lang.Object collate, 
                        java.lang.Object prToFileName)
                        throws java.io.IOException, AutomationException
    {
        // Each of the eight options is checked separately; _PrintOut(null, null, 2, ...) sends 2
        // as copies and missing-argument Variants for from and to.
        if (from == null)
            from= new Variant("from", 10, 2147614724L);

        if (to == null)
            to= new Variant("to", 10, 2147614724L);

        if (copies == null)
            copies= new Variant("copies", 10, 2147614724L);

        if (preview == null)
            preview= new Variant("preview", 10, 2147614724L);

        if (activePrinter == null)
            activePrinter= new Variant("activePrinter", 10, 2147614724L);

        if (printToFile == null)
            printToFile= new Variant("printToFile", 10, 2147614724L);

        if (collate == null)
            collate= new Variant("collate", 10, 2147614724L);

        if (prToFileName == null)
            prToFileName= new Variant("prToFileName", 10, 2147614724L);

        // 1033 follows prToFileName as the ninth element, matching the descriptor's lcid position.
        vtblInvoke("_PrintOut", 126, new Object[] {
                from, to, copies, preview, activePrinter, printToFile, collate, prToFileName, new Integer (1033), new java.lang.Object[] {null}
                                    });
        
        
    }

    /**
     * Slot 127 takes six optional positions plus 1033 and the holder. It is checkSpelling (slot
     * 53) with ignoreFinalYaa and spellScript appended.
     */
    public void _CheckSpelling(
                        java.lang.Object customDictionary, 
                        java.lang.Object ignoreUppercase, 
                        java.lang.Object alwaysSuggest, 
                        java.lang.Object spellLang, 
                        java.lang.Object ignoreFinalYaa, 
                        java.lang.Object spellScript)
                        throws java.io.IOException, AutomationException
    {
        // Substitution runs over all six options, including the two absent from checkSpelling.
        if (customDictionary == null)
            customDictionary= new Variant("customDictionary", 10, 2147614724L);

        if (ignoreUppercase == null)
            ignoreUppercase= new Variant("ignoreUppercase", 10, 2147614724L);

        if (alwaysSuggest == null)
            alwaysSuggest= new Variant("alwaysSuggest", 10, 2147614724L);

        if (spellLang == null)
            spellLang= new Variant("spellLang", 10, 2147614724L);

        if (ignoreFinalYaa == null)
            ignoreFinalYaa= new Variant("ignoreFinalYaa", 10, 2147614724L);

        if (spellScript == null)
            spellScript= new Variant("spellScript", 10, 2147614724L);

        vtblInvoke("_CheckSpelling", 127, new Object[] {
                customDictionary, ignoreUppercase, alwaysSuggest, spellLang, ignoreFinalYaa, spellScript, new Integer (1033),
                new java.lang.Object[] {null}
                                    });
        
        
    }

    /**
     * Slot 128 returns a typed Tab via TabProxy.
     */
    public Tab getTab(
                        )
                        throws java.io.IOException, AutomationException
    {
        Tab[] p = new Tab[1];
        vtblInvoke("getTab", 128, new Object[] {
                p
                                    });
        return p[0];
        
    }

    /**
     * Slot 129. Like getScripts, the descriptor has an interface id but no class, so the result is
     * an untyped Object.
     */
    public java.lang.Object getMailEnvelope(
                        )
                        throws java.io.IOException, AutomationException
    {
        java.lang.Object[] p = new java.lang.Object[1];
        vtblInvoke("getMailEnvelope", 129, new Object[] {
                p
                                    });
        return p[0];
        
    }

    /**
     * Slot 130. filename is a String passed unchanged, the nine Object positions are
     * null-substituted, and no 1033 is sent. The caller's local argument takes the place 1033
     * holds in _SaveAs, and the array keeps eleven elements.
     */
    public void saveAs(
                        java.lang.String filename, 
                        java.lang.Object fileFormat, 
                        java.lang.Object password, 
                        java.lang.Object writeResPassword, 
                        java.lang.Object readOnlyRecommended, 
                        java.lang.Object createBackup, 
                        java.lang.Object addToMru, 
                        java.lang.Object textCodepage, 
                        java.lang.Object textVisualLayout, 
                        java.lang.Object local)
                        throws java.io.IOException, AutomationException
    {
        // Substitution covers fileFormat through local; filename stays outside it because it is
        // typed String.
        if (fileFormat == null)
            fileFormat= new Variant("fileFormat", 10, 2147614724L);

        if (password == null)
            password= new Variant("password", 10, 2147614724L);

        if (writeResPassword == null)
            writeResPassword= new Variant("writeResPassword", 10, 2147614724L);

        if (readOnlyRecommended == null)
            readOnlyRecommended= new Variant("readOnlyRecommended", 10, 2147614724L);

        if (createBackup == null)
            createBackup= new Variant("createBackup", 10, 2147614724L);

        if (addToMru == null)
            addToMru= new Variant("addToMru", 10, 2147614724L);

        if (textCodepage == null)
            textCodepage= new Variant("textCodepage", 10, 2147614724L);

        if (textVisualLayout == null)
            textVisualLayout= new Variant("textVisualLayout", 10, 2147614724L);

        if (local == null)
            local= new Variant("local", 10, 2147614724L);

        // local is the tenth element, right before the holder; the descriptor has no lcid Param
        // for this member.
        vtblInvoke("saveAs", 130, new Object[] {
                filename, fileFormat, password, writeResPassword, readOnlyRecommended, createBackup, addToMru, textCodepage,
                textVisualLayout, local, new java.lang.Object[] {null}
                                    });
        
        
    }

    /**
     * Slot 131 returns a typed CustomProperties via CustomPropertiesProxy.
     */
    public CustomProperties getCustomProperties(
                        )
                        throws java.io.IOException, AutomationException
    {
        CustomProperties[] p = new CustomProperties[1];
        vtblInvoke("getCustomProperties", 131, new Object[] {
                p
                                    });
        return p[0];
        
    }

    /**
     * Slot 132 returns a typed SmartTags via SmartTagsProxy.
     */
    public SmartTags getSmartTags(
                        )
                        throws java.io.IOException, AutomationException
    {
        SmartTags[] p = new SmartTags[1];
        vtblInvoke("getSmartTags", 132, new Object[] {
                p
                                    });
        return p[0];
        
    }

    /**
     * Slot 133 returns a typed Protection via ProtectionProxy.
     */
    public Protection getProtection(
                        )
                        throws java.io.IOException, AutomationException
    {
        Protection[] p = new Protection[1];
        vtblInvoke("getProtection", 133, new Object[] {
                p
                                    });
        return p[0];
        
    }

    /**
     * Slot 134 takes seven optional positions plus 1033 and the holder, nine elements. It is
     * _PasteSpecial (slot 91) with noHTMLFormatting appended.
     */
    public void pasteSpecial(
                        java.lang.Object format, 
                        java.lang.Object link, 
                        java.lang.Object displayAsIcon, 
                        java.lang.Object iconFileName, 
                        java.lang.Object iconIndex, 
                        java.lang.Object iconLabel, 
                        java.lang.Object noHTMLFormatting)
                        throws java.io.IOException, AutomationException
    {
        // Each of the seven options is replaced independently; pasteSpecial(fmt, null, null, null,
        // null, null, true) sends fmt, five missing-argument Variants and true.
        if (format == null)
            format= new Variant("format", 10, 2147614724L);

        if (link == null)
            link= new Variant("link", 10, 2147614724L);

        if (displayAsIcon == null)
            displayAsIcon= new Variant("displayAsIcon", 10, 2147614724L);

        if (iconFileName == null)
            iconFileName= new Variant("iconFileName", 10, 2147614724L);

        if (iconIndex == null)
            iconIndex= new Variant("iconIndex", 10, 2147614724L);

        if (iconLabel == null)
            iconLabel= new Variant("iconLabel", 10, 2147614724L);

        if (noHTMLFormatting == null)
            noHTMLFormatting= new Variant("noHTMLFormatting", 10, 2147614724L);

        vtblInvoke("pasteSpecial", 134, new Object[] {
                format, link, displayAsIcon, iconFileName, iconIndex, iconLabel, noHTMLFormatting, new Integer (1033),
                new java.lang.Object[] {null}
                                    });
        
        
    }

    /**
     * Slot 135 takes sixteen optional positions and no locale value. The argument array has
     * seventeen elements, the sixteen values and then the holder, matching the descriptor's
     * sixteen named Params plus the empty-named one.
     */
    public void protect(
                        java.lang.Object password, 
                        java.lang.Object drawingObjects, 
                        java.lang.Object contents, 
                        java.lang.Object scenarios, 
                        java.lang.Object userInterfaceOnly, 
                        java.lang.Object allowFormattingCells, 
                        java.lang.Object allowFormattingColumns, 
                        java.lang.Object allowFormattingRows, 
                        java.lang.Object allowInsertingColumns, 
                        java.lang.Object allowInsertingRows, 
                        java.lang.Object allowInsertingHyperlinks, 
                        java.lang.Object allowDeletingColumns, 
                        java.lang.Object allowDeletingRows, 
                        java.lang.Object allowSorting, 
                        java.lang.Object allowFiltering, 
                        java.lang.Object allowUsingPivotTables)
                        throws java.io.IOException, AutomationException
    {
        // Each of the sixteen positions is null-checked separately, so protect("pw", null, ...)
        // sends "pw" followed by fifteen missing-argument Variants.
        if (password == null)
            password= new Variant("password", 10, 2147614724L);

        if (drawingObjects == null)
            drawingObjects= new Variant("drawingObjects", 10, 2147614724L);

        if (contents == null)
            contents= new Variant("contents", 10, 2147614724L);

        if (scenarios == null)
            scenarios= new Variant("scenarios", 10, 2147614724L);

        if (userInterfaceOnly == null)
            userInterfaceOnly= new Variant("userInterfaceOnly", 10, 2147614724L);

        if (allowFormattingCells == null)
            allowFormattingCells= new Variant("allowFormattingCells", 10, 2147614724L);

        if (allowFormattingColumns == null)
            allowFormattingColumns= new Variant("allowFormattingColumns", 10, 2147614724L);

        if (allowFormattingRows == null)
            allowFormattingRows= new Variant("allowFormattingRows", 10, 2147614724L);

        if (allowInsertingColumns == null)
            allowInsertingColumns= new Variant("allowInsertingColumns", 10, 2147614724L);

        if (allowInsertingRows == null)
            allowInsertingRows= new Variant("allowInsertingRows", 10, 2147614724L);

        if (allowInsertingHyperlinks == null)
            allowInsertingHyperlinks= new Variant("allowInsertingHyperlinks", 10, 2147614724L);

        if (allowDeletingColumns == null)
            allowDeletingColumns= new Variant("allowDeletingColumns", 10, 2147614724L);

        if (allowDeletingRows == null)
            allowDeletingRows= new Variant("allowDeletingRows", 10, 2147614724L);

        if (allowSorting == null)
            allowSorting= new Variant("allowSorting", 10, 2147614724L);

        if (allowFiltering == null)
            allowFiltering= new Variant("allowFiltering", 10, 2147614724L);

        if (allowUsingPivotTables == null)
            allowUsingPivotTables= new Variant("allowUsingPivotTables", 10, 2147614724L);

        // The holder comes straight after allowUsingPivotTables; unlike _Protect there is no 1033
        // in between.
        vtblInvoke("protect", 135, new Object[] {
                password, drawingObjects, contents, scenarios, userInterfaceOnly, allowFormattingCells, allowFormattingColumns,
                allowFormattingRows, allowInsertingColumns, allowInsertingRows, allowInsertingHyperlinks, allowDeletingColumns,
                allowDeletingRows, allowSorting, allowFiltering, allowUsingPivotTables, new java.lang.Object[] {null}
                                    });
        
        
    }

    /**
     * Slot 136 opens a three-slot holder-only run (136 to 138).
     */
    public void _Dummy113(
                        )
                        throws java.io.IOException, AutomationException
    {
        vtblInvoke("_Dummy113", 136, new Object[] {
                new java.lang.Object[] {null}
                                    });
        
        
    }

    /**
     * Slot 137, holder-only, mid-run.
     */
    public void _Dummy114(
                        )
                        throws java.io.IOException, AutomationException
    {
        vtblInvoke("_Dummy114", 137, new Object[] {
                new java.lang.Object[] {null}
                                    });
        
        
    }

    /**
     * Slot 138 ends the run so printOut lands on 139.
     */
    public void _Dummy115(
                        )
                        throws java.io.IOException, AutomationException
    {
        vtblInvoke("_Dummy115", 138, new Object[] {
                new java.lang.Object[] {null}
                                    });
        
        
    }

    /**
     * Slot 139 has the same eight optional positions as _PrintOut but no locale value, so the
     * array has nine elements: eight values and the holder.
     */
    public void printOut(
                        java.lang.Object from, 
                        java.lang.Object to, 
                        java.lang.Object copies, 
                        java.lang.Object preview, 
                        java.lang.Object activePrinter, 
                        java.lang.Object printToFile, 
                        java.lang.Object collate, 
                        java.lang.Object prToFileName)
                        throws java.io.IOException, AutomationException
    {
        // Each position is substituted independently; printOut(null, null, null, null, null, null,
        // null, null) sends eight missing-argument Variants.
        if (from == null)
            from= new Variant("from", 10, 2147614724L);

        if (to == null)
            to= new Variant("to", 10, 2147614724L);

        if (copies == null)
            copies= new Variant("copies", 10, 2147614724L);

        if (preview == null)
            preview= new Variant("preview", 10, 2147614724L);

        if (activePrinter == null)
            activePrinter= new Variant("activePrinter", 10, 2147614724L);

        if (printToFile == null)
            printToFile= new Variant("printToFile", 10, 2147614724L);

        if (collate == null)
            collate= new Variant("collate", 10, 2147614724L);

        if (prToFileName == null)
            prToFileName= new Variant("prToFileName", 10, 2147614724L);

        vtblInvoke("printOut", 139, new Object[] {
                from, to, copies, preview, activePrinter, printToFile, collate, prToFileName, new java.lang.Object[] {null}
                                    });
        
        
    }

    /**
     * Slot 140 reads a boolean with no locale value; false if nothing is stored.
     */
    public boolean isEnableFormatConditionsCalculation(
                        )
                        throws java.io.IOException, AutomationException
    {
        boolean[] p = new boolean[1];
        vtblInvoke("isEnableFormatConditionsCalculation", 140, new Object[] {
                p
                                    });
        return p[0];
        
    }

    /**
     * Slot 141 sends the boxed Boolean and the holder, two elements, with no 1033.
     */
    public void setEnableFormatConditionsCalculation(
                        boolean rhs)
                        throws java.io.IOException, AutomationException
    {
        vtblInvoke("setEnableFormatConditionsCalculation", 141, new Object[] {
                new Boolean (rhs), new java.lang.Object[] {null}
                                    });
        
        
    }

    /**
     * Slot 142 returns a typed Sort via SortProxy.
     */
    public Sort getSort(
                        )
                        throws java.io.IOException, AutomationException
    {
        Sort[] p = new Sort[1];
        vtblInvoke("getSort", 142, new Object[] {
                p
                                    });
        return p[0];
        
    }

    /**
     * Slot 143. type is a required int, boxed with new Integer, and the other eight positions are
     * optional Objects. Here filename is an Object and is null-substituted, unlike the String
     * filename of saveAs. No locale value is sent.
     */
    public void exportAsFixedFormat(
                        int type, 
                        java.lang.Object filename, 
                        java.lang.Object quality, 
                        java.lang.Object includeDocProperties, 
                        java.lang.Object ignorePrintAreas, 
                        java.lang.Object from, 
                        java.lang.Object to, 
                        java.lang.Object openAfterPublish, 
                        java.lang.Object fixedFormatExtClassPtr)
                        throws java.io.IOException, AutomationException
    {
        // Substitution starts at filename because type is a primitive int and cannot be null.
        if (filename == null)
            filename= new Variant("filename", 10, 2147614724L);

        if (quality == null)
            quality= new Variant("quality", 10, 2147614724L);

        if (includeDocProperties == null)
            includeDocProperties= new Variant("includeDocProperties", 10, 2147614724L);

        if (ignorePrintAreas == null)
            ignorePrintAreas= new Variant("ignorePrintAreas", 10, 2147614724L);

        if (from == null)
            from= new Variant("from", 10, 2147614724L);

        if (to == null)
            to= new Variant("to", 10, 2147614724L);

        if (openAfterPublish == null)
            openAfterPublish= new Variant("openAfterPublish", 10, 2147614724L);

        if (fixedFormatExtClassPtr == null)
            fixedFormatExtClassPtr= new Variant("fixedFormatExtClassPtr", 10, 2147614724L);

        // The array has ten elements: boxed type, eight options, then the holder, matching the
        // descriptor's ten Params.
        vtblInvoke("exportAsFixedFormat", 143, new Object[] {
                new Integer (type), filename, quality, includeDocProperties, ignorePrintAreas, from, to, openAfterPublish,
                fixedFormatExtClassPtr, new java.lang.Object[] {null}
                                    });
        
        
    }

    /**
     * Slot 144 returns the value as an untyped Object; the descriptor's rHS is a general
     * Variant-typed result.
     */
    public java.lang.Object getDefaultButton(
                        )
                        throws java.io.IOException, AutomationException
    {
        java.lang.Object[] p = new java.lang.Object[1];
        vtblInvoke("getDefaultButton", 144, new Object[] {
                p
                                    });
        return p[0];
        
    }

    /**
     * Slot 145. A null is replaced with new Variant("rHS"), the same named-only form evaluate
     * uses, not the missing-argument Variant used for optional positions.
     */
    public void setDefaultButton(
                        java.lang.Object rhs)
                        throws java.io.IOException, AutomationException
    {
        if (rhs == null)
            rhs= new Variant("rHS");

        vtblInvoke("setDefaultButton", 145, new Object[] {
                rhs, new java.lang.Object[] {null}
                                    });
        
        
    }

    /**
     * Slot 146 returns a typed DialogFrame via DialogFrameProxy.
     */
    public DialogFrame getDialogFrame(
                        )
                        throws java.io.IOException, AutomationException
    {
        DialogFrame[] p = new DialogFrame[1];
        vtblInvoke("getDialogFrame", 146, new Object[] {
                p
                                    });
        return p[0];
        
    }

    /**
     * Slot 147 is the one index accessor without a locale value. Its descriptor lists only index
     * and rHS, so the array is index then holder, two elements.
     */
    public java.lang.Object editBoxes(
                        java.lang.Object index)
                        throws java.io.IOException, AutomationException
    {
        if (index == null)
            index= new Variant("index", 10, 2147614724L);

        java.lang.Object[] p = new java.lang.Object[1];
        vtblInvoke("editBoxes", 147, new Object[] {
                index, p
                                    });
        return p[0];
        
    }

    /**
     * Slot 148 returns an untyped Object, the same read shape as getDefaultButton.
     */
    public java.lang.Object getFocus(
                        )
                        throws java.io.IOException, AutomationException
    {
        java.lang.Object[] p = new java.lang.Object[1];
        vtblInvoke("getFocus", 148, new Object[] {
                p
                                    });
        return p[0];
        
    }

    /**
     * Slot 149. A null becomes new Variant("rHS"), matching setDefaultButton's handling.
     */
    public void setFocus(
                        java.lang.Object rhs)
                        throws java.io.IOException, AutomationException
    {
        if (rhs == null)
            rhs= new Variant("rHS");

        vtblInvoke("setFocus", 149, new Object[] {
                rhs, new java.lang.Object[] {null}
                                    });
        
        
    }

    /**
     * Slot 150 takes an optional cancel, substituted when null, and returns a boolean through a
     * one-element array. No 1033 is sent, and false comes back if nothing is stored.
     */
    public boolean hide(
                        java.lang.Object cancel)
                        throws java.io.IOException, AutomationException
    {
        if (cancel == null)
            cancel= new Variant("cancel", 10, 2147614724L);

        boolean[] p = new boolean[1];
        vtblInvoke("hide", 150, new Object[] {
                cancel, p
                                    });
        return p[0];
        
    }

    /**
     * Slot 151, the last table entry, takes no arguments and returns a boolean through the holder.
     * Adding an entry after it would take slot 152 without shifting any existing method.
     */
    public boolean show(
                        )
                        throws java.io.IOException, AutomationException
    {
        boolean[] p = new boolean[1];
        vtblInvoke("show", 151, new Object[] {
                p
                                    });
        return p[0];
        
    }

    static final int xxDummy=0;

}

/*
 * Forwards calls on the _Chart COM Automation interface to a remote or local COM object through
 * the J-Integra Dispatch base class. On class load, a static block registers one MemberDesc per
 * interface member with InterfaceDesc, under this interface's ID, in slot order starting at 7.
 * Each typed method builds an Object array in the order its MemberDesc lists Params and passes it
 * to vtblInvoke with the member name and slot number. A method that returns a value reads it from
 * slot 0 of a one-element holder placed last in that array; a void method puts a one-element
 * outArgs_ array there instead and never reads it. Most null Object arguments become a marker
 * Variant built from the argument's name, type code 10 and a fixed long, and members whose
 * descriptor has an lcid Param get the constant 1033 in that position. getPropertyByName and
 * invokeMethodByName skip the typed members and look up dispatch IDs by name at run time.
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
 * <p>Proxy for the <code>_Chart</code> dispinterface.</p>
 *
 * <p>Note: This is a JIntegra <dispinterface/> proxy class for the OLE Automation
 * dispinterface named <code>'_Chart'</code>. Use the corresponding public
 * interface class to work with this dispinterface:
 * <code><a href='_Chart.html'>_Chart</a></code>.<p>
 *
 */
public class _ChartProxy extends Dispatch implements _Chart, Serializable {

    /**
     * Holds the _Chart interface class that this proxy implements. It is public, static and final,
     * and the static block below assigns it exactly once when the class loads.
     */
    public static final Class targetClass;
    static final int xxDummy = 0;

    //===========================================================================
    // Static initalizer - used to register this
    // class with the InterfaceDesc repository.
    //===========================================================================

    static {
        // This is the first step of the static block, so JIntegraInit.init() completes before the
        // assignment and the InterfaceDesc registration that follow. The whole block runs once,
        // when the JVM initializes this class.
        JIntegraInit.init();
        // Records the interface type after initialization and before registration. Because the
        // field is final, this static block is the only place it can be set.
        targetClass = _Chart.class;
        // Registers the member table under the same interface ID string that the constructors pass
        // to Dispatch. The 7 is the first slot number, and entries take consecutive slots in array
        // order. Entry 0, getApplication, is slot 7; entry 6, getCodeName, is slot 13; entry 174,
        // clearToMatchStyle, is slot 181. That makes 175 entries for slots 7 to 181. Each
        // vtblInvoke call below hard-codes its member name and slot, so inserting, removing or
        // reordering an entry here means renumbering every later method. Each entry's Param list
        // also fixes the order of that method's argument array.
        InterfaceDesc.add("000208d6-0000-0000-c000-000000000046", _ChartProxy.class, null,
                          7, new MemberDesc[] {
            new MemberDesc("getApplication", new Class[] {}, new Param[] {new Param("rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046", Application.class)}),
            new MemberDesc("getCreator", new Class[] {}, new Param[] {new Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)}),
            new MemberDesc("getParent", new Class[] {}, new Param[] {new Param("rHS", 9, 20, 8, null, null)}),
            new MemberDesc("activate", new Class[] {}, new Param[] {new Param("lcid", 3, 34, 8, null, null), new Param("", 24, 0, 8, null, null)}),
            new MemberDesc("copy", new Class[] {Object.class, Object.class}, new Param[] {new Param("before", 12, 10, 8, null, null), new Param("after", 12, 10, 8, null, null), new Param("lcid", 3, 34, 8, null, null), new Param("", 24, 0, 8, null, null)}),
            new MemberDesc("delete", new Class[] {}, new Param[] {new Param("lcid", 3, 34, 8, null, null), new Param("", 24, 0, 8, null, null)}),
            new MemberDesc("getCodeName", new Class[] {}, new Param[] {new Param("rHS", 8, 20, 8, null, null)}),
            new MemberDesc("get_CodeName", new Class[] {}, new Param[] {new Param("rHS", 8, 20, 8, null, null)}),
            new MemberDesc("set_CodeName", new Class[] {String.class}, new Param[] {new Param("rHS", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
            new MemberDesc("getIndex", new Class[] {}, new Param[] {new Param("lcid", 3, 34, 8, null, null), new Param("rHS", 3, 20, 8, null, null)}),
            new MemberDesc("move", new Class[] {Object.class, Object.class}, new Param[] {new Param("before", 12, 10, 8, null, null), new Param("after", 12, 10, 8, null, null), new Param("lcid", 3, 34, 8, null, null), new Param("", 24, 0, 8, null, null)}),
            new MemberDesc("getName", new Class[] {}, new Param[] {new Param("rHS", 8, 20, 8, null, null)}),
            new MemberDesc("setName", new Class[] {String.class}, new Param[] {new Param("rHS", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
            new MemberDesc("getNext", new Class[] {}, new Param[] {new Param("rHS", 9, 20, 8, null, null)}),
            new MemberDesc("getOnDoubleClick", new Class[] {}, new Param[] {new Param("lcid", 3, 34, 8, null, null), new Param("rHS", 8, 20, 8, null, null)}),
            new MemberDesc("setOnDoubleClick", new Class[] {String.class}, new Param[] {new Param("lcid", 3, 34, 8, null, null), new Param("rHS", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
            new MemberDesc("getOnSheetActivate", new Class[] {}, new Param[] {new Param("lcid", 3, 34, 8, null, null), new Param("rHS", 8, 20, 8, null, null)}),
            new MemberDesc("setOnSheetActivate", new Class[] {String.class}, new Param[] {new Param("lcid", 3, 34, 8, null, null), new Param("rHS", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
            new MemberDesc("getOnSheetDeactivate", new Class[] {}, new Param[] {new Param("lcid", 3, 34, 8, null, null), new Param("rHS", 8, 20, 8, null, null)}),
            new MemberDesc("setOnSheetDeactivate", new Class[] {String.class}, new Param[] {new Param("lcid", 3, 34, 8, null, null), new Param("rHS", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
            new MemberDesc("getPageSetup", new Class[] {}, new Param[] {new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", PageSetupProxy.class)}),
            new MemberDesc("getPrevious", new Class[] {}, new Param[] {new Param("rHS", 9, 20, 8, null, null)}),
            new MemberDesc("__PrintOut", new Class[] {Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class}, new Param[] {new Param("from", 12, 10, 8, null, null), new Param("to", 12, 10, 8, null, null), new Param("copies", 12, 10, 8, null, null), new Param("preview", 12, 10, 8, null, null), new Param("activePrinter", 12, 10, 8, null, null), new Param("printToFile", 12, 10, 8, null, null), new Param("collate", 12, 10, 8, null, null), new Param("lcid", 3, 34, 8, null, null), new Param("", 24, 0, 8, null, null)}),
            new MemberDesc("printPreview", new Class[] {Object.class}, new Param[] {new Param("enableChanges", 12, 10, 8, null, null), new Param("lcid", 3, 34, 8, null, null), new Param("", 24, 0, 8, null, null)}),
            new MemberDesc("_Protect", new Class[] {Object.class, Object.class, Object.class, Object.class, Object.class}, new Param[] {new Param("password", 12, 10, 8, null, null), new Param("drawingObjects", 12, 10, 8, null, null), new Param("contents", 12, 10, 8, null, null), new Param("scenarios", 12, 10, 8, null, null), new Param("userInterfaceOnly", 12, 10, 8, null, null), new Param("lcid", 3, 34, 8, null, null), new Param("", 24, 0, 8, null, null)}),
            new MemberDesc("isProtectContents", new Class[] {}, new Param[] {new Param("lcid", 3, 34, 8, null, null), new Param("rHS", 11, 20, 8, null, null)}),
            new MemberDesc("isProtectDrawingObjects", new Class[] {}, new Param[] {new Param("lcid", 3, 34, 8, null, null), new Param("rHS", 11, 20, 8, null, null)}),
            new MemberDesc("isProtectionMode", new Class[] {}, new Param[] {new Param("lcid", 3, 34, 8, null, null), new Param("rHS", 11, 20, 8, null, null)}),
            new MemberDesc("_Dummy23", new Class[] {}, new Param[] {new Param("", 24, 0, 8, null, null)}),
            new MemberDesc("_SaveAs", new Class[] {String.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class}, new Param[] {new Param("filename", 8, 2, 8, null, null), new Param("fileFormat", 12, 10, 8, null, null), new Param("password", 12, 10, 8, null, null), new Param("writeResPassword", 12, 10, 8, null, null), new Param("readOnlyRecommended", 12, 10, 8, null, null), new Param("createBackup", 12, 10, 8, null, null), new Param("addToMru", 12, 10, 8, null, null), new Param("textCodepage", 12, 10, 8, null, null), new Param("textVisualLayout", 12, 10, 8, null, null), new Param("lcid", 3, 34, 8, null, null), new Param("", 24, 0, 8, null, null)}),
            new MemberDesc("select", new Class[] {Object.class}, new Param[] {new Param("replace", 12, 10, 8, null, null), new Param("lcid", 3, 34, 8, null, null), new Param("", 24, 0, 8, null, null)}),
            new MemberDesc("unprotect", new Class[] {Object.class}, new Param[] {new Param("password", 12, 10, 8, null, null), new Param("lcid", 3, 34, 8, null, null), new Param("", 24, 0, 8, null, null)}),
            new MemberDesc("getVisible", new Class[] {}, new Param[] {new Param("lcid", 3, 34, 8, null, null), new Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)}),
            new MemberDesc("setVisible", new Class[] {Integer.TYPE}, new Param[] {new Param("lcid", 3, 34, 8, null, null), new Param("rHS", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null), new Param("", 24, 0, 8, null, null)}),
            new MemberDesc("getShapes", new Class[] {}, new Param[] {new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", ShapesProxy.class)}),
            new MemberDesc("_ApplyDataLabels", new Class[] {Integer.TYPE, Object.class, Object.class, Object.class}, new Param[] {new Param("type", 3, 10, 0, "00000000-0000-0000-0000-000000000000", null), new Param("legendKey", 12, 10, 8, null, null), new Param("autoText", 12, 10, 8, null, null), new Param("hasLeaderLines", 12, 10, 8, null, null), new Param("lcid", 3, 34, 8, null, null), new Param("", 24, 0, 8, null, null)}),
            new MemberDesc("arcs", new Class[] {Object.class}, new Param[] {new Param("index", 12, 10, 8, null, null), new Param("lcid", 3, 34, 8, null, null), new Param("rHS", 9, 20, 8, null, null)}),
            new MemberDesc("getArea3DGroup", new Class[] {}, new Param[] {new Param("lcid", 3, 34, 8, null, null), new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", ChartGroupProxy.class)}),
            new MemberDesc("areaGroups", new Class[] {Object.class}, new Param[] {new Param("index", 12, 10, 8, null, null), new Param("lcid", 3, 34, 8, null, null), new Param("rHS", 9, 20, 8, null, null)}),
            new MemberDesc("autoFormat", new Class[] {Integer.TYPE, Object.class}, new Param[] {new Param("gallery", 3, 2, 8, null, null), new Param("format", 12, 10, 8, null, null), new Param("", 24, 0, 8, null, null)}),
            new MemberDesc("isAutoScaling", new Class[] {}, new Param[] {new Param("lcid", 3, 34, 8, null, null), new Param("rHS", 11, 20, 8, null, null)}),
            new MemberDesc("setAutoScaling", new Class[] {Boolean.TYPE}, new Param[] {new Param("lcid", 3, 34, 8, null, null), new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
            new MemberDesc("axes", new Class[] {Object.class, Integer.TYPE}, new Param[] {new Param("type", 12, 10, 8, null, null), new Param("axisGroup", 3, 10, 0, "00000000-0000-0000-0000-000000000000", null), new Param("lcid", 3, 34, 8, null, null), new Param("rHS", 9, 20, 8, null, null)}),
            new MemberDesc("setBackgroundPicture", new Class[] {String.class}, new Param[] {new Param("filename", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
            new MemberDesc("getBar3DGroup", new Class[] {}, new Param[] {new Param("lcid", 3, 34, 8, null, null), new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", ChartGroupProxy.class)}),
            new MemberDesc("barGroups", new Class[] {Object.class}, new Param[] {new Param("index", 12, 10, 8, null, null), new Param("lcid", 3, 34, 8, null, null), new Param("rHS", 9, 20, 8, null, null)}),
            new MemberDesc("buttons", new Class[] {Object.class}, new Param[] {new Param("index", 12, 10, 8, null, null), new Param("lcid", 3, 34, 8, null, null), new Param("rHS", 9, 20, 8, null, null)}),
            new MemberDesc("getChartArea", new Class[] {}, new Param[] {new Param("lcid", 3, 34, 8, null, null), new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", ChartAreaProxy.class)}),
            new MemberDesc("chartGroups", new Class[] {Object.class}, new Param[] {new Param("index", 12, 10, 8, null, null), new Param("lcid", 3, 34, 8, null, null), new Param("rHS", 9, 20, 8, null, null)}),
            new MemberDesc("chartObjects", new Class[] {Object.class}, new Param[] {new Param("index", 12, 10, 8, null, null), new Param("lcid", 3, 34, 8, null, null), new Param("rHS", 9, 20, 8, null, null)}),
            new MemberDesc("getChartTitle", new Class[] {}, new Param[] {new Param("lcid", 3, 34, 8, null, null), new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", ChartTitleProxy.class)}),
            new MemberDesc("chartWizard", new Class[] {Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class}, new Param[] {new Param("source", 12, 10, 8, null, null), new Param("gallery", 12, 10, 8, null, null), new Param("format", 12, 10, 8, null, null), new Param("plotBy", 12, 10, 8, null, null), new Param("categoryLabels", 12, 10, 8, null, null), new Param("seriesLabels", 12, 10, 8, null, null), new Param("hasLegend", 12, 10, 8, null, null), new Param("title", 12, 10, 8, null, null), new Param("categoryTitle", 12, 10, 8, null, null), new Param("valueTitle", 12, 10, 8, null, null), new Param("extraTitle", 12, 10, 8, null, null), new Param("lcid", 3, 34, 8, null, null), new Param("", 24, 0, 8, null, null)}),
            new MemberDesc("checkBoxes", new Class[] {Object.class}, new Param[] {new Param("index", 12, 10, 8, null, null), new Param("lcid", 3, 34, 8, null, null), new Param("rHS", 9, 20, 8, null, null)}),
            new MemberDesc("checkSpelling", new Class[] {Object.class, Object.class, Object.class, Object.class}, new Param[] {new Param("customDictionary", 12, 10, 8, null, null), new Param("ignoreUppercase", 12, 10, 8, null, null), new Param("alwaysSuggest", 12, 10, 8, null, null), new Param("spellLang", 12, 10, 8, null, null), new Param("lcid", 3, 34, 8, null, null), new Param("", 24, 0, 8, null, null)}),
            new MemberDesc("getColumn3DGroup", new Class[] {}, new Param[] {new Param("lcid", 3, 34, 8, null, null), new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", ChartGroupProxy.class)}),
            new MemberDesc("columnGroups", new Class[] {Object.class}, new Param[] {new Param("index", 12, 10, 8, null, null), new Param("lcid", 3, 34, 8, null, null), new Param("rHS", 9, 20, 8, null, null)}),
            new MemberDesc("copyPicture", new Class[] {Integer.TYPE, Integer.TYPE, Integer.TYPE}, new Param[] {new Param("appearance", 3, 10, 0, "00000000-0000-0000-0000-000000000000", null), new Param("format", 3, 10, 0, "00000000-0000-0000-0000-000000000000", null), new Param("size", 3, 10, 0, "00000000-0000-0000-0000-000000000000", null), new Param("lcid", 3, 34, 8, null, null), new Param("", 24, 0, 8, null, null)}),
            new MemberDesc("getCorners", new Class[] {}, new Param[] {new Param("lcid", 3, 34, 8, null, null), new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", CornersProxy.class)}),
            new MemberDesc("createPublisher", new Class[] {Object.class, Integer.TYPE, Integer.TYPE, Object.class, Object.class, Object.class, Object.class}, new Param[] {new Param("edition", 12, 10, 8, null, null), new Param("appearance", 3, 10, 0, "00000000-0000-0000-0000-000000000000", null), new Param("size", 3, 10, 0, "00000000-0000-0000-0000-000000000000", null), new Param("containsPICT", 12, 10, 8, null, null), new Param("containsBIFF", 12, 10, 8, null, null), new Param("containsRTF", 12, 10, 8, null, null), new Param("containsVALU", 12, 10, 8, null, null), new Param("lcid", 3, 34, 8, null, null), new Param("", 24, 0, 8, null, null)}),
            new MemberDesc("getDataTable", new Class[] {}, new Param[] {new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", DataTableProxy.class)}),
            new MemberDesc("getDepthPercent", new Class[] {}, new Param[] {new Param("lcid", 3, 34, 8, null, null), new Param("rHS", 3, 20, 8, null, null)}),
            new MemberDesc("setDepthPercent", new Class[] {Integer.TYPE}, new Param[] {new Param("lcid", 3, 34, 8, null, null), new Param("rHS", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
            new MemberDesc("deselect", new Class[] {}, new Param[] {new Param("lcid", 3, 34, 8, null, null), new Param("", 24, 0, 8, null, null)}),
            new MemberDesc("getDisplayBlanksAs", new Class[] {}, new Param[] {new Param("lcid", 3, 34, 8, null, null), new Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)}),
            new MemberDesc("setDisplayBlanksAs", new Class[] {Integer.TYPE}, new Param[] {new Param("lcid", 3, 34, 8, null, null), new Param("rHS", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null), new Param("", 24, 0, 8, null, null)}),
            new MemberDesc("doughnutGroups", new Class[] {Object.class}, new Param[] {new Param("index", 12, 10, 8, null, null), new Param("lcid", 3, 34, 8, null, null), new Param("rHS", 9, 20, 8, null, null)}),
            new MemberDesc("drawings", new Class[] {Object.class}, new Param[] {new Param("index", 12, 10, 8, null, null), new Param("lcid", 3, 34, 8, null, null), new Param("rHS", 9, 20, 8, null, null)}),
            new MemberDesc("drawingObjects", new Class[] {Object.class}, new Param[] {new Param("index", 12, 10, 8, null, null), new Param("lcid", 3, 34, 8, null, null), new Param("rHS", 9, 20, 8, null, null)}),
            new MemberDesc("dropDowns", new Class[] {Object.class}, new Param[] {new Param("index", 12, 10, 8, null, null), new Param("lcid", 3, 34, 8, null, null), new Param("rHS", 9, 20, 8, null, null)}),
            new MemberDesc("getElevation", new Class[] {}, new Param[] {new Param("lcid", 3, 34, 8, null, null), new Param("rHS", 3, 20, 8, null, null)}),
            new MemberDesc("setElevation", new Class[] {Integer.TYPE}, new Param[] {new Param("lcid", 3, 34, 8, null, null), new Param("rHS", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
            new MemberDesc("evaluate", new Class[] {Object.class}, new Param[] {new Param("name", 12, 2, 8, null, null), new Param("lcid", 3, 34, 8, null, null), new Param("rHS", 12, 20, 8, null, null)}),
            new MemberDesc("_Evaluate", new Class[] {Object.class}, new Param[] {new Param("name", 12, 2, 8, null, null), new Param("lcid", 3, 34, 8, null, null), new Param("rHS", 12, 20, 8, null, null)}),
            new MemberDesc("getFloor", new Class[] {}, new Param[] {new Param("lcid", 3, 34, 8, null, null), new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", FloorProxy.class)}),
            new MemberDesc("getGapDepth", new Class[] {}, new Param[] {new Param("lcid", 3, 34, 8, null, null), new Param("rHS", 3, 20, 8, null, null)}),
            new MemberDesc("setGapDepth", new Class[] {Integer.TYPE}, new Param[] {new Param("lcid", 3, 34, 8, null, null), new Param("rHS", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
            new MemberDesc("groupBoxes", new Class[] {Object.class}, new Param[] {new Param("index", 12, 10, 8, null, null), new Param("lcid", 3, 34, 8, null, null), new Param("rHS", 9, 20, 8, null, null)}),
            new MemberDesc("groupObjects", new Class[] {Object.class}, new Param[] {new Param("index", 12, 10, 8, null, null), new Param("lcid", 3, 34, 8, null, null), new Param("rHS", 9, 20, 8, null, null)}),
            new MemberDesc("getHasAxis", new Class[] {Object.class, Object.class}, new Param[] {new Param("index1", 12, 10, 8, null, null), new Param("index2", 12, 10, 8, null, null), new Param("lcid", 3, 34, 8, null, null), new Param("rHS", 12, 20, 8, null, null)}),
            new MemberDesc("setHasAxis", new Class[] {Object.class, Object.class, Object.class}, new Param[] {new Param("index1", 12, 10, 8, null, null), new Param("index2", 12, 10, 8, null, null), new Param("lcid", 3, 34, 8, null, null), new Param("rHS", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
            new MemberDesc("isHasDataTable", new Class[] {}, new Param[] {new Param("rHS", 11, 20, 8, null, null)}),
            new MemberDesc("setHasDataTable", new Class[] {Boolean.TYPE}, new Param[] {new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
            new MemberDesc("isHasLegend", new Class[] {}, new Param[] {new Param("lcid", 3, 34, 8, null, null), new Param("rHS", 11, 20, 8, null, null)}),
            new MemberDesc("setHasLegend", new Class[] {Boolean.TYPE}, new Param[] {new Param("lcid", 3, 34, 8, null, null), new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
            new MemberDesc("isHasTitle", new Class[] {}, new Param[] {new Param("lcid", 3, 34, 8, null, null), new Param("rHS", 11, 20, 8, null, null)}),
            new MemberDesc("setHasTitle", new Class[] {Boolean.TYPE}, new Param[] {new Param("lcid", 3, 34, 8, null, null), new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
            new MemberDesc("getHeightPercent", new Class[] {}, new Param[] {new Param("lcid", 3, 34, 8, null, null), new Param("rHS", 3, 20, 8, null, null)}),
            new MemberDesc("setHeightPercent", new Class[] {Integer.TYPE}, new Param[] {new Param("lcid", 3, 34, 8, null, null), new Param("rHS", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
            new MemberDesc("getHyperlinks", new Class[] {}, new Param[] {new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", HyperlinksProxy.class)}),
            new MemberDesc("labels", new Class[] {Object.class}, new Param[] {new Param("index", 12, 10, 8, null, null), new Param("lcid", 3, 34, 8, null, null), new Param("rHS", 9, 20, 8, null, null)}),
            new MemberDesc("getLegend", new Class[] {}, new Param[] {new Param("lcid", 3, 34, 8, null, null), new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", LegendProxy.class)}),
            new MemberDesc("getLine3DGroup", new Class[] {}, new Param[] {new Param("lcid", 3, 34, 8, null, null), new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", ChartGroupProxy.class)}),
            new MemberDesc("lineGroups", new Class[] {Object.class}, new Param[] {new Param("index", 12, 10, 8, null, null), new Param("lcid", 3, 34, 8, null, null), new Param("rHS", 9, 20, 8, null, null)}),
            new MemberDesc("lines", new Class[] {Object.class}, new Param[] {new Param("index", 12, 10, 8, null, null), new Param("lcid", 3, 34, 8, null, null), new Param("rHS", 9, 20, 8, null, null)}),
            new MemberDesc("listBoxes", new Class[] {Object.class}, new Param[] {new Param("index", 12, 10, 8, null, null), new Param("lcid", 3, 34, 8, null, null), new Param("rHS", 9, 20, 8, null, null)}),
            new MemberDesc("location", new Class[] {Integer.TYPE, Object.class}, new Param[] {new Param("where", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null), new Param("name", 12, 10, 8, null, null), new Param("rHS", 29, 20, 5, "000208d6-0000-0000-c000-000000000046", Chart.class)}),
            new MemberDesc("oLEObjects", new Class[] {Object.class}, new Param[] {new Param("index", 12, 10, 8, null, null), new Param("lcid", 3, 34, 8, null, null), new Param("rHS", 9, 20, 8, null, null)}),
            new MemberDesc("optionButtons", new Class[] {Object.class}, new Param[] {new Param("index", 12, 10, 8, null, null), new Param("lcid", 3, 34, 8, null, null), new Param("rHS", 9, 20, 8, null, null)}),
            new MemberDesc("ovals", new Class[] {Object.class}, new Param[] {new Param("index", 12, 10, 8, null, null), new Param("lcid", 3, 34, 8, null, null), new Param("rHS", 9, 20, 8, null, null)}),
            new MemberDesc("paste", new Class[] {Object.class}, new Param[] {new Param("type", 12, 10, 8, null, null), new Param("lcid", 3, 34, 8, null, null), new Param("", 24, 0, 8, null, null)}),
            new MemberDesc("getPerspective", new Class[] {}, new Param[] {new Param("lcid", 3, 34, 8, null, null), new Param("rHS", 3, 20, 8, null, null)}),
            new MemberDesc("setPerspective", new Class[] {Integer.TYPE}, new Param[] {new Param("lcid", 3, 34, 8, null, null), new Param("rHS", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
            new MemberDesc("pictures", new Class[] {Object.class}, new Param[] {new Param("index", 12, 10, 8, null, null), new Param("lcid", 3, 34, 8, null, null), new Param("rHS", 9, 20, 8, null, null)}),
            new MemberDesc("getPie3DGroup", new Class[] {}, new Param[] {new Param("lcid", 3, 34, 8, null, null), new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", ChartGroupProxy.class)}),
            new MemberDesc("pieGroups", new Class[] {Object.class}, new Param[] {new Param("index", 12, 10, 8, null, null), new Param("lcid", 3, 34, 8, null, null), new Param("rHS", 9, 20, 8, null, null)}),
            new MemberDesc("getPlotArea", new Class[] {}, new Param[] {new Param("lcid", 3, 34, 8, null, null), new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", PlotAreaProxy.class)}),
            new MemberDesc("isPlotVisibleOnly", new Class[] {}, new Param[] {new Param("lcid", 3, 34, 8, null, null), new Param("rHS", 11, 20, 8, null, null)}),
            new MemberDesc("setPlotVisibleOnly", new Class[] {Boolean.TYPE}, new Param[] {new Param("lcid", 3, 34, 8, null, null), new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
            new MemberDesc("radarGroups", new Class[] {Object.class}, new Param[] {new Param("index", 12, 10, 8, null, null), new Param("lcid", 3, 34, 8, null, null), new Param("rHS", 9, 20, 8, null, null)}),
            new MemberDesc("rectangles", new Class[] {Object.class}, new Param[] {new Param("index", 12, 10, 8, null, null), new Param("lcid", 3, 34, 8, null, null), new Param("rHS", 9, 20, 8, null, null)}),
            new MemberDesc("getRightAngleAxes", new Class[] {}, new Param[] {new Param("lcid", 3, 34, 8, null, null), new Param("rHS", 12, 20, 8, null, null)}),
            new MemberDesc("setRightAngleAxes", new Class[] {Object.class}, new Param[] {new Param("lcid", 3, 34, 8, null, null), new Param("rHS", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
            new MemberDesc("getRotation", new Class[] {}, new Param[] {new Param("lcid", 3, 34, 8, null, null), new Param("rHS", 12, 20, 8, null, null)}),
            new MemberDesc("setRotation", new Class[] {Object.class}, new Param[] {new Param("lcid", 3, 34, 8, null, null), new Param("rHS", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
            new MemberDesc("scrollBars", new Class[] {Object.class}, new Param[] {new Param("index", 12, 10, 8, null, null), new Param("lcid", 3, 34, 8, null, null), new Param("rHS", 9, 20, 8, null, null)}),
            new MemberDesc("seriesCollection", new Class[] {Object.class}, new Param[] {new Param("index", 12, 10, 8, null, null), new Param("lcid", 3, 34, 8, null, null), new Param("rHS", 9, 20, 8, null, null)}),
            new MemberDesc("isSizeWithWindow", new Class[] {}, new Param[] {new Param("lcid", 3, 34, 8, null, null), new Param("rHS", 11, 20, 8, null, null)}),
            new MemberDesc("setSizeWithWindow", new Class[] {Boolean.TYPE}, new Param[] {new Param("lcid", 3, 34, 8, null, null), new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
            new MemberDesc("isShowWindow", new Class[] {}, new Param[] {new Param("rHS", 11, 20, 8, null, null)}),
            new MemberDesc("setShowWindow", new Class[] {Boolean.TYPE}, new Param[] {new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
            new MemberDesc("spinners", new Class[] {Object.class}, new Param[] {new Param("index", 12, 10, 8, null, null), new Param("lcid", 3, 34, 8, null, null), new Param("rHS", 9, 20, 8, null, null)}),
            new MemberDesc("getSubType", new Class[] {}, new Param[] {new Param("lcid", 3, 34, 8, null, null), new Param("rHS", 3, 20, 8, null, null)}),
            new MemberDesc("setSubType", new Class[] {Integer.TYPE}, new Param[] {new Param("lcid", 3, 34, 8, null, null), new Param("rHS", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
            new MemberDesc("getSurfaceGroup", new Class[] {}, new Param[] {new Param("lcid", 3, 34, 8, null, null), new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", ChartGroupProxy.class)}),
            new MemberDesc("textBoxes", new Class[] {Object.class}, new Param[] {new Param("index", 12, 10, 8, null, null), new Param("lcid", 3, 34, 8, null, null), new Param("rHS", 9, 20, 8, null, null)}),
            new MemberDesc("getType", new Class[] {}, new Param[] {new Param("lcid", 3, 34, 8, null, null), new Param("rHS", 3, 20, 8, null, null)}),
            new MemberDesc("setType", new Class[] {Integer.TYPE}, new Param[] {new Param("lcid", 3, 34, 8, null, null), new Param("rHS", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
            new MemberDesc("getChartType", new Class[] {}, new Param[] {new Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)}),
            new MemberDesc("setChartType", new Class[] {Integer.TYPE}, new Param[] {new Param("rHS", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null), new Param("", 24, 0, 8, null, null)}),
            new MemberDesc("applyCustomType", new Class[] {Integer.TYPE, Object.class}, new Param[] {new Param("chartType", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null), new Param("typeName", 12, 10, 8, null, null), new Param("", 24, 0, 8, null, null)}),
            new MemberDesc("getWalls", new Class[] {}, new Param[] {new Param("lcid", 3, 34, 8, null, null), new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", WallsProxy.class)}),
            new MemberDesc("isWallsAndGridlines2D", new Class[] {}, new Param[] {new Param("lcid", 3, 34, 8, null, null), new Param("rHS", 11, 20, 8, null, null)}),
            new MemberDesc("setWallsAndGridlines2D", new Class[] {Boolean.TYPE}, new Param[] {new Param("lcid", 3, 34, 8, null, null), new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
            new MemberDesc("xYGroups", new Class[] {Object.class}, new Param[] {new Param("index", 12, 10, 8, null, null), new Param("lcid", 3, 34, 8, null, null), new Param("rHS", 9, 20, 8, null, null)}),
            new MemberDesc("getBarShape", new Class[] {}, new Param[] {new Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)}),
            new MemberDesc("setBarShape", new Class[] {Integer.TYPE}, new Param[] {new Param("rHS", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null), new Param("", 24, 0, 8, null, null)}),
            new MemberDesc("getPlotBy", new Class[] {}, new Param[] {new Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)}),
            new MemberDesc("setPlotBy", new Class[] {Integer.TYPE}, new Param[] {new Param("rHS", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null), new Param("", 24, 0, 8, null, null)}),
            new MemberDesc("copyChartBuild", new Class[] {}, new Param[] {new Param("", 24, 0, 8, null, null)}),
            new MemberDesc("isProtectFormatting", new Class[] {}, new Param[] {new Param("rHS", 11, 20, 8, null, null)}),
            new MemberDesc("setProtectFormatting", new Class[] {Boolean.TYPE}, new Param[] {new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
            new MemberDesc("isProtectData", new Class[] {}, new Param[] {new Param("rHS", 11, 20, 8, null, null)}),
            new MemberDesc("setProtectData", new Class[] {Boolean.TYPE}, new Param[] {new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
            new MemberDesc("isProtectGoalSeek", new Class[] {}, new Param[] {new Param("rHS", 11, 20, 8, null, null)}),
            new MemberDesc("setProtectGoalSeek", new Class[] {Boolean.TYPE}, new Param[] {new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
            new MemberDesc("isProtectSelection", new Class[] {}, new Param[] {new Param("rHS", 11, 20, 8, null, null)}),
            new MemberDesc("setProtectSelection", new Class[] {Boolean.TYPE}, new Param[] {new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
            new MemberDesc("getChartElement", new Class[] {Integer.TYPE, Integer.TYPE, int[].class, int[].class, int[].class}, new Param[] {new Param("x", 3, 2, 8, null, null), new Param("y", 3, 2, 8, null, null), new Param("elementID", 16387, 2, 8, null, null), new Param("arg1", 16387, 2, 8, null, null), new Param("arg2", 16387, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
            new MemberDesc("setSourceData", new Class[] {Range.class, Object.class}, new Param[] {new Param("source", 29, 2, 4, "00020400-0000-0000-C000-000000000046", RangeProxy.class), new Param("plotBy", 12, 10, 8, null, null), new Param("", 24, 0, 8, null, null)}),
            new MemberDesc("export", new Class[] {String.class, Object.class, Object.class}, new Param[] {new Param("filename", 8, 2, 8, null, null), new Param("filterName", 12, 10, 8, null, null), new Param("interactive", 12, 10, 8, null, null), new Param("rHS", 11, 20, 8, null, null)}),
            new MemberDesc("refresh", new Class[] {}, new Param[] {new Param("", 24, 0, 8, null, null)}),
            new MemberDesc("getPivotLayout", new Class[] {}, new Param[] {new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", PivotLayoutProxy.class)}),
            new MemberDesc("isHasPivotFields", new Class[] {}, new Param[] {new Param("rHS", 11, 20, 8, null, null)}),
            new MemberDesc("setHasPivotFields", new Class[] {Boolean.TYPE}, new Param[] {new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
            new MemberDesc("getScripts", new Class[] {}, new Param[] {new Param("rHS", 9, 20, 4, "000c0340-0000-0000-c000-000000000046", null)}),
            new MemberDesc("_PrintOut", new Class[] {Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class}, new Param[] {new Param("from", 12, 10, 8, null, null), new Param("to", 12, 10, 8, null, null), new Param("copies", 12, 10, 8, null, null), new Param("preview", 12, 10, 8, null, null), new Param("activePrinter", 12, 10, 8, null, null), new Param("printToFile", 12, 10, 8, null, null), new Param("collate", 12, 10, 8, null, null), new Param("prToFileName", 12, 10, 8, null, null), new Param("lcid", 3, 34, 8, null, null), new Param("", 24, 0, 8, null, null)}),
            new MemberDesc("getTab", new Class[] {}, new Param[] {new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", TabProxy.class)}),
            new MemberDesc("getMailEnvelope", new Class[] {}, new Param[] {new Param("rHS", 9, 20, 5, "0006f01a-0000-0000-c000-000000000046", null)}),
            new MemberDesc("applyDataLabels", new Class[] {Integer.TYPE, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class}, new Param[] {new Param("type", 3, 10, 0, "00000000-0000-0000-0000-000000000000", null), new Param("legendKey", 12, 10, 8, null, null), new Param("autoText", 12, 10, 8, null, null), new Param("hasLeaderLines", 12, 10, 8, null, null), new Param("showSeriesName", 12, 10, 8, null, null), new Param("showCategoryName", 12, 10, 8, null, null), new Param("showValue", 12, 10, 8, null, null), new Param("showPercentage", 12, 10, 8, null, null), new Param("showBubbleSize", 12, 10, 8, null, null), new Param("separator", 12, 10, 8, null, null), new Param("lcid", 3, 34, 8, null, null), new Param("", 24, 0, 8, null, null)}),
            new MemberDesc("saveAs", new Class[] {String.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class}, new Param[] {new Param("filename", 8, 2, 8, null, null), new Param("fileFormat", 12, 10, 8, null, null), new Param("password", 12, 10, 8, null, null), new Param("writeResPassword", 12, 10, 8, null, null), new Param("readOnlyRecommended", 12, 10, 8, null, null), new Param("createBackup", 12, 10, 8, null, null), new Param("addToMru", 12, 10, 8, null, null), new Param("textCodepage", 12, 10, 8, null, null), new Param("textVisualLayout", 12, 10, 8, null, null), new Param("local", 12, 10, 8, null, null), new Param("", 24, 0, 8, null, null)}),
            new MemberDesc("protect", new Class[] {Object.class, Object.class, Object.class, Object.class, Object.class}, new Param[] {new Param("password", 12, 10, 8, null, null), new Param("drawingObjects", 12, 10, 8, null, null), new Param("contents", 12, 10, 8, null, null), new Param("scenarios", 12, 10, 8, null, null), new Param("userInterfaceOnly", 12, 10, 8, null, null), new Param("", 24, 0, 8, null, null)}),
            new MemberDesc("applyLayout", new Class[] {Integer.TYPE, Object.class}, new Param[] {new Param("layout", 3, 2, 8, null, null), new Param("chartType", 12, 10, 8, null, null), new Param("", 24, 0, 8, null, null)}),
            new MemberDesc("setElement", new Class[] {Integer.TYPE}, new Param[] {new Param("element", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null), new Param("", 24, 0, 8, null, null)}),
            new MemberDesc("isShowDataLabelsOverMaximum", new Class[] {}, new Param[] {new Param("rHS", 11, 20, 8, null, null)}),
            new MemberDesc("setShowDataLabelsOverMaximum", new Class[] {Boolean.TYPE}, new Param[] {new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
            new MemberDesc("getSideWall", new Class[] {}, new Param[] {new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", WallsProxy.class)}),
            new MemberDesc("getBackWall", new Class[] {}, new Param[] {new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", WallsProxy.class)}),
            new MemberDesc("printOut", new Class[] {Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class}, new Param[] {new Param("from", 12, 10, 8, null, null), new Param("to", 12, 10, 8, null, null), new Param("copies", 12, 10, 8, null, null), new Param("preview", 12, 10, 8, null, null), new Param("activePrinter", 12, 10, 8, null, null), new Param("printToFile", 12, 10, 8, null, null), new Param("collate", 12, 10, 8, null, null), new Param("prToFileName", 12, 10, 8, null, null), new Param("lcid", 3, 34, 8, null, null), new Param("", 24, 0, 8, null, null)}),
            new MemberDesc("applyChartTemplate", new Class[] {String.class}, new Param[] {new Param("filename", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
            new MemberDesc("saveChartTemplate", new Class[] {String.class}, new Param[] {new Param("filename", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
            new MemberDesc("setDefaultChart", new Class[] {Object.class}, new Param[] {new Param("name", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
            new MemberDesc("exportAsFixedFormat", new Class[] {Integer.TYPE, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class}, new Param[] {new Param("type", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null), new Param("filename", 12, 10, 8, null, null), new Param("quality", 12, 10, 8, null, null), new Param("includeDocProperties", 12, 10, 8, null, null), new Param("ignorePrintAreas", 12, 10, 8, null, null), new Param("from", 12, 10, 8, null, null), new Param("to", 12, 10, 8, null, null), new Param("openAfterPublish", 12, 10, 8, null, null), new Param("fixedFormatExtClassPtr", 12, 10, 8, null, null), new Param("", 24, 0, 8, null, null)}),
            new MemberDesc("getChartStyle", new Class[] {}, new Param[] {new Param("rHS", 12, 20, 8, null, null)}),
            new MemberDesc("setChartStyle", new Class[] {Object.class}, new Param[] {new Param("rHS", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
            new MemberDesc("clearToMatchStyle", new Class[] {}, new Param[] {new Param("", 24, 0, 8, null, null)}),
        });
    }


    //===========================================================================
    // Protected method - returns the J-Integra version of this proxy.
    //===========================================================================
    protected String getJintegraVersion() {
        // Returns a literal string, so the reported value does not follow whatever J-Integra
        // library is actually loaded; change it here if the proxy is regenerated against a
        // different library.
        return "2.10";
    }

    //===========================================================================
    // Constructors.
    //===========================================================================

    /**
     * <p>Constructs a Java COM-proxy object connected to a remote
     * COM Automation server.</p>
     *
     * @param      host  the name of the machine where the target COM server resides.
     * This can be the IP address or the DNS host name. To specify the local host, use
     * "localhost". Use <i>null</i> to allocate the COM object on the local machine only.
     *
     * @param      progID the name of the COM component or the GUID of the COM object.
     *
     * @param      authInfo the authorization information object containing a userid
     * and password valid on the target machine.
     *
     */
    public _ChartProxy(String host, String progID, AuthInfo authInfo)
    throws UnknownHostException, IOException {
        // Passes the same interface ID string used in the static registration. The host and progID
        // choose where and which COM component is created, and authInfo supplies the credentials.
        // Name-resolution and I/O failures come out as the declared exceptions.
        super(host, "000208d6-0000-0000-c000-000000000046", progID, authInfo);
    }

    /**
     * Does nothing beyond the implicit Dispatch no-argument constructor, so no COM object is bound
     * by this class.
     */
    public _ChartProxy() {

    }

    public _ChartProxy(Object obj) throws IOException {
        // Wraps an existing object as a _Chart proxy, naming this interface's ID. The IOException
        // comes from the superclass constructor.
        super(obj, "000208d6-0000-0000-c000-000000000046");
    }

    /**
     * Constructs a DispatchProxy instance for use as a base by subclasses.
     * @param obj The underlying Dispatch implementation object (if there is one).
     * @param clsid The CLSID of the corresponding target class.
     */
    protected _ChartProxy(Object obj, String clsid) throws IOException {
        // Lets a subclass bind to its own class ID instead of the fixed _Chart interface ID used
        // by the public one-argument constructor.
        super(obj, clsid);
    }

    /**
     * Constructor for use by subclasses.
     */
    protected _ChartProxy(String host, String coclass, String progID, AuthInfo authInfo) throws IOException {
        // Gives subclasses the host-based path with an explicit coclass. Unlike the public
        // three-argument constructor, the interface ID is not supplied here, so the subclass must
        // provide the right string.
        super(host, coclass, progID, authInfo);
    }


    //===========================================================================
    // Add/Remove event listener methods
    //===========================================================================
    /**
     * Adds a listener callback interface to this Dispatch object.
     */
    @Override
    public void addListener(String iid, Object o, Object clsid) throws IOException {
        // Only delegates to Dispatch. The override keeps the signature visible on this proxy but
        // adds no behavior, so the meaning of iid, o and clsid is entirely the superclass's.
        super.addListener(iid, o, clsid);
    }

    /**
     * Removes the listener callback interface from this Dispatch object.
     */
    @Override
    public void removeListener(String iid, Object o) throws IOException {
        // Only delegates to Dispatch. The listener object must be the one given to addListener for
        // the same iid, under whatever matching rule the superclass applies.
        super.removeListener(iid, o);
    }


    //===========================================================================
    // Property accessor methods.
    //===========================================================================

    /**
     * Gets the value of the property indicated by the property name (without the set_ or get_ prefix).
     *
     * @param propertyName the property name (with out the set_ or get_ prefix)
     */
    public Object getPropertyByName(String propertyName)
    throws NoSuchFieldException, IOException, AutomationException {
        // Resolves the dispatch ID by name on every call, then invokes with flag 2L and no
        // arguments and unwraps the result with getVARIANT. The name lookup can raise
        // NoSuchFieldException, which is passed through unchanged. invokeMethodByName uses the
        // same lookup but flag 1L.
        return super.invoke(propertyName, super.getDispatchIdOfName(propertyName), 2L, new Variant[] {}).getVARIANT();
    }

    /**
     * Gets the value of the property indicated by the property name (without the set_ or get_ prefix).
     *
     * @param propertyName the property name (with out the set_ or get_ prefix)
     * @param value the argument passed with the property get
     */
    public Object getPropertyByName(String propertyName, Object value)
    throws NoSuchFieldException, IOException, AutomationException {
        // Builds a single argument named "rhs". A null value becomes the type-10 marker Variant;
        // anything else is wrapped with type code 12. For example, getPropertyByName("HasAxis",
        // Integer.valueOf(1)) sends one type-12 Variant holding 1.
        Variant[] args = new Variant[]{value == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, value)};
        // Uses the same property flag 2L as the no-argument overload; only the argument array
        // differs.
        return super.invoke(propertyName, super.getDispatchIdOfName(propertyName), 2L, args).getVARIANT();
    }

    //===========================================================================
    // Methodname based invoke() method.
    //===========================================================================

    /**
     * Invokes the Dispatch method referred to via the given method name, passing the
     * Dispatch parameters indicated by the args array.
     *
     * @param methodName the name of the COM Automation method (on the Dispatch interface)
     * @param args an array of parameters to pass into the Dispatch
     */
    public Object invokeMethodByName(String methodName, Object[] args)
    throws NoSuchMethodException, IOException, AutomationException {

        // The args array must not be null, because its length is read here. The no-argument
        // overload passes an empty array, which yields an empty jargs and so a call with no
        // arguments.
        Variant[] jargs = new Variant[args.length];
        // Names each argument "p" plus its position and substitutes the marker for nulls. For
        // example, args {null, 5} become the marker named "p0" and a type-12 Variant named "p1"
        // holding 5.
        for (int i = 0; i < args.length; i++)
            jargs[i] = args[i] == null ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, args[i]);

        try {
            // Uses flag 1L, where the property getters use 2L, with the same getDispatchIdOfName
            // lookup.
            return super.invoke(methodName, super.getDispatchIdOfName(methodName), 1L, jargs).getVARIANT();
        } catch (NoSuchFieldException e) {
            // The name lookup reports an unknown name as NoSuchFieldException; for a method call
            // it is rethrown as NoSuchMethodException, whose message names the method. The
            // original exception is not kept as the cause.
            throw new NoSuchMethodException("There is no method called " + methodName);
        }
    }

    /**
     * Invokes the Dispatch method on the dispinterface or dual-interface indicated by
     * the method name.
     *
     * @param methodName the name of the COM Automation method (on the Dispatch interface)
     * @return the result of the Dispatch method
     */
    public Object invokeMethodByName(String methodName)
    throws NoSuchMethodException, IOException, AutomationException {
        // Supplies an empty argument array so that the loop in the two-argument overload runs zero
        // times.
        return invokeMethodByName(methodName, new Object [] {});
    }



    //===========================================================================
    // Method invocations
    //===========================================================================

    // Method 'getApplication()'
    public Application getApplication() throws IOException, AutomationException {
        // Slot 7, entry 0 of the table. Its descriptor's rHS names Application.class and a
        // different interface ID from this proxy's. The method returns whatever slot 0 of the
        // holder contains once vtblInvoke returns, which is null if nothing was written there.
        Application[] result_ = new Application[] {null};
        vtblInvoke("getApplication", 7, new Object[] {result_});
        return result_[0];


    }

    // Method 'getCreator()'
    public int getCreator() throws IOException, AutomationException {
        // Slot 8. The holder starts at 0, so 0 is also the result if vtblInvoke leaves it
        // untouched. The descriptor lists no lcid Param, so the array carries only the holder.
        int[] result_ = new int[] {0};
        vtblInvoke("getCreator", 8, new Object[] {result_});
        return result_[0];


    }

    // Method 'getParent()'
    public Object getParent() throws IOException, AutomationException {
        // Slot 9. The descriptor names no Java class for this rHS, so the value comes back as a
        // plain Object and the caller must test its type.
        Object[] result_ = new Object[] {null};
        vtblInvoke("getParent", 9, new Object[] {result_});
        return result_[0];


    }

    // Method 'activate()'
    public void activate() throws IOException, AutomationException {


        // Slot 10. The array mirrors the descriptor's two Params: 1033 for lcid, then outArgs_ for
        // the trailing unnamed Param. outArgs_ is not read after the call.
        Object[] outArgs_ = new Object[] {null};
        vtblInvoke("activate", 10, new Object[]{
            new Integer(1033),  // 0
            outArgs_ // 1
        });

    }


    // Method 'copy()'
    public void copy(Object before, Object after)
            throws IOException, AutomationException {


        // Slot 11. before and after fill descriptor positions 0 and 1, each replaced by its own
        // named marker when null. For example, copy(null, x) sends the marker named "before", then
        // x, 1033 and outArgs_: four elements for the four Params.
        Object[] outArgs_ = new Object[] {null};
        vtblInvoke("copy", 11, new Object[]{
            (before == null) ? new Variant("before", 10, 2147614724L) : before,  // 0
            (after == null) ? new Variant("after", 10, 2147614724L) : after,  // 1
            new Integer(1033),  // 2
            outArgs_ // 3
        });

    }


    // Method 'delete()'
    public void delete() throws IOException, AutomationException {


        // Slot 12. Same two-element layout as activate: 1033 in the lcid position, then outArgs_.
        Object[] outArgs_ = new Object[] {null};
        vtblInvoke("delete", 12, new Object[]{
            new Integer(1033),  // 0
            outArgs_ // 1
        });

    }


    // Method 'getCodeName()'
    public String getCodeName() throws IOException, AutomationException {
        // Slot 13, entry 6. There is no lcid, so the holder is the only element. The String result
        // is null if it was not filled.
        String[] result_ = new String[] {null};
        vtblInvoke("getCodeName", 13, new Object[] {result_});
        return result_[0];


    }

    // Method 'get_CodeName()'
    public String get_CodeName() throws IOException, AutomationException {
        // Slot 14. Its descriptor has the same shape as getCodeName's but its own slot, so the two
        // getters reach different interface members even though both return String.
        String[] result_ = new String[] {null};
        vtblInvoke("get_CodeName", 14, new Object[] {result_});
        return result_[0];


    }

    // Method 'set_CodeName()'
    public void set_CodeName(String rhsArg) throws IOException, AutomationException {

        // Now make the actual invocation ...

        Object[] outArgs_ = new Object[] {null};
        // Slot 15. rhsArg is a String and is passed as given, with no marker substitution, so a
        // null reaches vtblInvoke as null. There is no lcid, so outArgs_ comes right after the
        // value.
        vtblInvoke("set_CodeName", 15, new Object[] {rhsArg, outArgs_});
    }


    // Method 'getIndex()'
    public int getIndex() throws IOException, AutomationException {


        // Slot 16. Unlike getCreator, this descriptor has an lcid Param ahead of rHS, so 1033 goes
        // at index 0 and the int holder at index 1. Swapping them would break the Param order.
        int[] result_ = new int[] {0};
        vtblInvoke("getIndex", 16, new Object[]{
            new Integer(1033),  // 0
            result_ // 1
        });

        return result_[0];

    }


    // Method 'move()'
    public void move(Object before, Object after)
            throws IOException, AutomationException {


        Object[] outArgs_ = new Object[] {null};
        // Slot 17. Same argument layout as copy at slot 11: before, after, 1033, outArgs_, with
        // nulls replaced by the named markers.
        vtblInvoke("move", 17, new Object[]{
            (before == null) ? new Variant("before", 10, 2147614724L) : before,  // 0
            (after == null) ? new Variant("after", 10, 2147614724L) : after,  // 1
            new Integer(1033),  // 2
            outArgs_ // 3
        });

    }


    // Method 'getName()'
    public String getName() throws IOException, AutomationException {
        // Slot 18. There is no lcid, so the holder is the only element; the result is null if
        // unset.
        String[] result_ = new String[] {null};
        vtblInvoke("getName", 18, new Object[] {result_});
        return result_[0];


    }

    // Method 'setName()'
    public void setName(String rhsArg) throws IOException, AutomationException {

        // Now make the actual invocation ...

        Object[] outArgs_ = new Object[] {null};
        // Slot 19. The descriptor for setName has no lcid Param, so the String goes first and
        // outArgs_ second. A null name is sent unchanged.
        vtblInvoke("setName", 19, new Object[] {rhsArg, outArgs_});
    }


    // Method 'getNext()'
    public Object getNext() throws IOException, AutomationException {
        // Slot 20. Like getParent, this returns an untyped Object, because the descriptor gives no
        // Java class for the result.
        Object[] result_ = new Object[] {null};
        vtblInvoke("getNext", 20, new Object[] {result_});
        return result_[0];


    }

    // Method 'getOnDoubleClick()'
    public String getOnDoubleClick() throws IOException, AutomationException {


        // Slot 21. The order follows the descriptor: 1033 for lcid at index 0, then the String
        // holder. The result is null if nothing was written.
        String[] result_ = new String[] {null};
        vtblInvoke("getOnDoubleClick", 21, new Object[]{
            new Integer(1033),  // 0
            result_ // 1
        });

        return result_[0];

    }


    // Method 'setOnDoubleClick()'
    public void setOnDoubleClick(String rhsArg)
            throws IOException, AutomationException {


        // Slot 22. In the setters that have an lcid Param, 1033 comes before the value: index 0 is
        // 1033, index 1 is rhsArg and index 2 is outArgs_. A null rhsArg is passed through
        // unchanged.
        Object[] outArgs_ = new Object[] {null};
        vtblInvoke("setOnDoubleClick", 22, new Object[]{
            new Integer(1033),  // 0
            rhsArg,  // 1
            outArgs_ // 2
        });

    }


    // Method 'getOnSheetActivate()'
    public String getOnSheetActivate() throws IOException, AutomationException {


        // Slot 23. Same lcid-then-holder layout as getOnDoubleClick.
        String[] result_ = new String[] {null};
        vtblInvoke("getOnSheetActivate", 23, new Object[]{
            new Integer(1033),  // 0
            result_ // 1
        });

        return result_[0];

    }


    // Method 'setOnSheetActivate()'
    public void setOnSheetActivate(String rhsArg)
            throws IOException, AutomationException {


        // Slot 24. Same three-element layout as setOnDoubleClick, with the value in the middle.
        Object[] outArgs_ = new Object[] {null};
        vtblInvoke("setOnSheetActivate", 24, new Object[]{
            new Integer(1033),  // 0
            rhsArg,  // 1
            outArgs_ // 2
        });

    }


    // Method 'getOnSheetDeactivate()'
    public String getOnSheetDeactivate() throws IOException, AutomationException {


        // Slot 25. Same lcid-then-holder layout; the String result stays null if unset.
        String[] result_ = new String[] {null};
        vtblInvoke("getOnSheetDeactivate", 25, new Object[]{
            new Integer(1033),  // 0
            result_ // 1
        });

        return result_[0];

    }


    // Method 'setOnSheetDeactivate()'
    public void setOnSheetDeactivate(String rhsArg)
            throws IOException, AutomationException {


        // Slot 26. 1033 at index 0, the String at 1 and outArgs_ at 2, matching the descriptor's
        // three Params.
        Object[] outArgs_ = new Object[] {null};
        vtblInvoke("setOnSheetDeactivate", 26, new Object[]{
            new Integer(1033),  // 0
            rhsArg,  // 1
            outArgs_ // 2
        });

    }


    // Method 'getPageSetup()'
    public PageSetup getPageSetup() throws IOException, AutomationException {
        // Slot 27. The descriptor's rHS names PageSetupProxy.class while the method's return type
        // is the PageSetup interface. There is no lcid, so the holder is the only argument.
        PageSetup[] result_ = new PageSetup[] {null};
        vtblInvoke("getPageSetup", 27, new Object[] {result_});
        return result_[0];


    }

    // Method 'getPrevious()'
    public Object getPrevious() throws IOException, AutomationException {
        // Slot 28. Returns an untyped Object, as getNext does, with no lcid.
        Object[] result_ = new Object[] {null};
        vtblInvoke("getPrevious", 28, new Object[] {result_});
        return result_[0];


    }

    // Method '__PrintOut()'
    public void __PrintOut(Object from, Object to, Object copies, Object preview, Object activePrinter, Object printToFile, Object collate)
            throws IOException, AutomationException {


        // Slot 29. Seven caller arguments fill indexes 0 to 6, each replaced by its named marker
        // when null. 1033 goes at index 7 and outArgs_ at 8, nine elements for nine Params.
        // _PrintOut and printOut have one more argument, prToFileName.
        Object[] outArgs_ = new Object[] {null};
        vtblInvoke("__PrintOut", 29, new Object[]{
            (from == null) ? new Variant("from", 10, 2147614724L) : from,  // 0
            (to == null) ? new Variant("to", 10, 2147614724L) : to,  // 1
            (copies == null) ? new Variant("copies", 10, 2147614724L) : copies,  // 2
            (preview == null) ? new Variant("preview", 10, 2147614724L) : preview,  // 3
            (activePrinter == null) ? new Variant("activePrinter", 10, 2147614724L) : activePrinter,  // 4
            (printToFile == null) ? new Variant("printToFile", 10, 2147614724L) : printToFile,  // 5
            (collate == null) ? new Variant("collate", 10, 2147614724L) : collate,  // 6
            new Integer(1033),  // 7
            outArgs_ // 8
        });

    }


    // Method 'printPreview()'
    public void printPreview(Object enableChanges)
            throws IOException, AutomationException {


        // Slot 30. A null enableChanges becomes its marker; then 1033 and outArgs_.
        Object[] outArgs_ = new Object[] {null};
        vtblInvoke("printPreview", 30, new Object[]{
            (enableChanges == null) ? new Variant("enableChanges", 10, 2147614724L) : enableChanges,  // 0
            new Integer(1033),  // 1
            outArgs_ // 2
        });

    }


    // Method '_Protect()'
    public void _Protect(Object password, Object drawingObjects, Object contents, Object scenarios, Object userInterfaceOnly)
            throws IOException, AutomationException {


        // Slot 31. Five caller arguments with marker substitution, then 1033 at index 5 and
        // outArgs_ at 6. protect at slot 167 takes the same five arguments but has no lcid
        // position.
        Object[] outArgs_ = new Object[] {null};
        vtblInvoke("_Protect", 31, new Object[]{
            (password == null) ? new Variant("password", 10, 2147614724L) : password,  // 0
            (drawingObjects == null) ? new Variant("drawingObjects", 10, 2147614724L) : drawingObjects,  // 1
            (contents == null) ? new Variant("contents", 10, 2147614724L) : contents,  // 2
            (scenarios == null) ? new Variant("scenarios", 10, 2147614724L) : scenarios,  // 3
            (userInterfaceOnly == null) ? new Variant("userInterfaceOnly", 10, 2147614724L) : userInterfaceOnly,  // 4
            new Integer(1033),  // 5
            outArgs_ // 6
        });

    }


    // Method 'isProtectContents()'
    public boolean isProtectContents() throws IOException, AutomationException {


        // Slot 32. The boolean holder starts false, so false is returned if the slot is not
        // written. 1033 precedes the holder.
        boolean[] result_ = new boolean[] {false};
        vtblInvoke("isProtectContents", 32, new Object[]{
            new Integer(1033),  // 0
            result_ // 1
        });

        return result_[0];

    }


    // Method 'isProtectDrawingObjects()'
    public boolean isProtectDrawingObjects() throws IOException, AutomationException {


        // Slot 33. Same lcid-then-boolean-holder layout as isProtectContents.
        boolean[] result_ = new boolean[] {false};
        vtblInvoke("isProtectDrawingObjects", 33, new Object[]{
            new Integer(1033),  // 0
            result_ // 1
        });

        return result_[0];

    }


    // Method 'isProtectionMode()'
    public boolean isProtectionMode() throws IOException, AutomationException {


        // Slot 34. Same layout; the result defaults to false.
        boolean[] result_ = new boolean[] {false};
        vtblInvoke("isProtectionMode", 34, new Object[]{
            new Integer(1033),  // 0
            result_ // 1
        });

        return result_[0];

    }


    // Method '_Dummy23()'
    public void _Dummy23() throws IOException, AutomationException {


        // Slot 35. The descriptor lists only the trailing unnamed Param, so outArgs_ is the whole
        // argument array.
        Object[] outArgs_ = new Object[] {null};
        vtblInvoke("_Dummy23", 35, new Object[] {outArgs_});

    }


    // Method '_SaveAs()'
    public void _SaveAs(String filename, Object fileFormat, Object password, Object writeResPassword, Object readOnlyRecommended, Object createBackup, Object addToMru, Object textCodepage, Object textVisualLayout)
            throws IOException, AutomationException {


        // Slot 36. filename is a String and is passed as given, even when null. The eight Object
        // options get marker substitution at indexes 1 to 8, 1033 goes at 9 and outArgs_ at 10.
        // saveAs at slot 166 differs: it has no lcid and one more caller argument.
        Object[] outArgs_ = new Object[] {null};
        vtblInvoke("_SaveAs", 36, new Object[]{
            filename,  // 0
            (fileFormat == null) ? new Variant("fileFormat", 10, 2147614724L) : fileFormat,  // 1
            (password == null) ? new Variant("password", 10, 2147614724L) : password,  // 2
            (writeResPassword == null) ? new Variant("writeResPassword", 10, 2147614724L) : writeResPassword,  // 3
            (readOnlyRecommended == null) ? new Variant("readOnlyRecommended", 10, 2147614724L) : readOnlyRecommended,  // 4
            (createBackup == null) ? new Variant("createBackup", 10, 2147614724L) : createBackup,  // 5
            (addToMru == null) ? new Variant("addToMru", 10, 2147614724L) : addToMru,  // 6
            (textCodepage == null) ? new Variant("textCodepage", 10, 2147614724L) : textCodepage,  // 7
            (textVisualLayout == null) ? new Variant("textVisualLayout", 10, 2147614724L) : textVisualLayout,  // 8
            new Integer(1033),  // 9
            outArgs_ // 10
        });

    }


    // Method 'select()'
    public void select(Object replace)
            throws IOException, AutomationException {


        // Slot 37. A null replace becomes its marker, followed by 1033 and outArgs_.
        Object[] outArgs_ = new Object[] {null};
        vtblInvoke("select", 37, new Object[]{
            (replace == null) ? new Variant("replace", 10, 2147614724L) : replace,  // 0
            new Integer(1033),  // 1
            outArgs_ // 2
        });

    }


    // Method 'unprotect()'
    public void unprotect(Object password)
            throws IOException, AutomationException {


        // Slot 38. A null password becomes the marker named "password", not an empty string; then
        // 1033 and outArgs_.
        Object[] outArgs_ = new Object[] {null};
        vtblInvoke("unprotect", 38, new Object[]{
            (password == null) ? new Variant("password", 10, 2147614724L) : password,  // 0
            new Integer(1033),  // 1
            outArgs_ // 2
        });

    }


    // Method 'getVisible()'
    public int getVisible() throws IOException, AutomationException {


        // Slot 39. 1033 then the int holder. The int comes back raw, and 0 is returned if it is
        // not written.
        int[] result_ = new int[] {0};
        vtblInvoke("getVisible", 39, new Object[]{
            new Integer(1033),  // 0
            result_ // 1
        });

        return result_[0];

    }


    // Method 'setVisible()'
    public void setVisible(int rhsArg) throws IOException, AutomationException {


        // Slot 40. The int is boxed as an Integer because the argument array holds Objects. The
        // order is lcid, value, outArgs_.
        Object[] outArgs_ = new Object[] {null};
        vtblInvoke("setVisible", 40, new Object[]{
            new Integer(1033),  // 0
            new Integer(rhsArg),  // 1
            outArgs_ // 2
        });

    }


    // Method 'getShapes()'
    public Shapes getShapes() throws IOException, AutomationException {
        // Slot 41. The descriptor names ShapesProxy.class for the result, which is returned as the
        // Shapes interface. There is no lcid.
        Shapes[] result_ = new Shapes[] {null};
        vtblInvoke("getShapes", 41, new Object[] {result_});
        return result_[0];


    }

    // Method '_ApplyDataLabels()'
    public void _ApplyDataLabels(int type, Object legendKey, Object autoText, Object hasLeaderLines)
            throws IOException, AutomationException {


        // Slot 42. type is a primitive int, so it is always boxed and sent and never replaced by a
        // marker. The three Object options at indexes 1 to 3 are replaced when null, then come
        // 1033 and outArgs_. applyDataLabels at slot 165 adds six more options.
        Object[] outArgs_ = new Object[] {null};
        vtblInvoke("_ApplyDataLabels", 42, new Object[]{
            new Integer(type),  // 0
            (legendKey == null) ? new Variant("legendKey", 10, 2147614724L) : legendKey,  // 1
            (autoText == null) ? new Variant("autoText", 10, 2147614724L) : autoText,  // 2
            (hasLeaderLines == null) ? new Variant("hasLeaderLines", 10, 2147614724L) : hasLeaderLines,  // 3
            new Integer(1033),  // 4
            outArgs_ // 5
        });

    }


    // Method 'arcs()'
    public Object arcs(Object index)
            throws IOException, AutomationException {


        // Slot 43. This shows the indexed-collection accessor pattern shared by many members
        // below. A null index becomes the marker named "index", then come 1033 and the Object
        // holder. The result is untyped, so the caller casts it.
        Object[] result_ = new Object[] {null};
        vtblInvoke("arcs", 43, new Object[]{
            (index == null) ? new Variant("index", 10, 2147614724L) : index,  // 0
            new Integer(1033),  // 1
            result_ // 2
        });

        return result_[0];

    }


    // Method 'getArea3DGroup()'
    public ChartGroup getArea3DGroup() throws IOException, AutomationException {


        // Slot 44. 1033 then a ChartGroup holder; the descriptor names ChartGroupProxy.class for
        // the value. The result is null if unset.
        ChartGroup[] result_ = new ChartGroup[] {null};
        vtblInvoke("getArea3DGroup", 44, new Object[]{
            new Integer(1033),  // 0
            result_ // 1
        });

        return result_[0];

    }


    // Method 'areaGroups()'
    public Object areaGroups(Object index)
            throws IOException, AutomationException {


        // Slot 45. Same index, lcid, holder pattern as arcs.
        Object[] result_ = new Object[] {null};
        vtblInvoke("areaGroups", 45, new Object[]{
            (index == null) ? new Variant("index", 10, 2147614724L) : index,  // 0
            new Integer(1033),  // 1
            result_ // 2
        });

        return result_[0];

    }


    // Method 'autoFormat()'
    public void autoFormat(int gallery, Object format)
            throws IOException, AutomationException {


        // Slot 46. The descriptor has no lcid, so the array is just the boxed gallery, the format
        // or its marker, and outArgs_.
        Object[] outArgs_ = new Object[] {null};
        vtblInvoke("autoFormat", 46, new Object[]{
            new Integer(gallery),  // 0
            (format == null) ? new Variant("format", 10, 2147614724L) : format,  // 1
            outArgs_ // 2
        });

    }


    // Method 'isAutoScaling()'
    public boolean isAutoScaling() throws IOException, AutomationException {


        // Slot 47. 1033 then the boolean holder, which defaults to false.
        boolean[] result_ = new boolean[] {false};
        vtblInvoke("isAutoScaling", 47, new Object[]{
            new Integer(1033),  // 0
            result_ // 1
        });

        return result_[0];

    }


    // Method 'setAutoScaling()'
    public void setAutoScaling(boolean rhsArg) throws IOException, AutomationException {


        // Slot 48. The boolean is boxed as a Boolean and sits after 1033, matching the
        // descriptor's lcid-then-rHS order.
        Object[] outArgs_ = new Object[] {null};
        vtblInvoke("setAutoScaling", 48, new Object[]{
            new Integer(1033),  // 0
            new Boolean(rhsArg),  // 1
            outArgs_ // 2
        });

    }


    // Method 'axes()'
    public Object axes(Object type, int axisGroup)
            throws IOException, AutomationException {
        // Slot 49. A null type becomes its marker, while axisGroup is a primitive and is always
        // sent. For example, axes(null, 1) sends the marker, 1, 1033 and the holder.
        Object[] result_ = new Object[] {null};
        vtblInvoke("axes", 49, new Object[] {
            (type == null) ? new Variant("type", 10, 2147614724L) : type,
            new Integer(axisGroup),
            new Integer(1033),
            result_});
        return result_[0];


    }

    // Method 'setBackgroundPicture()'
    public void setBackgroundPicture(String filename)
            throws IOException, AutomationException {


        // Slot 50. The String filename is passed as given, then outArgs_. There is no lcid.
        Object[] outArgs_ = new Object[] {null};
        vtblInvoke("setBackgroundPicture", 50, new Object[]{
            filename,  // 0
            outArgs_ // 1
        });

    }


    // Method 'getBar3DGroup()'
    public ChartGroup getBar3DGroup() throws IOException, AutomationException {


        // Slot 51. Same lcid-then-ChartGroup-holder layout as getArea3DGroup.
        ChartGroup[] result_ = new ChartGroup[] {null};
        vtblInvoke("getBar3DGroup", 51, new Object[]{
            new Integer(1033),  // 0
            result_ // 1
        });

        return result_[0];

    }


    // Method 'barGroups()'
    public Object barGroups(Object index)
            throws IOException, AutomationException {


        // Slot 52. Indexed accessor: the index or its marker, then 1033, then the Object holder.
        Object[] result_ = new Object[] {null};
        vtblInvoke("barGroups", 52, new Object[]{
            (index == null) ? new Variant("index", 10, 2147614724L) : index,  // 0
            new Integer(1033),  // 1
            result_ // 2
        });

        return result_[0];

    }


    // Method 'buttons()'
    public Object buttons(Object index)
            throws IOException, AutomationException {


        // Slot 53. Same indexed accessor pattern; the result is untyped.
        Object[] result_ = new Object[] {null};
        vtblInvoke("buttons", 53, new Object[]{
            (index == null) ? new Variant("index", 10, 2147614724L) : index,  // 0
            new Integer(1033),  // 1
            result_ // 2
        });

        return result_[0];

    }


    // Method 'getChartArea()'
    public ChartArea getChartArea() throws IOException, AutomationException {


        // Slot 54. The descriptor names ChartAreaProxy.class for the result. 1033 precedes the
        // holder.
        ChartArea[] result_ = new ChartArea[] {null};
        vtblInvoke("getChartArea", 54, new Object[]{
            new Integer(1033),  // 0
            result_ // 1
        });

        return result_[0];

    }


    // Method 'chartGroups()'
    public Object chartGroups(Object index)
            throws IOException, AutomationException {


        // Slot 55. Indexed accessor; a null index is sent as the "index" marker.
        Object[] result_ = new Object[] {null};
        vtblInvoke("chartGroups", 55, new Object[]{
            (index == null) ? new Variant("index", 10, 2147614724L) : index,  // 0
            new Integer(1033),  // 1
            result_ // 2
        });

        return result_[0];

    }


    // Method 'chartObjects()'
    public Object chartObjects(Object index)
            throws IOException, AutomationException {


        // Slot 56. Same indexed accessor pattern as chartGroups.
        Object[] result_ = new Object[] {null};
        vtblInvoke("chartObjects", 56, new Object[]{
            (index == null) ? new Variant("index", 10, 2147614724L) : index,  // 0
            new Integer(1033),  // 1
            result_ // 2
        });

        return result_[0];

    }


    // Method 'getChartTitle()'
    public ChartTitle getChartTitle() throws IOException, AutomationException {


        // Slot 57. The descriptor names ChartTitleProxy.class; 1033 then the ChartTitle holder.
        ChartTitle[] result_ = new ChartTitle[] {null};
        vtblInvoke("getChartTitle", 57, new Object[]{
            new Integer(1033),  // 0
            result_ // 1
        });

        return result_[0];

    }


    // Method 'chartWizard()'
    public void chartWizard(Object source, Object gallery, Object format, Object plotBy, Object categoryLabels, Object seriesLabels, Object hasLegend, Object title, Object categoryTitle, Object valueTitle, Object extraTitle)
            throws IOException, AutomationException {


        // Slot 58. Eleven caller arguments fill indexes 0 to 10, each replaced by its named marker
        // when null. 1033 goes at 11 and outArgs_ at 12, thirteen elements for the descriptor's
        // thirteen Params.
        Object[] outArgs_ = new Object[] {null};
        vtblInvoke("chartWizard", 58, new Object[]{
            (source == null) ? new Variant("source", 10, 2147614724L) : source,  // 0
            (gallery == null) ? new Variant("gallery", 10, 2147614724L) : gallery,  // 1
            (format == null) ? new Variant("format", 10, 2147614724L) : format,  // 2
            (plotBy == null) ? new Variant("plotBy", 10, 2147614724L) : plotBy,  // 3
            (categoryLabels == null) ? new Variant("categoryLabels", 10, 2147614724L) : categoryLabels,  // 4
            (seriesLabels == null) ? new Variant("seriesLabels", 10, 2147614724L) : seriesLabels,  // 5
            (hasLegend == null) ? new Variant("hasLegend", 10, 2147614724L) : hasLegend,  // 6
            (title == null) ? new Variant("title", 10, 2147614724L) : title,  // 7
            (categoryTitle == null) ? new Variant("categoryTitle", 10, 2147614724L) : categoryTitle,  // 8
            (valueTitle == null) ? new Variant("valueTitle", 10, 2147614724L) : valueTitle,  // 9
            (extraTitle == null) ? new Variant("extraTitle", 10, 2147614724L) : extraTitle,  // 10
            new Integer(1033),  // 11
            outArgs_ // 12
        });

    }


    // Method 'checkBoxes()'
    public Object checkBoxes(Object index)
            throws IOException, AutomationException {


        // Slot 59. Indexed accessor; the Object result is null if unset.
        Object[] result_ = new Object[] {null};
        vtblInvoke("checkBoxes", 59, new Object[]{
            (index == null) ? new Variant("index", 10, 2147614724L) : index,  // 0
            new Integer(1033),  // 1
            result_ // 2
        });

        return result_[0];

    }


    // Method 'checkSpelling()'
    public void checkSpelling(Object customDictionary, Object ignoreUppercase, Object alwaysSuggest, Object spellLang)
            throws IOException, AutomationException {


        // Slot 60. Four Object options at indexes 0 to 3 with marker substitution, then 1033 and
        // outArgs_.
        Object[] outArgs_ = new Object[] {null};
        vtblInvoke("checkSpelling", 60, new Object[]{
            (customDictionary == null) ? new Variant("customDictionary", 10, 2147614724L) : customDictionary,  // 0
            (ignoreUppercase == null) ? new Variant("ignoreUppercase", 10, 2147614724L) : ignoreUppercase,  // 1
            (alwaysSuggest == null) ? new Variant("alwaysSuggest", 10, 2147614724L) : alwaysSuggest,  // 2
            (spellLang == null) ? new Variant("spellLang", 10, 2147614724L) : spellLang,  // 3
            new Integer(1033),  // 4
            outArgs_ // 5
        });

    }


    // Method 'getColumn3DGroup()'
    public ChartGroup getColumn3DGroup() throws IOException, AutomationException {


        // Slot 61. Same layout as the other ChartGroup getters: 1033, then the holder.
        ChartGroup[] result_ = new ChartGroup[] {null};
        vtblInvoke("getColumn3DGroup", 61, new Object[]{
            new Integer(1033),  // 0
            result_ // 1
        });

        return result_[0];

    }


    // Method 'columnGroups()'
    public Object columnGroups(Object index)
            throws IOException, AutomationException {


        // Slot 62. Indexed accessor: index or marker, 1033, holder.
        Object[] result_ = new Object[] {null};
        vtblInvoke("columnGroups", 62, new Object[]{
            (index == null) ? new Variant("index", 10, 2147614724L) : index,  // 0
            new Integer(1033),  // 1
            result_ // 2
        });

        return result_[0];

    }


    // Method 'copyPicture()'
    public void copyPicture(int appearance, int format, int size)
            throws IOException, AutomationException {


        // Slot 63. All three arguments are primitive ints, so each is always boxed and sent and
        // none can become a marker; then 1033 and outArgs_.
        Object[] outArgs_ = new Object[] {null};
        vtblInvoke("copyPicture", 63, new Object[]{
            new Integer(appearance),  // 0
            new Integer(format),  // 1
            new Integer(size),  // 2
            new Integer(1033),  // 3
            outArgs_ // 4
        });

    }


    // Method 'getCorners()'
    public Corners getCorners() throws IOException, AutomationException {


        // Slot 64. The descriptor names CornersProxy.class; 1033 then the Corners holder.
        Corners[] result_ = new Corners[] {null};
        vtblInvoke("getCorners", 64, new Object[]{
            new Integer(1033),  // 0
            result_ // 1
        });

        return result_[0];

    }


    // Method 'createPublisher()'
    public void createPublisher(Object edition, int appearance, int size, Object containsPICT, Object containsBIFF, Object containsRTF, Object containsVALU)
            throws IOException, AutomationException {


        // Slot 65. The types are mixed: edition at 0 and the four contains flags at 3 to 6 are
        // replaced when null, while appearance and size at 1 and 2 are ints and always sent. 1033
        // goes at 7 and outArgs_ at 8.
        Object[] outArgs_ = new Object[] {null};
        vtblInvoke("createPublisher", 65, new Object[]{
            (edition == null) ? new Variant("edition", 10, 2147614724L) : edition,  // 0
            new Integer(appearance),  // 1
            new Integer(size),  // 2
            (containsPICT == null) ? new Variant("containsPICT", 10, 2147614724L) : containsPICT,  // 3
            (containsBIFF == null) ? new Variant("containsBIFF", 10, 2147614724L) : containsBIFF,  // 4
            (containsRTF == null) ? new Variant("containsRTF", 10, 2147614724L) : containsRTF,  // 5
            (containsVALU == null) ? new Variant("containsVALU", 10, 2147614724L) : containsVALU,  // 6
            new Integer(1033),  // 7
            outArgs_ // 8
        });

    }


    // Method 'getDataTable()'
    public DataTable getDataTable() throws IOException, AutomationException {
        // Slot 66. There is no lcid, so the DataTable holder is the only element; the descriptor
        // names DataTableProxy.class.
        DataTable[] result_ = new DataTable[] {null};
        vtblInvoke("getDataTable", 66, new Object[] {result_});
        return result_[0];


    }

    // Method 'getDepthPercent()'
    public int getDepthPercent() throws IOException, AutomationException {


        // Slot 67. 1033 then the int holder; 0 is returned if it is not written.
        int[] result_ = new int[] {0};
        vtblInvoke("getDepthPercent", 67, new Object[]{
            new Integer(1033),  // 0
            result_ // 1
        });

        return result_[0];

    }


    // Method 'setDepthPercent()'
    public void setDepthPercent(int rhsArg) throws IOException, AutomationException {


        // Slot 68. Boxed int after 1033, then outArgs_.
        Object[] outArgs_ = new Object[] {null};
        vtblInvoke("setDepthPercent", 68, new Object[]{
            new Integer(1033),  // 0
            new Integer(rhsArg),  // 1
            outArgs_ // 2
        });

    }


    // Method 'deselect()'
    public void deselect() throws IOException, AutomationException {


        // Slot 69. Only 1033 and outArgs_, as with activate and delete.
        Object[] outArgs_ = new Object[] {null};
        vtblInvoke("deselect", 69, new Object[]{
            new Integer(1033),  // 0
            outArgs_ // 1
        });

    }


    // Method 'getDisplayBlanksAs()'
    public int getDisplayBlanksAs() throws IOException, AutomationException {


        // Slot 70. 1033 then the int holder; the raw int is returned.
        int[] result_ = new int[] {0};
        vtblInvoke("getDisplayBlanksAs", 70, new Object[]{
            new Integer(1033),  // 0
            result_ // 1
        });

        return result_[0];

    }


    // Method 'setDisplayBlanksAs()'
    public void setDisplayBlanksAs(int rhsArg) throws IOException, AutomationException {


        // Slot 71. 1033, the boxed int, outArgs_.
        Object[] outArgs_ = new Object[] {null};
        vtblInvoke("setDisplayBlanksAs", 71, new Object[]{
            new Integer(1033),  // 0
            new Integer(rhsArg),  // 1
            outArgs_ // 2
        });

    }


    // Method 'doughnutGroups()'
    public Object doughnutGroups(Object index)
            throws IOException, AutomationException {


        // Slot 72. Indexed accessor pattern.
        Object[] result_ = new Object[] {null};
        vtblInvoke("doughnutGroups", 72, new Object[]{
            (index == null) ? new Variant("index", 10, 2147614724L) : index,  // 0
            new Integer(1033),  // 1
            result_ // 2
        });

        return result_[0];

    }


    // Method 'drawings()'
    public Object drawings(Object index)
            throws IOException, AutomationException {


        // Slot 73. Indexed accessor pattern.
        Object[] result_ = new Object[] {null};
        vtblInvoke("drawings", 73, new Object[]{
            (index == null) ? new Variant("index", 10, 2147614724L) : index,  // 0
            new Integer(1033),  // 1
            result_ // 2
        });

        return result_[0];

    }


    // Method 'drawingObjects()'
    public Object drawingObjects(Object index)
            throws IOException, AutomationException {


        // Slot 74. Indexed accessor pattern; the result is untyped.
        Object[] result_ = new Object[] {null};
        vtblInvoke("drawingObjects", 74, new Object[]{
            (index == null) ? new Variant("index", 10, 2147614724L) : index,  // 0
            new Integer(1033),  // 1
            result_ // 2
        });

        return result_[0];

    }


    // Method 'dropDowns()'
    public Object dropDowns(Object index)
            throws IOException, AutomationException {


        // Slot 75. Indexed accessor pattern.
        Object[] result_ = new Object[] {null};
        vtblInvoke("dropDowns", 75, new Object[]{
            (index == null) ? new Variant("index", 10, 2147614724L) : index,  // 0
            new Integer(1033),  // 1
            result_ // 2
        });

        return result_[0];

    }


    // Method 'getElevation()'
    public int getElevation() throws IOException, AutomationException {


        // Slot 76. 1033 then the int holder.
        int[] result_ = new int[] {0};
        vtblInvoke("getElevation", 76, new Object[]{
            new Integer(1033),  // 0
            result_ // 1
        });

        return result_[0];

    }


    // Method 'setElevation()'
    public void setElevation(int rhsArg) throws IOException, AutomationException {


        // Slot 77. 1033, the boxed int, outArgs_.
        Object[] outArgs_ = new Object[] {null};
        vtblInvoke("setElevation", 77, new Object[]{
            new Integer(1033),  // 0
            new Integer(rhsArg),  // 1
            outArgs_ // 2
        });

    }


    // Method 'evaluate()'
    public Object evaluate(Object name)
            throws IOException, AutomationException {
        // Slot 78. A null name is replaced by new Variant("name"), built with the one-argument
        // constructor rather than the type-10 marker. This matches the descriptor, which flags
        // this Param with 2 where the optional Object Params use 10.
        Object[] result_ = new Object[] {null};
        vtblInvoke("evaluate", 78, new Object[] {
            (name == null) ? new Variant("name") : name,
            new Integer(1033),
            result_});  // 2
        return result_[0];


    }

    // Method '_Evaluate()'
    public Object _Evaluate(Object name)
            throws IOException, AutomationException {


        // Slot 79. Same argument layout and null handling as evaluate at slot 78, but a separate
        // descriptor entry and slot.
        Object[] result_ = new Object[] {null};
        vtblInvoke("_Evaluate", 79, new Object[]{
            (name == null) ? new Variant("name") : name,  // 0
            new Integer(1033),  // 1
            result_ // 2
        });

        return result_[0];

    }


    // Method 'getFloor()'
    public Floor getFloor() throws IOException, AutomationException {


        // Slot 80. The descriptor names FloorProxy.class; 1033 then the Floor holder.
        Floor[] result_ = new Floor[] {null};
        vtblInvoke("getFloor", 80, new Object[]{
            new Integer(1033),  // 0
            result_ // 1
        });

        return result_[0];

    }


    // Method 'getGapDepth()'
    public int getGapDepth() throws IOException, AutomationException {


        // Slot 81. 1033 then the int holder.
        int[] result_ = new int[] {0};
        vtblInvoke("getGapDepth", 81, new Object[]{
            new Integer(1033),  // 0
            result_ // 1
        });

        return result_[0];

    }


    // Method 'setGapDepth()'
    public void setGapDepth(int rhsArg) throws IOException, AutomationException {


        // Slot 82. 1033, the boxed int, outArgs_.
        Object[] outArgs_ = new Object[] {null};
        vtblInvoke("setGapDepth", 82, new Object[]{
            new Integer(1033),  // 0
            new Integer(rhsArg),  // 1
            outArgs_ // 2
        });

    }


    // Method 'groupBoxes()'
    public Object groupBoxes(Object index)
            throws IOException, AutomationException {


        // Slot 83. Indexed accessor pattern.
        Object[] result_ = new Object[] {null};
        vtblInvoke("groupBoxes", 83, new Object[]{
            (index == null) ? new Variant("index", 10, 2147614724L) : index,  // 0
            new Integer(1033),  // 1
            result_ // 2
        });

        return result_[0];

    }


    // Method 'groupObjects()'
    public Object groupObjects(Object index)
            throws IOException, AutomationException {


        // Slot 84. Indexed accessor pattern.
        Object[] result_ = new Object[] {null};
        vtblInvoke("groupObjects", 84, new Object[]{
            (index == null) ? new Variant("index", 10, 2147614724L) : index,  // 0
            new Integer(1033),  // 1
            result_ // 2
        });

        return result_[0];

    }


    // Method 'getHasAxis()'
    public Object getHasAxis(Object index1, Object index2)
            throws IOException, AutomationException {
        // Slot 85. Both indexes get marker substitution, then 1033, then the Object holder. For
        // example, getHasAxis(1, null) sends 1, the "index2" marker, 1033 and the holder.
        Object[] result_ = new Object[] {null};
        vtblInvoke("getHasAxis", 85, new Object[] {
            (index1 == null) ? new Variant("index1", 10, 2147614724L) : index1,
            (index2 == null) ? new Variant("index2", 10, 2147614724L) : index2,
            new Integer(1033),
            result_});  // 3
        return result_[0];


    }

    // Method 'setHasAxis()'
    public void setHasAxis(Object index1, Object index2, Object rhsArg)
            throws IOException, AutomationException {


        // Slot 86. 1033 sits between the two indexes and the value: index 2 is 1033 and index 3 is
        // rhsArg. A null rhsArg becomes new Variant("rHS"), not the type-10 marker, matching its
        // flag 2 in the descriptor.
        Object[] outArgs_ = new Object[] {null};
        vtblInvoke("setHasAxis", 86, new Object[]{
            (index1 == null) ? new Variant("index1", 10, 2147614724L) : index1,  // 0
            (index2 == null) ? new Variant("index2", 10, 2147614724L) : index2,  // 1
            new Integer(1033),  // 2
            (rhsArg == null) ? new Variant("rHS") : rhsArg,  // 3
            outArgs_ // 4
        });

    }


    // Method 'isHasDataTable()'
    public boolean isHasDataTable() throws IOException, AutomationException {


        // Slot 87. There is no lcid, so the boolean holder is the only element; false is returned
        // if it is not written.
        boolean[] result_ = new boolean[] {false};
        vtblInvoke("isHasDataTable", 87, new Object[] {result_});

        return result_[0];

    }


    // Method 'setHasDataTable()'
    public void setHasDataTable(boolean rhsArg) throws IOException, AutomationException {


        // Slot 88. Boxed Boolean then outArgs_. There is no 1033, because the descriptor has no
        // lcid.
        Object[] outArgs_ = new Object[] {null};
        vtblInvoke("setHasDataTable", 88, new Object[] {new Boolean(rhsArg), outArgs_});

    }


    // Method 'isHasLegend()'
    public boolean isHasLegend() throws IOException, AutomationException {


        // Slot 89. 1033 then the boolean holder.
        boolean[] result_ = new boolean[] {false};
        vtblInvoke("isHasLegend", 89, new Object[]{
            new Integer(1033),  // 0
            result_ // 1
        });

        return result_[0];

    }


    // Method 'setHasLegend()'
    public void setHasLegend(boolean rhsArg) throws IOException, AutomationException {


        // Slot 90. 1033, the boxed Boolean, outArgs_.
        Object[] outArgs_ = new Object[] {null};
        vtblInvoke("setHasLegend", 90, new Object[]{
            new Integer(1033),  // 0
            new Boolean(rhsArg),  // 1
            outArgs_ // 2
        });

    }


    // Method 'isHasTitle()'
    public boolean isHasTitle() throws IOException, AutomationException {


        // Slot 91. 1033 then the boolean holder.
        boolean[] result_ = new boolean[] {false};
        vtblInvoke("isHasTitle", 91, new Object[]{
            new Integer(1033),  // 0
            result_ // 1
        });

        return result_[0];

    }


    // Method 'setHasTitle()'
    public void setHasTitle(boolean rhsArg) throws IOException, AutomationException {


        // Slot 92. 1033, the boxed Boolean, outArgs_.
        Object[] outArgs_ = new Object[] {null};
        vtblInvoke("setHasTitle", 92, new Object[]{
            new Integer(1033),  // 0
            new Boolean(rhsArg),  // 1
            outArgs_ // 2
        });

    }


    // Method 'getHeightPercent()'
    public int getHeightPercent() throws IOException, AutomationException {


        // Slot 93. 1033 then the int holder.
        int[] result_ = new int[] {0};
        vtblInvoke("getHeightPercent", 93, new Object[]{
            new Integer(1033),  // 0
            result_ // 1
        });

        return result_[0];

    }


    // Method 'setHeightPercent()'
    public void setHeightPercent(int rhsArg) throws IOException, AutomationException {


        // Slot 94. 1033, the boxed int, outArgs_.
        Object[] outArgs_ = new Object[] {null};
        vtblInvoke("setHeightPercent", 94, new Object[]{
            new Integer(1033),  // 0
            new Integer(rhsArg),  // 1
            outArgs_ // 2
        });

    }


    // Method 'getHyperlinks()'
    public Hyperlinks getHyperlinks() throws IOException, AutomationException {
        // Slot 95. There is no lcid. The descriptor names HyperlinksProxy.class, and the result is
        // typed as the Hyperlinks interface.
        Hyperlinks[] result_ = new Hyperlinks[] {null};
        vtblInvoke("getHyperlinks", 95, new Object[] {result_});
        return result_[0];


    }

    // Method 'labels()'
    public Object labels(Object index)
            throws IOException, AutomationException {


        // Slot 96. Indexed accessor pattern.
        Object[] result_ = new Object[] {null};
        vtblInvoke("labels", 96, new Object[]{
            (index == null) ? new Variant("index", 10, 2147614724L) : index,  // 0
            new Integer(1033),  // 1
            result_ // 2
        });

        return result_[0];

    }


    // Method 'getLegend()'
    public Legend getLegend() throws IOException, AutomationException {


        // Slot 97. The descriptor names LegendProxy.class; 1033 then the Legend holder.
        Legend[] result_ = new Legend[] {null};
        vtblInvoke("getLegend", 97, new Object[]{
            new Integer(1033),  // 0
            result_ // 1
        });

        return result_[0];

    }


    // Method 'getLine3DGroup()'
    public ChartGroup getLine3DGroup() throws IOException, AutomationException {


        // Slot 98. Another ChartGroup getter: 1033, then the holder.
        ChartGroup[] result_ = new ChartGroup[] {null};
        vtblInvoke("getLine3DGroup", 98, new Object[]{
            new Integer(1033),  // 0
            result_ // 1
        });

        return result_[0];

    }


    // Method 'lineGroups()'
    public Object lineGroups(Object index)
            throws IOException, AutomationException {


        // Slot 99. Indexed accessor pattern.
        Object[] result_ = new Object[] {null};
        vtblInvoke("lineGroups", 99, new Object[]{
            (index == null) ? new Variant("index", 10, 2147614724L) : index,  // 0
            new Integer(1033),  // 1
            result_ // 2
        });

        return result_[0];

    }


    // Method 'lines()'
    public Object lines(Object index)
            throws IOException, AutomationException {


        // Slot 100. Indexed accessor pattern.
        Object[] result_ = new Object[] {null};
        vtblInvoke("lines", 100, new Object[]{
            (index == null) ? new Variant("index", 10, 2147614724L) : index,  // 0
            new Integer(1033),  // 1
            result_ // 2
        });

        return result_[0];

    }


    // Method 'listBoxes()'
    public Object listBoxes(Object index)
            throws IOException, AutomationException {


        // Slot 101. Indexed accessor pattern.
        Object[] result_ = new Object[] {null};
        vtblInvoke("listBoxes", 101, new Object[]{
            (index == null) ? new Variant("index", 10, 2147614724L) : index,  // 0
            new Integer(1033),  // 1
            result_ // 2
        });

        return result_[0];

    }


    // Method 'location()'
    public Chart location(int where, Object name)
            throws IOException, AutomationException {
        // Slot 102. There is no lcid: the boxed where, the name or its marker, then the Chart
        // holder. The descriptor's result carries the same interface ID this proxy registers under
        // and names Chart.class.
        Chart[] result_ = new Chart[] {null};
        vtblInvoke("location", 102, new Object[] {new Integer(where), (name == null) ? new Variant("name", 10, 2147614724L) : name, result_});
        return result_[0];


    }

    // Method 'oLEObjects()'
    public Object oLEObjects(Object index)
            throws IOException, AutomationException {


        // Slot 103. Indexed accessor pattern.
        Object[] result_ = new Object[] {null};
        vtblInvoke("oLEObjects", 103, new Object[]{
            (index == null) ? new Variant("index", 10, 2147614724L) : index,  // 0
            new Integer(1033),  // 1
            result_ // 2
        });

        return result_[0];

    }


    // Method 'optionButtons()'
    public Object optionButtons(Object index)
            throws IOException, AutomationException {


        // Slot 104. Indexed accessor pattern.
        Object[] result_ = new Object[] {null};
        vtblInvoke("optionButtons", 104, new Object[]{
            (index == null) ? new Variant("index", 10, 2147614724L) : index,  // 0
            new Integer(1033),  // 1
            result_ // 2
        });

        return result_[0];

    }


    // Method 'ovals()'
    public Object ovals(Object index)
            throws IOException, AutomationException {


        // Slot 105. Indexed accessor pattern.
        Object[] result_ = new Object[] {null};
        vtblInvoke("ovals", 105, new Object[]{
            (index == null) ? new Variant("index", 10, 2147614724L) : index,  // 0
            new Integer(1033),  // 1
            result_ // 2
        });

        return result_[0];

    }


    // Method 'paste()'
    public void paste(Object type)
            throws IOException, AutomationException {


        // Slot 106. A null type becomes its marker, then 1033 and outArgs_.
        Object[] outArgs_ = new Object[] {null};
        vtblInvoke("paste", 106, new Object[]{
            (type == null) ? new Variant("type", 10, 2147614724L) : type,  // 0
            new Integer(1033),  // 1
            outArgs_ // 2
        });

    }


    // Method 'getPerspective()'
    public int getPerspective() throws IOException, AutomationException {


        // Slot 107. 1033 then the int holder.
        int[] result_ = new int[] {0};
        vtblInvoke("getPerspective", 107, new Object[]{
            new Integer(1033),  // 0
            result_ // 1
        });

        return result_[0];

    }


    // Method 'setPerspective()'
    public void setPerspective(int rhsArg) throws IOException, AutomationException {


        // Slot 108. 1033, the boxed int, outArgs_.
        Object[] outArgs_ = new Object[] {null};
        vtblInvoke("setPerspective", 108, new Object[]{
            new Integer(1033),  // 0
            new Integer(rhsArg),  // 1
            outArgs_ // 2
        });

    }


    // Method 'pictures()'
    public Object pictures(Object index)
            throws IOException, AutomationException {


        // Slot 109. Indexed accessor pattern.
        Object[] result_ = new Object[] {null};
        vtblInvoke("pictures", 109, new Object[]{
            (index == null) ? new Variant("index", 10, 2147614724L) : index,  // 0
            new Integer(1033),  // 1
            result_ // 2
        });

        return result_[0];

    }


    // Method 'getPie3DGroup()'
    public ChartGroup getPie3DGroup() throws IOException, AutomationException {


        // Slot 110. A ChartGroup getter with 1033 before the holder.
        ChartGroup[] result_ = new ChartGroup[] {null};
        vtblInvoke("getPie3DGroup", 110, new Object[]{
            new Integer(1033),  // 0
            result_ // 1
        });

        return result_[0];

    }


    // Method 'pieGroups()'
    public Object pieGroups(Object index)
            throws IOException, AutomationException {


        // Slot 111. Indexed accessor pattern.
        Object[] result_ = new Object[] {null};
        vtblInvoke("pieGroups", 111, new Object[]{
            (index == null) ? new Variant("index", 10, 2147614724L) : index,  // 0
            new Integer(1033),  // 1
            result_ // 2
        });

        return result_[0];

    }


    // Method 'getPlotArea()'
    public PlotArea getPlotArea() throws IOException, AutomationException {


        // Slot 112. The descriptor names PlotAreaProxy.class; 1033 then the PlotArea holder.
        PlotArea[] result_ = new PlotArea[] {null};
        vtblInvoke("getPlotArea", 112, new Object[]{
            new Integer(1033),  // 0
            result_ // 1
        });

        return result_[0];

    }


    // Method 'isPlotVisibleOnly()'
    public boolean isPlotVisibleOnly() throws IOException, AutomationException {


        // Slot 113. 1033 then the boolean holder.
        boolean[] result_ = new boolean[] {false};
        vtblInvoke("isPlotVisibleOnly", 113, new Object[]{
            new Integer(1033),  // 0
            result_ // 1
        });

        return result_[0];

    }


    // Method 'setPlotVisibleOnly()'
    public void setPlotVisibleOnly(boolean rhsArg) throws IOException, AutomationException {


        // Slot 114. 1033, the boxed Boolean, outArgs_.
        Object[] outArgs_ = new Object[] {null};
        vtblInvoke("setPlotVisibleOnly", 114, new Object[]{
            new Integer(1033),  // 0
            new Boolean(rhsArg),  // 1
            outArgs_ // 2
        });

    }


    // Method 'radarGroups()'
    public Object radarGroups(Object index)
            throws IOException, AutomationException {


        // Slot 115. Indexed accessor pattern.
        Object[] result_ = new Object[] {null};
        vtblInvoke("radarGroups", 115, new Object[]{
            (index == null) ? new Variant("index", 10, 2147614724L) : index,  // 0
            new Integer(1033),  // 1
            result_ // 2
        });

        return result_[0];

    }


    // Method 'rectangles()'
    public Object rectangles(Object index)
            throws IOException, AutomationException {


        // Slot 116. Indexed accessor pattern.
        Object[] result_ = new Object[] {null};
        vtblInvoke("rectangles", 116, new Object[]{
            (index == null) ? new Variant("index", 10, 2147614724L) : index,  // 0
            new Integer(1033),  // 1
            result_ // 2
        });

        return result_[0];

    }


    // Method 'getRightAngleAxes()'
    public Object getRightAngleAxes() throws IOException, AutomationException {


        // Slot 117. The result is an untyped Object rather than a boolean, because this
        // descriptor's rHS uses the same type code as the Object parameters.
        Object[] result_ = new Object[] {null};
        vtblInvoke("getRightAngleAxes", 117, new Object[]{
            new Integer(1033),  // 0
            result_ // 1
        });

        return result_[0];

    }


    // Method 'setRightAngleAxes()'
    public void setRightAngleAxes(Object rhsArg) throws IOException, AutomationException {


        // Slot 118. 1033 first, then the value; a null value becomes new Variant("rHS") rather
        // than the type-10 marker.
        Object[] outArgs_ = new Object[] {null};
        vtblInvoke("setRightAngleAxes", 118, new Object[]{
            new Integer(1033),  // 0
            (rhsArg == null) ? new Variant("rHS") : rhsArg,  // 1
            outArgs_ // 2
        });

    }


    // Method 'getRotation()'
    public Object getRotation() throws IOException, AutomationException {


        // Slot 119. Like getRightAngleAxes, this returns an untyped Object; 1033 precedes the
        // holder.
        Object[] result_ = new Object[] {null};
        vtblInvoke("getRotation", 119, new Object[]{
            new Integer(1033),  // 0
            result_ // 1
        });

        return result_[0];

    }


    // Method 'setRotation()'
    public void setRotation(Object rhsArg) throws IOException, AutomationException {


        // Slot 120. Same layout and null handling as setRightAngleAxes.
        Object[] outArgs_ = new Object[] {null};
        vtblInvoke("setRotation", 120, new Object[]{
            new Integer(1033),  // 0
            (rhsArg == null) ? new Variant("rHS") : rhsArg,  // 1
            outArgs_ // 2
        });

    }


    // Method 'scrollBars()'
    public Object scrollBars(Object index)
            throws IOException, AutomationException {


        // Slot 121. Indexed accessor pattern.
        Object[] result_ = new Object[] {null};
        vtblInvoke("scrollBars", 121, new Object[]{
            (index == null) ? new Variant("index", 10, 2147614724L) : index,  // 0
            new Integer(1033),  // 1
            result_ // 2
        });

        return result_[0];

    }


    // Method 'seriesCollection()'
    public Object seriesCollection(Object index)
            throws IOException, AutomationException {


        // Slot 122. Indexed accessor pattern; a null index sends the marker.
        Object[] result_ = new Object[] {null};
        vtblInvoke("seriesCollection", 122, new Object[]{
            (index == null) ? new Variant("index", 10, 2147614724L) : index,  // 0
            new Integer(1033),  // 1
            result_ // 2
        });

        return result_[0];

    }


    // Method 'isSizeWithWindow()'
    public boolean isSizeWithWindow() throws IOException, AutomationException {


        // Slot 123. 1033 then the boolean holder.
        boolean[] result_ = new boolean[] {false};
        vtblInvoke("isSizeWithWindow", 123, new Object[]{
            new Integer(1033),  // 0
            result_ // 1
        });

        return result_[0];

    }


    // Method 'setSizeWithWindow()'
    public void setSizeWithWindow(boolean rhsArg) throws IOException, AutomationException {


        // Slot 124. 1033, the boxed Boolean, outArgs_.
        Object[] outArgs_ = new Object[] {null};
        vtblInvoke("setSizeWithWindow", 124, new Object[]{
            new Integer(1033),  // 0
            new Boolean(rhsArg),  // 1
            outArgs_ // 2
        });

    }


    // Method 'isShowWindow()'
    public boolean isShowWindow() throws IOException, AutomationException {


        // Slot 125. There is no lcid, so the holder is the only element.
        boolean[] result_ = new boolean[] {false};
        vtblInvoke("isShowWindow", 125, new Object[] {result_});

        return result_[0];

    }


    // Method 'setShowWindow()'
    public void setShowWindow(boolean rhsArg) throws IOException, AutomationException {


        // Slot 126. Boxed Boolean then outArgs_, with no 1033.
        Object[] outArgs_ = new Object[] {null};
        vtblInvoke("setShowWindow", 126, new Object[] {new Boolean(rhsArg), outArgs_});

    }


    // Method 'spinners()'
    public Object spinners(Object index)
            throws IOException, AutomationException {


        // Slot 127. Indexed accessor pattern.
        Object[] result_ = new Object[] {null};
        vtblInvoke("spinners", 127, new Object[]{
            (index == null) ? new Variant("index", 10, 2147614724L) : index,  // 0
            new Integer(1033),  // 1
            result_ // 2
        });

        return result_[0];

    }


    // Method 'getSubType()'
    public int getSubType() throws IOException, AutomationException {


        // Slot 128. 1033 then the int holder.
        int[] result_ = new int[] {0};
        vtblInvoke("getSubType", 128, new Object[]{
            new Integer(1033),  // 0
            result_ // 1
        });

        return result_[0];

    }


    // Method 'setSubType()'
    public void setSubType(int rhsArg) throws IOException, AutomationException {


        // Slot 129. 1033, the boxed int, outArgs_.
        Object[] outArgs_ = new Object[] {null};
        vtblInvoke("setSubType", 129, new Object[]{
            new Integer(1033),  // 0
            new Integer(rhsArg),  // 1
            outArgs_ // 2
        });

    }


    // Method 'getSurfaceGroup()'
    public ChartGroup getSurfaceGroup() throws IOException, AutomationException {


        // Slot 130. A ChartGroup getter with 1033 before the holder.
        ChartGroup[] result_ = new ChartGroup[] {null};
        vtblInvoke("getSurfaceGroup", 130, new Object[]{
            new Integer(1033),  // 0
            result_ // 1
        });

        return result_[0];

    }


    // Method 'textBoxes()'
    public Object textBoxes(Object index)
            throws IOException, AutomationException {


        // Slot 131. Indexed accessor pattern.
        Object[] result_ = new Object[] {null};
        vtblInvoke("textBoxes", 131, new Object[]{
            (index == null) ? new Variant("index", 10, 2147614724L) : index,  // 0
            new Integer(1033),  // 1
            result_ // 2
        });

        return result_[0];

    }


    // Method 'getType()'
    public int getType() throws IOException, AutomationException {


        // Slot 132. 1033 then the int holder. Compare getChartType at slot 134, whose descriptor
        // has no lcid.
        int[] result_ = new int[] {0};
        vtblInvoke("getType", 132, new Object[]{
            new Integer(1033),  // 0
            result_ // 1
        });

        return result_[0];

    }


    // Method 'setType()'
    public void setType(int rhsArg) throws IOException, AutomationException {


        // Slot 133. 1033, the boxed int, outArgs_.
        Object[] outArgs_ = new Object[] {null};
        vtblInvoke("setType", 133, new Object[]{
            new Integer(1033),  // 0
            new Integer(rhsArg),  // 1
            outArgs_ // 2
        });

    }


    // Method 'getChartType()'
    public int getChartType() throws IOException, AutomationException {


        // Slot 134. There is no lcid, so the int holder is the only element.
        int[] result_ = new int[] {0};
        vtblInvoke("getChartType", 134, new Object[] {result_});

        return result_[0];

    }


    // Method 'setChartType()'
    public void setChartType(int rhsArg) throws IOException, AutomationException {


        // Slot 135. Boxed int then outArgs_, with no 1033, unlike setType.
        Object[] outArgs_ = new Object[] {null};
        vtblInvoke("setChartType", 135, new Object[] {new Integer(rhsArg), outArgs_});

    }


    // Method 'applyCustomType()'
    public void applyCustomType(int chartType, Object typeName)
            throws IOException, AutomationException {


        // Slot 136. chartType is an int and always sent; a null typeName becomes its marker. There
        // is no lcid.
        Object[] outArgs_ = new Object[] {null};
        vtblInvoke("applyCustomType", 136, new Object[]{
            new Integer(chartType),  // 0
            (typeName == null) ? new Variant("typeName", 10, 2147614724L) : typeName,  // 1
            outArgs_ // 2
        });

    }


    // Method 'getWalls()'
    public Walls getWalls() throws IOException, AutomationException {


        // Slot 137. The descriptor names WallsProxy.class and has an lcid, unlike getSideWall and
        // getBackWall, which return the same type without one.
        Walls[] result_ = new Walls[] {null};
        vtblInvoke("getWalls", 137, new Object[]{
            new Integer(1033),  // 0
            result_ // 1
        });

        return result_[0];

    }


    // Method 'isWallsAndGridlines2D()'
    public boolean isWallsAndGridlines2D() throws IOException, AutomationException {


        // Slot 138. 1033 then the boolean holder.
        boolean[] result_ = new boolean[] {false};
        vtblInvoke("isWallsAndGridlines2D", 138, new Object[]{
            new Integer(1033),  // 0
            result_ // 1
        });

        return result_[0];

    }


    // Method 'setWallsAndGridlines2D()'
    public void setWallsAndGridlines2D(boolean rhsArg) throws IOException, AutomationException {


        // Slot 139. 1033, the boxed Boolean, outArgs_.
        Object[] outArgs_ = new Object[] {null};
        vtblInvoke("setWallsAndGridlines2D", 139, new Object[]{
            new Integer(1033),  // 0
            new Boolean(rhsArg),  // 1
            outArgs_ // 2
        });

    }


    // Method 'xYGroups()'
    public Object xYGroups(Object index)
            throws IOException, AutomationException {


        // Slot 140. Indexed accessor pattern.
        Object[] result_ = new Object[] {null};
        vtblInvoke("xYGroups", 140, new Object[]{
            (index == null) ? new Variant("index", 10, 2147614724L) : index,  // 0
            new Integer(1033),  // 1
            result_ // 2
        });

        return result_[0];

    }


    // Method 'getBarShape()'
    public int getBarShape() throws IOException, AutomationException {


        // Slot 141. There is no lcid; the raw int is returned, or 0 if it is not written.
        int[] result_ = new int[] {0};
        vtblInvoke("getBarShape", 141, new Object[] {result_});

        return result_[0];

    }


    // Method 'setBarShape()'
    public void setBarShape(int rhsArg) throws IOException, AutomationException {


        // Slot 142. Boxed int then outArgs_.
        Object[] outArgs_ = new Object[] {null};
        vtblInvoke("setBarShape", 142, new Object[] {new Integer(rhsArg), outArgs_});

    }


    // Method 'getPlotBy()'
    public int getPlotBy() throws IOException, AutomationException {


        // Slot 143. There is no lcid; the holder is the only element.
        int[] result_ = new int[] {0};
        vtblInvoke("getPlotBy", 143, new Object[] {result_});

        return result_[0];

    }


    // Method 'setPlotBy()'
    public void setPlotBy(int rhsArg) throws IOException, AutomationException {


        // Slot 144. Boxed int then outArgs_.
        Object[] outArgs_ = new Object[] {null};
        vtblInvoke("setPlotBy", 144, new Object[] {new Integer(rhsArg), outArgs_});

    }


    // Method 'copyChartBuild()'
    public void copyChartBuild() throws IOException, AutomationException {


        // Slot 145. outArgs_ is the whole argument array, as with _Dummy23.
        Object[] outArgs_ = new Object[] {null};
        vtblInvoke("copyChartBuild", 145, new Object[] {outArgs_});

    }


    // Method 'isProtectFormatting()'
    public boolean isProtectFormatting() throws IOException, AutomationException {


        // Slot 146. There is no lcid; false is returned if the holder is not written.
        boolean[] result_ = new boolean[] {false};
        vtblInvoke("isProtectFormatting", 146, new Object[] {result_});

        return result_[0];

    }


    // Method 'setProtectFormatting()'
    public void setProtectFormatting(boolean rhsArg)
            throws IOException, AutomationException {


        // Slot 147. Boxed Boolean then outArgs_.
        Object[] outArgs_ = new Object[] {null};
        vtblInvoke("setProtectFormatting", 147, new Object[] {new Boolean(rhsArg), outArgs_});

    }


    // Method 'isProtectData()'
    public boolean isProtectData() throws IOException, AutomationException {


        // Slot 148. There is no lcid; just the boolean holder.
        boolean[] result_ = new boolean[] {false};
        vtblInvoke("isProtectData", 148, new Object[] {result_});

        return result_[0];

    }


    // Method 'setProtectData()'
    public void setProtectData(boolean rhsArg) throws IOException, AutomationException {


        // Slot 149. Boxed Boolean then outArgs_.
        Object[] outArgs_ = new Object[] {null};
        vtblInvoke("setProtectData", 149, new Object[] {new Boolean(rhsArg), outArgs_});

    }


    // Method 'isProtectGoalSeek()'
    public boolean isProtectGoalSeek() throws IOException, AutomationException {


        // Slot 150. There is no lcid; just the boolean holder.
        boolean[] result_ = new boolean[] {false};
        vtblInvoke("isProtectGoalSeek", 150, new Object[] {result_});

        return result_[0];

    }


    // Method 'setProtectGoalSeek()'
    public void setProtectGoalSeek(boolean rhsArg) throws IOException, AutomationException {


        // Slot 151. Boxed Boolean then outArgs_.
        Object[] outArgs_ = new Object[] {null};
        vtblInvoke("setProtectGoalSeek", 151, new Object[] {new Boolean(rhsArg), outArgs_});

    }


    // Method 'isProtectSelection()'
    public boolean isProtectSelection() throws IOException, AutomationException {


        // Slot 152. There is no lcid; just the boolean holder.
        boolean[] result_ = new boolean[] {false};
        vtblInvoke("isProtectSelection", 152, new Object[] {result_});

        return result_[0];

    }


    // Method 'setProtectSelection()'
    public void setProtectSelection(boolean rhsArg) throws IOException, AutomationException {


        // Slot 153. Boxed Boolean then outArgs_.
        Object[] outArgs_ = new Object[] {null};
        vtblInvoke("setProtectSelection", 153, new Object[] {new Boolean(rhsArg), outArgs_});

    }


    // Method 'getChartElement()'
    public void getChartElement(int x, int y, int[] elementID, int[] arg1, int[] arg2)
            throws IOException, AutomationException {


        // Slot 154. x and y are boxed. The three caller-owned int arrays are passed directly with
        // no null check or wrapping, and their descriptor Params use a type code different from
        // plain ints. Since the method returns nothing, any result can reach the caller only
        // through those arrays.
        Object[] outArgs_ = new Object[] {null};
        vtblInvoke("getChartElement", 154, new Object[]{
            new Integer(x),  // 0
            new Integer(y),  // 1
            elementID,  // 2
            arg1,  // 3
            arg2,  // 4
            outArgs_ // 5
        });

    }


    // Method 'setSourceData()'
    public void setSourceData(Range source, Object plotBy)
            throws IOException, AutomationException {


        // Slot 155. source is a typed Range and is passed as given, even when null; only plotBy is
        // replaced by its marker. There is no lcid.
        Object[] outArgs_ = new Object[] {null};
        vtblInvoke("setSourceData", 155, new Object[]{
            source,  // 0
            (plotBy == null) ? new Variant("plotBy", 10, 2147614724L) : plotBy,  // 1
            outArgs_ // 2
        });

    }


    // Method 'export()'
    public boolean export(String filename, Object filterName, Object interactive)
            throws IOException, AutomationException {


        // Slot 156. filename is sent as given; the two options get markers when null. The boolean
        // holder goes last at index 3, and false is returned if it is not written.
        boolean[] result_ = new boolean[] {false};
        vtblInvoke("export", 156, new Object[]{
            filename,  // 0
            (filterName == null) ? new Variant("filterName", 10, 2147614724L) : filterName,  // 1
            (interactive == null) ? new Variant("interactive", 10, 2147614724L) : interactive,  // 2
            result_ // 3
        });

        // Returns the holder's only slot, so the result is false both when the call writes false
        // and when it writes nothing.
        return result_[0];

    }


    // Method 'refresh()'
    public void refresh() throws IOException, AutomationException {


        // Slot 157. Only outArgs_, because the descriptor has just the trailing Param.
        Object[] outArgs_ = new Object[] {null};
        vtblInvoke("refresh", 157, new Object[] {outArgs_});

    }


    // Method 'getPivotLayout()'
    public PivotLayout getPivotLayout() throws IOException, AutomationException {


        // Slot 158. There is no lcid; the descriptor names PivotLayoutProxy.class.
        PivotLayout[] result_ = new PivotLayout[] {null};
        vtblInvoke("getPivotLayout", 158, new Object[] {result_});

        return result_[0];

    }


    // Method 'isHasPivotFields()'
    public boolean isHasPivotFields() throws IOException, AutomationException {


        // Slot 159. There is no lcid; just the boolean holder.
        boolean[] result_ = new boolean[] {false};
        vtblInvoke("isHasPivotFields", 159, new Object[] {result_});

        return result_[0];

    }


    // Method 'setHasPivotFields()'
    public void setHasPivotFields(boolean rhsArg)
            throws IOException, AutomationException {


        // Slot 160. Boxed Boolean then outArgs_.
        Object[] outArgs_ = new Object[] {null};
        vtblInvoke("setHasPivotFields", 160, new Object[] {new Boolean(rhsArg), outArgs_});

    }


    // Method 'getScripts()'
    public Object getScripts() throws IOException, AutomationException {


        // Slot 161. The descriptor gives an interface ID for this result but no Java class, so it
        // comes back as an untyped Object.
        Object[] result_ = new Object[] {null};
        vtblInvoke("getScripts", 161, new Object[] {result_});

        return result_[0];

    }


    // Method '_PrintOut()'
    public void _PrintOut(Object from, Object to, Object copies, Object preview, Object activePrinter, Object printToFile, Object collate, Object prToFileName)
            throws IOException, AutomationException {


        // Slot 162. Eight caller arguments at 0 to 7 with marker substitution, then 1033 at 8 and
        // outArgs_ at 9. printOut at slot 174 has the identical layout.
        Object[] outArgs_ = new Object[] {null};
        vtblInvoke("_PrintOut", 162, new Object[]{
            (from == null) ? new Variant("from", 10, 2147614724L) : from,  // 0
            (to == null) ? new Variant("to", 10, 2147614724L) : to,  // 1
            (copies == null) ? new Variant("copies", 10, 2147614724L) : copies,  // 2
            (preview == null) ? new Variant("preview", 10, 2147614724L) : preview,  // 3
            (activePrinter == null) ? new Variant("activePrinter", 10, 2147614724L) : activePrinter,  // 4
            (printToFile == null) ? new Variant("printToFile", 10, 2147614724L) : printToFile,  // 5
            (collate == null) ? new Variant("collate", 10, 2147614724L) : collate,  // 6
            (prToFileName == null) ? new Variant("prToFileName", 10, 2147614724L) : prToFileName,  // 7
            new Integer(1033),  // 8
            outArgs_ // 9
        });

    }


    // Method 'getTab()'
    public Tab getTab() throws IOException, AutomationException {


        // Slot 163. There is no lcid; the descriptor names TabProxy.class.
        Tab[] result_ = new Tab[] {null};
        vtblInvoke("getTab", 163, new Object[] {result_});

        return result_[0];

    }


    // Method 'getMailEnvelope()'
    public Object getMailEnvelope() throws IOException, AutomationException {


        // Slot 164. The descriptor names another interface ID with no Java class, so the result is
        // an untyped Object.
        Object[] result_ = new Object[] {null};
        vtblInvoke("getMailEnvelope", 164, new Object[] {result_});

        return result_[0];

    }


    // Method 'applyDataLabels()'
    public void applyDataLabels(int type, Object legendKey, Object autoText, Object hasLeaderLines, Object showSeriesName, Object showCategoryName, Object showValue, Object showPercentage, Object showBubbleSize, Object separator)
            throws IOException, AutomationException {


        // Slot 165. type is always boxed at 0. Nine Object options at 1 to 9 are each replaced by
        // their named marker when null, then 1033 at 10 and outArgs_ at 11, twelve elements in
        // all.
        Object[] outArgs_ = new Object[] {null};
        vtblInvoke("applyDataLabels", 165, new Object[]{
            new Integer(type),  // 0
            (legendKey == null) ? new Variant("legendKey", 10, 2147614724L) : legendKey,  // 1
            (autoText == null) ? new Variant("autoText", 10, 2147614724L) : autoText,  // 2
            (hasLeaderLines == null) ? new Variant("hasLeaderLines", 10, 2147614724L) : hasLeaderLines,  // 3
            (showSeriesName == null) ? new Variant("showSeriesName", 10, 2147614724L) : showSeriesName,  // 4
            (showCategoryName == null) ? new Variant("showCategoryName", 10, 2147614724L) : showCategoryName,  // 5
            (showValue == null) ? new Variant("showValue", 10, 2147614724L) : showValue,  // 6
            (showPercentage == null) ? new Variant("showPercentage", 10, 2147614724L) : showPercentage,  // 7
            (showBubbleSize == null) ? new Variant("showBubbleSize", 10, 2147614724L) : showBubbleSize,  // 8
            (separator == null) ? new Variant("separator", 10, 2147614724L) : separator,  // 9
            new Integer(1033),  // 10
            outArgs_ // 11
        });

    }


    // Method 'saveAs()'
    public void saveAs(String filename, Object fileFormat, Object password, Object writeResPassword, Object readOnlyRecommended, Object createBackup, Object addToMru, Object textCodepage, Object textVisualLayout, Object local)
            throws IOException, AutomationException {


        // Slot 166. There is no lcid position: index 9 holds the caller's local argument, replaced
        // by its marker when null, not 1033. filename at 0 is sent as given.
        Object[] outArgs_ = new Object[] {null};
        vtblInvoke("saveAs", 166, new Object[]{
            filename,  // 0
            (fileFormat == null) ? new Variant("fileFormat", 10, 2147614724L) : fileFormat,  // 1
            (password == null) ? new Variant("password", 10, 2147614724L) : password,  // 2
            (writeResPassword == null) ? new Variant("writeResPassword", 10, 2147614724L) : writeResPassword,  // 3
            (readOnlyRecommended == null) ? new Variant("readOnlyRecommended", 10, 2147614724L) : readOnlyRecommended,  // 4
            (createBackup == null) ? new Variant("createBackup", 10, 2147614724L) : createBackup,  // 5
            (addToMru == null) ? new Variant("addToMru", 10, 2147614724L) : addToMru,  // 6
            (textCodepage == null) ? new Variant("textCodepage", 10, 2147614724L) : textCodepage,  // 7
            (textVisualLayout == null) ? new Variant("textVisualLayout", 10, 2147614724L) : textVisualLayout,  // 8
            (local == null) ? new Variant("local", 10, 2147614724L) : local,  // 9
            outArgs_ // 10
        });

    }


    // Method 'protect()'
    public void protect(Object password, Object drawingObjects, Object contents, Object scenarios, Object userInterfaceOnly)
            throws IOException, AutomationException {


        // Slot 167. The same five options as _Protect, but with no lcid, so outArgs_ follows
        // directly at index 5.
        Object[] outArgs_ = new Object[] {null};
        vtblInvoke("protect", 167, new Object[]{
            (password == null) ? new Variant("password", 10, 2147614724L) : password,  // 0
            (drawingObjects == null) ? new Variant("drawingObjects", 10, 2147614724L) : drawingObjects,  // 1
            (contents == null) ? new Variant("contents", 10, 2147614724L) : contents,  // 2
            (scenarios == null) ? new Variant("scenarios", 10, 2147614724L) : scenarios,  // 3
            (userInterfaceOnly == null) ? new Variant("userInterfaceOnly", 10, 2147614724L) : userInterfaceOnly,  // 4
            outArgs_ // 5
        });

    }


    // Method 'applyLayout()'
    public void applyLayout(int layout, Object chartType)
            throws IOException, AutomationException {


        // Slot 168. layout is a primitive and always sent; a null chartType becomes its marker.
        // There is no lcid.
        Object[] outArgs_ = new Object[] {null};
        vtblInvoke("applyLayout", 168, new Object[]{
            new Integer(layout),  // 0
            (chartType == null) ? new Variant("chartType", 10, 2147614724L) : chartType,  // 1
            outArgs_ // 2
        });

    }


    // Method 'setElement()'
    public void setElement(int element) throws IOException, AutomationException {


        // Slot 169. Boxed int then outArgs_.
        Object[] outArgs_ = new Object[] {null};
        vtblInvoke("setElement", 169, new Object[] {new Integer(element), outArgs_});

    }


    // Method 'isShowDataLabelsOverMaximum()'
    public boolean isShowDataLabelsOverMaximum() throws IOException, AutomationException {


        // Slot 170. There is no lcid; just the boolean holder.
        boolean[] result_ = new boolean[] {false};
        vtblInvoke("isShowDataLabelsOverMaximum", 170, new Object[] {result_});

        return result_[0];

    }


    // Method 'setShowDataLabelsOverMaximum()'
    public void setShowDataLabelsOverMaximum(boolean rhsArg)
            throws IOException, AutomationException {


        // Slot 171. Boxed Boolean then outArgs_.
        Object[] outArgs_ = new Object[] {null};
        vtblInvoke("setShowDataLabelsOverMaximum", 171, new Object[] {new Boolean(rhsArg), outArgs_});

    }


    // Method 'getSideWall()'
    public Walls getSideWall() throws IOException, AutomationException {


        // Slot 172. Returns Walls without an lcid, unlike getWalls at slot 137.
        Walls[] result_ = new Walls[] {null};
        vtblInvoke("getSideWall", 172, new Object[] {result_});

        return result_[0];

    }


    // Method 'getBackWall()'
    public Walls getBackWall() throws IOException, AutomationException {


        // Slot 173. Same layout as getSideWall, with its own slot.
        Walls[] result_ = new Walls[] {null};
        vtblInvoke("getBackWall", 173, new Object[] {result_});

        return result_[0];

    }


    // Method 'printOut()'
    public void printOut(Object from, Object to, Object copies, Object preview, Object activePrinter, Object printToFile, Object collate, Object prToFileName)
            throws IOException, AutomationException {


        // Slot 174. Identical argument layout to _PrintOut: eight options with markers, 1033 at 8,
        // outArgs_ at 9.
        Object[] outArgs_ = new Object[] {null};
        vtblInvoke("printOut", 174, new Object[]{
            (from == null) ? new Variant("from", 10, 2147614724L) : from,  // 0
            (to == null) ? new Variant("to", 10, 2147614724L) : to,  // 1
            (copies == null) ? new Variant("copies", 10, 2147614724L) : copies,  // 2
            (preview == null) ? new Variant("preview", 10, 2147614724L) : preview,  // 3
            (activePrinter == null) ? new Variant("activePrinter", 10, 2147614724L) : activePrinter,  // 4
            (printToFile == null) ? new Variant("printToFile", 10, 2147614724L) : printToFile,  // 5
            (collate == null) ? new Variant("collate", 10, 2147614724L) : collate,  // 6
            (prToFileName == null) ? new Variant("prToFileName", 10, 2147614724L) : prToFileName,  // 7
            new Integer(1033),  // 8
            outArgs_ // 9
        });

    }


    // Method 'applyChartTemplate()'
    public void applyChartTemplate(String filename)
            throws IOException, AutomationException {


        // Slot 175. The String filename is passed as given, then outArgs_.
        Object[] outArgs_ = new Object[] {null};
        vtblInvoke("applyChartTemplate", 175, new Object[] {filename, outArgs_});

    }


    // Method 'saveChartTemplate()'
    public void saveChartTemplate(String filename)
            throws IOException, AutomationException {


        // Slot 176. Same two-element layout as applyChartTemplate.
        Object[] outArgs_ = new Object[] {null};
        vtblInvoke("saveChartTemplate", 176, new Object[] {filename, outArgs_});

    }


    // Method 'setDefaultChart()'
    public void setDefaultChart(Object name)
            throws IOException, AutomationException {


        // Slot 177. A null name becomes new Variant("name") rather than the type-10 marker,
        // matching its flag 2. There is no lcid.
        Object[] outArgs_ = new Object[] {null};
        vtblInvoke("setDefaultChart", 177, new Object[] {
            (name == null) ? new Variant("name") : name,  // 0
            outArgs_
        });

    }


    // Method 'exportAsFixedFormat()'
    public void exportAsFixedFormat(int type, Object filename, Object quality, Object includeDocProperties, Object ignorePrintAreas, Object from, Object to, Object openAfterPublish, Object fixedFormatExtClassPtr)
            throws IOException, AutomationException {


        // Slot 178. type is always boxed. filename is an Object here, so it gets marker
        // substitution, unlike the String filename of export and saveAs. Options fill indexes 1 to
        // 8, then outArgs_ at 9, with no lcid.
        Object[] outArgs_ = new Object[] {null};
        vtblInvoke("exportAsFixedFormat", 178, new Object[]{
            new Integer(type),  // 0
            (filename == null) ? new Variant("filename", 10, 2147614724L) : filename,  // 1
            (quality == null) ? new Variant("quality", 10, 2147614724L) : quality,  // 2
            (includeDocProperties == null) ? new Variant("includeDocProperties", 10, 2147614724L) : includeDocProperties,  // 3
            (ignorePrintAreas == null) ? new Variant("ignorePrintAreas", 10, 2147614724L) : ignorePrintAreas,  // 4
            (from == null) ? new Variant("from", 10, 2147614724L) : from,  // 5
            (to == null) ? new Variant("to", 10, 2147614724L) : to,  // 6
            (openAfterPublish == null) ? new Variant("openAfterPublish", 10, 2147614724L) : openAfterPublish,  // 7
            (fixedFormatExtClassPtr == null) ? new Variant("fixedFormatExtClassPtr", 10, 2147614724L) : fixedFormatExtClassPtr,  // 8
            outArgs_ // 9
        });

    }


    // Method 'getChartStyle()'
    public Object getChartStyle() throws IOException, AutomationException {


        // Slot 179. There is no lcid; the result is an untyped Object.
        Object[] result_ = new Object[] {null};
        vtblInvoke("getChartStyle", 179, new Object[] {result_});

        return result_[0];

    }


    // Method 'setChartStyle()'
    public void setChartStyle(Object rhsArg)
            throws IOException, AutomationException {


        // Slot 180. A null value becomes new Variant("rHS"), then outArgs_, with no lcid.
        Object[] outArgs_ = new Object[] {null};
        vtblInvoke("setChartStyle", 180, new Object[] {
            (rhsArg == null) ? new Variant("rHS") : rhsArg,  // 0
            outArgs_
        });

    }


    // Method 'clearToMatchStyle()'
    public void clearToMatchStyle() throws IOException, AutomationException {


        // Slot 181, the last of the 175 registered members. outArgs_ is the only element; a new
        // member appended to the table would take slot 182.
        Object[] outArgs_ = new Object[] {null};
        vtblInvoke("clearToMatchStyle", 181, new Object[] {outArgs_});

    }

}

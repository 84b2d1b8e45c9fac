package excel;
import java.io.Serializable;
import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.Variant;
import java.io.IOException;

// Registers the dispatch member descriptors of the _Application interface.
public class _ApplicationProxy extends com.linar.jintegra.Dispatch implements _Application, Serializable {
    /**
     * This holds the interface this proxy implements. It is not a compile-time constant, so a read
     * from another class forces the static block, and with it the registration below, to run
     * first. As a static field it is not part of any serialized instance.
     */
    public static final Class targetClass;
    /**
     * This is a compile-time constant, so a class that reads it gets the literal 0 compiled in and
     * does not start this class's static initializer. Reading targetClass, by contrast, does start
     * it.
     */
    static final int xxDummy = 0;

    static {
        // This call runs first in the static block, before targetClass is set and before the
        // descriptor table is registered; keep it ahead of the add call so that order holds. The
        // block runs once per class loader, on the first use that initializes the class.
        JIntegraInit.init();


        // targetClass is static final with no initializer, so it must be assigned exactly once on
        // every path through this block; the compiler rejects a second or a missing assignment.
        // Taking the class literal does not initialize the _Application interface.
        targetClass   = excel._Application.class;
        // Each MemberDesc pairs a method name with its Java parameter types and a Param array, and
        // the two must stay in step. The Param array holds one entry per Java parameter, an lcid
        // entry where the member has one, and one closing entry for the result.
        com.linar.jintegra.InterfaceDesc.add("000208d5-0000-0000-c000-000000000046", _ApplicationProxy.class, null, 7, new com.linar.jintegra.MemberDesc[] {
             new com.linar.jintegra.MemberDesc("getApplication", new Class[] {}, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046", Application.class),
             }),
             new com.linar.jintegra.MemberDesc("getCreator", new Class[] {}, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null),
             }),
             new com.linar.jintegra.MemberDesc("getParent", new Class[] {}, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046", Application.class),
             }),
             new com.linar.jintegra.MemberDesc("getActiveCell", new Class[] {}, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", RangeProxy.class),
             }),
             new com.linar.jintegra.MemberDesc("getActiveChart", new Class[] {}, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("rHS", 29, 20, 5, "000208d6-0000-0000-c000-000000000046", Chart.class),
             }),
             new com.linar.jintegra.MemberDesc("getActiveDialog", new Class[] {}, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", DialogSheetProxy.class),
             }),
             new com.linar.jintegra.MemberDesc("getActiveMenuBar", new Class[] {}, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", MenuBarProxy.class),
             }),
             new com.linar.jintegra.MemberDesc("getActivePrinter", new Class[] {}, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("lcid", 3, 0x22, 8, null, null),
                new com.linar.jintegra.Param("rHS", 8, 20, 8, null, null),
             }),
             new com.linar.jintegra.MemberDesc("setActivePrinter", new Class[] { String.class }, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("lcid", 3, 0x22, 8, null, null),
                new com.linar.jintegra.Param("rHS", 8, 2, 8, null, null),
                new com.linar.jintegra.Param("", 24, 0, 8, null, null),
             }),
             new com.linar.jintegra.MemberDesc("getActiveSheet", new Class[] {}, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("rHS", 9, 20, 8, null, null),
             }),
             new com.linar.jintegra.MemberDesc("getActiveWindow", new Class[] {}, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", WindowProxy.class),
             }),
             new com.linar.jintegra.MemberDesc("getActiveWorkbook", new Class[] {}, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("rHS", 29, 20, 5, "000208da-0000-0000-c000-000000000046", Workbook.class),
             }),
             new com.linar.jintegra.MemberDesc("getAddIns", new Class[] {}, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", AddInsProxy.class),
             }),
             new com.linar.jintegra.MemberDesc("getAssistant", new Class[] {}, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("rHS", 9, 20, 4, "000c0322-0000-0000-c000-000000000046", null),
             }),
             new com.linar.jintegra.MemberDesc("calculate", new Class[] {}, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("lcid", 3, 0x22, 8, null, null),
                new com.linar.jintegra.Param("", 24, 0, 8, null, null),
             }),
             new com.linar.jintegra.MemberDesc("getCells", new Class[] {}, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", RangeProxy.class),
             }),
             new com.linar.jintegra.MemberDesc("getCharts", new Class[] {}, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("rHS", 29, 20, 4, "000208d7-0000-0000-c000-000000000046", SheetsProxy.class),
             }),
             new com.linar.jintegra.MemberDesc("getColumns", new Class[] {}, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", RangeProxy.class),
             }),
             new com.linar.jintegra.MemberDesc("getCommandBars", new Class[] {}, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("rHS", 9, 20, 5, "55f88893-7708-11d1-aceb-006008961da5", null),
             }),
             new com.linar.jintegra.MemberDesc("getDDEAppReturnCode", new Class[] {}, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("lcid", 3, 0x22, 8, null, null),
                new com.linar.jintegra.Param("rHS", 3, 20, 8, null, null),
             }),
             new com.linar.jintegra.MemberDesc("dDEExecute", new Class[] { int.class, String.class }, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("channel", 3, 0x2, 8, null, null),
                new com.linar.jintegra.Param("string", 8, 0x2, 8, null, null),
                new com.linar.jintegra.Param("lcid", 3, 0x22, 8, null, null),
                new com.linar.jintegra.Param("", 24, 0, 8, null, null),
             }),
             new com.linar.jintegra.MemberDesc("dDEInitiate", new Class[] { String.class, String.class }, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("app", 8, 0x2, 8, null, null),
                new com.linar.jintegra.Param("topic", 8, 0x2, 8, null, null),
                new com.linar.jintegra.Param("lcid", 3, 0x22, 8, null, null),
                new com.linar.jintegra.Param("rHS", 3, 20, 8, null, null),
             }),
             new com.linar.jintegra.MemberDesc("dDEPoke", new Class[] { int.class, Object.class, Object.class }, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("channel", 3, 0x2, 8, null, null),
                new com.linar.jintegra.Param("item", 12, 0x2, 8, null, null),
                new com.linar.jintegra.Param("data", 12, 0x2, 8, null, null),
                new com.linar.jintegra.Param("lcid", 3, 0x22, 8, null, null),
                new com.linar.jintegra.Param("", 24, 0, 8, null, null),
             }),
             new com.linar.jintegra.MemberDesc("dDERequest", new Class[] { int.class, String.class }, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("channel", 3, 0x2, 8, null, null),
                new com.linar.jintegra.Param("item", 8, 0x2, 8, null, null),
                new com.linar.jintegra.Param("lcid", 3, 0x22, 8, null, null),
                new com.linar.jintegra.Param("rHS", 12, 20, 8, null, null),
             }),
             new com.linar.jintegra.MemberDesc("dDETerminate", new Class[] { int.class }, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("channel", 3, 0x2, 8, null, null),
                new com.linar.jintegra.Param("lcid", 3, 0x22, 8, null, null),
                new com.linar.jintegra.Param("", 24, 0, 8, null, null),
             }),
             new com.linar.jintegra.MemberDesc("getDialogSheets", new Class[] {}, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("rHS", 29, 20, 4, "000208d7-0000-0000-c000-000000000046", SheetsProxy.class),
             }),
             new com.linar.jintegra.MemberDesc("evaluate", new Class[] { Object.class }, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("name", 12, 0x2, 8, null, null),
                new com.linar.jintegra.Param("lcid", 3, 0x22, 8, null, null),
                new com.linar.jintegra.Param("rHS", 12, 20, 8, null, null),
             }),
             new com.linar.jintegra.MemberDesc("_Evaluate", new Class[] { Object.class }, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("name", 12, 0x2, 8, null, null),
                new com.linar.jintegra.Param("lcid", 3, 0x22, 8, null, null),
                new com.linar.jintegra.Param("rHS", 12, 20, 8, null, null),
             }),
             new com.linar.jintegra.MemberDesc("executeExcel4Macro", new Class[] { String.class }, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("string", 8, 0x2, 8, null, null),
                new com.linar.jintegra.Param("lcid", 3, 0x22, 8, null, null),
                new com.linar.jintegra.Param("rHS", 12, 20, 8, null, null),
             }),
             new com.linar.jintegra.MemberDesc("intersect", new Class[] { Range.class, Range.class,
                Object.class, Object.class, Object.class, Object.class, Object.class,
                Object.class, Object.class, Object.class, Object.class, Object.class,
                Object.class, Object.class, Object.class, Object.class, Object.class,
                Object.class, Object.class, Object.class, Object.class, Object.class,
                Object.class, Object.class, Object.class, Object.class, Object.class,
                Object.class, Object.class, Object.class }, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("arg1", 29, 0x2, 4, "00020400-0000-0000-C000-000000000046", RangeProxy.class),
                new com.linar.jintegra.Param("arg2", 29, 0x2, 4, "00020400-0000-0000-C000-000000000046", RangeProxy.class),
                new com.linar.jintegra.Param("arg3", 12, 0xa, 8, null, null),
                new com.linar.jintegra.Param("arg4", 12, 0xa, 8, null, null),
                new com.linar.jintegra.Param("arg5", 12, 0xa, 8, null, null),
                new com.linar.jintegra.Param("arg6", 12, 0xa, 8, null, null),
                new com.linar.jintegra.Param("arg7", 12, 0xa, 8, null, null),
                new com.linar.jintegra.Param("arg8", 12, 0xa, 8, null, null),
                new com.linar.jintegra.Param("arg9", 12, 0xa, 8, null, null),
                new com.linar.jintegra.Param("arg10", 12, 0xa, 8, null, null),
                new com.linar.jintegra.Param("arg11", 12, 0xa, 8, null, null),
                new com.linar.jintegra.Param("arg12", 12, 0xa, 8, null, null),
                new com.linar.jintegra.Param("arg13", 12, 0xa, 8, null, null),
                new com.linar.jintegra.Param("arg14", 12, 0xa, 8, null, null),
                new com.linar.jintegra.Param("arg15", 12, 0xa, 8, null, null),
                new com.linar.jintegra.Param("arg16", 12, 0xa, 8, null, null),
                new com.linar.jintegra.Param("arg17", 12, 0xa, 8, null, null),
                new com.linar.jintegra.Param("arg18", 12, 0xa, 8, null, null),
                new com.linar.jintegra.Param("arg19", 12, 0xa, 8, null, null),
                new com.linar.jintegra.Param("arg20", 12, 0xa, 8, null, null),
                new com.linar.jintegra.Param("arg21", 12, 0xa, 8, null, null),
                new com.linar.jintegra.Param("arg22", 12, 0xa, 8, null, null),
                new com.linar.jintegra.Param("arg23", 12, 0xa, 8, null, null),
                new com.linar.jintegra.Param("arg24", 12, 0xa, 8, null, null),
                new com.linar.jintegra.Param("arg25", 12, 0xa, 8, null, null),
                new com.linar.jintegra.Param("arg26", 12, 0xa, 8, null, null),
                new com.linar.jintegra.Param("arg27", 12, 0xa, 8, null, null),
                new com.linar.jintegra.Param("arg28", 12, 0xa, 8, null, null),
                new com.linar.jintegra.Param("arg29", 12, 0xa, 8, null, null),
                new com.linar.jintegra.Param("arg30", 12, 0xa, 8, null, null),
                new com.linar.jintegra.Param("lcid", 3, 0x22, 8, null, null),
                new com.linar.jintegra.Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", RangeProxy.class),
             }),
             new com.linar.jintegra.MemberDesc("getMenuBars", new Class[] {}, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", MenuBarsProxy.class),
             }),
             new com.linar.jintegra.MemberDesc("getModules", new Class[] {}, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", ModulesProxy.class),
             }),
             new com.linar.jintegra.MemberDesc("getNames", new Class[] {}, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", NamesProxy.class),
             }),
             new com.linar.jintegra.MemberDesc("getRange", new Class[] { Object.class, Object.class }, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("cell1", 12, 0x2, 8, null, null),
                new com.linar.jintegra.Param("cell2", 12, 0xa, 8, null, null),
                new com.linar.jintegra.Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", RangeProxy.class),
             }),
             new com.linar.jintegra.MemberDesc("getRows", new Class[] {}, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", RangeProxy.class),
             }),
             new com.linar.jintegra.MemberDesc("run", new Class[] {
                Object.class, Object.class, Object.class, Object.class, Object.class,
                Object.class, Object.class, Object.class, Object.class, Object.class,
                Object.class, Object.class, Object.class, Object.class, Object.class,
                Object.class, Object.class, Object.class, Object.class, Object.class,
                Object.class, Object.class, Object.class, Object.class, Object.class,
                Object.class, Object.class, Object.class, Object.class, Object.class,
                Object.class }, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("macro", 12, 0xa, 8, null, null),
                new com.linar.jintegra.Param("arg1", 12, 0xa, 8, null, null),
                new com.linar.jintegra.Param("arg2", 12, 0xa, 8, null, null),
                new com.linar.jintegra.Param("arg3", 12, 0xa, 8, null, null),
                new com.linar.jintegra.Param("arg4", 12, 0xa, 8, null, null),
                new com.linar.jintegra.Param("arg5", 12, 0xa, 8, null, null),
                new com.linar.jintegra.Param("arg6", 12, 0xa, 8, null, null),
                new com.linar.jintegra.Param("arg7", 12, 0xa, 8, null, null),
                new com.linar.jintegra.Param("arg8", 12, 0xa, 8, null, null),
                new com.linar.jintegra.Param("arg9", 12, 0xa, 8, null, null),
                new com.linar.jintegra.Param("arg10", 12, 0xa, 8, null, null),
                new com.linar.jintegra.Param("arg11", 12, 0xa, 8, null, null),
                new com.linar.jintegra.Param("arg12", 12, 0xa, 8, null, null),
                new com.linar.jintegra.Param("arg13", 12, 0xa, 8, null, null),
                new com.linar.jintegra.Param("arg14", 12, 0xa, 8, null, null),
                new com.linar.jintegra.Param("arg15", 12, 0xa, 8, null, null),
                new com.linar.jintegra.Param("arg16", 12, 0xa, 8, null, null),
                new com.linar.jintegra.Param("arg17", 12, 0xa, 8, null, null),
                new com.linar.jintegra.Param("arg18", 12, 0xa, 8, null, null),
                new com.linar.jintegra.Param("arg19", 12, 0xa, 8, null, null),
                new com.linar.jintegra.Param("arg20", 12, 0xa, 8, null, null),
                new com.linar.jintegra.Param("arg21", 12, 0xa, 8, null, null),
                new com.linar.jintegra.Param("arg22", 12, 0xa, 8, null, null),
                new com.linar.jintegra.Param("arg23", 12, 0xa, 8, null, null),
                new com.linar.jintegra.Param("arg24", 12, 0xa, 8, null, null),
                new com.linar.jintegra.Param("arg25", 12, 0xa, 8, null, null),
                new com.linar.jintegra.Param("arg26", 12, 0xa, 8, null, null),
                new com.linar.jintegra.Param("arg27", 12, 0xa, 8, null, null),
                new com.linar.jintegra.Param("arg28", 12, 0xa, 8, null, null),
                new com.linar.jintegra.Param("arg29", 12, 0xa, 8, null, null),
                new com.linar.jintegra.Param("arg30", 12, 0xa, 8, null, null),
                new com.linar.jintegra.Param("rHS", 12, 20, 8, null, null),
             }),
             new com.linar.jintegra.MemberDesc("_Run2", new Class[] {
                Object.class, Object.class, Object.class, Object.class, Object.class,
                Object.class, Object.class, Object.class, Object.class, Object.class,
                Object.class, Object.class, Object.class, Object.class, Object.class,
                Object.class, Object.class, Object.class, Object.class, Object.class,
                Object.class, Object.class, Object.class, Object.class, Object.class,
                Object.class, Object.class, Object.class, Object.class, Object.class,
                Object.class }, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("macro", 12, 0xa, 8, null, null),
                new com.linar.jintegra.Param("arg1", 12, 0xa, 8, null, null),
                new com.linar.jintegra.Param("arg2", 12, 0xa, 8, null, null),
                new com.linar.jintegra.Param("arg3", 12, 0xa, 8, null, null),
                new com.linar.jintegra.Param("arg4", 12, 0xa, 8, null, null),
                new com.linar.jintegra.Param("arg5", 12, 0xa, 8, null, null),
                new com.linar.jintegra.Param("arg6", 12, 0xa, 8, null, null),
                new com.linar.jintegra.Param("arg7", 12, 0xa, 8, null, null),
                new com.linar.jintegra.Param("arg8", 12, 0xa, 8, null, null),
                new com.linar.jintegra.Param("arg9", 12, 0xa, 8, null, null),
                new com.linar.jintegra.Param("arg10", 12, 0xa, 8, null, null),
                new com.linar.jintegra.Param("arg11", 12, 0xa, 8, null, null),
                new com.linar.jintegra.Param("arg12", 12, 0xa, 8, null, null),
                new com.linar.jintegra.Param("arg13", 12, 0xa, 8, null, null),
                new com.linar.jintegra.Param("arg14", 12, 0xa, 8, null, null),
                new com.linar.jintegra.Param("arg15", 12, 0xa, 8, null, null),
                new com.linar.jintegra.Param("arg16", 12, 0xa, 8, null, null),
                new com.linar.jintegra.Param("arg17", 12, 0xa, 8, null, null),
                new com.linar.jintegra.Param("arg18", 12, 0xa, 8, null, null),
                new com.linar.jintegra.Param("arg19", 12, 0xa, 8, null, null),
                new com.linar.jintegra.Param("arg20", 12, 0xa, 8, null, null),
                new com.linar.jintegra.Param("arg21", 12, 0xa, 8, null, null),
                new com.linar.jintegra.Param("arg22", 12, 0xa, 8, null, null),
                new com.linar.jintegra.Param("arg23", 12, 0xa, 8, null, null),
                new com.linar.jintegra.Param("arg24", 12, 0xa, 8, null, null),
                new com.linar.jintegra.Param("arg25", 12, 0xa, 8, null, null),
                new com.linar.jintegra.Param("arg26", 12, 0xa, 8, null, null),
                new com.linar.jintegra.Param("arg27", 12, 0xa, 8, null, null),
                new com.linar.jintegra.Param("arg28", 12, 0xa, 8, null, null),
                new com.linar.jintegra.Param("arg29", 12, 0xa, 8, null, null),
                new com.linar.jintegra.Param("arg30", 12, 0xa, 8, null, null),
                new com.linar.jintegra.Param("lcid", 3, 0x22, 8, null, null),
                new com.linar.jintegra.Param("rHS", 12, 20, 8, null, null),
             }),
             new com.linar.jintegra.MemberDesc("getSelection", new Class[] {}, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("lcid", 3, 0x22, 8, null, null),
                new com.linar.jintegra.Param("rHS", 9, 20, 8, null, null),
             }),
             new com.linar.jintegra.MemberDesc("sendKeys", new Class[] { Object.class, Object.class }, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("keys", 12, 0x2, 8, null, null),
                new com.linar.jintegra.Param("zz_wait", 12, 0xa, 8, null, null),
                new com.linar.jintegra.Param("lcid", 3, 0x22, 8, null, null),
                new com.linar.jintegra.Param("", 24, 0, 8, null, null),
             }),
             new com.linar.jintegra.MemberDesc("getSheets", new Class[] {}, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("rHS", 29, 20, 4, "000208d7-0000-0000-c000-000000000046", SheetsProxy.class),
             }),
             new com.linar.jintegra.MemberDesc("getShortcutMenus", new Class[] { int.class }, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("index", 3, 0x2, 8, null, null),
                new com.linar.jintegra.Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", MenuProxy.class),
             }),
             new com.linar.jintegra.MemberDesc("getThisWorkbook", new Class[] {}, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("lcid", 3, 0x22, 8, null, null),
                new com.linar.jintegra.Param("rHS", 29, 20, 5, "000208da-0000-0000-c000-000000000046", Workbook.class),
             }),
             new com.linar.jintegra.MemberDesc("getToolbars", new Class[] {}, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", ToolbarsProxy.class),
             }),
             new com.linar.jintegra.MemberDesc("union", new Class[] { Range.class, Range.class,
                Object.class, Object.class, Object.class, Object.class, Object.class,
                Object.class, Object.class, Object.class, Object.class, Object.class,
                Object.class, Object.class, Object.class, Object.class, Object.class,
                Object.class, Object.class, Object.class, Object.class, Object.class,
                Object.class, Object.class, Object.class, Object.class, Object.class,
                Object.class, Object.class, Object.class }, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("arg1", 29, 0x2, 4, "00020400-0000-0000-C000-000000000046", RangeProxy.class),
                new com.linar.jintegra.Param("arg2", 29, 0x2, 4, "00020400-0000-0000-C000-000000000046", RangeProxy.class),
                new com.linar.jintegra.Param("arg3", 12, 0xa, 8, null, null),
                new com.linar.jintegra.Param("arg4", 12, 0xa, 8, null, null),
                new com.linar.jintegra.Param("arg5", 12, 0xa, 8, null, null),
                new com.linar.jintegra.Param("arg6", 12, 0xa, 8, null, null),
                new com.linar.jintegra.Param("arg7", 12, 0xa, 8, null, null),
                new com.linar.jintegra.Param("arg8", 12, 0xa, 8, null, null),
                new com.linar.jintegra.Param("arg9", 12, 0xa, 8, null, null),
                new com.linar.jintegra.Param("arg10", 12, 0xa, 8, null, null),
                new com.linar.jintegra.Param("arg11", 12, 0xa, 8, null, null),
                new com.linar.jintegra.Param("arg12", 12, 0xa, 8, null, null),
                new com.linar.jintegra.Param("arg13", 12, 0xa, 8, null, null),
                new com.linar.jintegra.Param("arg14", 12, 0xa, 8, null, null),
                new com.linar.jintegra.Param("arg15", 12, 0xa, 8, null, null),
                new com.linar.jintegra.Param("arg16", 12, 0xa, 8, null, null),
                new com.linar.jintegra.Param("arg17", 12, 0xa, 8, null, null),
                new com.linar.jintegra.Param("arg18", 12, 0xa, 8, null, null),
                new com.linar.jintegra.Param("arg19", 12, 0xa, 8, null, null),
                new com.linar.jintegra.Param("arg20", 12, 0xa, 8, null, null),
                new com.linar.jintegra.Param("arg21", 12, 0xa, 8, null, null),
                new com.linar.jintegra.Param("arg22", 12, 0xa, 8, null, null),
                new com.linar.jintegra.Param("arg23", 12, 0xa, 8, null, null),
                new com.linar.jintegra.Param("arg24", 12, 0xa, 8, null, null),
                new com.linar.jintegra.Param("arg25", 12, 0xa, 8, null, null),
                new com.linar.jintegra.Param("arg26", 12, 0xa, 8, null, null),
                new com.linar.jintegra.Param("arg27", 12, 0xa, 8, null, null),
                new com.linar.jintegra.Param("arg28", 12, 0xa, 8, null, null),
                new com.linar.jintegra.Param("arg29", 12, 0xa, 8, null, null),
                new com.linar.jintegra.Param("arg30", 12, 0xa, 8, null, null),
                new com.linar.jintegra.Param("lcid", 3, 0x22, 8, null, null),
                new com.linar.jintegra.Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", RangeProxy.class),
             }),
             new com.linar.jintegra.MemberDesc("getWindows", new Class[] {}, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", WindowsProxy.class),
             }),
             new com.linar.jintegra.MemberDesc("getWorkbooks", new Class[] {}, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("rHS", 29, 20, 4, "000208db-0000-0000-c000-000000000046", WorkbooksProxy.class),
             }),
             new com.linar.jintegra.MemberDesc("getWorksheetFunction", new Class[] {}, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", WorksheetFunctionProxy.class),
             }),
             new com.linar.jintegra.MemberDesc("getWorksheets", new Class[] {}, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("rHS", 29, 20, 4, "000208d7-0000-0000-c000-000000000046", SheetsProxy.class),
             }),
             new com.linar.jintegra.MemberDesc("getExcel4IntlMacroSheets", new Class[] {}, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("rHS", 29, 20, 4, "000208d7-0000-0000-c000-000000000046", SheetsProxy.class),
             }),
             new com.linar.jintegra.MemberDesc("getExcel4MacroSheets", new Class[] {}, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("rHS", 29, 20, 4, "000208d7-0000-0000-c000-000000000046", SheetsProxy.class),
             }),
             new com.linar.jintegra.MemberDesc("activateMicrosoftApp", new Class[] { int.class }, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("index", 3, 0x2, 0, "00000000-0000-0000-0000-000000000000", null),
                new com.linar.jintegra.Param("lcid", 3, 0x22, 8, null, null),
                new com.linar.jintegra.Param("", 24, 0, 8, null, null),
             }),
             new com.linar.jintegra.MemberDesc("addChartAutoFormat", new Class[] { Object.class, String.class, Object.class }, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("chart", 12, 0x2, 8, null, null),
                new com.linar.jintegra.Param("name", 8, 0x2, 8, null, null),
                new com.linar.jintegra.Param("description", 12, 0xa, 8, null, null),
                new com.linar.jintegra.Param("lcid", 3, 0x22, 8, null, null),
                new com.linar.jintegra.Param("", 24, 0, 8, null, null),
             }),
             new com.linar.jintegra.MemberDesc("addCustomList", new Class[] { Object.class, Object.class }, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("listArray", 12, 0x2, 8, null, null),
                new com.linar.jintegra.Param("byRow", 12, 0xa, 8, null, null),
                new com.linar.jintegra.Param("lcid", 3, 0x22, 8, null, null),
                new com.linar.jintegra.Param("", 24, 0, 8, null, null),
             }),
             new com.linar.jintegra.MemberDesc("isAlertBeforeOverwriting", new Class[] {}, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("lcid", 3, 0x22, 8, null, null),
                new com.linar.jintegra.Param("rHS", 11, 20, 8, null, null),
             }),
             new com.linar.jintegra.MemberDesc("setAlertBeforeOverwriting", new Class[] { boolean.class }, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("lcid", 3, 0x22, 8, null, null),
                new com.linar.jintegra.Param("rHS", 11, 0x2, 8, null, null),
                new com.linar.jintegra.Param("", 24, 0, 8, null, null),
             }),
             new com.linar.jintegra.MemberDesc("getAltStartupPath", new Class[] {}, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("lcid", 3, 0x22, 8, null, null),
                new com.linar.jintegra.Param("rHS", 8, 20, 8, null, null),
             }),
             new com.linar.jintegra.MemberDesc("setAltStartupPath", new Class[] { String.class }, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("lcid", 3, 0x22, 8, null, null),
                new com.linar.jintegra.Param("rHS", 8, 0x2, 8, null, null),
                new com.linar.jintegra.Param("", 24, 0, 8, null, null),
             }),
             new com.linar.jintegra.MemberDesc("isAskToUpdateLinks", new Class[] {}, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("lcid", 3, 0x22, 8, null, null),
                new com.linar.jintegra.Param("rHS", 11, 20, 8, null, null),
             }),
             new com.linar.jintegra.MemberDesc("setAskToUpdateLinks", new Class[] { boolean.class }, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("lcid", 3, 0x22, 8, null, null),
                new com.linar.jintegra.Param("rHS", 11, 0x2, 8, null, null),
                new com.linar.jintegra.Param("", 24, 0, 8, null, null),
             }),
             new com.linar.jintegra.MemberDesc("isEnableAnimations", new Class[] {}, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("lcid", 3, 0x22, 8, null, null),
                new com.linar.jintegra.Param("rHS", 11, 20, 8, null, null),
             }),
             new com.linar.jintegra.MemberDesc("setEnableAnimations", new Class[] { boolean.class }, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("lcid", 3, 0x22, 8, null, null),
                new com.linar.jintegra.Param("rHS", 11, 0x2, 8, null, null),
                new com.linar.jintegra.Param("", 24, 0, 8, null, null),
             }),
             new com.linar.jintegra.MemberDesc("getAutoCorrect", new Class[] {}, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", AutoCorrectProxy.class),
             }),
             new com.linar.jintegra.MemberDesc("getBuild", new Class[] {}, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("lcid", 3, 0x22, 8, null, null),
                new com.linar.jintegra.Param("rHS", 3, 20, 8, null, null),
             }),
             new com.linar.jintegra.MemberDesc("isCalculateBeforeSave", new Class[] {}, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("lcid", 3, 0x22, 8, null, null),
                new com.linar.jintegra.Param("rHS", 11, 20, 8, null, null),
             }),
             new com.linar.jintegra.MemberDesc("setCalculateBeforeSave", new Class[] { boolean.class }, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("lcid", 3, 0x22, 8, null, null),
                new com.linar.jintegra.Param("rHS", 11, 0x2, 8, null, null),
                new com.linar.jintegra.Param("", 24, 0, 8, null, null),
             }),
             new com.linar.jintegra.MemberDesc("getCalculation", new Class[] {}, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("lcid", 3, 0x22, 8, null, null),
                new com.linar.jintegra.Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null),
             }),
             new com.linar.jintegra.MemberDesc("setCalculation", new Class[] { int.class }, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("lcid", 3, 0x22, 8, null, null),
                new com.linar.jintegra.Param("rHS", 3, 0x2, 0, "00000000-0000-0000-0000-000000000000", null),
                new com.linar.jintegra.Param("", 24, 0, 8, null, null),
             }),
             new com.linar.jintegra.MemberDesc("getCaller", new Class[] { Object.class }, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("index", 12, 0xa, 8, null, null),
                new com.linar.jintegra.Param("lcid", 3, 0x22, 8, null, null),
                new com.linar.jintegra.Param("rHS", 12, 20, 8, null, null),
             }),
             new com.linar.jintegra.MemberDesc("isCanPlaySounds", new Class[] {}, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("lcid", 3, 0x22, 8, null, null),
                new com.linar.jintegra.Param("rHS", 11, 20, 8, null, null),
             }),
             new com.linar.jintegra.MemberDesc("isCanRecordSounds", new Class[] {}, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("lcid", 3, 0x22, 8, null, null),
                new com.linar.jintegra.Param("rHS", 11, 20, 8, null, null),
             }),
             new com.linar.jintegra.MemberDesc("getCaption", new Class[] {}, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("rHS", 8, 20, 8, null, null),
             }),
             new com.linar.jintegra.MemberDesc("setCaption", new Class[] { String.class }, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("rHS", 8, 0x2, 8, null, null),
                new com.linar.jintegra.Param("", 24, 0, 8, null, null),
             }),
             new com.linar.jintegra.MemberDesc("isCellDragAndDrop", new Class[] {}, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("lcid", 3, 0x22, 8, null, null),
                new com.linar.jintegra.Param("rHS", 11, 20, 8, null, null),
             }),
             new com.linar.jintegra.MemberDesc("setCellDragAndDrop", new Class[] { boolean.class }, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("lcid", 3, 0x22, 8, null, null),
                new com.linar.jintegra.Param("rHS", 11, 0x2, 8, null, null),
                new com.linar.jintegra.Param("", 24, 0, 8, null, null),
             }),
             new com.linar.jintegra.MemberDesc("centimetersToPoints", new Class[] { double.class }, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("centimeters", 5, 0x2, 8, null, null),
                new com.linar.jintegra.Param("lcid", 3, 0x22, 8, null, null),
                new com.linar.jintegra.Param("rHS", 5, 20, 8, null, null),
             }),
             new com.linar.jintegra.MemberDesc("checkSpelling", new Class[] { String.class, Object.class, Object.class }, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("word", 8, 0x2, 8, null, null),
                new com.linar.jintegra.Param("customDictionary", 12, 0xa, 8, null, null),
                new com.linar.jintegra.Param("ignoreUppercase", 12, 0xa, 8, null, null),
                new com.linar.jintegra.Param("lcid", 3, 0x22, 8, null, null),
                new com.linar.jintegra.Param("rHS", 11, 20, 8, null, null),
             }),
             new com.linar.jintegra.MemberDesc("getClipboardFormats", new Class[] { Object.class }, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("index", 12, 0xa, 8, null, null),
                new com.linar.jintegra.Param("lcid", 3, 0x22, 8, null, null),
                new com.linar.jintegra.Param("rHS", 12, 20, 8, null, null),
             }),
             new com.linar.jintegra.MemberDesc("isDisplayClipboardWindow", new Class[] {}, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("lcid", 3, 0x22, 8, null, null),
                new com.linar.jintegra.Param("rHS", 11, 20, 8, null, null),
             }),
             new com.linar.jintegra.MemberDesc("setDisplayClipboardWindow", new Class[] { boolean.class }, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("lcid", 3, 0x22, 8, null, null),
                new com.linar.jintegra.Param("rHS", 11, 0x2, 8, null, null),
                new com.linar.jintegra.Param("", 24, 0, 8, null, null),
             }),
             new com.linar.jintegra.MemberDesc("isColorButtons", new Class[] {}, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("rHS", 11, 20, 8, null, null),
             }),
             new com.linar.jintegra.MemberDesc("setColorButtons", new Class[] { boolean.class }, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("rHS", 11, 0x2, 8, null, null),
                new com.linar.jintegra.Param("", 24, 0, 8, null, null),
             }),
             new com.linar.jintegra.MemberDesc("getCommandUnderlines", new Class[] {}, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("lcid", 3, 0x22, 8, null, null),
                new com.linar.jintegra.Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null),
             }),
             new com.linar.jintegra.MemberDesc("setCommandUnderlines", new Class[] { int.class }, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("lcid", 3, 0x22, 8, null, null),
                new com.linar.jintegra.Param("rHS", 3, 0x2, 0, "00000000-0000-0000-0000-000000000000", null),
                new com.linar.jintegra.Param("", 24, 0, 8, null, null),
             }),
             new com.linar.jintegra.MemberDesc("isConstrainNumeric", new Class[] {}, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("lcid", 3, 0x22, 8, null, null),
                new com.linar.jintegra.Param("rHS", 11, 20, 8, null, null),
             }),
             new com.linar.jintegra.MemberDesc("setConstrainNumeric", new Class[] { boolean.class }, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("lcid", 3, 0x22, 8, null, null),
                new com.linar.jintegra.Param("rHS", 11, 0x2, 8, null, null),
                new com.linar.jintegra.Param("", 24, 0, 8, null, null),
             }),
             new com.linar.jintegra.MemberDesc("convertFormula", new Class[] { Object.class, int.class, Object.class, Object.class, Object.class }, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("formula", 12, 0x2, 8, null, null),
                new com.linar.jintegra.Param("fromReferenceStyle", 3, 0x2, 0, "00000000-0000-0000-0000-000000000000", null),
                new com.linar.jintegra.Param("toReferenceStyle", 12, 0xa, 8, null, null),
                new com.linar.jintegra.Param("toAbsolute", 12, 0xa, 8, null, null),
                new com.linar.jintegra.Param("relativeTo", 12, 0xa, 8, null, null),
                new com.linar.jintegra.Param("lcid", 3, 0x22, 8, null, null),
                new com.linar.jintegra.Param("rHS", 12, 20, 8, null, null),
             }),
             new com.linar.jintegra.MemberDesc("isCopyObjectsWithCells", new Class[] {}, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("lcid", 3, 0x22, 8, null, null),
                new com.linar.jintegra.Param("rHS", 11, 20, 8, null, null),
             }),
             new com.linar.jintegra.MemberDesc("setCopyObjectsWithCells", new Class[] { boolean.class }, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("lcid", 3, 0x22, 8, null, null),
                new com.linar.jintegra.Param("rHS", 11, 0x2, 8, null, null),
                new com.linar.jintegra.Param("", 24, 0, 8, null, null),
             }),
             new com.linar.jintegra.MemberDesc("getCursor", new Class[] {}, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("lcid", 3, 0x22, 8, null, null),
                new com.linar.jintegra.Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null),
             }),
             new com.linar.jintegra.MemberDesc("setCursor", new Class[] { int.class }, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("lcid", 3, 0x22, 8, null, null),
                new com.linar.jintegra.Param("rHS", 3, 0x2, 0, "00000000-0000-0000-0000-000000000000", null),
                new com.linar.jintegra.Param("", 24, 0, 8, null, null),
             }),
             new com.linar.jintegra.MemberDesc("getCustomListCount", new Class[] {}, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("lcid", 3, 0x22, 8, null, null),
                new com.linar.jintegra.Param("rHS", 3, 20, 8, null, null),
             }),
             new com.linar.jintegra.MemberDesc("getCutCopyMode", new Class[] {}, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("lcid", 3, 0x22, 8, null, null),
                new com.linar.jintegra.Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null),
             }),
             new com.linar.jintegra.MemberDesc("setCutCopyMode", new Class[] { int.class }, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("lcid", 3, 0x22, 8, null, null),
                new com.linar.jintegra.Param("rHS", 3, 0x2, 0, "00000000-0000-0000-0000-000000000000", null),
                new com.linar.jintegra.Param("", 24, 0, 8, null, null),
             }),
             new com.linar.jintegra.MemberDesc("getDataEntryMode", new Class[] {}, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("lcid", 3, 0x22, 8, null, null),
                new com.linar.jintegra.Param("rHS", 3, 20, 8, null, null),
             }),
             new com.linar.jintegra.MemberDesc("setDataEntryMode", new Class[] { int.class }, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("lcid", 3, 0x22, 8, null, null),
                new com.linar.jintegra.Param("rHS", 3, 0x2, 8, null, null),
                new com.linar.jintegra.Param("", 24, 0, 8, null, null),
             }),
             new com.linar.jintegra.MemberDesc("dummy1", new Class[] { Object.class, Object.class, Object.class, Object.class }, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("arg1", 12, 0xa, 8, null, null),
                new com.linar.jintegra.Param("arg2", 12, 0xa, 8, null, null),
                new com.linar.jintegra.Param("arg3", 12, 0xa, 8, null, null),
                new com.linar.jintegra.Param("arg4", 12, 0xa, 8, null, null),
                new com.linar.jintegra.Param("rHS", 12, 20, 8, null, null),
             }),
             new com.linar.jintegra.MemberDesc("dummy2", new Class[] { Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class }, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("arg1", 12, 0xa, 8, null, null),
                new com.linar.jintegra.Param("arg2", 12, 0xa, 8, null, null),
                new com.linar.jintegra.Param("arg3", 12, 0xa, 8, null, null),
                new com.linar.jintegra.Param("arg4", 12, 0xa, 8, null, null),
                new com.linar.jintegra.Param("arg5", 12, 0xa, 8, null, null),
                new com.linar.jintegra.Param("arg6", 12, 0xa, 8, null, null),
                new com.linar.jintegra.Param("arg7", 12, 0xa, 8, null, null),
                new com.linar.jintegra.Param("arg8", 12, 0xa, 8, null, null),
                new com.linar.jintegra.Param("rHS", 12, 20, 8, null, null),
             }),
             new com.linar.jintegra.MemberDesc("dummy3", new Class[] {}, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("rHS", 12, 20, 8, null, null),
             }),
             new com.linar.jintegra.MemberDesc("dummy4", new Class[] {
                Object.class, Object.class, Object.class, Object.class, Object.class,
                Object.class, Object.class, Object.class, Object.class, Object.class,
                Object.class, Object.class, Object.class, Object.class, Object.class }, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("arg1", 12, 0xa, 8, null, null),
                new com.linar.jintegra.Param("arg2", 12, 0xa, 8, null, null),
                new com.linar.jintegra.Param("arg3", 12, 0xa, 8, null, null),
                new com.linar.jintegra.Param("arg4", 12, 0xa, 8, null, null),
                new com.linar.jintegra.Param("arg5", 12, 0xa, 8, null, null),
                new com.linar.jintegra.Param("arg6", 12, 0xa, 8, null, null),
                new com.linar.jintegra.Param("arg7", 12, 0xa, 8, null, null),
                new com.linar.jintegra.Param("arg8", 12, 0xa, 8, null, null),
                new com.linar.jintegra.Param("arg9", 12, 0xa, 8, null, null),
                new com.linar.jintegra.Param("arg10", 12, 0xa, 8, null, null),
                new com.linar.jintegra.Param("arg11", 12, 0xa, 8, null, null),
                new com.linar.jintegra.Param("arg12", 12, 0xa, 8, null, null),
                new com.linar.jintegra.Param("arg13", 12, 0xa, 8, null, null),
                new com.linar.jintegra.Param("arg14", 12, 0xa, 8, null, null),
                new com.linar.jintegra.Param("arg15", 12, 0xa, 8, null, null),
                new com.linar.jintegra.Param("rHS", 12, 20, 8, null, null),
             }),
             new com.linar.jintegra.MemberDesc("dummy5", new Class[] {
                Object.class, Object.class, Object.class, Object.class, Object.class,
                Object.class, Object.class, Object.class, Object.class, Object.class,
                Object.class, Object.class, Object.class }, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("arg1", 12, 0xa, 8, null, null),
                new com.linar.jintegra.Param("arg2", 12, 0xa, 8, null, null),
                new com.linar.jintegra.Param("arg3", 12, 0xa, 8, null, null),
                new com.linar.jintegra.Param("arg4", 12, 0xa, 8, null, null),
                new com.linar.jintegra.Param("arg5", 12, 0xa, 8, null, null),
                new com.linar.jintegra.Param("arg6", 12, 0xa, 8, null, null),
                new com.linar.jintegra.Param("arg7", 12, 0xa, 8, null, null),
                new com.linar.jintegra.Param("arg8", 12, 0xa, 8, null, null),
                new com.linar.jintegra.Param("arg9", 12, 0xa, 8, null, null),
                new com.linar.jintegra.Param("arg10", 12, 0xa, 8, null, null),
                new com.linar.jintegra.Param("arg11", 12, 0xa, 8, null, null),
                new com.linar.jintegra.Param("arg12", 12, 0xa, 8, null, null),
                new com.linar.jintegra.Param("arg13", 12, 0xa, 8, null, null),
                new com.linar.jintegra.Param("rHS", 12, 20, 8, null, null),
             }),
             new com.linar.jintegra.MemberDesc("dummy6", new Class[] {}, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("rHS", 12, 20, 8, null, null),
             }),
             new com.linar.jintegra.MemberDesc("dummy7", new Class[] {}, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("rHS", 12, 20, 8, null, null),
             }),
             new com.linar.jintegra.MemberDesc("dummy8", new Class[] { Object.class }, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("arg1", 12, 0xa, 8, null, null),
                new com.linar.jintegra.Param("rHS", 12, 20, 8, null, null),
             }),
             new com.linar.jintegra.MemberDesc("dummy9", new Class[] {}, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("rHS", 12, 20, 8, null, null),
             }),
             new com.linar.jintegra.MemberDesc("dummy10", new Class[] { Object.class }, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("arg", 12, 0xa, 8, null, null),
                new com.linar.jintegra.Param("rHS", 11, 20, 8, null, null),
             }),
             new com.linar.jintegra.MemberDesc("dummy11", new Class[] {}, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("", 24, 0, 8, null, null),
             }),
             new com.linar.jintegra.MemberDesc("get_Default", new Class[] {}, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("rHS", 8, 20, 8, null, null),
             }),
             new com.linar.jintegra.MemberDesc("getDefaultFilePath", new Class[] {}, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("lcid", 3, 0x22, 8, null, null),
                new com.linar.jintegra.Param("rHS", 8, 20, 8, null, null),
             }),
             new com.linar.jintegra.MemberDesc("setDefaultFilePath", new Class[] { String.class }, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("lcid", 3, 0x22, 8, null, null),
                new com.linar.jintegra.Param("rHS", 8, 0x2, 8, null, null),
                new com.linar.jintegra.Param("", 24, 0, 8, null, null),
             }),
             new com.linar.jintegra.MemberDesc("deleteChartAutoFormat", new Class[] { String.class }, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("name", 8, 0x2, 8, null, null),
                new com.linar.jintegra.Param("lcid", 3, 0x22, 8, null, null),
                new com.linar.jintegra.Param("", 24, 0, 8, null, null),
             }),
             new com.linar.jintegra.MemberDesc("deleteCustomList", new Class[] { int.class }, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("listNum", 3, 0x2, 8, null, null),
                new com.linar.jintegra.Param("lcid", 3, 0x22, 8, null, null),
                new com.linar.jintegra.Param("", 24, 0, 8, null, null),
             }),
             new com.linar.jintegra.MemberDesc("getDialogs", new Class[] {}, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", DialogsProxy.class),
             }),
             new com.linar.jintegra.MemberDesc("isDisplayAlerts", new Class[] {}, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("lcid", 3, 0x22, 8, null, null),
                new com.linar.jintegra.Param("rHS", 11, 20, 8, null, null),
             }),
             new com.linar.jintegra.MemberDesc("setDisplayAlerts", new Class[] { boolean.class }, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("lcid", 3, 0x22, 8, null, null),
                new com.linar.jintegra.Param("rHS", 11, 0x2, 8, null, null),
                new com.linar.jintegra.Param("", 24, 0, 8, null, null),
             }),
             new com.linar.jintegra.MemberDesc("isDisplayFormulaBar", new Class[] {}, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("lcid", 3, 0x22, 8, null, null),
                new com.linar.jintegra.Param("rHS", 11, 20, 8, null, null),
             }),
             new com.linar.jintegra.MemberDesc("setDisplayFormulaBar", new Class[] { boolean.class }, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("lcid", 3, 0x22, 8, null, null),
                new com.linar.jintegra.Param("rHS", 11, 0x2, 8, null, null),
                new com.linar.jintegra.Param("", 24, 0, 8, null, null),
             }),
             new com.linar.jintegra.MemberDesc("isDisplayFullScreen", new Class[] {}, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("lcid", 3, 0x22, 8, null, null),
                new com.linar.jintegra.Param("rHS", 11, 20, 8, null, null),
             }),
             new com.linar.jintegra.MemberDesc("setDisplayFullScreen", new Class[] { boolean.class }, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("lcid", 3, 0x22, 8, null, null),
                new com.linar.jintegra.Param("rHS", 11, 0x2, 8, null, null),
                new com.linar.jintegra.Param("", 24, 0, 8, null, null),
             }),
             new com.linar.jintegra.MemberDesc("isDisplayNoteIndicator", new Class[] {}, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("rHS", 11, 20, 8, null, null),
             }),
             new com.linar.jintegra.MemberDesc("setDisplayNoteIndicator", new Class[] { boolean.class }, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("rHS", 11, 0x2, 8, null, null),
                new com.linar.jintegra.Param("", 24, 0, 8, null, null),
             }),
             new com.linar.jintegra.MemberDesc("getDisplayCommentIndicator", new Class[] {}, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null),
             }),
             new com.linar.jintegra.MemberDesc("setDisplayCommentIndicator", new Class[] { int.class }, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("rHS", 3, 0x2, 0, "00000000-0000-0000-0000-000000000000", null),
                new com.linar.jintegra.Param("", 24, 0, 8, null, null),
             }),
             new com.linar.jintegra.MemberDesc("isDisplayExcel4Menus", new Class[] {}, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("lcid", 3, 0x22, 8, null, null),
                new com.linar.jintegra.Param("rHS", 11, 20, 8, null, null),
             }),
             new com.linar.jintegra.MemberDesc("setDisplayExcel4Menus", new Class[] { boolean.class }, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("lcid", 3, 0x22, 8, null, null),
                new com.linar.jintegra.Param("rHS", 11, 0x2, 8, null, null),
                new com.linar.jintegra.Param("", 24, 0, 8, null, null),
             }),
             new com.linar.jintegra.MemberDesc("isDisplayRecentFiles", new Class[] {}, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("rHS", 11, 20, 8, null, null),
             }),
             new com.linar.jintegra.MemberDesc("setDisplayRecentFiles", new Class[] { boolean.class }, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("rHS", 11, 0x2, 8, null, null),
                new com.linar.jintegra.Param("", 24, 0, 8, null, null),
             }),
             new com.linar.jintegra.MemberDesc("isDisplayScrollBars", new Class[] {}, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("lcid", 3, 0x22, 8, null, null),
                new com.linar.jintegra.Param("rHS", 11, 20, 8, null, null),
             }),
             new com.linar.jintegra.MemberDesc("setDisplayScrollBars", new Class[] { boolean.class }, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("lcid", 3, 0x22, 8, null, null),
                new com.linar.jintegra.Param("rHS", 11, 0x2, 8, null, null),
                new com.linar.jintegra.Param("", 24, 0, 8, null, null),
             }),
             new com.linar.jintegra.MemberDesc("isDisplayStatusBar", new Class[] {}, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("lcid", 3, 0x22, 8, null, null),
                new com.linar.jintegra.Param("rHS", 11, 20, 8, null, null),
             }),
             new com.linar.jintegra.MemberDesc("setDisplayStatusBar", new Class[] { boolean.class }, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("lcid", 3, 0x22, 8, null, null),
                new com.linar.jintegra.Param("rHS", 11, 0x2, 8, null, null),
                new com.linar.jintegra.Param("", 24, 0, 8, null, null),
             }),
             new com.linar.jintegra.MemberDesc("doubleClick", new Class[] {}, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("lcid", 3, 0x22, 8, null, null),
                new com.linar.jintegra.Param("", 24, 0, 8, null, null),
             }),
             new com.linar.jintegra.MemberDesc("isEditDirectlyInCell", new Class[] {}, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("lcid", 3, 0x22, 8, null, null),
                new com.linar.jintegra.Param("rHS", 11, 20, 8, null, null),
             }),
             new com.linar.jintegra.MemberDesc("setEditDirectlyInCell", new Class[] { boolean.class }, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("lcid", 3, 0x22, 8, null, null),
                new com.linar.jintegra.Param("rHS", 11, 0x2, 8, null, null),
                new com.linar.jintegra.Param("", 24, 0, 8, null, null),
             }),
             new com.linar.jintegra.MemberDesc("isEnableAutoComplete", new Class[] {}, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("rHS", 11, 20, 8, null, null),
             }),
             new com.linar.jintegra.MemberDesc("setEnableAutoComplete", new Class[] { boolean.class }, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("rHS", 11, 0x2, 8, null, null),
                new com.linar.jintegra.Param("", 24, 0, 8, null, null),
             }),
             new com.linar.jintegra.MemberDesc("getEnableCancelKey", new Class[] {}, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("lcid", 3, 0x22, 8, null, null),
                new com.linar.jintegra.Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null),
             }),
             new com.linar.jintegra.MemberDesc("setEnableCancelKey", new Class[] { int.class }, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("lcid", 3, 0x22, 8, null, null),
                new com.linar.jintegra.Param("rHS", 3, 0x2, 0, "00000000-0000-0000-0000-000000000000", null),
                new com.linar.jintegra.Param("", 24, 0, 8, null, null),
             }),
             new com.linar.jintegra.MemberDesc("isEnableSound", new Class[] {}, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("rHS", 11, 20, 8, null, null),
             }),
             new com.linar.jintegra.MemberDesc("setEnableSound", new Class[] { boolean.class }, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("rHS", 11, 0x2, 8, null, null),
                new com.linar.jintegra.Param("", 24, 0, 8, null, null),
             }),
             new com.linar.jintegra.MemberDesc("isEnableTipWizard", new Class[] {}, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("lcid", 3, 0x22, 8, null, null),
                new com.linar.jintegra.Param("rHS", 11, 20, 8, null, null),
             }),
             new com.linar.jintegra.MemberDesc("setEnableTipWizard", new Class[] { boolean.class }, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("lcid", 3, 0x22, 8, null, null),
                new com.linar.jintegra.Param("rHS", 11, 0x2, 8, null, null),
                new com.linar.jintegra.Param("", 24, 0, 8, null, null),
             }),
             new com.linar.jintegra.MemberDesc("getFileConverters", new Class[] { Object.class, Object.class }, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("index1", 12, 0xa, 8, null, null),
                new com.linar.jintegra.Param("index2", 12, 0xa, 8, null, null),
                new com.linar.jintegra.Param("lcid", 3, 0x22, 8, null, null),
                new com.linar.jintegra.Param("rHS", 12, 20, 8, null, null),
             }),
             new com.linar.jintegra.MemberDesc("getFileSearch", new Class[] {}, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("rHS", 9, 20, 4, "000c0332-0000-0000-c000-000000000046", null),
             }),
             new com.linar.jintegra.MemberDesc("getFileFind", new Class[] {}, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("rHS", 9, 20, 4, "000c0337-0000-0000-c000-000000000046", null),
             }),
             new com.linar.jintegra.MemberDesc("_FindFile", new Class[] {}, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("lcid", 3, 0x22, 8, null, null),
                new com.linar.jintegra.Param("", 24, 0, 8, null, null),
             }),
             new com.linar.jintegra.MemberDesc("isFixedDecimal", new Class[] {}, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("lcid", 3, 0x22, 8, null, null),
                new com.linar.jintegra.Param("rHS", 11, 20, 8, null, null),
             }),
             new com.linar.jintegra.MemberDesc("setFixedDecimal", new Class[] { boolean.class }, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("lcid", 3, 0x22, 8, null, null),
                new com.linar.jintegra.Param("rHS", 11, 0x2, 8, null, null),
                new com.linar.jintegra.Param("", 24, 0, 8, null, null),
             }),
             new com.linar.jintegra.MemberDesc("getFixedDecimalPlaces", new Class[] {}, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("lcid", 3, 0x22, 8, null, null),
                new com.linar.jintegra.Param("rHS", 3, 20, 8, null, null),
             }),
             new com.linar.jintegra.MemberDesc("setFixedDecimalPlaces", new Class[] { int.class }, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("lcid", 3, 0x22, 8, null, null),
                new com.linar.jintegra.Param("rHS", 3, 0x2, 8, null, null),
                new com.linar.jintegra.Param("", 24, 0, 8, null, null),
             }),
             new com.linar.jintegra.MemberDesc("getCustomListContents", new Class[] { int.class }, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("listNum", 3, 0x2, 8, null, null),
                new com.linar.jintegra.Param("lcid", 3, 0x22, 8, null, null),
                new com.linar.jintegra.Param("rHS", 12, 20, 8, null, null),
             }),
             new com.linar.jintegra.MemberDesc("getCustomListNum", new Class[] { Object.class }, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("listArray", 12, 0x2, 8, null, null),
                new com.linar.jintegra.Param("lcid", 3, 0x22, 8, null, null),
                new com.linar.jintegra.Param("rHS", 3, 20, 8, null, null),
             }),
             new com.linar.jintegra.MemberDesc("getOpenFilename", new Class[] { Object.class, Object.class, Object.class, Object.class, Object.class }, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("fileFilter", 12, 0xa, 8, null, null),
                new com.linar.jintegra.Param("filterIndex", 12, 0xa, 8, null, null),
                new com.linar.jintegra.Param("title", 12, 0xa, 8, null, null),
                new com.linar.jintegra.Param("buttonText", 12, 0xa, 8, null, null),
                new com.linar.jintegra.Param("multiSelect", 12, 0xa, 8, null, null),
                new com.linar.jintegra.Param("lcid", 3, 0x22, 8, null, null),
                new com.linar.jintegra.Param("rHS", 12, 20, 8, null, null),
             }),
             new com.linar.jintegra.MemberDesc("getSaveAsFilename", new Class[] { Object.class, Object.class, Object.class, Object.class, Object.class }, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("initialFilename", 12, 0xa, 8, null, null),
                new com.linar.jintegra.Param("fileFilter", 12, 0xa, 8, null, null),
                new com.linar.jintegra.Param("filterIndex", 12, 0xa, 8, null, null),
                new com.linar.jintegra.Param("title", 12, 0xa, 8, null, null),
                new com.linar.jintegra.Param("buttonText", 12, 0xa, 8, null, null),
                new com.linar.jintegra.Param("lcid", 3, 0x22, 8, null, null),
                new com.linar.jintegra.Param("rHS", 12, 20, 8, null, null),
             }),
             new com.linar.jintegra.MemberDesc("zz_goto", new Class[] { Object.class, Object.class }, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("reference", 12, 0xa, 8, null, null),
                new com.linar.jintegra.Param("scroll", 12, 0xa, 8, null, null),
                new com.linar.jintegra.Param("lcid", 3, 0x22, 8, null, null),
                new com.linar.jintegra.Param("", 24, 0, 8, null, null),
             }),
             new com.linar.jintegra.MemberDesc("getHeight", new Class[] {}, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("lcid", 3, 0x22, 8, null, null),
                new com.linar.jintegra.Param("rHS", 5, 20, 8, null, null),
             }),
             new com.linar.jintegra.MemberDesc("setHeight", new Class[] { double.class }, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("lcid", 3, 0x22, 8, null, null),
                new com.linar.jintegra.Param("rHS", 5, 0x2, 8, null, null),
                new com.linar.jintegra.Param("", 24, 0, 8, null, null),
             }),
             new com.linar.jintegra.MemberDesc("help", new Class[] { Object.class, Object.class }, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("helpFile", 12, 0xa, 8, null, null),
                new com.linar.jintegra.Param("helpContextID", 12, 0xa, 8, null, null),
                new com.linar.jintegra.Param("lcid", 3, 0x22, 8, null, null),
                new com.linar.jintegra.Param("", 24, 0, 8, null, null),
             }),
             new com.linar.jintegra.MemberDesc("isIgnoreRemoteRequests", new Class[] {}, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("lcid", 3, 0x22, 8, null, null),
                new com.linar.jintegra.Param("rHS", 11, 20, 8, null, null),
             }),
             new com.linar.jintegra.MemberDesc("setIgnoreRemoteRequests", new Class[] { boolean.class }, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("lcid", 3, 0x22, 8, null, null),
                new com.linar.jintegra.Param("rHS", 11, 0x2, 8, null, null),
                new com.linar.jintegra.Param("", 24, 0, 8, null, null),
             }),
             new com.linar.jintegra.MemberDesc("inchesToPoints", new Class[] { double.class }, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("inches", 5, 0x2, 8, null, null),
                new com.linar.jintegra.Param("lcid", 3, 0x22, 8, null, null),
                new com.linar.jintegra.Param("rHS", 5, 20, 8, null, null),
             }),
             new com.linar.jintegra.MemberDesc("inputBox", new Class[] { String.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class }, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("prompt", 8, 0x2, 8, null, null),
                new com.linar.jintegra.Param("title", 12, 0xa, 8, null, null),
                new com.linar.jintegra.Param("zz_default", 12, 0xa, 8, null, null),
                new com.linar.jintegra.Param("left", 12, 0xa, 8, null, null),
                new com.linar.jintegra.Param("top", 12, 0xa, 8, null, null),
                new com.linar.jintegra.Param("helpFile", 12, 0xa, 8, null, null),
                new com.linar.jintegra.Param("helpContextID", 12, 0xa, 8, null, null),
                new com.linar.jintegra.Param("type", 12, 0xa, 8, null, null),
                new com.linar.jintegra.Param("lcid", 3, 0x22, 8, null, null),
                new com.linar.jintegra.Param("rHS", 12, 20, 8, null, null),
             }),
             new com.linar.jintegra.MemberDesc("isInteractive", new Class[] {}, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("lcid", 3, 0x22, 8, null, null),
                new com.linar.jintegra.Param("rHS", 11, 20, 8, null, null),
             }),
             new com.linar.jintegra.MemberDesc("setInteractive", new Class[] { boolean.class }, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("lcid", 3, 0x22, 8, null, null),
                new com.linar.jintegra.Param("rHS", 11, 0x2, 8, null, null),
                new com.linar.jintegra.Param("", 24, 0, 8, null, null),
             }),
             new com.linar.jintegra.MemberDesc("getInternational", new Class[] { Object.class }, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("index", 12, 0xa, 8, null, null),
                new com.linar.jintegra.Param("lcid", 3, 0x22, 8, null, null),
                new com.linar.jintegra.Param("rHS", 12, 20, 8, null, null),
             }),
             new com.linar.jintegra.MemberDesc("isIteration", new Class[] {}, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("lcid", 3, 0x22, 8, null, null),
                new com.linar.jintegra.Param("rHS", 11, 20, 8, null, null),
             }),
             new com.linar.jintegra.MemberDesc("setIteration", new Class[] { boolean.class }, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("lcid", 3, 0x22, 8, null, null),
                new com.linar.jintegra.Param("rHS", 11, 0x2, 8, null, null),
                new com.linar.jintegra.Param("", 24, 0, 8, null, null),
             }),
             new com.linar.jintegra.MemberDesc("isLargeButtons", new Class[] {}, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("rHS", 11, 20, 8, null, null),
             }),
             new com.linar.jintegra.MemberDesc("setLargeButtons", new Class[] { boolean.class }, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("rHS", 11, 0x2, 8, null, null),
                new com.linar.jintegra.Param("", 24, 0, 8, null, null),
             }),
             new com.linar.jintegra.MemberDesc("getLeft", new Class[] {}, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("lcid", 3, 0x22, 8, null, null),
                new com.linar.jintegra.Param("rHS", 5, 20, 8, null, null),
             }),
             new com.linar.jintegra.MemberDesc("setLeft", new Class[] { double.class }, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("lcid", 3, 0x22, 8, null, null),
                new com.linar.jintegra.Param("rHS", 5, 0x2, 8, null, null),
                new com.linar.jintegra.Param("", 24, 0, 8, null, null),
             }),
             new com.linar.jintegra.MemberDesc("getLibraryPath", new Class[] {}, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("lcid", 3, 0x22, 8, null, null),
                new com.linar.jintegra.Param("rHS", 8, 20, 8, null, null),
             }),
             new com.linar.jintegra.MemberDesc("macroOptions", new Class[] { Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class }, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("macro", 12, 0xa, 8, null, null),
                new com.linar.jintegra.Param("description", 12, 0xa, 8, null, null),
                new com.linar.jintegra.Param("hasMenu", 12, 0xa, 8, null, null),
                new com.linar.jintegra.Param("menuText", 12, 0xa, 8, null, null),
                new com.linar.jintegra.Param("hasShortcutKey", 12, 0xa, 8, null, null),
                new com.linar.jintegra.Param("shortcutKey", 12, 0xa, 8, null, null),
                new com.linar.jintegra.Param("category", 12, 0xa, 8, null, null),
                new com.linar.jintegra.Param("statusBar", 12, 0xa, 8, null, null),
                new com.linar.jintegra.Param("helpContextID", 12, 0xa, 8, null, null),
                new com.linar.jintegra.Param("helpFile", 12, 0xa, 8, null, null),
                new com.linar.jintegra.Param("lcid", 3, 0x22, 8, null, null),
                new com.linar.jintegra.Param("", 24, 0, 8, null, null),
             }),
             new com.linar.jintegra.MemberDesc("mailLogoff", new Class[] {}, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("lcid", 3, 0x22, 8, null, null),
                new com.linar.jintegra.Param("", 24, 0, 8, null, null),
             }),
             new com.linar.jintegra.MemberDesc("mailLogon", new Class[] { Object.class, Object.class, Object.class }, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("name", 12, 0xa, 8, null, null),
                new com.linar.jintegra.Param("password", 12, 0xa, 8, null, null),
                new com.linar.jintegra.Param("downloadNewMail", 12, 0xa, 8, null, null),
                new com.linar.jintegra.Param("lcid", 3, 0x22, 8, null, null),
                new com.linar.jintegra.Param("", 24, 0, 8, null, null),
             }),
             new com.linar.jintegra.MemberDesc("getMailSession", new Class[] {}, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("lcid", 3, 0x22, 8, null, null),
                new com.linar.jintegra.Param("rHS", 12, 20, 8, null, null),
             }),
             new com.linar.jintegra.MemberDesc("getMailSystem", new Class[] {}, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("lcid", 3, 0x22, 8, null, null),
                new com.linar.jintegra.Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null),
             }),
             new com.linar.jintegra.MemberDesc("isMathCoprocessorAvailable", new Class[] {}, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("lcid", 3, 0x22, 8, null, null),
                new com.linar.jintegra.Param("rHS", 11, 20, 8, null, null),
             }),
             new com.linar.jintegra.MemberDesc("getMaxChange", new Class[] {}, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("lcid", 3, 0x22, 8, null, null),
                new com.linar.jintegra.Param("rHS", 5, 20, 8, null, null),
             }),
             new com.linar.jintegra.MemberDesc("setMaxChange", new Class[] { double.class }, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("lcid", 3, 0x22, 8, null, null),
                new com.linar.jintegra.Param("rHS", 5, 0x2, 8, null, null),
                new com.linar.jintegra.Param("", 24, 0, 8, null, null),
             }),
             new com.linar.jintegra.MemberDesc("getMaxIterations", new Class[] {}, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("lcid", 3, 0x22, 8, null, null),
                new com.linar.jintegra.Param("rHS", 3, 20, 8, null, null),
             }),
             new com.linar.jintegra.MemberDesc("setMaxIterations", new Class[] { int.class }, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("lcid", 3, 0x22, 8, null, null),
                new com.linar.jintegra.Param("rHS", 3, 0x2, 8, null, null),
                new com.linar.jintegra.Param("", 24, 0, 8, null, null),
             }),
             new com.linar.jintegra.MemberDesc("getMemoryFree", new Class[] {}, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("lcid", 3, 0x22, 8, null, null),
                new com.linar.jintegra.Param("rHS", 3, 20, 8, null, null),
             }),
             new com.linar.jintegra.MemberDesc("getMemoryTotal", new Class[] {}, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("lcid", 3, 0x22, 8, null, null),
                new com.linar.jintegra.Param("rHS", 3, 20, 8, null, null),
             }),
             new com.linar.jintegra.MemberDesc("getMemoryUsed", new Class[] {}, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("lcid", 3, 0x22, 8, null, null),
                new com.linar.jintegra.Param("rHS", 3, 20, 8, null, null),
             }),
             new com.linar.jintegra.MemberDesc("isMouseAvailable", new Class[] {}, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("lcid", 3, 0x22, 8, null, null),
                new com.linar.jintegra.Param("rHS", 11, 20, 8, null, null),
             }),
             new com.linar.jintegra.MemberDesc("isMoveAfterReturn", new Class[] {}, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("lcid", 3, 0x22, 8, null, null),
                new com.linar.jintegra.Param("rHS", 11, 20, 8, null, null),
             }),
             new com.linar.jintegra.MemberDesc("setMoveAfterReturn", new Class[] { boolean.class }, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("lcid", 3, 0x22, 8, null, null),
                new com.linar.jintegra.Param("rHS", 11, 0x2, 8, null, null),
                new com.linar.jintegra.Param("", 24, 0, 8, null, null),
             }),
             new com.linar.jintegra.MemberDesc("getMoveAfterReturnDirection", new Class[] {}, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("lcid", 3, 0x22, 8, null, null),
                new com.linar.jintegra.Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null),
             }),
             new com.linar.jintegra.MemberDesc("setMoveAfterReturnDirection", new Class[] { int.class }, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("lcid", 3, 0x22, 8, null, null),
                new com.linar.jintegra.Param("rHS", 3, 0x2, 0, "00000000-0000-0000-0000-000000000000", null),
                new com.linar.jintegra.Param("", 24, 0, 8, null, null),
             }),
             new com.linar.jintegra.MemberDesc("getRecentFiles", new Class[] {}, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", RecentFilesProxy.class),
             }),
             new com.linar.jintegra.MemberDesc("getName", new Class[] {}, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("rHS", 8, 20, 8, null, null),
             }),
             new com.linar.jintegra.MemberDesc("nextLetter", new Class[] {}, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("lcid", 3, 0x22, 8, null, null),
                new com.linar.jintegra.Param("rHS", 29, 20, 5, "000208da-0000-0000-c000-000000000046", Workbook.class),
             }),
             new com.linar.jintegra.MemberDesc("getNetworkTemplatesPath", new Class[] {}, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("lcid", 3, 0x22, 8, null, null),
                new com.linar.jintegra.Param("rHS", 8, 20, 8, null, null),
             }),
             new com.linar.jintegra.MemberDesc("getODBCErrors", new Class[] {}, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", ODBCErrorsProxy.class),
             }),
             new com.linar.jintegra.MemberDesc("getODBCTimeout", new Class[] {}, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("rHS", 3, 20, 8, null, null),
             }),
             new com.linar.jintegra.MemberDesc("setODBCTimeout", new Class[] { int.class }, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("rHS", 3, 0x2, 8, null, null),
                new com.linar.jintegra.Param("", 24, 0, 8, null, null),
             }),
             new com.linar.jintegra.MemberDesc("getOnCalculate", new Class[] {}, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("lcid", 3, 0x22, 8, null, null),
                new com.linar.jintegra.Param("rHS", 8, 20, 8, null, null),
             }),
             new com.linar.jintegra.MemberDesc("setOnCalculate", new Class[] { String.class }, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("lcid", 3, 0x22, 8, null, null),
                new com.linar.jintegra.Param("rHS", 8, 0x2, 8, null, null),
                new com.linar.jintegra.Param("", 24, 0, 8, null, null),
             }),
             new com.linar.jintegra.MemberDesc("getOnData", new Class[] {}, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("lcid", 3, 0x22, 8, null, null),
                new com.linar.jintegra.Param("rHS", 8, 20, 8, null, null),
             }),
             new com.linar.jintegra.MemberDesc("setOnData", new Class[] { String.class }, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("lcid", 3, 0x22, 8, null, null),
                new com.linar.jintegra.Param("rHS", 8, 0x2, 8, null, null),
                new com.linar.jintegra.Param("", 24, 0, 8, null, null),
             }),
             new com.linar.jintegra.MemberDesc("getOnDoubleClick", new Class[] {}, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("lcid", 3, 0x22, 8, null, null),
                new com.linar.jintegra.Param("rHS", 8, 20, 8, null, null),
             }),
             new com.linar.jintegra.MemberDesc("setOnDoubleClick", new Class[] { String.class }, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("lcid", 3, 0x22, 8, null, null),
                new com.linar.jintegra.Param("rHS", 8, 0x2, 8, null, null),
                new com.linar.jintegra.Param("", 24, 0, 8, null, null),
             }),
             new com.linar.jintegra.MemberDesc("getOnEntry", new Class[] {}, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("lcid", 3, 0x22, 8, null, null),
                new com.linar.jintegra.Param("rHS", 8, 20, 8, null, null),
             }),
             new com.linar.jintegra.MemberDesc("setOnEntry", new Class[] { String.class }, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("lcid", 3, 0x22, 8, null, null),
                new com.linar.jintegra.Param("rHS", 8, 0x2, 8, null, null),
                new com.linar.jintegra.Param("", 24, 0, 8, null, null),
             }),
             new com.linar.jintegra.MemberDesc("onKey", new Class[] { String.class, Object.class }, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("key", 8, 0x2, 8, null, null),
                new com.linar.jintegra.Param("procedure", 12, 0xa, 8, null, null),
                new com.linar.jintegra.Param("lcid", 3, 0x22, 8, null, null),
                new com.linar.jintegra.Param("", 24, 0, 8, null, null),
             }),
             new com.linar.jintegra.MemberDesc("onRepeat", new Class[] { String.class, String.class }, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("text", 8, 0x2, 8, null, null),
                new com.linar.jintegra.Param("procedure", 8, 0x2, 8, null, null),
                new com.linar.jintegra.Param("lcid", 3, 0x22, 8, null, null),
                new com.linar.jintegra.Param("", 24, 0, 8, null, null),
             }),
             new com.linar.jintegra.MemberDesc("getOnSheetActivate", new Class[] {}, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("lcid", 3, 0x22, 8, null, null),
                new com.linar.jintegra.Param("rHS", 8, 20, 8, null, null),
             }),
             new com.linar.jintegra.MemberDesc("setOnSheetActivate", new Class[] { String.class }, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("lcid", 3, 0x22, 8, null, null),
                new com.linar.jintegra.Param("rHS", 8, 0x2, 8, null, null),
                new com.linar.jintegra.Param("", 24, 0, 8, null, null),
             }),
             new com.linar.jintegra.MemberDesc("getOnSheetDeactivate", new Class[] {}, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("lcid", 3, 0x22, 8, null, null),
                new com.linar.jintegra.Param("rHS", 8, 20, 8, null, null),
             }),
             new com.linar.jintegra.MemberDesc("setOnSheetDeactivate", new Class[] { String.class }, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("lcid", 3, 0x22, 8, null, null),
                new com.linar.jintegra.Param("rHS", 8, 0x2, 8, null, null),
                new com.linar.jintegra.Param("", 24, 0, 8, null, null),
             }),
             new com.linar.jintegra.MemberDesc("onTime", new Class[] { Object.class, String.class, Object.class, Object.class }, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("earliestTime", 12, 0x2, 8, null, null),
                new com.linar.jintegra.Param("procedure", 8, 0x2, 8, null, null),
                new com.linar.jintegra.Param("latestTime", 12, 0xa, 8, null, null),
                new com.linar.jintegra.Param("schedule", 12, 0xa, 8, null, null),
                new com.linar.jintegra.Param("lcid", 3, 0x22, 8, null, null),
                new com.linar.jintegra.Param("", 24, 0, 8, null, null),
             }),
             new com.linar.jintegra.MemberDesc("onUndo", new Class[] { String.class, String.class }, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("text", 8, 0x2, 8, null, null),
                new com.linar.jintegra.Param("procedure", 8, 0x2, 8, null, null),
                new com.linar.jintegra.Param("lcid", 3, 0x22, 8, null, null),
                new com.linar.jintegra.Param("", 24, 0, 8, null, null),
             }),
             new com.linar.jintegra.MemberDesc("getOnWindow", new Class[] {}, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("lcid", 3, 0x22, 8, null, null),
                new com.linar.jintegra.Param("rHS", 8, 20, 8, null, null),
             }),
             new com.linar.jintegra.MemberDesc("setOnWindow", new Class[] { String.class }, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("lcid", 3, 0x22, 8, null, null),
                new com.linar.jintegra.Param("rHS", 8, 0x2, 8, null, null),
                new com.linar.jintegra.Param("", 24, 0, 8, null, null),
             }),
             new com.linar.jintegra.MemberDesc("getOperatingSystem", new Class[] {}, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("lcid", 3, 0x22, 8, null, null),
                new com.linar.jintegra.Param("rHS", 8, 20, 8, null, null),
             }),
             new com.linar.jintegra.MemberDesc("getOrganizationName", new Class[] {}, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("lcid", 3, 0x22, 8, null, null),
                new com.linar.jintegra.Param("rHS", 8, 20, 8, null, null),
             }),
             new com.linar.jintegra.MemberDesc("getPath", new Class[] {}, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("lcid", 3, 0x22, 8, null, null),
                new com.linar.jintegra.Param("rHS", 8, 20, 8, null, null),
             }),
             new com.linar.jintegra.MemberDesc("getPathSeparator", new Class[] {}, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("lcid", 3, 0x22, 8, null, null),
                new com.linar.jintegra.Param("rHS", 8, 20, 8, null, null),
             }),
             new com.linar.jintegra.MemberDesc("getPreviousSelections", new Class[] { Object.class }, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("index", 12, 0xa, 8, null, null),
                new com.linar.jintegra.Param("lcid", 3, 0x22, 8, null, null),
                new com.linar.jintegra.Param("rHS", 12, 20, 8, null, null),
             }),
             new com.linar.jintegra.MemberDesc("isPivotTableSelection", new Class[] {}, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("rHS", 11, 20, 8, null, null),
             }),
             new com.linar.jintegra.MemberDesc("setPivotTableSelection", new Class[] { boolean.class }, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("rHS", 11, 0x2, 8, null, null),
                new com.linar.jintegra.Param("", 24, 0, 8, null, null),
             }),
             new com.linar.jintegra.MemberDesc("isPromptForSummaryInfo", new Class[] {}, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("lcid", 3, 0x22, 8, null, null),
                new com.linar.jintegra.Param("rHS", 11, 20, 8, null, null),
             }),
             new com.linar.jintegra.MemberDesc("setPromptForSummaryInfo", new Class[] { boolean.class }, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("lcid", 3, 0x22, 8, null, null),
                new com.linar.jintegra.Param("rHS", 11, 0x2, 8, null, null),
                new com.linar.jintegra.Param("", 24, 0, 8, null, null),
             }),
             new com.linar.jintegra.MemberDesc("quit", new Class[] {}, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("", 24, 0, 8, null, null),
             }),
             new com.linar.jintegra.MemberDesc("recordMacro", new Class[] { Object.class, Object.class }, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("basicCode", 12, 0xa, 8, null, null),
                new com.linar.jintegra.Param("xlmCode", 12, 0xa, 8, null, null),
                new com.linar.jintegra.Param("lcid", 3, 0x22, 8, null, null),
                new com.linar.jintegra.Param("", 24, 0, 8, null, null),
             }),
             new com.linar.jintegra.MemberDesc("isRecordRelative", new Class[] {}, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("lcid", 3, 0x22, 8, null, null),
                new com.linar.jintegra.Param("rHS", 11, 20, 8, null, null),
             }),
             new com.linar.jintegra.MemberDesc("getReferenceStyle", new Class[] {}, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("lcid", 3, 0x22, 8, null, null),
                new com.linar.jintegra.Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null),
             }),
             new com.linar.jintegra.MemberDesc("setReferenceStyle", new Class[] { int.class }, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("lcid", 3, 0x22, 8, null, null),
                new com.linar.jintegra.Param("rHS", 3, 0x2, 0, "00000000-0000-0000-0000-000000000000", null),
                new com.linar.jintegra.Param("", 24, 0, 8, null, null),
             }),
             new com.linar.jintegra.MemberDesc("getRegisteredFunctions", new Class[] { Object.class, Object.class }, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("index1", 12, 0xa, 8, null, null),
                new com.linar.jintegra.Param("index2", 12, 0xa, 8, null, null),
                new com.linar.jintegra.Param("lcid", 3, 0x22, 8, null, null),
                new com.linar.jintegra.Param("rHS", 12, 20, 8, null, null),
             }),
             new com.linar.jintegra.MemberDesc("registerXLL", new Class[] { String.class }, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("filename", 8, 0x2, 8, null, null),
                new com.linar.jintegra.Param("lcid", 3, 0x22, 8, null, null),
                new com.linar.jintegra.Param("rHS", 11, 20, 8, null, null),
             }),
             new com.linar.jintegra.MemberDesc("repeat", new Class[] {}, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("lcid", 3, 0x22, 8, null, null),
                new com.linar.jintegra.Param("", 24, 0, 8, null, null),
             }),
             new com.linar.jintegra.MemberDesc("resetTipWizard", new Class[] {}, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("lcid", 3, 0x22, 8, null, null),
                new com.linar.jintegra.Param("", 24, 0, 8, null, null),
             }),
             new com.linar.jintegra.MemberDesc("isRollZoom", new Class[] {}, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("rHS", 11, 20, 8, null, null),
             }),
             new com.linar.jintegra.MemberDesc("setRollZoom", new Class[] { boolean.class }, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("rHS", 11, 0x2, 8, null, null),
                new com.linar.jintegra.Param("", 24, 0, 8, null, null),
             }),
             new com.linar.jintegra.MemberDesc("save", new Class[] { Object.class }, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("filename", 12, 0xa, 8, null, null),
                new com.linar.jintegra.Param("lcid", 3, 0x22, 8, null, null),
                new com.linar.jintegra.Param("", 24, 0, 8, null, null),
             }),
             new com.linar.jintegra.MemberDesc("saveWorkspace", new Class[] { Object.class }, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("filename", 12, 0xa, 8, null, null),
                new com.linar.jintegra.Param("lcid", 3, 0x22, 8, null, null),
                new com.linar.jintegra.Param("", 24, 0, 8, null, null),
             }),
             new com.linar.jintegra.MemberDesc("isScreenUpdating", new Class[] {}, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("lcid", 3, 0x22, 8, null, null),
                new com.linar.jintegra.Param("rHS", 11, 20, 8, null, null),
             }),
             new com.linar.jintegra.MemberDesc("setScreenUpdating", new Class[] { boolean.class }, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("lcid", 3, 0x22, 8, null, null),
                new com.linar.jintegra.Param("rHS", 11, 0x2, 8, null, null),
                new com.linar.jintegra.Param("", 24, 0, 8, null, null),
             }),
             new com.linar.jintegra.MemberDesc("setDefaultChart", new Class[] { Object.class, Object.class }, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("formatName", 12, 0xa, 8, null, null),
                new com.linar.jintegra.Param("gallery", 12, 0xa, 8, null, null),
                new com.linar.jintegra.Param("", 24, 0, 8, null, null),
             }),
             new com.linar.jintegra.MemberDesc("getSheetsInNewWorkbook", new Class[] {}, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("lcid", 3, 0x22, 8, null, null),
                new com.linar.jintegra.Param("rHS", 3, 20, 8, null, null),
             }),
             new com.linar.jintegra.MemberDesc("setSheetsInNewWorkbook", new Class[] { int.class }, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("lcid", 3, 0x22, 8, null, null),
                new com.linar.jintegra.Param("rHS", 3, 0x2, 8, null, null),
                new com.linar.jintegra.Param("", 24, 0, 8, null, null),
             }),
             new com.linar.jintegra.MemberDesc("isShowChartTipNames", new Class[] {}, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("rHS", 11, 20, 8, null, null),
             }),
             new com.linar.jintegra.MemberDesc("setShowChartTipNames", new Class[] { boolean.class }, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("rHS", 11, 0x2, 8, null, null),
                new com.linar.jintegra.Param("", 24, 0, 8, null, null),
             }),
             new com.linar.jintegra.MemberDesc("isShowChartTipValues", new Class[] {}, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("rHS", 11, 20, 8, null, null),
             }),
             new com.linar.jintegra.MemberDesc("setShowChartTipValues", new Class[] { boolean.class }, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("rHS", 11, 0x2, 8, null, null),
                new com.linar.jintegra.Param("", 24, 0, 8, null, null),
             }),
             new com.linar.jintegra.MemberDesc("getStandardFont", new Class[] {}, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("lcid", 3, 0x22, 8, null, null),
                new com.linar.jintegra.Param("rHS", 8, 20, 8, null, null),
             }),
             new com.linar.jintegra.MemberDesc("setStandardFont", new Class[] { String.class }, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("lcid", 3, 0x22, 8, null, null),
                new com.linar.jintegra.Param("rHS", 8, 0x2, 8, null, null),
                new com.linar.jintegra.Param("", 24, 0, 8, null, null),
             }),
             new com.linar.jintegra.MemberDesc("getStandardFontSize", new Class[] {}, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("lcid", 3, 0x22, 8, null, null),
                new com.linar.jintegra.Param("rHS", 5, 20, 8, null, null),
             }),
             new com.linar.jintegra.MemberDesc("setStandardFontSize", new Class[] { double.class }, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("lcid", 3, 0x22, 8, null, null),
                new com.linar.jintegra.Param("rHS", 5, 0x2, 8, null, null),
                new com.linar.jintegra.Param("", 24, 0, 8, null, null),
             }),
             new com.linar.jintegra.MemberDesc("getStartupPath", new Class[] {}, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("lcid", 3, 0x22, 8, null, null),
                new com.linar.jintegra.Param("rHS", 8, 20, 8, null, null),
             }),
             new com.linar.jintegra.MemberDesc("getStatusBar", new Class[] {}, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("lcid", 3, 0x22, 8, null, null),
                new com.linar.jintegra.Param("rHS", 12, 20, 8, null, null),
             }),
             new com.linar.jintegra.MemberDesc("setStatusBar", new Class[] { Object.class }, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("lcid", 3, 0x22, 8, null, null),
                new com.linar.jintegra.Param("rHS", 12, 0x2, 8, null, null),
                new com.linar.jintegra.Param("", 24, 0, 8, null, null),
             }),
             new com.linar.jintegra.MemberDesc("getTemplatesPath", new Class[] {}, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("lcid", 3, 0x22, 8, null, null),
                new com.linar.jintegra.Param("rHS", 8, 20, 8, null, null),
             }),
             new com.linar.jintegra.MemberDesc("isShowToolTips", new Class[] {}, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("rHS", 11, 20, 8, null, null),
             }),
             new com.linar.jintegra.MemberDesc("setShowToolTips", new Class[] { boolean.class }, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("rHS", 11, 0x2, 8, null, null),
                new com.linar.jintegra.Param("", 24, 0, 8, null, null),
             }),
             new com.linar.jintegra.MemberDesc("getTop", new Class[] {}, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("lcid", 3, 0x22, 8, null, null),
                new com.linar.jintegra.Param("rHS", 5, 20, 8, null, null),
             }),
             new com.linar.jintegra.MemberDesc("setTop", new Class[] { double.class }, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("lcid", 3, 0x22, 8, null, null),
                new com.linar.jintegra.Param("rHS", 5, 0x2, 8, null, null),
                new com.linar.jintegra.Param("", 24, 0, 8, null, null),
             }),
             new com.linar.jintegra.MemberDesc("getDefaultSaveFormat", new Class[] {}, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null),
             }),
             new com.linar.jintegra.MemberDesc("setDefaultSaveFormat", new Class[] { int.class }, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("rHS", 3, 0x2, 0, "00000000-0000-0000-0000-000000000000", null),
                new com.linar.jintegra.Param("", 24, 0, 8, null, null),
             }),
             new com.linar.jintegra.MemberDesc("getTransitionMenuKey", new Class[] {}, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("lcid", 3, 0x22, 8, null, null),
                new com.linar.jintegra.Param("rHS", 8, 20, 8, null, null),
             }),
             new com.linar.jintegra.MemberDesc("setTransitionMenuKey", new Class[] { String.class }, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("lcid", 3, 0x22, 8, null, null),
                new com.linar.jintegra.Param("rHS", 8, 0x2, 8, null, null),
                new com.linar.jintegra.Param("", 24, 0, 8, null, null),
             }),
             new com.linar.jintegra.MemberDesc("getTransitionMenuKeyAction", new Class[] {}, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("lcid", 3, 0x22, 8, null, null),
                new com.linar.jintegra.Param("rHS", 3, 20, 8, null, null),
             }),
             new com.linar.jintegra.MemberDesc("setTransitionMenuKeyAction", new Class[] { int.class }, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("lcid", 3, 0x22, 8, null, null),
                new com.linar.jintegra.Param("rHS", 3, 0x2, 8, null, null),
                new com.linar.jintegra.Param("", 24, 0, 8, null, null),
             }),
             new com.linar.jintegra.MemberDesc("isTransitionNavigKeys", new Class[] {}, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("lcid", 3, 0x22, 8, null, null),
                new com.linar.jintegra.Param("rHS", 11, 20, 8, null, null),
             }),
             new com.linar.jintegra.MemberDesc("setTransitionNavigKeys", new Class[] { boolean.class }, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("lcid", 3, 0x22, 8, null, null),
                new com.linar.jintegra.Param("rHS", 11, 0x2, 8, null, null),
                new com.linar.jintegra.Param("", 24, 0, 8, null, null),
             }),
             new com.linar.jintegra.MemberDesc("undo", new Class[] {}, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("lcid", 3, 0x22, 8, null, null),
                new com.linar.jintegra.Param("", 24, 0, 8, null, null),
             }),
             new com.linar.jintegra.MemberDesc("getUsableHeight", new Class[] {}, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("lcid", 3, 0x22, 8, null, null),
                new com.linar.jintegra.Param("rHS", 5, 20, 8, null, null),
             }),
             new com.linar.jintegra.MemberDesc("getUsableWidth", new Class[] {}, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("lcid", 3, 0x22, 8, null, null),
                new com.linar.jintegra.Param("rHS", 5, 20, 8, null, null),
             }),
             new com.linar.jintegra.MemberDesc("isUserControl", new Class[] {}, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("rHS", 11, 20, 8, null, null),
             }),
             new com.linar.jintegra.MemberDesc("setUserControl", new Class[] { boolean.class }, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("rHS", 11, 0x2, 8, null, null),
                new com.linar.jintegra.Param("", 24, 0, 8, null, null),
             }),
             new com.linar.jintegra.MemberDesc("getUserName", new Class[] {}, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("lcid", 3, 0x22, 8, null, null),
                new com.linar.jintegra.Param("rHS", 8, 20, 8, null, null),
             }),
             new com.linar.jintegra.MemberDesc("setUserName", new Class[] { String.class }, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("lcid", 3, 0x22, 8, null, null),
                new com.linar.jintegra.Param("rHS", 8, 0x2, 8, null, null),
                new com.linar.jintegra.Param("", 24, 0, 8, null, null),
             }),
             new com.linar.jintegra.MemberDesc("getValue", new Class[] {}, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("rHS", 8, 20, 8, null, null),
             }),
             new com.linar.jintegra.MemberDesc("getVBE", new Class[] {}, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("rHS", 9, 20, 4, "0002e166-0000-0000-c000-000000000046", null),
             }),
             new com.linar.jintegra.MemberDesc("getVersion", new Class[] {}, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("lcid", 3, 0x22, 8, null, null),
                new com.linar.jintegra.Param("rHS", 8, 20, 8, null, null),
             }),
             new com.linar.jintegra.MemberDesc("isVisible", new Class[] {}, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("lcid", 3, 0x22, 8, null, null),
                new com.linar.jintegra.Param("rHS", 11, 20, 8, null, null),
             }),
             new com.linar.jintegra.MemberDesc("setVisible", new Class[] { boolean.class }, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("lcid", 3, 0x22, 8, null, null),
                new com.linar.jintegra.Param("rHS", 11, 0x2, 8, null, null),
                new com.linar.jintegra.Param("", 24, 0, 8, null, null),
             }),
             new com.linar.jintegra.MemberDesc("zz_volatile", new Class[] { Object.class }, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("zz_volatile", 12, 0xa, 8, null, null),
                new com.linar.jintegra.Param("lcid", 3, 0x22, 8, null, null),
                new com.linar.jintegra.Param("", 24, 0, 8, null, null),
             }),
             new com.linar.jintegra.MemberDesc("_Wait", new Class[] { Object.class }, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("time", 12, 0x2, 8, null, null),
                new com.linar.jintegra.Param("lcid", 3, 0x22, 8, null, null),
                new com.linar.jintegra.Param("", 24, 0, 8, null, null),
             }),
             new com.linar.jintegra.MemberDesc("getWidth", new Class[] {}, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("lcid", 3, 0x22, 8, null, null),
                new com.linar.jintegra.Param("rHS", 5, 20, 8, null, null),
             }),
             new com.linar.jintegra.MemberDesc("setWidth", new Class[] { double.class }, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("lcid", 3, 0x22, 8, null, null),
                new com.linar.jintegra.Param("rHS", 5, 0x2, 8, null, null),
                new com.linar.jintegra.Param("", 24, 0, 8, null, null),
             }),
             new com.linar.jintegra.MemberDesc("isWindowsForPens", new Class[] {}, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("lcid", 3, 0x22, 8, null, null),
                new com.linar.jintegra.Param("rHS", 11, 20, 8, null, null),
             }),
             new com.linar.jintegra.MemberDesc("getWindowState", new Class[] {}, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("lcid", 3, 0x22, 8, null, null),
                new com.linar.jintegra.Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null),
             }),
             new com.linar.jintegra.MemberDesc("setWindowState", new Class[] { int.class }, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("lcid", 3, 0x22, 8, null, null),
                new com.linar.jintegra.Param("rHS", 3, 0x2, 0, "00000000-0000-0000-0000-000000000000", null),
                new com.linar.jintegra.Param("", 24, 0, 8, null, null),
             }),
             new com.linar.jintegra.MemberDesc("getUILanguage", new Class[] {}, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("lcid", 3, 0x22, 8, null, null),
                new com.linar.jintegra.Param("rHS", 3, 20, 8, null, null),
             }),
             new com.linar.jintegra.MemberDesc("setUILanguage", new Class[] { int.class }, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("lcid", 3, 0x22, 8, null, null),
                new com.linar.jintegra.Param("rHS", 3, 0x2, 8, null, null),
                new com.linar.jintegra.Param("", 24, 0, 8, null, null),
             }),
             new com.linar.jintegra.MemberDesc("getDefaultSheetDirection", new Class[] {}, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("lcid", 3, 0x22, 8, null, null),
                new com.linar.jintegra.Param("rHS", 3, 20, 8, null, null),
             }),
             new com.linar.jintegra.MemberDesc("setDefaultSheetDirection", new Class[] { int.class }, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("lcid", 3, 0x22, 8, null, null),
                new com.linar.jintegra.Param("rHS", 3, 0x2, 8, null, null),
                new com.linar.jintegra.Param("", 24, 0, 8, null, null),
             }),
             new com.linar.jintegra.MemberDesc("getCursorMovement", new Class[] {}, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("lcid", 3, 0x22, 8, null, null),
                new com.linar.jintegra.Param("rHS", 3, 20, 8, null, null),
             }),
             new com.linar.jintegra.MemberDesc("setCursorMovement", new Class[] { int.class }, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("lcid", 3, 0x22, 8, null, null),
                new com.linar.jintegra.Param("rHS", 3, 0x2, 8, null, null),
                new com.linar.jintegra.Param("", 24, 0, 8, null, null),
             }),
             new com.linar.jintegra.MemberDesc("isControlCharacters", new Class[] {}, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("lcid", 3, 0x22, 8, null, null),
                new com.linar.jintegra.Param("rHS", 11, 20, 8, null, null),
             }),
             new com.linar.jintegra.MemberDesc("setControlCharacters", new Class[] { boolean.class }, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("lcid", 3, 0x22, 8, null, null),
                new com.linar.jintegra.Param("rHS", 11, 0x2, 8, null, null),
                new com.linar.jintegra.Param("", 24, 0, 8, null, null),
             }),
             new com.linar.jintegra.MemberDesc("_WSFunction", new Class[] {
                Object.class, Object.class, Object.class, Object.class, Object.class,
                Object.class, Object.class, Object.class, Object.class, Object.class,
                Object.class, Object.class, Object.class, Object.class, Object.class,
                Object.class, Object.class, Object.class, Object.class, Object.class,
                Object.class, Object.class, Object.class, Object.class, Object.class,
                Object.class, Object.class, Object.class, Object.class, Object.class }, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("arg1", 12, 0xa, 8, null, null),
                new com.linar.jintegra.Param("arg2", 12, 0xa, 8, null, null),
                new com.linar.jintegra.Param("arg3", 12, 0xa, 8, null, null),
                new com.linar.jintegra.Param("arg4", 12, 0xa, 8, null, null),
                new com.linar.jintegra.Param("arg5", 12, 0xa, 8, null, null),
                new com.linar.jintegra.Param("arg6", 12, 0xa, 8, null, null),
                new com.linar.jintegra.Param("arg7", 12, 0xa, 8, null, null),
                new com.linar.jintegra.Param("arg8", 12, 0xa, 8, null, null),
                new com.linar.jintegra.Param("arg9", 12, 0xa, 8, null, null),
                new com.linar.jintegra.Param("arg10", 12, 0xa, 8, null, null),
                new com.linar.jintegra.Param("arg11", 12, 0xa, 8, null, null),
                new com.linar.jintegra.Param("arg12", 12, 0xa, 8, null, null),
                new com.linar.jintegra.Param("arg13", 12, 0xa, 8, null, null),
                new com.linar.jintegra.Param("arg14", 12, 0xa, 8, null, null),
                new com.linar.jintegra.Param("arg15", 12, 0xa, 8, null, null),
                new com.linar.jintegra.Param("arg16", 12, 0xa, 8, null, null),
                new com.linar.jintegra.Param("arg17", 12, 0xa, 8, null, null),
                new com.linar.jintegra.Param("arg18", 12, 0xa, 8, null, null),
                new com.linar.jintegra.Param("arg19", 12, 0xa, 8, null, null),
                new com.linar.jintegra.Param("arg20", 12, 0xa, 8, null, null),
                new com.linar.jintegra.Param("arg21", 12, 0xa, 8, null, null),
                new com.linar.jintegra.Param("arg22", 12, 0xa, 8, null, null),
                new com.linar.jintegra.Param("arg23", 12, 0xa, 8, null, null),
                new com.linar.jintegra.Param("arg24", 12, 0xa, 8, null, null),
                new com.linar.jintegra.Param("arg25", 12, 0xa, 8, null, null),
                new com.linar.jintegra.Param("arg26", 12, 0xa, 8, null, null),
                new com.linar.jintegra.Param("arg27", 12, 0xa, 8, null, null),
                new com.linar.jintegra.Param("arg28", 12, 0xa, 8, null, null),
                new com.linar.jintegra.Param("arg29", 12, 0xa, 8, null, null),
                new com.linar.jintegra.Param("arg30", 12, 0xa, 8, null, null),
                new com.linar.jintegra.Param("lcid", 3, 0x22, 8, null, null),
                new com.linar.jintegra.Param("rHS", 12, 20, 8, null, null),
             }),
             new com.linar.jintegra.MemberDesc("isEnableEvents", new Class[] {}, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("rHS", 11, 20, 8, null, null),
             }),
             new com.linar.jintegra.MemberDesc("setEnableEvents", new Class[] { boolean.class }, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("rHS", 11, 0x2, 8, null, null),
                new com.linar.jintegra.Param("", 24, 0, 8, null, null),
             }),
             new com.linar.jintegra.MemberDesc("isDisplayInfoWindow", new Class[] {}, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("rHS", 11, 20, 8, null, null),
             }),
             new com.linar.jintegra.MemberDesc("setDisplayInfoWindow", new Class[] { boolean.class }, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("rHS", 11, 0x2, 8, null, null),
                new com.linar.jintegra.Param("", 24, 0, 8, null, null),
             }),
             new com.linar.jintegra.MemberDesc("zz_wait", new Class[] { Object.class }, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("time", 12, 0x2, 8, null, null),
                new com.linar.jintegra.Param("lcid", 3, 0x22, 8, null, null),
                new com.linar.jintegra.Param("rHS", 11, 20, 8, null, null),
             }),
             new com.linar.jintegra.MemberDesc("isExtendList", new Class[] {}, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("rHS", 11, 20, 8, null, null),
             }),
             new com.linar.jintegra.MemberDesc("setExtendList", new Class[] { boolean.class }, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("rHS", 11, 0x2, 8, null, null),
                new com.linar.jintegra.Param("", 24, 0, 8, null, null),
             }),
             new com.linar.jintegra.MemberDesc("getOLEDBErrors", new Class[] {}, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", OLEDBErrorsProxy.class),
             }),
             new com.linar.jintegra.MemberDesc("getPhonetic", new Class[] { Object.class }, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("text", 12, 0xa, 8, null, null),
                new com.linar.jintegra.Param("rHS", 8, 20, 8, null, null),
             }),
             new com.linar.jintegra.MemberDesc("getCOMAddIns", new Class[] {}, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("rHS", 9, 20, 4, "000c0339-0000-0000-c000-000000000046", null),
             }),
             new com.linar.jintegra.MemberDesc("getDefaultWebOptions", new Class[] {}, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("rHS", 29, 20, 4, "00024448-0000-0000-c000-000000000046", DefaultWebOptionsProxy.class),
             }),
             new com.linar.jintegra.MemberDesc("getProductCode", new Class[] {}, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("rHS", 8, 20, 8, null, null),
             }),
             new com.linar.jintegra.MemberDesc("getUserLibraryPath", new Class[] {}, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("rHS", 8, 20, 8, null, null),
             }),
             new com.linar.jintegra.MemberDesc("isAutoPercentEntry", new Class[] {}, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("rHS", 11, 20, 8, null, null),
             }),
             new com.linar.jintegra.MemberDesc("setAutoPercentEntry", new Class[] { boolean.class }, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("rHS", 11, 0x2, 8, null, null),
                new com.linar.jintegra.Param("", 24, 0, 8, null, null),
             }),
             new com.linar.jintegra.MemberDesc("getLanguageSettings", new Class[] {}, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("rHS", 9, 20, 4, "000c0353-0000-0000-c000-000000000046", null),
             }),
             new com.linar.jintegra.MemberDesc("getDummy101", new Class[] {}, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("rHS", 9, 20, 8, null, null),
             }),
             new com.linar.jintegra.MemberDesc("dummy12", new Class[] { PivotTable.class, PivotTable.class }, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("p1", 29, 0x2, 4, "00020400-0000-0000-C000-000000000046", PivotTableProxy.class),
                new com.linar.jintegra.Param("p2", 29, 0x2, 4, "00020400-0000-0000-C000-000000000046", PivotTableProxy.class),
                new com.linar.jintegra.Param("", 24, 0, 8, null, null),
             }),
             new com.linar.jintegra.MemberDesc("getAnswerWizard", new Class[] {}, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("rHS", 9, 20, 4, "000c0360-0000-0000-c000-000000000046", null),
             }),
             new com.linar.jintegra.MemberDesc("calculateFull", new Class[] {}, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("", 24, 0, 8, null, null),
             }),
             new com.linar.jintegra.MemberDesc("findFile", new Class[] {}, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("lcid", 3, 0x22, 8, null, null),
                new com.linar.jintegra.Param("rHS", 11, 20, 8, null, null),
             }),
             new com.linar.jintegra.MemberDesc("getCalculationVersion", new Class[] {}, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("rHS", 3, 20, 8, null, null),
             }),
             new com.linar.jintegra.MemberDesc("isShowWindowsInTaskbar", new Class[] {}, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("rHS", 11, 20, 8, null, null),
             }),
             new com.linar.jintegra.MemberDesc("setShowWindowsInTaskbar", new Class[] { boolean.class }, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("rHS", 11, 0x2, 8, null, null),
                new com.linar.jintegra.Param("", 24, 0, 8, null, null),
             }),
             new com.linar.jintegra.MemberDesc("getFeatureInstall", new Class[] {}, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null),
             }),
             new com.linar.jintegra.MemberDesc("setFeatureInstall", new Class[] { int.class }, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("rHS", 3, 0x2, 0, "00000000-0000-0000-0000-000000000000", null),
                new com.linar.jintegra.Param("", 24, 0, 8, null, null),
             }),
             new com.linar.jintegra.MemberDesc("isReady", new Class[] {}, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("rHS", 11, 20, 8, null, null),
             }),
             new com.linar.jintegra.MemberDesc("dummy13", new Class[] {
                Object.class, Object.class, Object.class, Object.class, Object.class,
                Object.class, Object.class, Object.class, Object.class, Object.class,
                Object.class, Object.class, Object.class, Object.class, Object.class,
                Object.class, Object.class, Object.class, Object.class, Object.class,
                Object.class, Object.class, Object.class, Object.class, Object.class,
                Object.class, Object.class, Object.class, Object.class, Object.class }, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("arg1", 12, 0x2, 8, null, null),
                new com.linar.jintegra.Param("arg2", 12, 0xa, 8, null, null),
                new com.linar.jintegra.Param("arg3", 12, 0xa, 8, null, null),
                new com.linar.jintegra.Param("arg4", 12, 0xa, 8, null, null),
                new com.linar.jintegra.Param("arg5", 12, 0xa, 8, null, null),
                new com.linar.jintegra.Param("arg6", 12, 0xa, 8, null, null),
                new com.linar.jintegra.Param("arg7", 12, 0xa, 8, null, null),
                new com.linar.jintegra.Param("arg8", 12, 0xa, 8, null, null),
                new com.linar.jintegra.Param("arg9", 12, 0xa, 8, null, null),
                new com.linar.jintegra.Param("arg10", 12, 0xa, 8, null, null),
                new com.linar.jintegra.Param("arg11", 12, 0xa, 8, null, null),
                new com.linar.jintegra.Param("arg12", 12, 0xa, 8, null, null),
                new com.linar.jintegra.Param("arg13", 12, 0xa, 8, null, null),
                new com.linar.jintegra.Param("arg14", 12, 0xa, 8, null, null),
                new com.linar.jintegra.Param("arg15", 12, 0xa, 8, null, null),
                new com.linar.jintegra.Param("arg16", 12, 0xa, 8, null, null),
                new com.linar.jintegra.Param("arg17", 12, 0xa, 8, null, null),
                new com.linar.jintegra.Param("arg18", 12, 0xa, 8, null, null),
                new com.linar.jintegra.Param("arg19", 12, 0xa, 8, null, null),
                new com.linar.jintegra.Param("arg20", 12, 0xa, 8, null, null),
                new com.linar.jintegra.Param("arg21", 12, 0xa, 8, null, null),
                new com.linar.jintegra.Param("arg22", 12, 0xa, 8, null, null),
                new com.linar.jintegra.Param("arg23", 12, 0xa, 8, null, null),
                new com.linar.jintegra.Param("arg24", 12, 0xa, 8, null, null),
                new com.linar.jintegra.Param("arg25", 12, 0xa, 8, null, null),
                new com.linar.jintegra.Param("arg26", 12, 0xa, 8, null, null),
                new com.linar.jintegra.Param("arg27", 12, 0xa, 8, null, null),
                new com.linar.jintegra.Param("arg28", 12, 0xa, 8, null, null),
                new com.linar.jintegra.Param("arg29", 12, 0xa, 8, null, null),
                new com.linar.jintegra.Param("arg30", 12, 0xa, 8, null, null),
                new com.linar.jintegra.Param("rHS", 12, 20, 8, null, null),
             }),
             new com.linar.jintegra.MemberDesc("getFindFormat", new Class[] {}, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", CellFormatProxy.class),
             }),
             new com.linar.jintegra.MemberDesc("setFindFormatByRef", new Class[] { CellFormat.class }, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("rHS", 29, 0x2, 4, "00020400-0000-0000-C000-000000000046", CellFormatProxy.class),
                new com.linar.jintegra.Param("", 24, 0, 8, null, null),
             }),
             new com.linar.jintegra.MemberDesc("getReplaceFormat", new Class[] {}, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", CellFormatProxy.class),
             }),
             new com.linar.jintegra.MemberDesc("setReplaceFormatByRef", new Class[] { CellFormat.class }, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("rHS", 29, 0x2, 4, "00020400-0000-0000-C000-000000000046", CellFormatProxy.class),
                new com.linar.jintegra.Param("", 24, 0, 8, null, null),
             }),
             new com.linar.jintegra.MemberDesc("getUsedObjects", new Class[] {}, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", UsedObjectsProxy.class),
             }),
             new com.linar.jintegra.MemberDesc("getCalculationState", new Class[] {}, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null),
             }),
             new com.linar.jintegra.MemberDesc("getCalculationInterruptKey", new Class[] {}, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null),
             }),
             new com.linar.jintegra.MemberDesc("setCalculationInterruptKey", new Class[] { int.class }, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("rHS", 3, 0x2, 0, "00000000-0000-0000-0000-000000000000", null),
                new com.linar.jintegra.Param("", 24, 0, 8, null, null),
             }),
             new com.linar.jintegra.MemberDesc("getWatches", new Class[] {}, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", WatchesProxy.class),
             }),
             new com.linar.jintegra.MemberDesc("isDisplayFunctionToolTips", new Class[] {}, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("rHS", 11, 20, 8, null, null),
             }),
             new com.linar.jintegra.MemberDesc("setDisplayFunctionToolTips", new Class[] { boolean.class }, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("rHS", 11, 0x2, 8, null, null),
                new com.linar.jintegra.Param("", 24, 0, 8, null, null),
             }),
             new com.linar.jintegra.MemberDesc("getAutomationSecurity", new Class[] {}, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null),
             }),
             new com.linar.jintegra.MemberDesc("setAutomationSecurity", new Class[] { int.class }, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("rHS", 3, 0x2, 0, "00000000-0000-0000-0000-000000000000", null),
                new com.linar.jintegra.Param("", 24, 0, 8, null, null),
             }),
             new com.linar.jintegra.MemberDesc("getFileDialog", new Class[] { int.class }, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("fileDialogType", 3, 0x2, 0, "00000000-0000-0000-0000-000000000000", null),
                new com.linar.jintegra.Param("rHS", 9, 20, 4, "000c0362-0000-0000-c000-000000000046", null),
             }),
             new com.linar.jintegra.MemberDesc("dummy14", new Class[] {}, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("", 24, 0, 8, null, null),
             }),
             new com.linar.jintegra.MemberDesc("calculateFullRebuild", new Class[] {}, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("", 24, 0, 8, null, null),
             }),
             new com.linar.jintegra.MemberDesc("isDisplayPasteOptions", new Class[] {}, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("rHS", 11, 20, 8, null, null),
             }),
             new com.linar.jintegra.MemberDesc("setDisplayPasteOptions", new Class[] { boolean.class }, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("rHS", 11, 0x2, 8, null, null),
                new com.linar.jintegra.Param("", 24, 0, 8, null, null),
             }),
             new com.linar.jintegra.MemberDesc("isDisplayInsertOptions", new Class[] {}, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("rHS", 11, 20, 8, null, null),
             }),
             new com.linar.jintegra.MemberDesc("setDisplayInsertOptions", new Class[] { boolean.class }, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("rHS", 11, 0x2, 8, null, null),
                new com.linar.jintegra.Param("", 24, 0, 8, null, null),
             }),
             new com.linar.jintegra.MemberDesc("isGenerateGetPivotData", new Class[] {}, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("rHS", 11, 20, 8, null, null),
             }),
             new com.linar.jintegra.MemberDesc("setGenerateGetPivotData", new Class[] { boolean.class }, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("rHS", 11, 0x2, 8, null, null),
                new com.linar.jintegra.Param("", 24, 0, 8, null, null),
             }),
             new com.linar.jintegra.MemberDesc("getAutoRecover", new Class[] {}, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", AutoRecoverProxy.class),
             }),
             new com.linar.jintegra.MemberDesc("getHwnd", new Class[] {}, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("rHS", 3, 20, 8, null, null),
             }),
             new com.linar.jintegra.MemberDesc("getHinstance", new Class[] {}, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("rHS", 3, 20, 8, null, null),
             }),
             new com.linar.jintegra.MemberDesc("checkAbort", new Class[] { Object.class }, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("keepAbort", 12, 0xa, 8, null, null),
                new com.linar.jintegra.Param("", 24, 0, 8, null, null),
             }),
             new com.linar.jintegra.MemberDesc("getErrorCheckingOptions", new Class[] {}, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", ErrorCheckingOptionsProxy.class),
             }),
             new com.linar.jintegra.MemberDesc("isAutoFormatAsYouTypeReplaceHyperlinks", new Class[] {}, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("rHS", 11, 20, 8, null, null),
             }),
             new com.linar.jintegra.MemberDesc("setAutoFormatAsYouTypeReplaceHyperlinks", new Class[] { boolean.class }, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("rHS", 11, 0x2, 8, null, null),
                new com.linar.jintegra.Param("", 24, 0, 8, null, null),
             }),
             new com.linar.jintegra.MemberDesc("getSmartTagRecognizers", new Class[] {}, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", SmartTagRecognizersProxy.class),
             }),
             new com.linar.jintegra.MemberDesc("getNewWorkbook", new Class[] {}, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("rHS", 9, 20, 4, "000c0936-0000-0000-c000-000000000046", null),
             }),
             new com.linar.jintegra.MemberDesc("getSpellingOptions", new Class[] {}, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", SpellingOptionsProxy.class),
             }),
             new com.linar.jintegra.MemberDesc("getSpeech", new Class[] {}, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", SpeechProxy.class),
             }),
             new com.linar.jintegra.MemberDesc("isMapPaperSize", new Class[] {}, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("rHS", 11, 20, 8, null, null),
             }),
             new com.linar.jintegra.MemberDesc("setMapPaperSize", new Class[] { boolean.class }, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("rHS", 11, 0x2, 8, null, null),
                new com.linar.jintegra.Param("", 24, 0, 8, null, null),
             }),
             new com.linar.jintegra.MemberDesc("isShowStartupDialog", new Class[] {}, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("rHS", 11, 20, 8, null, null),
             }),
             new com.linar.jintegra.MemberDesc("setShowStartupDialog", new Class[] { boolean.class }, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("rHS", 11, 0x2, 8, null, null),
                new com.linar.jintegra.Param("", 24, 0, 8, null, null),
             }),
             new com.linar.jintegra.MemberDesc("getDecimalSeparator", new Class[] {}, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("rHS", 8, 20, 8, null, null),
             }),
             new com.linar.jintegra.MemberDesc("setDecimalSeparator", new Class[] { String.class }, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("rHS", 8, 0x2, 8, null, null),
                new com.linar.jintegra.Param("", 24, 0, 8, null, null),
             }),
             new com.linar.jintegra.MemberDesc("getThousandsSeparator", new Class[] {}, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("rHS", 8, 20, 8, null, null),
             }),
             new com.linar.jintegra.MemberDesc("setThousandsSeparator", new Class[] { String.class }, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("rHS", 8, 0x2, 8, null, null),
                new com.linar.jintegra.Param("", 24, 0, 8, null, null),
             }),
             new com.linar.jintegra.MemberDesc("isUseSystemSeparators", new Class[] {}, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("rHS", 11, 20, 8, null, null),
             }),
             new com.linar.jintegra.MemberDesc("setUseSystemSeparators", new Class[] { boolean.class }, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("rHS", 11, 0x2, 8, null, null),
                new com.linar.jintegra.Param("", 24, 0, 8, null, null),
             }),
             new com.linar.jintegra.MemberDesc("getThisCell", new Class[] {}, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", RangeProxy.class),
             }),
             new com.linar.jintegra.MemberDesc("getRTD", new Class[] {}, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", RTDProxy.class),
             }),
             new com.linar.jintegra.MemberDesc("isDisplayDocumentActionTaskPane", new Class[] {}, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("rHS", 11, 20, 8, null, null),
             }),
             new com.linar.jintegra.MemberDesc("setDisplayDocumentActionTaskPane", new Class[] { boolean.class }, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("rHS", 11, 0x2, 8, null, null),
                new com.linar.jintegra.Param("", 24, 0, 8, null, null),
             }),
             new com.linar.jintegra.MemberDesc("displayXMLSourcePane", new Class[] { Object.class }, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("xmlMap", 12, 0xa, 8, null, null),
                new com.linar.jintegra.Param("", 24, 0, 8, null, null),
             }),
             new com.linar.jintegra.MemberDesc("isArbitraryXMLSupportAvailable", new Class[] {}, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("rHS", 11, 20, 8, null, null),
             }),
             new com.linar.jintegra.MemberDesc("support", new Class[] { Object.class, int.class, Object.class }, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("object", 9, 0x2, 8, null, null),
                new com.linar.jintegra.Param("iD", 3, 0x2, 8, null, null),
                new com.linar.jintegra.Param("arg", 12, 0xa, 8, null, null),
                new com.linar.jintegra.Param("rHS", 12, 20, 8, null, null),
             }),
             new com.linar.jintegra.MemberDesc("dummy20", new Class[] { int.class }, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("grfCompareFunctions", 3, 0x2, 8, null, null),
                new com.linar.jintegra.Param("rHS", 12, 20, 8, null, null),
             }),
             new com.linar.jintegra.MemberDesc("getMeasurementUnit", new Class[] {}, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("rHS", 3, 20, 8, null, null),
             }),
             new com.linar.jintegra.MemberDesc("setMeasurementUnit", new Class[] { int.class }, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("rHS", 3, 0x2, 8, null, null),
                new com.linar.jintegra.Param("", 24, 0, 8, null, null),
             }),
             new com.linar.jintegra.MemberDesc("isShowSelectionFloaties", new Class[] {}, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("rHS", 11, 20, 8, null, null),
             }),
             new com.linar.jintegra.MemberDesc("setShowSelectionFloaties", new Class[] { boolean.class }, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("rHS", 11, 0x2, 8, null, null),
                new com.linar.jintegra.Param("", 24, 0, 8, null, null),
             }),
             new com.linar.jintegra.MemberDesc("isShowMenuFloaties", new Class[] {}, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("rHS", 11, 20, 8, null, null),
             }),
             new com.linar.jintegra.MemberDesc("setShowMenuFloaties", new Class[] { boolean.class }, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("rHS", 11, 0x2, 8, null, null),
                new com.linar.jintegra.Param("", 24, 0, 8, null, null),
             }),
             new com.linar.jintegra.MemberDesc("isShowDevTools", new Class[] {}, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("rHS", 11, 20, 8, null, null),
             }),
             new com.linar.jintegra.MemberDesc("setShowDevTools", new Class[] { boolean.class }, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("rHS", 11, 0x2, 8, null, null),
                new com.linar.jintegra.Param("", 24, 0, 8, null, null),
             }),
             new com.linar.jintegra.MemberDesc("isEnableLivePreview", new Class[] {}, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("rHS", 11, 20, 8, null, null),
             }),
             new com.linar.jintegra.MemberDesc("setEnableLivePreview", new Class[] { boolean.class }, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("rHS", 11, 0x2, 8, null, null),
                new com.linar.jintegra.Param("", 24, 0, 8, null, null),
             }),
             new com.linar.jintegra.MemberDesc("isDisplayDocumentInformationPanel", new Class[] {}, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("rHS", 11, 20, 8, null, null),
             }),
             new com.linar.jintegra.MemberDesc("setDisplayDocumentInformationPanel", new Class[] { boolean.class }, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("rHS", 11, 0x2, 8, null, null),
                new com.linar.jintegra.Param("", 24, 0, 8, null, null),
             }),
             new com.linar.jintegra.MemberDesc("isAlwaysUseClearType", new Class[] {}, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("rHS", 11, 20, 8, null, null),
             }),
             new com.linar.jintegra.MemberDesc("setAlwaysUseClearType", new Class[] { boolean.class }, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("rHS", 11, 0x2, 8, null, null),
                new com.linar.jintegra.Param("", 24, 0, 8, null, null),
             }),
             new com.linar.jintegra.MemberDesc("isWarnOnFunctionNameConflict", new Class[] {}, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("rHS", 11, 20, 8, null, null),
             }),
             new com.linar.jintegra.MemberDesc("setWarnOnFunctionNameConflict", new Class[] { boolean.class }, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("rHS", 11, 0x2, 8, null, null),
                new com.linar.jintegra.Param("", 24, 0, 8, null, null),
             }),
             new com.linar.jintegra.MemberDesc("getFormulaBarHeight", new Class[] {}, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("rHS", 3, 20, 8, null, null),
             }),
             new com.linar.jintegra.MemberDesc("setFormulaBarHeight", new Class[] { int.class }, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("rHS", 3, 0x2, 8, null, null),
                new com.linar.jintegra.Param("", 24, 0, 8, null, null),
             }),
             new com.linar.jintegra.MemberDesc("isDisplayFormulaAutoComplete", new Class[] {}, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("rHS", 11, 20, 8, null, null),
             }),
             new com.linar.jintegra.MemberDesc("setDisplayFormulaAutoComplete", new Class[] { boolean.class }, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("rHS", 11, 0x2, 8, null, null),
                new com.linar.jintegra.Param("", 24, 0, 8, null, null),
             }),
             new com.linar.jintegra.MemberDesc("getGenerateTableRefs", new Class[] {}, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("lcid", 3, 0x22, 8, null, null),
                new com.linar.jintegra.Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null),
             }),
             new com.linar.jintegra.MemberDesc("setGenerateTableRefs", new Class[] { int.class }, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("lcid", 3, 0x22, 8, null, null),
                new com.linar.jintegra.Param("rHS", 3, 0x2, 0, "00000000-0000-0000-0000-000000000000", null),
                new com.linar.jintegra.Param("", 24, 0, 8, null, null),
             }),
             new com.linar.jintegra.MemberDesc("getAssistance", new Class[] {}, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("rHS", 9, 20, 4, "4291224c-defe-485b-8e69-6cf8aa85cb76", null),
             }),
             new com.linar.jintegra.MemberDesc("calculateUntilAsyncQueriesDone", new Class[] {}, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("", 24, 0, 8, null, null),
             }),
             new com.linar.jintegra.MemberDesc("isEnableLargeOperationAlert", new Class[] {}, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("rHS", 11, 20, 8, null, null),
             }),
             new com.linar.jintegra.MemberDesc("setEnableLargeOperationAlert", new Class[] { boolean.class }, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("rHS", 11, 0x2, 8, null, null),
                new com.linar.jintegra.Param("", 24, 0, 8, null, null),
             }),
             new com.linar.jintegra.MemberDesc("getLargeOperationCellThousandCount", new Class[] {}, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("rHS", 3, 20, 8, null, null),
             }),
             new com.linar.jintegra.MemberDesc("setLargeOperationCellThousandCount", new Class[] { int.class }, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("rHS", 3, 0x2, 8, null, null),
                new com.linar.jintegra.Param("", 24, 0, 8, null, null),
             }),
             new com.linar.jintegra.MemberDesc("isDeferAsyncQueries", new Class[] {}, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("rHS", 11, 20, 8, null, null),
             }),
             new com.linar.jintegra.MemberDesc("setDeferAsyncQueries", new Class[] { boolean.class }, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("rHS", 11, 0x2, 8, null, null),
                new com.linar.jintegra.Param("", 24, 0, 8, null, null),
             }),
             new com.linar.jintegra.MemberDesc("getMultiThreadedCalculation", new Class[] {}, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", MultiThreadedCalculationProxy.class),
             }),
             new com.linar.jintegra.MemberDesc("sharePointVersion", new Class[] { String.class }, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("bstrUrl", 8, 0x2, 8, null, null),
                new com.linar.jintegra.Param("rHS", 3, 20, 8, null, null),
             }),
             new com.linar.jintegra.MemberDesc("getActiveEncryptionSession", new Class[] {}, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("rHS", 3, 20, 8, null, null),
             }),
             new com.linar.jintegra.MemberDesc("isHighQualityModeForGraphics", new Class[] {}, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("rHS", 11, 20, 8, null, null),
             }),
             new com.linar.jintegra.MemberDesc("setHighQualityModeForGraphics", new Class[] { boolean.class }, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("rHS", 11, 0x2, 8, null, null),
                new com.linar.jintegra.Param("", 24, 0, 8, null, null),
             }),
             new com.linar.jintegra.MemberDesc("getFileExportConverters", new Class[] {}, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", FileExportConvertersProxy.class),
             }),
        });
    }

/**
 * Early-bound proxy for the _Application interface. Calls go straight to numbered interface slots
 * through vtblInvoke, with name-based IDispatch calls as a fallback. Each slot's argument order is
 * fixed by that interface, so reordering any Object[] below breaks the call.
 */
	/**
	 * Version string reported to the Dispatch base class; it is a literal and does not track the
	 * library on the classpath.
	 */
	protected String getJintegraVersion() {
		return "2.10";
	}

	/**
	 * Connects to the object registered under progId on machineName and binds it to the fixed
	 * _Application interface id. Name resolution and I/O failures surface as the declared
	 * exceptions.
	 */
	public _ApplicationProxy(String machineName, String progId,
			AuthInfo authInfo2) throws java.net.UnknownHostException,
			java.io.IOException {
		super(machineName, "000208d5-0000-0000-c000-000000000046", progId,
				authInfo2);
	}

	/**
	 * Creates an unbound proxy; no COM object is attached until the base class is given one.
	 */
	public _ApplicationProxy() {
		super();

	}

	/**
	 * Wraps an existing COM object and binds it to the same fixed interface id as the remote
	 * constructor.
	 */
	public _ApplicationProxy(Object comobject) throws java.io.IOException {
		super(comobject, "000208d5-0000-0000-c000-000000000046");

	}

	/**
	 * Lets subclasses wrap an object under a different interface id while reusing every call
	 * below.
	 */
	protected _ApplicationProxy(Object comobject, String sIID)
			throws java.io.IOException {
		super(comobject, sIID);

	}

	/**
	 * Subclass form of the remote constructor, with a caller-chosen interface id.
	 */
	protected _ApplicationProxy(String machineName, String sIID,
			String progId, AuthInfo authInfo2) throws java.io.IOException {
		super(machineName, sIID, progId, authInfo2);

	}

	// Event handling methods

	public void addListener(String methodName, Object listenerObj, Object methodObj)
			throws java.io.IOException {
		super.addListener(methodName, listenerObj, methodObj);
	}

	public void removeListener(String methodName, Object listenerObj)
			throws java.io.IOException {
		super.removeListener(methodName, listenerObj);
	}

	// IDispatch
	public Object getPropertyByName(String propName) throws NoSuchFieldException,
			java.io.IOException, AutomationException {

		// A property read takes no arguments, so an empty array is sent rather than null.
		Variant[] args = new Variant[0];
		// Flag 2 is the IDispatch property-get kind. The dispatch id is looked up by name on every
		// call, and an unknown name surfaces as NoSuchFieldException.
		return super.invoke(propName, super.getDispatchIdOfName(propName), 2,
				args).getVARIANT();

	}

	// IDispatch
	public Object getPropertyByName(String propName, Object newVal)
			throws NoSuchFieldException, java.io.IOException, AutomationException {

		int i = 0;
		Variant[] args = new Variant[1];
		// A null value is sent as an error Variant carrying 0x80020004L, the Automation marker for
		// an omitted optional argument. It is not sent as a null.
		if (newVal == null)
			args[i] = new Variant("rhs", Variant.VariantError, 0x80020004L);
		else
			args[i] = new Variant("rhs", Variant.VariantVariant, newVal);
		return super.invoke(propName, super.getDispatchIdOfName(propName), 2,
				args).getVARIANT();

	}

	// IDispatch
	public Object invokeMethodByName(String methodName, Object[] newVal)
			throws NoSuchMethodException, java.io.IOException, AutomationException {

		// A null array throws NullPointerException here. Arguments are named p0, p1, ... by
		// position, and null entries become omitted-argument markers.
		Variant[] args = new Variant[newVal.length];
		for (int i = 0; i < newVal.length; ++i) {
			if (newVal[i] == null)
				args[i] = new Variant("p" + i, Variant.VariantError, 0x80020004L);
			else
				args[i] = new Variant("p" + i, Variant.VariantVariant, newVal[i]);
		}
		// Flag 1 is the IDispatch method kind. An unknown name is reported as
		// NoSuchMethodException, so callers of this method never see NoSuchFieldException.
		try {
			return super.invoke(methodName,
					super.getDispatchIdOfName(methodName), 1, args)
					.getVARIANT();
		} catch (NoSuchFieldException fe) {
			throw new NoSuchMethodException("There is no method called "
					+ methodName);
		}

	}

	// IDispatch
	public Object invokeMethodByName(String methodName)
			throws NoSuchMethodException, java.io.IOException, AutomationException {

		// Same as the array form with zero arguments, for example a plain method call with no
		// parameters.
		return invokeMethodByName(methodName, new Object[0]);

	}

	// VTable invoke calls

	public Application getApplication() throws java.io.IOException,
			AutomationException {

		// Out-parameter pattern: the last array element receives the result. If the call does not
		// fill it, the preset value (null here, 0 for int getters) is returned.
		Application[] returnValue = new Application[] { null };
		// Slot numbers start at 7 because the first seven slots belong to IUnknown (3) and
		// IDispatch (4). Each later member takes the next number up to 52, so the numbers must
		// match the interface layout exactly.
		vtblInvoke("getApplication", 7, new Object[] { returnValue });
		return returnValue[0];
	}

	public int getCreator() throws java.io.IOException, AutomationException {

		// Primitive results use an int array, so an unfilled result reads as 0 rather than null.
		int[] returnValue = new int[] { 0 };
		vtblInvoke("getCreator", 8, new Object[] { returnValue });
		return returnValue[0];
	}

	public Application getParent() throws java.io.IOException,
			AutomationException {

		Application[] returnValue = new Application[] { null };
		vtblInvoke("getParent", 9, new Object[] { returnValue });
		return returnValue[0];
	}

	public Range getActiveCell() throws java.io.IOException,
			AutomationException {

		Range[] returnValue = new Range[] { null };
		vtblInvoke("getActiveCell", 10, new Object[] { returnValue });
		return returnValue[0];
	}

	public Chart getActiveChart() throws java.io.IOException,
			AutomationException {

		Chart[] returnValue = new Chart[] { null };
		vtblInvoke("getActiveChart", 11, new Object[] { returnValue });
		return returnValue[0];
	}

	public DialogSheet getActiveDialog() throws java.io.IOException,
			AutomationException {

		DialogSheet[] returnValue = new DialogSheet[] { null };
		vtblInvoke("getActiveDialog", 12, new Object[] { returnValue });
		return returnValue[0];
	}

	public MenuBar getActiveMenuBar() throws java.io.IOException,
			AutomationException {

		MenuBar[] returnValue = new MenuBar[] { null };
		vtblInvoke("getActiveMenuBar", 13, new Object[] { returnValue });
		return returnValue[0];
	}

	public String getActivePrinter() throws java.io.IOException,
			AutomationException {

		String[] returnValue = new String[] { null };
		// 1033 is the Windows locale id for English (United States). Slots that take a locale
		// expect it just before the result holder, and slots without one must not receive it.
		vtblInvoke("getActivePrinter", 14, new Object[] { new Integer(1033),
				returnValue });
		return returnValue[0];
	}

	public void setActivePrinter(String p1) throws java.io.IOException,
			AutomationException {

		Object[] returnValue = new Object[] { null };
		// The setter's slot takes the locale before the new value, then a result holder that is
		// ignored.
		vtblInvoke("setActivePrinter", 15, new Object[] { new Integer(1033), p1,
				returnValue });
		return;
	}

	public Object getActiveSheet() throws java.io.IOException,
			AutomationException {

		Object[] returnValue = new Object[] { null };
		vtblInvoke("getActiveSheet", 16, new Object[] { returnValue });
		return returnValue[0];
	}

	public Window getActiveWindow() throws java.io.IOException,
			AutomationException {

		Window[] returnValue = new Window[] { null };
		vtblInvoke("getActiveWindow", 17, new Object[] { returnValue });
		return returnValue[0];
	}

	public Workbook getActiveWorkbook() throws java.io.IOException,
			AutomationException {

		Workbook[] returnValue = new Workbook[] { null };
		vtblInvoke("getActiveWorkbook", 18, new Object[] { returnValue });
		return returnValue[0];
	}

	public AddIns getAddIns() throws java.io.IOException, AutomationException {

		AddIns[] returnValue = new AddIns[] { null };
		vtblInvoke("getAddIns", 19, new Object[] { returnValue });
		return returnValue[0];
	}

	public Object getAssistant() throws java.io.IOException,
			AutomationException {

		Object[] returnValue = new Object[] { null };
		vtblInvoke("getAssistant", 20, new Object[] { returnValue });
		return returnValue[0];
	}

	public void calculate() throws java.io.IOException, AutomationException {

		Object[] returnValue = new Object[] { null };
		// No result is used, but the slot still expects the locale followed by a holder.
		vtblInvoke("calculate", 21, new Object[] { new Integer(1033),
				returnValue });
		return;
	}

	public Range getCells() throws java.io.IOException, AutomationException {

		Range[] returnValue = new Range[] { null };
		vtblInvoke("getCells", 22, new Object[] { returnValue });
		return returnValue[0];
	}

	public Sheets getCharts() throws java.io.IOException, AutomationException {

		Sheets[] returnValue = new Sheets[] { null };
		vtblInvoke("getCharts", 23, new Object[] { returnValue });
		return returnValue[0];
	}

	public Range getColumns() throws java.io.IOException, AutomationException {

		Range[] returnValue = new Range[] { null };
		vtblInvoke("getColumns", 24, new Object[] { returnValue });
		return returnValue[0];
	}

	public Object getCommandBars() throws java.io.IOException,
			AutomationException {

		Object[] returnValue = new Object[] { null };
		vtblInvoke("getCommandBars", 25, new Object[] { returnValue });
		return returnValue[0];
	}

	public int getDDEAppReturnCode() throws java.io.IOException,
			AutomationException {

		int[] returnValue = new int[] { 0 };
		vtblInvoke("getDDEAppReturnCode", 26, new Object[] {
				new Integer(1033), returnValue });
		return returnValue[0];
	}

	public void dDEExecute(int channel, String command)
			throws java.io.IOException, AutomationException {

		Object[] returnValue = new Object[] { null };
		// Order for this slot is channel, command, locale, holder. The boxed int carries the
		// channel number unchanged.
		vtblInvoke("dDEExecute", 27, new Object[] { new Integer(channel),
				command, new Integer(1033), returnValue });
		return;
	}

	public int dDEInitiate(String app, String topic) throws java.io.IOException,
			AutomationException {

		int[] returnValue = new int[] { 0 };
		// The returned channel number is what dDEExecute, dDEPoke, dDERequest and dDETerminate
		// expect as their channel argument.
		vtblInvoke("dDEInitiate", 28, new Object[] { app, topic,
				new Integer(1033), returnValue });
		return returnValue[0];
	}

	public void dDEPoke(int channel, Object item, Object data)
			throws java.io.IOException, AutomationException {

		Object[] returnValue = new Object[] { null };
		// Null item or data is replaced by a Variant built from the name alone, not by the
		// omitted-argument marker used for optional parameters. Both slots are still filled, so
		// the argument count stays fixed.
		vtblInvoke("dDEPoke", 29, new Object[] {
				new Integer(channel),
				(item == null) ? new Variant("item") : item,
				(data == null) ? new Variant("data") : data,
				new Integer(1033), returnValue });
		return;
	}

	public Object dDERequest(int channel, String item)
			throws java.io.IOException, AutomationException {

		Object[] returnValue = new Object[] { null };
		vtblInvoke("dDERequest", 30, new Object[] { new Integer(channel), item,
				new Integer(1033), returnValue });
		return returnValue[0];
	}

	public void dDETerminate(int channel) throws java.io.IOException,
			AutomationException {

		Object[] returnValue = new Object[] { null };
		vtblInvoke("dDETerminate", 31, new Object[] { new Integer(channel),
				new Integer(1033), returnValue });
		return;
	}

	public Sheets getDialogSheets() throws java.io.IOException,
			AutomationException {

		Sheets[] returnValue = new Sheets[] { null };
		vtblInvoke("getDialogSheets", 32, new Object[] { returnValue });
		return returnValue[0];
	}

	public Object evaluate(Object name) throws java.io.IOException,
			AutomationException {

		Object[] returnValue = new Object[] { null };
		// A null name becomes a name-only Variant, not an omitted marker. The locale follows it.
		vtblInvoke("evaluate", 33, new Object[] {
				(name == null) ? new Variant("name") : name,
				new Integer(1033), returnValue });
		return returnValue[0];
	}

	public Object _Evaluate(Object name) throws java.io.IOException,
			AutomationException {

		Object[] returnValue = new Object[] { null };
		// Separate slot (34) with the same argument layout as evaluate (33). The two are not
		// interchangeable because the slot number selects the member.
		vtblInvoke("_Evaluate", 34, new Object[] {
				(name == null) ? new Variant("name") : name,
				new Integer(1033), returnValue });
		return returnValue[0];
	}

	public Object executeExcel4Macro(String p1) throws java.io.IOException,
			AutomationException {

		Object[] returnValue = new Object[] { null };
		vtblInvoke("executeExcel4Macro", 35, new Object[] { p1,
				new Integer(1033), returnValue });
		return returnValue[0];
	}

	public Range intersect(Range arg1, Range arg2, Object arg3, Object arg4,
			Object arg5, Object arg6, Object arg7, Object arg8, Object arg9,
			Object arg10, Object arg11, Object arg12, Object arg13,
			Object arg14, Object arg15, Object arg16, Object arg17,
			Object arg18, Object arg19, Object arg20, Object arg21,
			Object arg22, Object arg23, Object arg24, Object arg25,
			Object arg26, Object arg27, Object arg28, Object arg29,
			Object arg30) throws java.io.IOException, AutomationException {

		Range[] returnValue = new Range[] { null };
		// arg1 and arg2 are passed through unchanged, null included. Only arg3 to arg30 turn null
		// into the omitted-argument marker, so callers can fill just the leading ranges. The
		// locale comes after all thirty.
		vtblInvoke("intersect", 36, new Object[] {
				arg1,
				arg2,
				(arg3 == null) ? new Variant("arg3", Variant.VariantError,
						0x80020004L) : arg3,
				(arg4 == null) ? new Variant("arg4", Variant.VariantError,
						0x80020004L) : arg4,
				(arg5 == null) ? new Variant("arg5", Variant.VariantError,
						0x80020004L) : arg5,
				(arg6 == null) ? new Variant("arg6", Variant.VariantError,
						0x80020004L) : arg6,
				(arg7 == null) ? new Variant("arg7", Variant.VariantError,
						0x80020004L) : arg7,
				(arg8 == null) ? new Variant("arg8", Variant.VariantError,
						0x80020004L) : arg8,
				(arg9 == null) ? new Variant("arg9", Variant.VariantError,
						0x80020004L) : arg9,
				(arg10 == null) ? new Variant("arg10", Variant.VariantError,
						0x80020004L) : arg10,
				(arg11 == null) ? new Variant("arg11", Variant.VariantError,
						0x80020004L) : arg11,
				(arg12 == null) ? new Variant("arg12", Variant.VariantError,
						0x80020004L) : arg12,
				(arg13 == null) ? new Variant("arg13", Variant.VariantError,
						0x80020004L) : arg13,
				(arg14 == null) ? new Variant("arg14", Variant.VariantError,
						0x80020004L) : arg14,
				(arg15 == null) ? new Variant("arg15", Variant.VariantError,
						0x80020004L) : arg15,
				(arg16 == null) ? new Variant("arg16", Variant.VariantError,
						0x80020004L) : arg16,
				(arg17 == null) ? new Variant("arg17", Variant.VariantError,
						0x80020004L) : arg17,
				(arg18 == null) ? new Variant("arg18", Variant.VariantError,
						0x80020004L) : arg18,
				(arg19 == null) ? new Variant("arg19", Variant.VariantError,
						0x80020004L) : arg19,
				(arg20 == null) ? new Variant("arg20", Variant.VariantError,
						0x80020004L) : arg20,
				(arg21 == null) ? new Variant("arg21", Variant.VariantError,
						0x80020004L) : arg21,
				(arg22 == null) ? new Variant("arg22", Variant.VariantError,
						0x80020004L) : arg22,
				(arg23 == null) ? new Variant("arg23", Variant.VariantError,
						0x80020004L) : arg23,
				(arg24 == null) ? new Variant("arg24", Variant.VariantError,
						0x80020004L) : arg24,
				(arg25 == null) ? new Variant("arg25", Variant.VariantError,
						0x80020004L) : arg25,
				(arg26 == null) ? new Variant("arg26", Variant.VariantError,
						0x80020004L) : arg26,
				(arg27 == null) ? new Variant("arg27", Variant.VariantError,
						0x80020004L) : arg27,
				(arg28 == null) ? new Variant("arg28", Variant.VariantError,
						0x80020004L) : arg28,
				(arg29 == null) ? new Variant("arg29", Variant.VariantError,
						0x80020004L) : arg29,
				(arg30 == null) ? new Variant("arg30", Variant.VariantError,
						0x80020004L) : arg30, new Integer(1033), returnValue });
		return returnValue[0];
	}

	public MenuBars getMenuBars() throws java.io.IOException,
			AutomationException {

		MenuBars[] returnValue = new MenuBars[] { null };
		vtblInvoke("getMenuBars", 37, new Object[] { returnValue });
		return returnValue[0];
	}

	public Modules getModules() throws java.io.IOException, AutomationException {

		Modules[] returnValue = new Modules[] { null };
		vtblInvoke("getModules", 38, new Object[] { returnValue });
		return returnValue[0];
	}

	public Names getNames() throws java.io.IOException, AutomationException {

		Names[] returnValue = new Names[] { null };
		vtblInvoke("getNames", 39, new Object[] { returnValue });
		return returnValue[0];
	}

	public Range getRange(Object cell1, Object cell2) throws java.io.IOException,
			AutomationException {

		Range[] returnValue = new Range[] { null };
		// cell1 is required, and null becomes a name-only Variant. cell2 is optional, and null
		// becomes the omitted marker, as in a single-reference lookup with no second corner. This
		// slot takes no locale.
		vtblInvoke("getRange", 40,
				new Object[] {
						(cell1 == null) ? new Variant("cell1") : cell1,
						(cell2 == null) ? new Variant("cell2",
								Variant.VariantError, 0x80020004L) : cell2,
						returnValue });
		return returnValue[0];
	}

	public Range getRows() throws java.io.IOException, AutomationException {

		Range[] returnValue = new Range[] { null };
		vtblInvoke("getRows", 41, new Object[] { returnValue });
		return returnValue[0];
	}

	public Object run(Object macro, Object arg1, Object arg2, Object arg3,
			Object arg4, Object arg5, Object arg6, Object arg7, Object arg8,
			Object arg9, Object arg10, Object arg11, Object arg12,
			Object arg13, Object arg14, Object arg15, Object arg16,
			Object arg17, Object arg18, Object arg19, Object arg20,
			Object arg21, Object arg22, Object arg23, Object arg24,
			Object arg25, Object arg26, Object arg27, Object arg28,
			Object arg29, Object arg30) throws java.io.IOException,
			AutomationException {

		Object[] returnValue = new Object[] { null };
		// Every argument, macro included, turns null into the omitted marker. This slot has no
		// locale argument, unlike _Run2, so the holder follows arg30 directly.
		vtblInvoke("run", 42, new Object[] {
				(macro == null) ? new Variant("macro", Variant.VariantError,
						0x80020004L) : macro,
				(arg1 == null) ? new Variant("arg1", Variant.VariantError,
						0x80020004L) : arg1,
				(arg2 == null) ? new Variant("arg2", Variant.VariantError,
						0x80020004L) : arg2,
				(arg3 == null) ? new Variant("arg3", Variant.VariantError,
						0x80020004L) : arg3,
				(arg4 == null) ? new Variant("arg4", Variant.VariantError,
						0x80020004L) : arg4,
				(arg5 == null) ? new Variant("arg5", Variant.VariantError,
						0x80020004L) : arg5,
				(arg6 == null) ? new Variant("arg6", Variant.VariantError,
						0x80020004L) : arg6,
				(arg7 == null) ? new Variant("arg7", Variant.VariantError,
						0x80020004L) : arg7,
				(arg8 == null) ? new Variant("arg8", Variant.VariantError,
						0x80020004L) : arg8,
				(arg9 == null) ? new Variant("arg9", Variant.VariantError,
						0x80020004L) : arg9,
				(arg10 == null) ? new Variant("arg10", Variant.VariantError,
						0x80020004L) : arg10,
				(arg11 == null) ? new Variant("arg11", Variant.VariantError,
						0x80020004L) : arg11,
				(arg12 == null) ? new Variant("arg12", Variant.VariantError,
						0x80020004L) : arg12,
				(arg13 == null) ? new Variant("arg13", Variant.VariantError,
						0x80020004L) : arg13,
				(arg14 == null) ? new Variant("arg14", Variant.VariantError,
						0x80020004L) : arg14,
				(arg15 == null) ? new Variant("arg15", Variant.VariantError,
						0x80020004L) : arg15,
				(arg16 == null) ? new Variant("arg16", Variant.VariantError,
						0x80020004L) : arg16,
				(arg17 == null) ? new Variant("arg17", Variant.VariantError,
						0x80020004L) : arg17,
				(arg18 == null) ? new Variant("arg18", Variant.VariantError,
						0x80020004L) : arg18,
				(arg19 == null) ? new Variant("arg19", Variant.VariantError,
						0x80020004L) : arg19,
				(arg20 == null) ? new Variant("arg20", Variant.VariantError,
						0x80020004L) : arg20,
				(arg21 == null) ? new Variant("arg21", Variant.VariantError,
						0x80020004L) : arg21,
				(arg22 == null) ? new Variant("arg22", Variant.VariantError,
						0x80020004L) : arg22,
				(arg23 == null) ? new Variant("arg23", Variant.VariantError,
						0x80020004L) : arg23,
				(arg24 == null) ? new Variant("arg24", Variant.VariantError,
						0x80020004L) : arg24,
				(arg25 == null) ? new Variant("arg25", Variant.VariantError,
						0x80020004L) : arg25,
				(arg26 == null) ? new Variant("arg26", Variant.VariantError,
						0x80020004L) : arg26,
				(arg27 == null) ? new Variant("arg27", Variant.VariantError,
						0x80020004L) : arg27,
				(arg28 == null) ? new Variant("arg28", Variant.VariantError,
						0x80020004L) : arg28,
				(arg29 == null) ? new Variant("arg29", Variant.VariantError,
						0x80020004L) : arg29,
				(arg30 == null) ? new Variant("arg30", Variant.VariantError,
						0x80020004L) : arg30, returnValue });
		return returnValue[0];
	}

	public Object _Run2(Object macro, Object arg1, Object arg2, Object arg3,
			Object arg4, Object arg5, Object arg6, Object arg7, Object arg8,
			Object arg9, Object arg10, Object arg11, Object arg12,
			Object arg13, Object arg14, Object arg15, Object arg16,
			Object arg17, Object arg18, Object arg19, Object arg20,
			Object arg21, Object arg22, Object arg23, Object arg24,
			Object arg25, Object arg26, Object arg27, Object arg28,
			Object arg29, Object arg30) throws java.io.IOException,
			AutomationException {

		Object[] returnValue = new Object[] { null };
		// Same argument handling as run, but this slot expects the locale between arg30 and the
		// holder.
		vtblInvoke("_Run2", 43, new Object[] {
				(macro == null) ? new Variant("macro", Variant.VariantError,
						0x80020004L) : macro,
				(arg1 == null) ? new Variant("arg1", Variant.VariantError,
						0x80020004L) : arg1,
				(arg2 == null) ? new Variant("arg2", Variant.VariantError,
						0x80020004L) : arg2,
				(arg3 == null) ? new Variant("arg3", Variant.VariantError,
						0x80020004L) : arg3,
				(arg4 == null) ? new Variant("arg4", Variant.VariantError,
						0x80020004L) : arg4,
				(arg5 == null) ? new Variant("arg5", Variant.VariantError,
						0x80020004L) : arg5,
				(arg6 == null) ? new Variant("arg6", Variant.VariantError,
						0x80020004L) : arg6,
				(arg7 == null) ? new Variant("arg7", Variant.VariantError,
						0x80020004L) : arg7,
				(arg8 == null) ? new Variant("arg8", Variant.VariantError,
						0x80020004L) : arg8,
				(arg9 == null) ? new Variant("arg9", Variant.VariantError,
						0x80020004L) : arg9,
				(arg10 == null) ? new Variant("arg10", Variant.VariantError,
						0x80020004L) : arg10,
				(arg11 == null) ? new Variant("arg11", Variant.VariantError,
						0x80020004L) : arg11,
				(arg12 == null) ? new Variant("arg12", Variant.VariantError,
						0x80020004L) : arg12,
				(arg13 == null) ? new Variant("arg13", Variant.VariantError,
						0x80020004L) : arg13,
				(arg14 == null) ? new Variant("arg14", Variant.VariantError,
						0x80020004L) : arg14,
				(arg15 == null) ? new Variant("arg15", Variant.VariantError,
						0x80020004L) : arg15,
				(arg16 == null) ? new Variant("arg16", Variant.VariantError,
						0x80020004L) : arg16,
				(arg17 == null) ? new Variant("arg17", Variant.VariantError,
						0x80020004L) : arg17,
				(arg18 == null) ? new Variant("arg18", Variant.VariantError,
						0x80020004L) : arg18,
				(arg19 == null) ? new Variant("arg19", Variant.VariantError,
						0x80020004L) : arg19,
				(arg20 == null) ? new Variant("arg20", Variant.VariantError,
						0x80020004L) : arg20,
				(arg21 == null) ? new Variant("arg21", Variant.VariantError,
						0x80020004L) : arg21,
				(arg22 == null) ? new Variant("arg22", Variant.VariantError,
						0x80020004L) : arg22,
				(arg23 == null) ? new Variant("arg23", Variant.VariantError,
						0x80020004L) : arg23,
				(arg24 == null) ? new Variant("arg24", Variant.VariantError,
						0x80020004L) : arg24,
				(arg25 == null) ? new Variant("arg25", Variant.VariantError,
						0x80020004L) : arg25,
				(arg26 == null) ? new Variant("arg26", Variant.VariantError,
						0x80020004L) : arg26,
				(arg27 == null) ? new Variant("arg27", Variant.VariantError,
						0x80020004L) : arg27,
				(arg28 == null) ? new Variant("arg28", Variant.VariantError,
						0x80020004L) : arg28,
				(arg29 == null) ? new Variant("arg29", Variant.VariantError,
						0x80020004L) : arg29,
				(arg30 == null) ? new Variant("arg30", Variant.VariantError,
						0x80020004L) : arg30, new Integer(1033), returnValue });
		return returnValue[0];
	}

	public Object getSelection() throws java.io.IOException, AutomationException {

		Object[] returnValue = new Object[] { null };
		// Getter slots differ: this one takes the locale before its holder, while most getters
		// above take only the holder.
		vtblInvoke("getSelection", 44, new Object[] { new Integer(1033),
				returnValue });
		return returnValue[0];
	}

	public void sendKeys(Object keys, Object wait) throws java.io.IOException,
			AutomationException {

		Object[] returnValue = new Object[] { null };
		// keys is required, and null becomes a name-only Variant. wait is optional, and null
		// becomes the omitted marker under the name "zz_wait". The locale follows.
		vtblInvoke("sendKeys", 45, new Object[] {
				(keys == null) ? new Variant("keys") : keys,
				(wait == null) ? new Variant("zz_wait", Variant.VariantError,
						0x80020004L) : wait, new Integer(1033), returnValue });
		return;
	}

	public Sheets getSheets() throws java.io.IOException, AutomationException {

		Sheets[] returnValue = new Sheets[] { null };
		vtblInvoke("getSheets", 46, new Object[] { returnValue });
		return returnValue[0];
	}

	public Menu getShortcutMenus(int index) throws java.io.IOException,
			AutomationException {

		Menu[] returnValue = new Menu[] { null };
		// index is boxed and sent as the only input. No locale is passed for this slot.
		vtblInvoke("getShortcutMenus", 47, new Object[] { new Integer(index),
				returnValue });
		return returnValue[0];
	}

	public Workbook getThisWorkbook() throws java.io.IOException,
			AutomationException {

		Workbook[] returnValue = new Workbook[] { null };
		// Like getSelection, this getter's slot expects the locale ahead of the holder.
		vtblInvoke("getThisWorkbook", 48, new Object[] { new Integer(1033),
				returnValue });
		return returnValue[0];
	}

	public Toolbars getToolbars() throws java.io.IOException, AutomationException {

		Toolbars[] returnValue = new Toolbars[] { null };
		vtblInvoke("getToolbars", 49, new Object[] { returnValue });
		return returnValue[0];
	}

	public Range union(Range arg1, Range arg2, Object arg3, Object arg4,
			Object arg5, Object arg6, Object arg7, Object arg8, Object arg9,
			Object arg10, Object arg11, Object arg12, Object arg13,
			Object arg14, Object arg15, Object arg16, Object arg17,
			Object arg18, Object arg19, Object arg20, Object arg21,
			Object arg22, Object arg23, Object arg24, Object arg25,
			Object arg26, Object arg27, Object arg28, Object arg29,
			Object arg30) throws java.io.IOException, AutomationException {

		Range[] returnValue = new Range[] { null };
		// Same layout and null rules as intersect: two required ranges, twenty-eight optional
		// arguments, then the locale and holder.
		vtblInvoke("union", 50, new Object[] {
				arg1,
				arg2,
				(arg3 == null) ? new Variant("arg3", Variant.VariantError,
						0x80020004L) : arg3,
				(arg4 == null) ? new Variant("arg4", Variant.VariantError,
						0x80020004L) : arg4,
				(arg5 == null) ? new Variant("arg5", Variant.VariantError,
						0x80020004L) : arg5,
				(arg6 == null) ? new Variant("arg6", Variant.VariantError,
						0x80020004L) : arg6,
				(arg7 == null) ? new Variant("arg7", Variant.VariantError,
						0x80020004L) : arg7,
				(arg8 == null) ? new Variant("arg8", Variant.VariantError,
						0x80020004L) : arg8,
				(arg9 == null) ? new Variant("arg9", Variant.VariantError,
						0x80020004L) : arg9,
				(arg10 == null) ? new Variant("arg10", Variant.VariantError,
						0x80020004L) : arg10,
				(arg11 == null) ? new Variant("arg11", Variant.VariantError,
						0x80020004L) : arg11,
				(arg12 == null) ? new Variant("arg12", Variant.VariantError,
						0x80020004L) : arg12,
				(arg13 == null) ? new Variant("arg13", Variant.VariantError,
						0x80020004L) : arg13,
				(arg14 == null) ? new Variant("arg14", Variant.VariantError,
						0x80020004L) : arg14,
				(arg15 == null) ? new Variant("arg15", Variant.VariantError,
						0x80020004L) : arg15,
				(arg16 == null) ? new Variant("arg16", Variant.VariantError,
						0x80020004L) : arg16,
				(arg17 == null) ? new Variant("arg17", Variant.VariantError,
						0x80020004L) : arg17,
				(arg18 == null) ? new Variant("arg18", Variant.VariantError,
						0x80020004L) : arg18,
				(arg19 == null) ? new Variant("arg19", Variant.VariantError,
						0x80020004L) : arg19,
				(arg20 == null) ? new Variant("arg20", Variant.VariantError,
						0x80020004L) : arg20,
				(arg21 == null) ? new Variant("arg21", Variant.VariantError,
						0x80020004L) : arg21,
				(arg22 == null) ? new Variant("arg22", Variant.VariantError,
						0x80020004L) : arg22,
				(arg23 == null) ? new Variant("arg23", Variant.VariantError,
						0x80020004L) : arg23,
				(arg24 == null) ? new Variant("arg24", Variant.VariantError,
						0x80020004L) : arg24,
				(arg25 == null) ? new Variant("arg25", Variant.VariantError,
						0x80020004L) : arg25,
				(arg26 == null) ? new Variant("arg26", Variant.VariantError,
						0x80020004L) : arg26,
				(arg27 == null) ? new Variant("arg27", Variant.VariantError,
						0x80020004L) : arg27,
				(arg28 == null) ? new Variant("arg28", Variant.VariantError,
						0x80020004L) : arg28,
				(arg29 == null) ? new Variant("arg29", Variant.VariantError,
						0x80020004L) : arg29,
				(arg30 == null) ? new Variant("arg30", Variant.VariantError,
						0x80020004L) : arg30, new Integer(1033), returnValue });
		return returnValue[0];
	}

	public Windows getWindows() throws java.io.IOException, AutomationException {

		Windows[] returnValue = new Windows[] { null };
		vtblInvoke("getWindows", 51, new Object[] { returnValue });
		return returnValue[0];
	}

	public Workbooks getWorkbooks() throws java.io.IOException,
			AutomationException {

		Workbooks[] returnValue = new Workbooks[] { null };
		vtblInvoke("getWorkbooks", 52, new Object[] { returnValue });
		return returnValue[0];
	}

/**
 * Proxy for the _Application members, each forwarded through vtblInvoke with the member name, a
 * call number and an Object[] argument list. Call numbers rise by one in declaration order, from
 * 53 here to 136 in the last method, and a getter and its setter take neighbouring values (60 and
 * 61, for example). Keep each number paired with the method that passes it when editing or
 * reordering.
 */

    /**
     * First call number, 53. This member and the other object getters send no 1033 constant, only
     * the result slot.
     */
    public WorksheetFunction getWorksheetFunction()
            throws IOException, AutomationException {
        // A one-element array is passed as the last argument so the call can write the return
        // value into it. If nothing is written, the initial null comes back to the caller.
        WorksheetFunction[] __result = {null};
        vtblInvoke("getWorksheetFunction", 53, new Object[]{__result});
        return __result[0];
    }
    public Sheets getWorksheets()
            throws IOException, AutomationException {
        Sheets[] __result = {null};
        vtblInvoke("getWorksheets", 54, new Object[]{__result});
        return __result[0];
    }
    public Sheets getExcel4IntlMacroSheets()
            throws IOException, AutomationException {
        Sheets[] __result = {null};
        vtblInvoke("getExcel4IntlMacroSheets", 55, new Object[]{__result});
        return __result[0];
    }
    public Sheets getExcel4MacroSheets()
            throws IOException, AutomationException {
        Sheets[] __result = {null};
        vtblInvoke("getExcel4MacroSheets", 56, new Object[]{__result});
        return __result[0];
    }
    /**
     * Argument order is index, then 1033, then the result slot. Methods that take arguments put
     * 1033 after them, while setters put it before the new value. The result slot is passed but
     * never read.
     */
    public void activateMicrosoftApp(int index)
            throws IOException, AutomationException {
        Object[] __result = {null};
        vtblInvoke("activateMicrosoftApp", 57, new Object[]{
                    new Integer(index),
                    new Integer(1033),
                    __result});
    }
    /**
     * chart and description are Object so a caller can pass null. name is passed as given, null
     * included.
     */
    public void addChartAutoFormat(Object chart, String name, Object description)
            throws IOException, AutomationException {
        if (chart == null) {
            // A null chart becomes a Variant built from its name alone. This differs from the
            // two-number form used below for description and the other optional arguments.
            chart = new Variant("chart");
        }
        if (description == null) {
            // Every optional argument in this class that arrives as null is replaced by this same
            // pair, 10 and 2147614724L, with the parameter's name.
            description = new Variant("description", 10, 2147614724L);
        }
        Object[] __result = {null};
        vtblInvoke("addChartAutoFormat", 58, new Object[]{
                    chart,
                    name,
                    description,
                    new Integer(1033),
                    __result});
    }
    /**
     * Same null handling as addChartAutoFormat: a null listArray gets the name-only Variant and a
     * null byRow gets the shared two-number Variant.
     */
    public void addCustomList(Object listArray, Object byRow)
            throws IOException, AutomationException {
        if (listArray == null) {
            listArray = new Variant("listArray");
        }
        if (byRow == null) {
            byRow = new Variant("byRow", 10, 2147614724L);
        }
        Object[] __result = {null};
        vtblInvoke("addCustomList", 59, new Object[]{
                    listArray,
                    byRow,
                    new Integer(1033),
                    __result});
    }
    /**
     * Boolean getters start their slot at false, so false is also what comes back if the call
     * writes nothing.
     */
    public boolean isAlertBeforeOverwriting()
            throws IOException, AutomationException {
        boolean[] __result = {false};
        vtblInvoke("isAlertBeforeOverwriting", 60, new Object[]{
                    new Integer(1033),
                    __result});
        return __result[0];
    }
    /**
     * Setters pass 1033 first, then the boxed value, then an unused result slot. Swapping the
     * first two changes which argument the call receives where.
     */
    public void setAlertBeforeOverwriting(boolean val)
            throws IOException, AutomationException {
        Object[] __result = {null};
        vtblInvoke("setAlertBeforeOverwriting", 61, new Object[]{
                    new Integer(1033),
                    new Boolean(val),
                    __result});
    }
    public String getAltStartupPath()
            throws IOException, AutomationException {
        String[] __result = {null};
        vtblInvoke("getAltStartupPath", 62, new Object[]{
                    new Integer(1033),
                    __result});
        return __result[0];
    }
    /**
     * val goes into the argument array unchanged, null included. No placeholder is substituted for
     * String parameters.
     */
    public void setAltStartupPath(String val)
            throws IOException, AutomationException {
        Object[] __result = {null};
        vtblInvoke("setAltStartupPath", 63, new Object[]{
                    new Integer(1033),
                    val,
                    __result});
    }
    public boolean isAskToUpdateLinks()
            throws IOException, AutomationException {
        boolean[] __result = {false};
        vtblInvoke("isAskToUpdateLinks", 64, new Object[]{
                    new Integer(1033),
                    __result});
        return __result[0];
    }
    public void setAskToUpdateLinks(boolean val)
            throws IOException, AutomationException {
        Object[] __result = {null};
        vtblInvoke("setAskToUpdateLinks", 65, new Object[]{
                    new Integer(1033),
                    new Boolean(val),
                    __result});
    }
    public boolean isEnableAnimations()
            throws IOException, AutomationException {
        boolean[] __result = {false};
        vtblInvoke("isEnableAnimations", 66, new Object[]{
                    new Integer(1033),
                    __result});
        return __result[0];
    }
    public void setEnableAnimations(boolean val)
            throws IOException, AutomationException {
        Object[] __result = {null};
        vtblInvoke("setEnableAnimations", 67, new Object[]{
                    new Integer(1033),
                    new Boolean(val),
                    __result});
    }
    /**
     * Sends no 1033, like getWorksheetFunction and getWorksheets.
     */
    public AutoCorrect getAutoCorrect()
            throws IOException, AutomationException {
        AutoCorrect[] __result = {null};
        vtblInvoke("getAutoCorrect", 68, new Object[]{__result});
        return __result[0];
    }
    /**
     * int getters start at 0, so 0 is returned if the call writes nothing.
     */
    public int getBuild()
            throws IOException, AutomationException {
        int[] __result = {0};
        vtblInvoke("getBuild", 69, new Object[]{
                    new Integer(1033),
                    __result});
        return __result[0];
    }
    public boolean isCalculateBeforeSave()
            throws IOException, AutomationException {
        boolean[] __result = {false};
        vtblInvoke("isCalculateBeforeSave", 70, new Object[]{
                    new Integer(1033),
                    __result});
        return __result[0];
    }
    public void setCalculateBeforeSave(boolean val)
            throws IOException, AutomationException {
        Object[] __result = {null};
        vtblInvoke("setCalculateBeforeSave", 71, new Object[]{
                    new Integer(1033),
                    new Boolean(val),
                    __result});
    }
    public int getCalculation()
            throws IOException, AutomationException {
        int[] __result = {0};
        vtblInvoke("getCalculation", 72, new Object[]{
                    new Integer(1033),
                    __result});
        return __result[0];
    }
    /**
     * val is boxed and sent as is. No range check is made here.
     */
    public void setCalculation(int val)
            throws IOException, AutomationException {
        Object[] __result = {null};
        vtblInvoke("setCalculation", 73, new Object[]{
                    new Integer(1033),
                    new Integer(val),
                    __result});
    }
    /**
     * getCaller's index is optional: null becomes the shared placeholder Variant. The result is
     * returned as Object, so callers must cast or inspect it themselves.
     */
    public Object getCaller(Object index)
            throws IOException, AutomationException {
        if (index == null) {
            index = new Variant("index", 10, 2147614724L);
        }
        Object[] __result = {null};
        vtblInvoke("getCaller", 74, new Object[]{
                    index,
                    new Integer(1033),
                    __result});
        return __result[0];
    }
    public boolean isCanPlaySounds()
            throws IOException, AutomationException {
        boolean[] __result = {false};
        vtblInvoke("isCanPlaySounds", 75, new Object[]{
                    new Integer(1033),
                    __result});
        return __result[0];
    }
    public boolean isCanRecordSounds()
            throws IOException, AutomationException {
        boolean[] __result = {false};
        vtblInvoke("isCanRecordSounds", 76, new Object[]{
                    new Integer(1033),
                    __result});
        return __result[0];
    }
    /**
     * Caption get and set send no 1033, unlike most neighbouring property calls. setCaption passes
     * only the value and the result slot.
     */
    public String getCaption()
            throws IOException, AutomationException {
        String[] __result = {null};
        vtblInvoke("getCaption", 77, new Object[]{__result});
        return __result[0];
    }
    public void setCaption(String val)
            throws IOException, AutomationException {
        Object[] __result = {null};
        vtblInvoke("setCaption", 78, new Object[]{
                    val,
                    __result});
    }
    public boolean isCellDragAndDrop()
            throws IOException, AutomationException {
        boolean[] __result = {false};
        vtblInvoke("isCellDragAndDrop", 79, new Object[]{
                    new Integer(1033),
                    __result});
        return __result[0];
    }
    public void setCellDragAndDrop(boolean val)
            throws IOException, AutomationException {
        Object[] __result = {null};
        vtblInvoke("setCellDragAndDrop", 80, new Object[]{
                    new Integer(1033),
                    new Boolean(val),
                    __result});
    }
    /**
     * The conversion is not done in Java. The boxed value is sent with 1033 after it, and the
     * double slot stays 0.0 if nothing is written back.
     */
    public double centimetersToPoints(double centimeters)
            throws IOException, AutomationException {
        double[] __result = {0.0};
        vtblInvoke("centimetersToPoints", 81, new Object[]{
                    new Double(centimeters),
                    new Integer(1033),
                    __result});
        return __result[0];
    }
    /**
     * word is required and is passed even when null. Only customDictionary and ignoreUppercase get
     * the placeholder.
     */
    public boolean checkSpelling(String word, Object customDictionary, Object ignoreUppercase)
            throws IOException, AutomationException {
        if (customDictionary == null) {
            customDictionary = new Variant("customDictionary", 10, 2147614724L);
        }
        if (ignoreUppercase == null) {
            ignoreUppercase = new Variant("ignoreUppercase", 10, 2147614724L);
        }
        boolean[] __result = {false};
        vtblInvoke("checkSpelling", 82, new Object[]{
                    word,
                    customDictionary,
                    ignoreUppercase,
                    new Integer(1033),
                    __result});
        return __result[0];
    }
    /**
     * Same optional-index handling as getCaller, with call number 83.
     */
    public Object getClipboardFormats(Object index)
            throws IOException, AutomationException {
        if (index == null) {
            index = new Variant("index", 10, 2147614724L);
        }
        Object[] __result = {null};
        vtblInvoke("getClipboardFormats", 83, new Object[]{
                    index,
                    new Integer(1033),
                    __result});
        return __result[0];
    }
    public boolean isDisplayClipboardWindow()
            throws IOException, AutomationException {
        boolean[] __result = {false};
        vtblInvoke("isDisplayClipboardWindow", 84, new Object[]{
                    new Integer(1033),
                    __result});
        return __result[0];
    }
    public void setDisplayClipboardWindow(boolean val)
            throws IOException, AutomationException {
        Object[] __result = {null};
        vtblInvoke("setDisplayClipboardWindow", 85, new Object[]{
                    new Integer(1033),
                    new Boolean(val),
                    __result});
    }
    /**
     * The ColorButtons pair (86 and 87) sends no 1033, so the setter's array is just the value and
     * the result slot.
     */
    public boolean isColorButtons()
            throws IOException, AutomationException {
        boolean[] __result = {false};
        vtblInvoke("isColorButtons", 86, new Object[]{__result});
        return __result[0];
    }
    public void setColorButtons(boolean val)
            throws IOException, AutomationException {
        Object[] __result = {null};
        vtblInvoke("setColorButtons", 87, new Object[]{
                    new Boolean(val),
                    __result});
    }
    public int getCommandUnderlines()
            throws IOException, AutomationException {
        int[] __result = {0};
        vtblInvoke("getCommandUnderlines", 88, new Object[]{
                    new Integer(1033),
                    __result});
        return __result[0];
    }
    public void setCommandUnderlines(int val)
            throws IOException, AutomationException {
        Object[] __result = {null};
        vtblInvoke("setCommandUnderlines", 89, new Object[]{
                    new Integer(1033),
                    new Integer(val),
                    __result});
    }
    public boolean isConstrainNumeric()
            throws IOException, AutomationException {
        boolean[] __result = {false};
        vtblInvoke("isConstrainNumeric", 90, new Object[]{
                    new Integer(1033),
                    __result});
        return __result[0];
    }
    public void setConstrainNumeric(boolean val)
            throws IOException, AutomationException {
        Object[] __result = {null};
        vtblInvoke("setConstrainNumeric", 91, new Object[]{
                    new Integer(1033),
                    new Boolean(val),
                    __result});
    }
    /**
     * fromReferenceStyle is a primitive int, so it can never be omitted. The other three trailing
     * arguments fall back to the placeholder. Argument order is formula, fromReferenceStyle,
     * toReferenceStyle, toAbsolute, relativeTo, 1033, result.
     */
    public Object convertFormula(Object formula, int fromReferenceStyle, Object toReferenceStyle, Object toAbsolute, Object relativeTo)
            throws IOException, AutomationException {
        // formula gets the name-only Variant, as chart and listArray do, not the two-number form.
        if (formula == null) {
            formula = new Variant("formula");
        }
        if (toReferenceStyle == null) {
            toReferenceStyle = new Variant("toReferenceStyle", 10, 2147614724L);
        }
        if (toAbsolute == null) {
            toAbsolute = new Variant("toAbsolute", 10, 2147614724L);
        }
        if (relativeTo == null) {
            relativeTo = new Variant("relativeTo", 10, 2147614724L);
        }
        Object[] __result = {null};
        vtblInvoke("convertFormula", 92, new Object[]{
                    formula,
                    new Integer(fromReferenceStyle),
                    toReferenceStyle,
                    toAbsolute,
                    relativeTo,
                    new Integer(1033),
                    __result});
        return __result[0];
    }
    public boolean isCopyObjectsWithCells()
            throws IOException, AutomationException {
        boolean[] __result = {false};
        vtblInvoke("isCopyObjectsWithCells", 93, new Object[]{
                    new Integer(1033),
                    __result});
        return __result[0];
    }
    public void setCopyObjectsWithCells(boolean val)
            throws IOException, AutomationException {
        Object[] __result = {null};
        vtblInvoke("setCopyObjectsWithCells", 94, new Object[]{
                    new Integer(1033),
                    new Boolean(val),
                    __result});
    }
    public int getCursor()
            throws IOException, AutomationException {
        int[] __result = {0};
        vtblInvoke("getCursor", 95, new Object[]{
                    new Integer(1033),
                    __result});
        return __result[0];
    }
    public void setCursor(int val)
            throws IOException, AutomationException {
        Object[] __result = {null};
        vtblInvoke("setCursor", 96, new Object[]{
                    new Integer(1033),
                    new Integer(val),
                    __result});
    }
    /**
     * Read-only here: there is no matching setter, and call number 98 goes to getCutCopyMode.
     */
    public int getCustomListCount()
            throws IOException, AutomationException {
        int[] __result = {0};
        vtblInvoke("getCustomListCount", 97, new Object[]{
                    new Integer(1033),
                    __result});
        return __result[0];
    }
    public int getCutCopyMode()
            throws IOException, AutomationException {
        int[] __result = {0};
        vtblInvoke("getCutCopyMode", 98, new Object[]{
                    new Integer(1033),
                    __result});
        return __result[0];
    }
    public void setCutCopyMode(int val)
            throws IOException, AutomationException {
        Object[] __result = {null};
        vtblInvoke("setCutCopyMode", 99, new Object[]{
                    new Integer(1033),
                    new Integer(val),
                    __result});
    }
    public int getDataEntryMode()
            throws IOException, AutomationException {
        int[] __result = {0};
        vtblInvoke("getDataEntryMode", 100, new Object[]{
                    new Integer(1033),
                    __result});
        return __result[0];
    }
    public void setDataEntryMode(int val)
            throws IOException, AutomationException {
        Object[] __result = {null};
        vtblInvoke("setDataEntryMode", 101, new Object[]{
                    new Integer(1033),
                    new Integer(val),
                    __result});
    }
    /**
     * The dummy calls send no 1033. Each argument is optional, so a call with all nulls sends four
     * placeholder Variants.
     */
    public Object dummy1(Object arg1, Object arg2, Object arg3, Object arg4)
            throws IOException, AutomationException {
        if (arg1 == null) {
            arg1 = new Variant("arg1", 10, 2147614724L);
        }
        if (arg2 == null) {
            arg2 = new Variant("arg2", 10, 2147614724L);
        }
        if (arg3 == null) {
            arg3 = new Variant("arg3", 10, 2147614724L);
        }
        if (arg4 == null) {
            arg4 = new Variant("arg4", 10, 2147614724L);
        }
        Object[] __result = {null};
        vtblInvoke("dummy1", 102, new Object[]{
                    arg1,
                    arg2,
                    arg3,
                    arg4,
                    __result});
        return __result[0];
    }
    /**
     * Eight optional arguments, each replaced independently when null. The order in the array
     * matches the parameter order.
     */
    public Object dummy2(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8)
            throws IOException, AutomationException {
        if (arg1 == null) {
            arg1 = new Variant("arg1", 10, 2147614724L);
        }
        if (arg2 == null) {
            arg2 = new Variant("arg2", 10, 2147614724L);
        }
        if (arg3 == null) {
            arg3 = new Variant("arg3", 10, 2147614724L);
        }
        if (arg4 == null) {
            arg4 = new Variant("arg4", 10, 2147614724L);
        }
        if (arg5 == null) {
            arg5 = new Variant("arg5", 10, 2147614724L);
        }
        if (arg6 == null) {
            arg6 = new Variant("arg6", 10, 2147614724L);
        }
        if (arg7 == null) {
            arg7 = new Variant("arg7", 10, 2147614724L);
        }
        if (arg8 == null) {
            arg8 = new Variant("arg8", 10, 2147614724L);
        }
        Object[] __result = {null};
        vtblInvoke("dummy2", 103, new Object[]{
                    arg1,
                    arg2,
                    arg3,
                    arg4,
                    arg5,
                    arg6,
                    arg7,
                    arg8,
                    __result});
        return __result[0];
    }
    /**
     * No arguments, only the result slot.
     */
    public Object dummy3()
            throws IOException, AutomationException {
        Object[] __result = {null};
        vtblInvoke("dummy3", 104, new Object[]{__result});
        return __result[0];
    }
    /**
     * Fifteen optional arguments at call number 105. The array holds sixteen entries, the last
     * being the result slot.
     */
    public Object dummy4(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14, Object arg15)
            throws IOException, AutomationException {
        if (arg1 == null) {
            arg1 = new Variant("arg1", 10, 2147614724L);
        }
        if (arg2 == null) {
            arg2 = new Variant("arg2", 10, 2147614724L);
        }
        if (arg3 == null) {
            arg3 = new Variant("arg3", 10, 2147614724L);
        }
        if (arg4 == null) {
            arg4 = new Variant("arg4", 10, 2147614724L);
        }
        if (arg5 == null) {
            arg5 = new Variant("arg5", 10, 2147614724L);
        }
        if (arg6 == null) {
            arg6 = new Variant("arg6", 10, 2147614724L);
        }
        if (arg7 == null) {
            arg7 = new Variant("arg7", 10, 2147614724L);
        }
        if (arg8 == null) {
            arg8 = new Variant("arg8", 10, 2147614724L);
        }
        if (arg9 == null) {
            arg9 = new Variant("arg9", 10, 2147614724L);
        }
        if (arg10 == null) {
            arg10 = new Variant("arg10", 10, 2147614724L);
        }
        if (arg11 == null) {
            arg11 = new Variant("arg11", 10, 2147614724L);
        }
        if (arg12 == null) {
            arg12 = new Variant("arg12", 10, 2147614724L);
        }
        if (arg13 == null) {
            arg13 = new Variant("arg13", 10, 2147614724L);
        }
        if (arg14 == null) {
            arg14 = new Variant("arg14", 10, 2147614724L);
        }
        if (arg15 == null) {
            arg15 = new Variant("arg15", 10, 2147614724L);
        }
        Object[] __result = {null};
        vtblInvoke("dummy4", 105, new Object[]{
                    arg1,
                    arg2,
                    arg3,
                    arg4,
                    arg5,
                    arg6,
                    arg7,
                    arg8,
                    arg9,
                    arg10,
                    arg11,
                    arg12,
                    arg13,
                    arg14,
                    arg15,
                    __result});
        return __result[0];
    }
    /**
     * Thirteen optional arguments plus the result slot, call number 106.
     */
    public Object dummy5(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13)
            throws IOException, AutomationException {
        if (arg1 == null) {
            arg1 = new Variant("arg1", 10, 2147614724L);
        }
        if (arg2 == null) {
            arg2 = new Variant("arg2", 10, 2147614724L);
        }
        if (arg3 == null) {
            arg3 = new Variant("arg3", 10, 2147614724L);
        }
        if (arg4 == null) {
            arg4 = new Variant("arg4", 10, 2147614724L);
        }
        if (arg5 == null) {
            arg5 = new Variant("arg5", 10, 2147614724L);
        }
        if (arg6 == null) {
            arg6 = new Variant("arg6", 10, 2147614724L);
        }
        if (arg7 == null) {
            arg7 = new Variant("arg7", 10, 2147614724L);
        }
        if (arg8 == null) {
            arg8 = new Variant("arg8", 10, 2147614724L);
        }
        if (arg9 == null) {
            arg9 = new Variant("arg9", 10, 2147614724L);
        }
        if (arg10 == null) {
            arg10 = new Variant("arg10", 10, 2147614724L);
        }
        if (arg11 == null) {
            arg11 = new Variant("arg11", 10, 2147614724L);
        }
        if (arg12 == null) {
            arg12 = new Variant("arg12", 10, 2147614724L);
        }
        if (arg13 == null) {
            arg13 = new Variant("arg13", 10, 2147614724L);
        }
        Object[] __result = {null};
        vtblInvoke("dummy5", 106, new Object[]{
                    arg1,
                    arg2,
                    arg3,
                    arg4,
                    arg5,
                    arg6,
                    arg7,
                    arg8,
                    arg9,
                    arg10,
                    arg11,
                    arg12,
                    arg13,
                    __result});
        return __result[0];
    }
    public Object dummy6()
            throws IOException, AutomationException {
        Object[] __result = {null};
        vtblInvoke("dummy6", 107, new Object[]{__result});
        return __result[0];
    }
    public Object dummy7()
            throws IOException, AutomationException {
        Object[] __result = {null};
        vtblInvoke("dummy7", 108, new Object[]{__result});
        return __result[0];
    }
    /**
     * A null arg1 becomes the shared placeholder.
     */
    public Object dummy8(Object arg1)
            throws IOException, AutomationException {
        if (arg1 == null) {
            arg1 = new Variant("arg1", 10, 2147614724L);
        }
        Object[] __result = {null};
        vtblInvoke("dummy8", 109, new Object[]{
                    arg1,
                    __result});
        return __result[0];
    }
    public Object dummy9()
            throws IOException, AutomationException {
        Object[] __result = {null};
        vtblInvoke("dummy9", 110, new Object[]{__result});
        return __result[0];
    }
    /**
     * Returns false if the call writes nothing to the boolean slot.
     */
    public boolean dummy10(Object arg)
            throws IOException, AutomationException {
        if (arg == null) {
            arg = new Variant("arg", 10, 2147614724L);
        }
        boolean[] __result = {false};
        vtblInvoke("dummy10", 111, new Object[]{
                    arg,
                    __result});
        return __result[0];
    }
    /**
     * The result slot is passed but never read, and nothing is returned.
     */
    public void dummy11()
            throws IOException, AutomationException {
        Object[] __result = {null};
        vtblInvoke("dummy11", 112, new Object[]{__result});
    }
    /**
     * Sends no 1033. Returns null if the call writes nothing.
     */
    public String get_Default()
            throws IOException, AutomationException {
        String[] __result = {null};
        vtblInvoke("get_Default", 113, new Object[]{__result});
        return __result[0];
    }
    /**
     * Unlike the caption calls, the DefaultFilePath pair (114 and 115) sends 1033, ahead of the
     * value in the setter.
     */
    public String getDefaultFilePath()
            throws IOException, AutomationException {
        String[] __result = {null};
        vtblInvoke("getDefaultFilePath", 114, new Object[]{
                    new Integer(1033),
                    __result});
        return __result[0];
    }
    public void setDefaultFilePath(String val)
            throws IOException, AutomationException {
        Object[] __result = {null};
        vtblInvoke("setDefaultFilePath", 115, new Object[]{
                    new Integer(1033),
                    val,
                    __result});
    }
    /**
     * name comes before 1033. It is passed as given, null included.
     */
    public void deleteChartAutoFormat(String name)
            throws IOException, AutomationException {
        Object[] __result = {null};
        vtblInvoke("deleteChartAutoFormat", 116, new Object[]{
                    name,
                    new Integer(1033),
                    __result});
    }
    /**
     * listNum is boxed and sent unchecked. Any range rule is left to the receiving side.
     */
    public void deleteCustomList(int listNum)
            throws IOException, AutomationException {
        Object[] __result = {null};
        vtblInvoke("deleteCustomList", 117, new Object[]{
                    new Integer(listNum),
                    new Integer(1033),
                    __result});
    }
    /**
     * Sends no 1033, like the other object getters.
     */
    public Dialogs getDialogs()
            throws IOException, AutomationException {
        Dialogs[] __result = {null};
        vtblInvoke("getDialogs", 118, new Object[]{__result});
        return __result[0];
    }
    public boolean isDisplayAlerts()
            throws IOException, AutomationException {
        boolean[] __result = {false};
        vtblInvoke("isDisplayAlerts", 119, new Object[]{
                    new Integer(1033),
                    __result});
        return __result[0];
    }
    /**
     * Sends 1033 before the value, like the other setters.
     */
    public void setDisplayAlerts(boolean val)
            throws IOException, AutomationException {
        Object[] __result = {null};
        vtblInvoke("setDisplayAlerts", 120, new Object[]{
                    new Integer(1033),
                    new Boolean(val),
                    __result});
    }
    public boolean isDisplayFormulaBar()
            throws IOException, AutomationException {
        boolean[] __result = {false};
        vtblInvoke("isDisplayFormulaBar", 121, new Object[]{
                    new Integer(1033),
                    __result});
        return __result[0];
    }
    public void setDisplayFormulaBar(boolean val)
            throws IOException, AutomationException {
        Object[] __result = {null};
        vtblInvoke("setDisplayFormulaBar", 122, new Object[]{
                    new Integer(1033),
                    new Boolean(val),
                    __result});
    }
    public boolean isDisplayFullScreen()
            throws IOException, AutomationException {
        boolean[] __result = {false};
        vtblInvoke("isDisplayFullScreen", 123, new Object[]{
                    new Integer(1033),
                    __result});
        return __result[0];
    }
    public void setDisplayFullScreen(boolean val)
            throws IOException, AutomationException {
        Object[] __result = {null};
        vtblInvoke("setDisplayFullScreen", 124, new Object[]{
                    new Integer(1033),
                    new Boolean(val),
                    __result});
    }
    /**
     * The DisplayNoteIndicator pair (125 and 126) and the DisplayCommentIndicator pair (127 and
     * 128) send no 1033. The first pair exchanges a boolean, the second an int.
     */
    public boolean isDisplayNoteIndicator()
            throws IOException, AutomationException {
        boolean[] __result = {false};
        vtblInvoke("isDisplayNoteIndicator", 125, new Object[]{__result});
        return __result[0];
    }
    public void setDisplayNoteIndicator(boolean val)
            throws IOException, AutomationException {
        Object[] __result = {null};
        vtblInvoke("setDisplayNoteIndicator", 126, new Object[]{
                    new Boolean(val),
                    __result});
    }
    public int getDisplayCommentIndicator()
            throws IOException, AutomationException {
        int[] __result = {0};
        vtblInvoke("getDisplayCommentIndicator", 127, new Object[]{__result});
        return __result[0];
    }
    public void setDisplayCommentIndicator(int val)
            throws IOException, AutomationException {
        Object[] __result = {null};
        vtblInvoke("setDisplayCommentIndicator", 128, new Object[]{
                    new Integer(val),
                    __result});
    }
    /**
     * This pair is back to sending 1033, ahead of the value in the setter.
     */
    public boolean isDisplayExcel4Menus()
            throws IOException, AutomationException {
        boolean[] __result = {false};
        vtblInvoke("isDisplayExcel4Menus", 129, new Object[]{
                    new Integer(1033),
                    __result});
        return __result[0];
    }
    public void setDisplayExcel4Menus(boolean val)
            throws IOException, AutomationException {
        Object[] __result = {null};
        vtblInvoke("setDisplayExcel4Menus", 130, new Object[]{
                    new Integer(1033),
                    new Boolean(val),
                    __result});
    }
    /**
     * The DisplayRecentFiles pair (131 and 132) sends no 1033, unlike the DisplayScrollBars and
     * DisplayStatusBar pairs around it.
     */
    public boolean isDisplayRecentFiles()
            throws IOException, AutomationException {
        boolean[] __result = {false};
        vtblInvoke("isDisplayRecentFiles", 131, new Object[]{__result});
        return __result[0];
    }
    public void setDisplayRecentFiles(boolean val)
            throws IOException, AutomationException {
        Object[] __result = {null};
        vtblInvoke("setDisplayRecentFiles", 132, new Object[]{
                    new Boolean(val),
                    __result});
    }
    public boolean isDisplayScrollBars()
            throws IOException, AutomationException {
        boolean[] __result = {false};
        vtblInvoke("isDisplayScrollBars", 133, new Object[]{
                    new Integer(1033),
                    __result});
        return __result[0];
    }
    public void setDisplayScrollBars(boolean val)
            throws IOException, AutomationException {
        Object[] __result = {null};
        vtblInvoke("setDisplayScrollBars", 134, new Object[]{
                    new Integer(1033),
                    new Boolean(val),
                    __result});
    }
    public boolean isDisplayStatusBar()
            throws IOException, AutomationException {
        boolean[] __result = {false};
        vtblInvoke("isDisplayStatusBar", 135, new Object[]{
                    new Integer(1033),
                    __result});
        return __result[0];
    }
    /**
     * Last call number, 136. Any member added after this would follow on from it.
     */
    public void setDisplayStatusBar(boolean val)
            throws IOException, AutomationException {
        Object[] __result = {null};
        vtblInvoke("setDisplayStatusBar", 136, new Object[]{
                    new Integer(1033),
                    new Boolean(val),
                    __result});
    }

/**
 * Proxy for the excel._Application interface: each method forwards one call through vtblInvoke on
 * the Dispatch base. Every call follows the same rule: the member's arguments in a fixed order,
 * then a one-element array as the last entry to receive the result.
 */


	/**
	 * The result slot is still passed for members that return nothing; the argument list always
	 * ends with it, and the value written there is ignored.
	 */
	public void doubleClick()
			throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// The call fills par[0]. It starts as null, so null is what comes back if the call returns
		// without writing it.
		Object[] par = new Object[1];
		par[0] = null;
		// Each method passes its own hex value. They run one apart from 0x89 up to 0xE3 in the
		// order the methods appear, so adding or moving a method must not shift them. Whether the
		// constant 1033 comes before the result slot differs by member, and it must follow that
		// member's list.
		vtblInvoke("doubleClick", 0x89, new Object[] {	new Integer(1033), par});
	}


	public boolean isEditDirectlyInCell()
			throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// A primitive one-element array receives the value, so the getter can return a plain
		// boolean. The preset false is returned if nothing is written.
		boolean[] par = new boolean[1];
		par[0] = false;
		vtblInvoke("isEditDirectlyInCell", 0x8A, new Object[] {	new Integer(1033), par});
		return par[0];
	}


	public void setEditDirectlyInCell(boolean arg1)
			throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] par = new Object[1];
		par[0] = null;
		// In setters that take 1033, it comes before the new value; the value is boxed because the
		// list is an Object[].
		vtblInvoke("setEditDirectlyInCell", 0x8B, new Object[] {	new Integer(1033), new Boolean(arg1), par});
	}


	public boolean isEnableAutoComplete()
			throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		boolean[] par = new boolean[1];
		par[0] = false;
		// This member takes no 1033, only the result slot. Adding it here would shift the slot out
		// of the last position.
		vtblInvoke("isEnableAutoComplete", 0x8C, new Object[] {	par});
		return par[0];
	}


	public void setEnableAutoComplete(boolean arg1)
			throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] par = new Object[1];
		par[0] = null;
		// Without 1033 the list is just the boxed value followed by the result slot.
		vtblInvoke("setEnableAutoComplete", 0x8D, new Object[] {	new Boolean(arg1), par});
	}


	public int getEnableCancelKey()
			throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		int[] par = new int[1];
		par[0] = 0;
		vtblInvoke("getEnableCancelKey", 0x8E, new Object[] {	new Integer(1033), par});
		return par[0];
	}


	public void setEnableCancelKey(int arg1)
			throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] par = new Object[1];
		par[0] = null;
		vtblInvoke("setEnableCancelKey", 0x8F, new Object[] {	new Integer(1033), new Integer(arg1), par});
	}


	public boolean isEnableSound()
			throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		boolean[] par = new boolean[1];
		par[0] = false;
		vtblInvoke("isEnableSound", 0x90, new Object[] {	par});
		return par[0];
	}


	public void setEnableSound(boolean arg1)
			throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] par = new Object[1];
		par[0] = null;
		vtblInvoke("setEnableSound", 0x91, new Object[] {	new Boolean(arg1), par});
	}


	public boolean isEnableTipWizard()
			throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		boolean[] par = new boolean[1];
		par[0] = false;
		vtblInvoke("isEnableTipWizard", 0x92, new Object[] {	new Integer(1033), par});
		return par[0];
	}


	public void setEnableTipWizard(boolean arg1)
			throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] par = new Object[1];
		par[0] = null;
		vtblInvoke("setEnableTipWizard", 0x93, new Object[] {	new Integer(1033), new Boolean(arg1), par});
	}


	public Object getFileConverters(Object arg1, Object arg2)
			throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] par = new Object[1];
		par[0] = null;
		// A null optional argument is replaced by a Variant of type 10 (VT_ERROR) holding
		// 0x80020004 (DISP_E_PARAMNOTFOUND). This is the Automation convention for an argument
		// that was left out. The string is the parameter's name, and an explicit value is passed
		// through unchanged.
		vtblInvoke("getFileConverters", 0x94, new Object[] {	(arg1!=null)?(arg1):new com.linar.jintegra.Variant("index1", 10, 0x80020004L),(arg2!=null)?(arg2):new com.linar.jintegra.Variant("index2", 10, 0x80020004L), new Integer(1033), par});
		return par[0];
	}


	public Object getFileSearch()
			throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] par = new Object[1];
		par[0] = null;
		// Returned as a plain Object with no cast; the caller gets whatever the call wrote, or
		// null.
		vtblInvoke("getFileSearch", 0x95, new Object[] {	par});
		return par[0];
	}


	public Object getFileFind()
			throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] par = new Object[1];
		par[0] = null;
		vtblInvoke("getFileFind", 0x96, new Object[] {	par});
		return par[0];
	}


	public void _FindFile()
			throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] par = new Object[1];
		par[0] = null;
		vtblInvoke("_FindFile", 0x97, new Object[] {	new Integer(1033), par});
	}


	public boolean isFixedDecimal()
			throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		boolean[] par = new boolean[1];
		par[0] = false;
		vtblInvoke("isFixedDecimal", 0x98, new Object[] {	new Integer(1033), par});
		return par[0];
	}


	public void setFixedDecimal(boolean arg1)
			throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] par = new Object[1];
		par[0] = null;
		vtblInvoke("setFixedDecimal", 0x99, new Object[] {	new Integer(1033), new Boolean(arg1), par});
	}


	public int getFixedDecimalPlaces()
			throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		int[] par = new int[1];
		par[0] = 0;
		vtblInvoke("getFixedDecimalPlaces", 0x9A, new Object[] {	new Integer(1033), par});
		return par[0];
	}


	public void setFixedDecimalPlaces(int arg1)
			throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] par = new Object[1];
		par[0] = null;
		vtblInvoke("setFixedDecimalPlaces", 0x9B, new Object[] {	new Integer(1033), new Integer(arg1), par});
	}


	public Object getCustomListContents(int arg1)
			throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] par = new Object[1];
		par[0] = null;
		// Here the argument comes before 1033, the reverse of the setters. The position is fixed
		// by the member, not by a shared pattern.
		vtblInvoke("getCustomListContents", 0x9C, new Object[] {	new Integer(arg1), new Integer(1033), par});
		return par[0];
	}


	public int getCustomListNum(Object arg1)
			throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		int[] par = new int[1];
		par[0] = 0;
		// Unlike the optional parameters, a null listArray is replaced by a Variant built from the
		// name only, not by the omitted-argument marker.
		vtblInvoke("getCustomListNum", 0x9D, new Object[] {	(arg1!=null)?(arg1):new com.linar.jintegra.Variant("listArray"), new Integer(1033), par});
		return par[0];
	}


	public Object getOpenFilename(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5)
			throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] par = new Object[1];
		par[0] = null;
		// All five arguments are optional, and each is marked as omitted on its own. Their order
		// has to stay as listed, since a value in the wrong slot would be taken for a different
		// parameter.
		vtblInvoke("getOpenFilename", 0x9E, new Object[] {	(arg1!=null)?(arg1):new com.linar.jintegra.Variant("fileFilter", 10, 0x80020004L),(arg2!=null)?(arg2):new com.linar.jintegra.Variant("filterIndex", 10, 0x80020004L),(arg3!=null)?(arg3):new com.linar.jintegra.Variant("title", 10, 0x80020004L),(arg4!=null)?(arg4):new com.linar.jintegra.Variant("buttonText", 10, 0x80020004L),(arg5!=null)?(arg5):new com.linar.jintegra.Variant("multiSelect", 10, 0x80020004L), new Integer(1033), par});
		return par[0];
	}


	public Object getSaveAsFilename(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5)
			throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] par = new Object[1];
		par[0] = null;
		vtblInvoke("getSaveAsFilename", 0x9F, new Object[] {	(arg1!=null)?(arg1):new com.linar.jintegra.Variant("initialFilename", 10, 0x80020004L),(arg2!=null)?(arg2):new com.linar.jintegra.Variant("fileFilter", 10, 0x80020004L),(arg3!=null)?(arg3):new com.linar.jintegra.Variant("filterIndex", 10, 0x80020004L),(arg4!=null)?(arg4):new com.linar.jintegra.Variant("title", 10, 0x80020004L),(arg5!=null)?(arg5):new com.linar.jintegra.Variant("buttonText", 10, 0x80020004L), new Integer(1033), par});
		return par[0];
	}


	public void zz_goto(Object arg1, Object arg2)
			throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] par = new Object[1];
		par[0] = null;
		vtblInvoke("zz_goto", 0xA0, new Object[] {	(arg1!=null)?(arg1):new com.linar.jintegra.Variant("reference", 10, 0x80020004L),(arg2!=null)?(arg2):new com.linar.jintegra.Variant("scroll", 10, 0x80020004L), new Integer(1033), par});
	}


	public double getHeight()
			throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		double[] par = new double[1];
		par[0] = 0.0;
		vtblInvoke("getHeight", 0xA1, new Object[] {	new Integer(1033), par});
		// The getter returns 0.0 if the call writes nothing, which cannot be told apart from a
		// real zero height.
		return par[0];
	}


	public void setHeight(double arg1)
			throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] par = new Object[1];
		par[0] = null;
		vtblInvoke("setHeight", 0xA2, new Object[] {	new Integer(1033), new Double(arg1), par});
	}


	public void help(Object arg1, Object arg2)
			throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] par = new Object[1];
		par[0] = null;
		vtblInvoke("help", 0xA3, new Object[] {	(arg1!=null)?(arg1):new com.linar.jintegra.Variant("helpFile", 10, 0x80020004L),(arg2!=null)?(arg2):new com.linar.jintegra.Variant("helpContextID", 10, 0x80020004L), new Integer(1033), par});
	}


	public boolean isIgnoreRemoteRequests()
			throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		boolean[] par = new boolean[1];
		par[0] = false;
		vtblInvoke("isIgnoreRemoteRequests", 0xA4, new Object[] {	new Integer(1033), par});
		return par[0];
	}


	public void setIgnoreRemoteRequests(boolean arg1)
			throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] par = new Object[1];
		par[0] = null;
		vtblInvoke("setIgnoreRemoteRequests", 0xA5, new Object[] {	new Integer(1033), new Boolean(arg1), par});
	}


	public double inchesToPoints(double arg1)
			throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		double[] par = new double[1];
		par[0] = 0.0;
		// The double argument comes before 1033 here, and the result comes back through the double
		// slot.
		vtblInvoke("inchesToPoints", 0xA6, new Object[] {	new Double(arg1), new Integer(1033), par});
		return par[0];
	}


	public Object inputBox(String arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8)
			throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] par = new Object[1];
		par[0] = null;
		// arg1 is passed as given, with no omitted-argument substitute, so a null is sent as null.
		// Only arg2 to arg8 fall back to the marker.
		vtblInvoke("inputBox", 0xA7, new Object[] {	arg1,(arg2!=null)?(arg2):new com.linar.jintegra.Variant("title", 10, 0x80020004L),(arg3!=null)?(arg3):new com.linar.jintegra.Variant("zz_default", 10, 0x80020004L),(arg4!=null)?(arg4):new com.linar.jintegra.Variant("left", 10, 0x80020004L),(arg5!=null)?(arg5):new com.linar.jintegra.Variant("top", 10, 0x80020004L),(arg6!=null)?(arg6):new com.linar.jintegra.Variant("helpFile", 10, 0x80020004L),(arg7!=null)?(arg7):new com.linar.jintegra.Variant("helpContextID", 10, 0x80020004L),(arg8!=null)?(arg8):new com.linar.jintegra.Variant("type", 10, 0x80020004L), new Integer(1033), par});
		return par[0];
	}


	public boolean isInteractive()
			throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		boolean[] par = new boolean[1];
		par[0] = false;
		vtblInvoke("isInteractive", 0xA8, new Object[] {	new Integer(1033), par});
		return par[0];
	}


	public void setInteractive(boolean arg1)
			throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] par = new Object[1];
		par[0] = null;
		vtblInvoke("setInteractive", 0xA9, new Object[] {	new Integer(1033), new Boolean(arg1), par});
	}


	public Object getInternational(Object arg1)
			throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] par = new Object[1];
		par[0] = null;
		// A null index is sent as omitted rather than as null.
		vtblInvoke("getInternational", 0xAA, new Object[] {	(arg1!=null)?(arg1):new com.linar.jintegra.Variant("index", 10, 0x80020004L), new Integer(1033), par});
		return par[0];
	}


	public boolean isIteration()
			throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		boolean[] par = new boolean[1];
		par[0] = false;
		vtblInvoke("isIteration", 0xAB, new Object[] {	new Integer(1033), par});
		return par[0];
	}


	public void setIteration(boolean arg1)
			throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] par = new Object[1];
		par[0] = null;
		vtblInvoke("setIteration", 0xAC, new Object[] {	new Integer(1033), new Boolean(arg1), par});
	}


	public boolean isLargeButtons()
			throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		boolean[] par = new boolean[1];
		par[0] = false;
		vtblInvoke("isLargeButtons", 0xAD, new Object[] {	par});
		return par[0];
	}


	public void setLargeButtons(boolean arg1)
			throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] par = new Object[1];
		par[0] = null;
		vtblInvoke("setLargeButtons", 0xAE, new Object[] {	new Boolean(arg1), par});
	}


	public double getLeft()
			throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		double[] par = new double[1];
		par[0] = 0.0;
		vtblInvoke("getLeft", 0xAF, new Object[] {	new Integer(1033), par});
		return par[0];
	}


	public void setLeft(double arg1)
			throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] par = new Object[1];
		par[0] = null;
		vtblInvoke("setLeft", 0xB0, new Object[] {	new Integer(1033), new Double(arg1), par});
	}


	public String getLibraryPath()
			throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		String[] par = new String[1];
		par[0] = null;
		vtblInvoke("getLibraryPath", 0xB1, new Object[] {	new Integer(1033), par});
		// Returns null if the call writes nothing to the slot.
		return par[0];
	}


	public void macroOptions(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10)
			throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] par = new Object[1];
		par[0] = null;
		// Ten optional arguments in a fixed order. Any left null is sent as omitted, so a caller
		// can set only, for example, arg1 and arg2 and leave the other eight unset.
		vtblInvoke("macroOptions", 0xB2, new Object[] {	(arg1!=null)?(arg1):new com.linar.jintegra.Variant("macro", 10, 0x80020004L),(arg2!=null)?(arg2):new com.linar.jintegra.Variant("description", 10, 0x80020004L),(arg3!=null)?(arg3):new com.linar.jintegra.Variant("hasMenu", 10, 0x80020004L),(arg4!=null)?(arg4):new com.linar.jintegra.Variant("menuText", 10, 0x80020004L),(arg5!=null)?(arg5):new com.linar.jintegra.Variant("hasShortcutKey", 10, 0x80020004L),(arg6!=null)?(arg6):new com.linar.jintegra.Variant("shortcutKey", 10, 0x80020004L),(arg7!=null)?(arg7):new com.linar.jintegra.Variant("category", 10, 0x80020004L),(arg8!=null)?(arg8):new com.linar.jintegra.Variant("statusBar", 10, 0x80020004L),(arg9!=null)?(arg9):new com.linar.jintegra.Variant("helpContextID", 10, 0x80020004L),(arg10!=null)?(arg10):new com.linar.jintegra.Variant("helpFile", 10, 0x80020004L), new Integer(1033), par});
	}


	public void mailLogoff()
			throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] par = new Object[1];
		par[0] = null;
		vtblInvoke("mailLogoff", 0xB3, new Object[] {	new Integer(1033), par});
	}


	public void mailLogon(Object arg1, Object arg2, Object arg3)
			throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] par = new Object[1];
		par[0] = null;
		// Each of the three may be null independently, and is then sent as omitted.
		vtblInvoke("mailLogon", 0xB4, new Object[] {	(arg1!=null)?(arg1):new com.linar.jintegra.Variant("name", 10, 0x80020004L),(arg2!=null)?(arg2):new com.linar.jintegra.Variant("password", 10, 0x80020004L),(arg3!=null)?(arg3):new com.linar.jintegra.Variant("downloadNewMail", 10, 0x80020004L), new Integer(1033), par});
	}


	public Object getMailSession()
			throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] par = new Object[1];
		par[0] = null;
		vtblInvoke("getMailSession", 0xB5, new Object[] {	new Integer(1033), par});
		return par[0];
	}


	public int getMailSystem()
			throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		int[] par = new int[1];
		par[0] = 0;
		vtblInvoke("getMailSystem", 0xB6, new Object[] {	new Integer(1033), par});
		return par[0];
	}


	public boolean isMathCoprocessorAvailable()
			throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		boolean[] par = new boolean[1];
		par[0] = false;
		vtblInvoke("isMathCoprocessorAvailable", 0xB7, new Object[] {	new Integer(1033), par});
		return par[0];
	}


	public double getMaxChange()
			throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		double[] par = new double[1];
		par[0] = 0.0;
		vtblInvoke("getMaxChange", 0xB8, new Object[] {	new Integer(1033), par});
		return par[0];
	}


	public void setMaxChange(double arg1)
			throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] par = new Object[1];
		par[0] = null;
		vtblInvoke("setMaxChange", 0xB9, new Object[] {	new Integer(1033), new Double(arg1), par});
	}


	public int getMaxIterations()
			throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		int[] par = new int[1];
		par[0] = 0;
		vtblInvoke("getMaxIterations", 0xBA, new Object[] {	new Integer(1033), par});
		return par[0];
	}


	public void setMaxIterations(int arg1)
			throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] par = new Object[1];
		par[0] = null;
		vtblInvoke("setMaxIterations", 0xBB, new Object[] {	new Integer(1033), new Integer(arg1), par});
	}


	public int getMemoryFree()
			throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		int[] par = new int[1];
		par[0] = 0;
		vtblInvoke("getMemoryFree", 0xBC, new Object[] {	new Integer(1033), par});
		return par[0];
	}


	public int getMemoryTotal()
			throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		int[] par = new int[1];
		par[0] = 0;
		vtblInvoke("getMemoryTotal", 0xBD, new Object[] {	new Integer(1033), par});
		return par[0];
	}


	public int getMemoryUsed()
			throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		int[] par = new int[1];
		par[0] = 0;
		vtblInvoke("getMemoryUsed", 0xBE, new Object[] {	new Integer(1033), par});
		return par[0];
	}


	public boolean isMouseAvailable()
			throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		boolean[] par = new boolean[1];
		par[0] = false;
		vtblInvoke("isMouseAvailable", 0xBF, new Object[] {	new Integer(1033), par});
		return par[0];
	}


	public boolean isMoveAfterReturn()
			throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		boolean[] par = new boolean[1];
		par[0] = false;
		vtblInvoke("isMoveAfterReturn", 0xC0, new Object[] {	new Integer(1033), par});
		return par[0];
	}


	public void setMoveAfterReturn(boolean arg1)
			throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] par = new Object[1];
		par[0] = null;
		vtblInvoke("setMoveAfterReturn", 0xC1, new Object[] {	new Integer(1033), new Boolean(arg1), par});
	}


	public int getMoveAfterReturnDirection()
			throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		int[] par = new int[1];
		par[0] = 0;
		vtblInvoke("getMoveAfterReturnDirection", 0xC2, new Object[] {	new Integer(1033), par});
		return par[0];
	}


	public void setMoveAfterReturnDirection(int arg1)
			throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] par = new Object[1];
		par[0] = null;
		vtblInvoke("setMoveAfterReturnDirection", 0xC3, new Object[] {	new Integer(1033), new Integer(arg1), par});
	}


	public excel.RecentFiles getRecentFiles()
			throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		excel.RecentFiles[] par = new excel.RecentFiles[1];
		par[0] = null;
		// The slot is typed as excel.RecentFiles, so the result is returned without a cast. This
		// member takes no 1033.
		vtblInvoke("getRecentFiles", 0xC4, new Object[] {	par});
		return par[0];
	}


	public String getName()
			throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		String[] par = new String[1];
		par[0] = null;
		vtblInvoke("getName", 0xC5, new Object[] {	par});
		return par[0];
	}


	public excel.Workbook nextLetter()
			throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		excel.Workbook[] par = new excel.Workbook[1];
		par[0] = null;
		// The slot is typed as excel.Workbook, and null comes back if nothing is written.
		vtblInvoke("nextLetter", 0xC6, new Object[] {	new Integer(1033), par});
		return par[0];
	}


	public String getNetworkTemplatesPath()
			throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		String[] par = new String[1];
		par[0] = null;
		vtblInvoke("getNetworkTemplatesPath", 0xC7, new Object[] {	new Integer(1033), par});
		return par[0];
	}


	public excel.ODBCErrors getODBCErrors()
			throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		excel.ODBCErrors[] par = new excel.ODBCErrors[1];
		par[0] = null;
		// Typed excel.ODBCErrors slot and no 1033, the same layout as getRecentFiles.
		vtblInvoke("getODBCErrors", 0xC8, new Object[] {	par});
		return par[0];
	}


	public int getODBCTimeout()
			throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		int[] par = new int[1];
		par[0] = 0;
		// No 1033 for this member; the int slot returns 0 if nothing is written.
		vtblInvoke("getODBCTimeout", 0xC9, new Object[] {	par});
		return par[0];
	}


	public void setODBCTimeout(int arg1)
			throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] par = new Object[1];
		par[0] = null;
		// The value comes first, with no 1033 and then the result slot, matching the getter's
		// layout.
		vtblInvoke("setODBCTimeout", 0xCA, new Object[] {	new Integer(arg1), par});
	}


	public String getOnCalculate()
			throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		String[] par = new String[1];
		par[0] = null;
		vtblInvoke("getOnCalculate", 0xCB, new Object[] {	new Integer(1033), par});
		return par[0];
	}


	public void setOnCalculate(String arg1)
			throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] par = new Object[1];
		par[0] = null;
		// The string is passed as given, so null is sent as null rather than as an omitted
		// argument.
		vtblInvoke("setOnCalculate", 0xCC, new Object[] {	new Integer(1033), arg1, par});
	}


	public String getOnData()
			throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		String[] par = new String[1];
		par[0] = null;
		vtblInvoke("getOnData", 0xCD, new Object[] {	new Integer(1033), par});
		return par[0];
	}


	public void setOnData(String arg1)
			throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] par = new Object[1];
		par[0] = null;
		vtblInvoke("setOnData", 0xCE, new Object[] {	new Integer(1033), arg1, par});
	}


	public String getOnDoubleClick()
			throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		String[] par = new String[1];
		par[0] = null;
		vtblInvoke("getOnDoubleClick", 0xCF, new Object[] {	new Integer(1033), par});
		return par[0];
	}


	public void setOnDoubleClick(String arg1)
			throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] par = new Object[1];
		par[0] = null;
		vtblInvoke("setOnDoubleClick", 0xD0, new Object[] {	new Integer(1033), arg1, par});
	}


	public String getOnEntry()
			throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		String[] par = new String[1];
		par[0] = null;
		vtblInvoke("getOnEntry", 0xD1, new Object[] {	new Integer(1033), par});
		return par[0];
	}


	public void setOnEntry(String arg1)
			throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] par = new Object[1];
		par[0] = null;
		vtblInvoke("setOnEntry", 0xD2, new Object[] {	new Integer(1033), arg1, par});
	}


	public void onKey(String arg1, Object arg2)
			throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] par = new Object[1];
		par[0] = null;
		// arg1 is required and passed unchanged; only arg2 falls back to the omitted marker when
		// null.
		vtblInvoke("onKey", 0xD3, new Object[] {	arg1,(arg2!=null)?(arg2):new com.linar.jintegra.Variant("procedure", 10, 0x80020004L), new Integer(1033), par});
	}


	public void onRepeat(String arg1, String arg2)
			throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] par = new Object[1];
		par[0] = null;
		// Both strings are required and passed as given, ahead of 1033.
		vtblInvoke("onRepeat", 0xD4, new Object[] {	arg1, arg2, new Integer(1033), par});
	}


	public String getOnSheetActivate()
			throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		String[] par = new String[1];
		par[0] = null;
		vtblInvoke("getOnSheetActivate", 0xD5, new Object[] {	new Integer(1033), par});
		return par[0];
	}


	public void setOnSheetActivate(String arg1)
			throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] par = new Object[1];
		par[0] = null;
		vtblInvoke("setOnSheetActivate", 0xD6, new Object[] {	new Integer(1033), arg1, par});
	}


	public String getOnSheetDeactivate()
			throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		String[] par = new String[1];
		par[0] = null;
		vtblInvoke("getOnSheetDeactivate", 0xD7, new Object[] {	new Integer(1033), par});
		return par[0];
	}


	public void setOnSheetDeactivate(String arg1)
			throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] par = new Object[1];
		par[0] = null;
		vtblInvoke("setOnSheetDeactivate", 0xD8, new Object[] {	new Integer(1033), arg1, par});
	}


	public void onTime(Object arg1, String arg2, Object arg3, Object arg4)
			throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] par = new Object[1];
		par[0] = null;
		// A null arg1 becomes a Variant carrying only its name, not the omitted marker. arg2 is
		// passed unchanged. arg3 and arg4 are optional and marked as omitted when null.
		vtblInvoke("onTime", 0xD9, new Object[] {	(arg1!=null)?(arg1):new com.linar.jintegra.Variant("earliestTime"), arg2,(arg3!=null)?(arg3):new com.linar.jintegra.Variant("latestTime", 10, 0x80020004L),(arg4!=null)?(arg4):new com.linar.jintegra.Variant("schedule", 10, 0x80020004L), new Integer(1033), par});
	}


	public void onUndo(String arg1, String arg2)
			throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] par = new Object[1];
		par[0] = null;
		// Both strings are required and passed unchanged, in the same layout as onRepeat.
		vtblInvoke("onUndo", 0xDA, new Object[] {	arg1, arg2, new Integer(1033), par});
	}


	public String getOnWindow()
			throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		String[] par = new String[1];
		par[0] = null;
		vtblInvoke("getOnWindow", 0xDB, new Object[] {	new Integer(1033), par});
		return par[0];
	}


	public void setOnWindow(String arg1)
			throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] par = new Object[1];
		par[0] = null;
		vtblInvoke("setOnWindow", 0xDC, new Object[] {	new Integer(1033), arg1, par});
	}


	public String getOperatingSystem()
			throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		String[] par = new String[1];
		par[0] = null;
		vtblInvoke("getOperatingSystem", 0xDD, new Object[] {	new Integer(1033), par});
		return par[0];
	}


	public String getOrganizationName()
			throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		String[] par = new String[1];
		par[0] = null;
		vtblInvoke("getOrganizationName", 0xDE, new Object[] {	new Integer(1033), par});
		return par[0];
	}


	public String getPath()
			throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		String[] par = new String[1];
		par[0] = null;
		vtblInvoke("getPath", 0xDF, new Object[] {	new Integer(1033), par});
		return par[0];
	}


	public String getPathSeparator()
			throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		String[] par = new String[1];
		par[0] = null;
		vtblInvoke("getPathSeparator", 0xE0, new Object[] {	new Integer(1033), par});
		return par[0];
	}


	public Object getPreviousSelections(Object arg1)
			throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] par = new Object[1];
		par[0] = null;
		// A null index is sent as omitted. Any other value, including a boxed number, is passed
		// through as is.
		vtblInvoke("getPreviousSelections", 0xE1, new Object[] {	(arg1!=null)?(arg1):new com.linar.jintegra.Variant("index", 10, 0x80020004L), new Integer(1033), par});
		return par[0];
	}


	public boolean isPivotTableSelection()
			throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		boolean[] par = new boolean[1];
		par[0] = false;
		// This member takes no 1033, so the boolean slot is the only argument.
		vtblInvoke("isPivotTableSelection", 0xE2, new Object[] {	par});
		return par[0];
	}


	public void setPivotTableSelection(boolean arg1)
			throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] par = new Object[1];
		par[0] = null;
		// The boxed value is followed directly by the result slot, with no 1033, the same as
		// setEnableAutoComplete.
		vtblInvoke("setPivotTableSelection", 0xE3, new Object[] {	new Boolean(arg1), par});
	}

/**
 *  Proxy class for the <tt>IDispatch</tt> interface <tt>_Application</tt>.
 */

    /**
     * Every call here follows one pattern. A one-element array is passed as the last argument and
     * element 0 is read back after vtblInvoke returns. The holder starts at false, so false is
     * what this method returns if the call never writes to it.
     */
    public boolean isPromptForSummaryInfo() throws IOException, AutomationException {
        boolean[] pvar_RetVal = new boolean[] {false};
        // The number after the name is the member's slot. Slots run one apart, from 228 here to
        // 321 in getCalculationVersion, in the same order as the methods, so each name must stay
        // paired with its own slot. The Integer 1033 goes before the holder in this call but not
        // in every call, so copy the argument list of the matching method rather than a
        // neighbour's.
        vtblInvoke("isPromptForSummaryInfo", 228, new Object[] { new Integer(1033),pvar_RetVal});
        return pvar_RetVal[0];
    }

    /**
     * A setter still passes a holder, typed Object[], even though nothing is read from it
     * afterwards.
     */
    public void setPromptForSummaryInfo(boolean retVal) throws IOException, AutomationException {
        Object[] pvar_RetVal = new Object[] {null};
        // In setters that take the constant, it comes first and the new value second, the reverse
        // of the order used for calls with ordinary parameters.
        vtblInvoke("setPromptForSummaryInfo", 229, new Object[] { new Integer(1033),new Boolean(retVal),pvar_RetVal});
    }

    /**
     * quit passes only the holder, with no 1033 constant.
     */
    public void quit() throws IOException, AutomationException {
        Object[] pvar_RetVal = new Object[] {null};
        vtblInvoke("quit", 230, new Object[] {pvar_RetVal});
    }

    /**
     * Both parameters are optional. Callers may pass null, and a null becomes a placeholder
     * Variant, so the argument array never holds a Java null here.
     */
    public void recordMacro(Object basicCode, Object xlmCode) throws IOException, AutomationException {
        Object[] pvar_RetVal = new Object[] {null};
        if (basicCode == null) {
            // Every optional parameter in this class that gets a placeholder uses the same type 10
            // and value 2147614724L, except the one-argument Variant forms in setStatusBar, _Wait
            // and zz_wait.
            basicCode = new Variant("basicCode", 10, 2147614724L);
        }
        if (xlmCode == null) {
            xlmCode = new Variant("xlmCode", 10, 2147614724L);
        }
        // The call's own arguments come first, then 1033, then the holder.
        vtblInvoke("recordMacro", 231, new Object[] { basicCode,xlmCode,new Integer(1033),pvar_RetVal});
    }

    public boolean isRecordRelative() throws IOException, AutomationException {
        boolean[] pvar_RetVal = new boolean[] {false};
        vtblInvoke("isRecordRelative", 232, new Object[] { new Integer(1033),pvar_RetVal});
        return pvar_RetVal[0];
    }

    public int getReferenceStyle() throws IOException, AutomationException {
        int[] pvar_RetVal = new int[] {0};
        vtblInvoke("getReferenceStyle", 233, new Object[] { new Integer(1033),pvar_RetVal});
        return pvar_RetVal[0];
    }

    public void setReferenceStyle(int retVal) throws IOException, AutomationException {
        Object[] pvar_RetVal = new Object[] {null};
        vtblInvoke("setReferenceStyle", 234, new Object[] { new Integer(1033),new Integer(retVal),pvar_RetVal});
    }

    /**
     * Either index may be null, and each is replaced independently, so one can be given without
     * the other.
     */
    public Object getRegisteredFunctions(Object index1, Object index2) throws IOException, AutomationException {
        Object[] pvar_RetVal = new Object[] {null};
        if (index1 == null) {
            index1 = new Variant("index1", 10, 2147614724L);
        }
        if (index2 == null) {
            index2 = new Variant("index2", 10, 2147614724L);
        }
        vtblInvoke("getRegisteredFunctions", 235, new Object[] { index1,index2,new Integer(1033),pvar_RetVal});
        return pvar_RetVal[0];
    }

    /**
     * pathName is passed unchanged, so a null path reaches vtblInvoke as null rather than as a
     * placeholder.
     */
    public boolean registerXLL(String pathName) throws IOException, AutomationException {
        boolean[] pvar_RetVal = new boolean[] {false};
        vtblInvoke("registerXLL", 236, new Object[] { pathName,new Integer(1033),pvar_RetVal});
        return pvar_RetVal[0];
    }

    public void repeat() throws IOException, AutomationException {
        Object[] pvar_RetVal = new Object[] {null};
        vtblInvoke("repeat", 237, new Object[] { new Integer(1033),pvar_RetVal});
    }

    public void resetTipWizard() throws IOException, AutomationException {
        Object[] pvar_RetVal = new Object[] {null};
        vtblInvoke("resetTipWizard", 238, new Object[] { new Integer(1033),pvar_RetVal});
    }

    /**
     * This getter and its setter pass no 1033 constant, unlike the other boolean properties around
     * them.
     */
    public boolean isRollZoom() throws IOException, AutomationException {
        boolean[] pvar_RetVal = new boolean[] {false};
        vtblInvoke("isRollZoom", 239, new Object[] {pvar_RetVal});
        return pvar_RetVal[0];
    }

    public void setRollZoom(boolean retVal) throws IOException, AutomationException {
        Object[] pvar_RetVal = new Object[] {null};
        // With no constant, the value is the first element, directly ahead of the holder.
        vtblInvoke("setRollZoom", 240, new Object[] { new Boolean(retVal),pvar_RetVal});
    }

    /**
     * A null filename becomes the placeholder Variant, so save() can be called without naming a
     * file.
     */
    public void save(Object filename) throws IOException, AutomationException {
        Object[] pvar_RetVal = new Object[] {null};
        if (filename == null) {
            filename = new Variant("filename", 10, 2147614724L);
        }
        vtblInvoke("save", 241, new Object[] { filename,new Integer(1033),pvar_RetVal});
    }

    /**
     * saveWorkspace handles a null filename the same way save does, but uses the next slot.
     */
    public void saveWorkspace(Object filename) throws IOException, AutomationException {
        Object[] pvar_RetVal = new Object[] {null};
        if (filename == null) {
            filename = new Variant("filename", 10, 2147614724L);
        }
        vtblInvoke("saveWorkspace", 242, new Object[] { filename,new Integer(1033),pvar_RetVal});
    }

    public boolean isScreenUpdating() throws IOException, AutomationException {
        boolean[] pvar_RetVal = new boolean[] {false};
        vtblInvoke("isScreenUpdating", 243, new Object[] { new Integer(1033),pvar_RetVal});
        return pvar_RetVal[0];
    }

    public void setScreenUpdating(boolean retVal) throws IOException, AutomationException {
        Object[] pvar_RetVal = new Object[] {null};
        vtblInvoke("setScreenUpdating", 244, new Object[] { new Integer(1033),new Boolean(retVal),pvar_RetVal});
    }

    /**
     * Both arguments may be null and get placeholders. Unlike recordMacro, this call passes no
     * 1033 constant between the arguments and the holder.
     */
    public void setDefaultChart(Object formatName, Object gallery) throws IOException, AutomationException {
        Object[] pvar_RetVal = new Object[] {null};
        if (formatName == null) {
            formatName = new Variant("formatName", 10, 2147614724L);
        }
        if (gallery == null) {
            gallery = new Variant("gallery", 10, 2147614724L);
        }
        vtblInvoke("setDefaultChart", 245, new Object[] { formatName,gallery,pvar_RetVal});
    }

    public int getSheetsInNewWorkbook() throws IOException, AutomationException {
        int[] pvar_RetVal = new int[] {0};
        vtblInvoke("getSheetsInNewWorkbook", 246, new Object[] { new Integer(1033),pvar_RetVal});
        return pvar_RetVal[0];
    }

    public void setSheetsInNewWorkbook(int retVal) throws IOException, AutomationException {
        Object[] pvar_RetVal = new Object[] {null};
        vtblInvoke("setSheetsInNewWorkbook", 247, new Object[] { new Integer(1033),new Integer(retVal),pvar_RetVal});
    }

    public boolean isShowChartTipNames() throws IOException, AutomationException {
        boolean[] pvar_RetVal = new boolean[] {false};
        vtblInvoke("isShowChartTipNames", 248, new Object[] {pvar_RetVal});
        return pvar_RetVal[0];
    }

    public void setShowChartTipNames(boolean retVal) throws IOException, AutomationException {
        Object[] pvar_RetVal = new Object[] {null};
        vtblInvoke("setShowChartTipNames", 249, new Object[] { new Boolean(retVal),pvar_RetVal});
    }

    public boolean isShowChartTipValues() throws IOException, AutomationException {
        boolean[] pvar_RetVal = new boolean[] {false};
        vtblInvoke("isShowChartTipValues", 250, new Object[] {pvar_RetVal});
        return pvar_RetVal[0];
    }

    public void setShowChartTipValues(boolean retVal) throws IOException, AutomationException {
        Object[] pvar_RetVal = new Object[] {null};
        vtblInvoke("setShowChartTipValues", 251, new Object[] { new Boolean(retVal),pvar_RetVal});
    }

    /**
     * The holder starts as null, so this returns null if the call leaves it unwritten.
     */
    public String getStandardFont() throws IOException, AutomationException {
        String[] pvar_RetVal = new String[] {null};
        vtblInvoke("getStandardFont", 252, new Object[] { new Integer(1033),pvar_RetVal});
        return pvar_RetVal[0];
    }

    public void setStandardFont(String retVal) throws IOException, AutomationException {
        Object[] pvar_RetVal = new Object[] {null};
        vtblInvoke("setStandardFont", 253, new Object[] { new Integer(1033),retVal,pvar_RetVal});
    }

    public double getStandardFontSize() throws IOException, AutomationException {
        double[] pvar_RetVal = new double[] {0.0};
        vtblInvoke("getStandardFontSize", 254, new Object[] { new Integer(1033),pvar_RetVal});
        return pvar_RetVal[0];
    }

    public void setStandardFontSize(double retVal) throws IOException, AutomationException {
        Object[] pvar_RetVal = new Object[] {null};
        vtblInvoke("setStandardFontSize", 255, new Object[] { new Integer(1033),new Double(retVal),pvar_RetVal});
    }

    public String getStartupPath() throws IOException, AutomationException {
        String[] pvar_RetVal = new String[] {null};
        vtblInvoke("getStartupPath", 256, new Object[] { new Integer(1033),pvar_RetVal});
        return pvar_RetVal[0];
    }

    /**
     * The status bar value is returned as a plain Object, since its type is not fixed by this
     * signature.
     */
    public Object getStatusBar() throws IOException, AutomationException {
        Object[] pvar_RetVal = new Object[] {null};
        vtblInvoke("getStatusBar", 257, new Object[] { new Integer(1033),pvar_RetVal});
        return pvar_RetVal[0];
    }

    /**
     * A null rHS is replaced with a one-argument Variant rather than the typed placeholder used
     * for optional parameters elsewhere.
     */
    public void setStatusBar(Object rHS) throws IOException, AutomationException {
        Object[] pvar_RetVal = new Object[] {null};
        if (rHS == null) {
            rHS = new Variant("rHS");
        }
        // As in the other setters, 1033 precedes the value.
        vtblInvoke("setStatusBar", 258, new Object[] { new Integer(1033),rHS,pvar_RetVal});
    }

    public String getTemplatesPath() throws IOException, AutomationException {
        String[] pvar_RetVal = new String[] {null};
        vtblInvoke("getTemplatesPath", 259, new Object[] { new Integer(1033),pvar_RetVal});
        return pvar_RetVal[0];
    }

    public boolean isShowToolTips() throws IOException, AutomationException {
        boolean[] pvar_RetVal = new boolean[] {false};
        vtblInvoke("isShowToolTips", 260, new Object[] {pvar_RetVal});
        return pvar_RetVal[0];
    }

    public void setShowToolTips(boolean retVal) throws IOException, AutomationException {
        Object[] pvar_RetVal = new Object[] {null};
        vtblInvoke("setShowToolTips", 261, new Object[] { new Boolean(retVal),pvar_RetVal});
    }

    public double getTop() throws IOException, AutomationException {
        double[] pvar_RetVal = new double[] {0.0};
        vtblInvoke("getTop", 262, new Object[] { new Integer(1033),pvar_RetVal});
        return pvar_RetVal[0];
    }

    public void setTop(double retVal) throws IOException, AutomationException {
        Object[] pvar_RetVal = new Object[] {null};
        vtblInvoke("setTop", 263, new Object[] { new Integer(1033),new Double(retVal),pvar_RetVal});
    }

    /**
     * This getter and setDefaultSaveFormat pass no 1033 constant.
     */
    public int getDefaultSaveFormat() throws IOException, AutomationException {
        int[] pvar_RetVal = new int[] {0};
        vtblInvoke("getDefaultSaveFormat", 264, new Object[] {pvar_RetVal});
        return pvar_RetVal[0];
    }

    public void setDefaultSaveFormat(int retVal) throws IOException, AutomationException {
        Object[] pvar_RetVal = new Object[] {null};
        vtblInvoke("setDefaultSaveFormat", 265, new Object[] { new Integer(retVal),pvar_RetVal});
    }

    public String getTransitionMenuKey() throws IOException, AutomationException {
        String[] pvar_RetVal = new String[] {null};
        vtblInvoke("getTransitionMenuKey", 266, new Object[] { new Integer(1033),pvar_RetVal});
        return pvar_RetVal[0];
    }

    public void setTransitionMenuKey(String retVal) throws IOException, AutomationException {
        Object[] pvar_RetVal = new Object[] {null};
        vtblInvoke("setTransitionMenuKey", 267, new Object[] { new Integer(1033),retVal,pvar_RetVal});
    }

    public int getTransitionMenuKeyAction() throws IOException, AutomationException {
        int[] pvar_RetVal = new int[] {0};
        vtblInvoke("getTransitionMenuKeyAction", 268, new Object[] { new Integer(1033),pvar_RetVal});
        return pvar_RetVal[0];
    }

    public void setTransitionMenuKeyAction(int retVal) throws IOException, AutomationException {
        Object[] pvar_RetVal = new Object[] {null};
        vtblInvoke("setTransitionMenuKeyAction", 269, new Object[] { new Integer(1033),new Integer(retVal),pvar_RetVal});
    }

    public boolean isTransitionNavigKeys() throws IOException, AutomationException {
        boolean[] pvar_RetVal = new boolean[] {false};
        vtblInvoke("isTransitionNavigKeys", 270, new Object[] { new Integer(1033),pvar_RetVal});
        return pvar_RetVal[0];
    }

    public void setTransitionNavigKeys(boolean retVal) throws IOException, AutomationException {
        Object[] pvar_RetVal = new Object[] {null};
        vtblInvoke("setTransitionNavigKeys", 271, new Object[] { new Integer(1033),new Boolean(retVal),pvar_RetVal});
    }

    public void undo() throws IOException, AutomationException {
        Object[] pvar_RetVal = new Object[] {null};
        vtblInvoke("undo", 272, new Object[] { new Integer(1033),pvar_RetVal});
    }

    public double getUsableHeight() throws IOException, AutomationException {
        double[] pvar_RetVal = new double[] {0.0};
        vtblInvoke("getUsableHeight", 273, new Object[] { new Integer(1033),pvar_RetVal});
        return pvar_RetVal[0];
    }

    public double getUsableWidth() throws IOException, AutomationException {
        double[] pvar_RetVal = new double[] {0.0};
        vtblInvoke("getUsableWidth", 274, new Object[] { new Integer(1033),pvar_RetVal});
        return pvar_RetVal[0];
    }

    public boolean isUserControl() throws IOException, AutomationException {
        boolean[] pvar_RetVal = new boolean[] {false};
        vtblInvoke("isUserControl", 275, new Object[] {pvar_RetVal});
        return pvar_RetVal[0];
    }

    public void setUserControl(boolean retVal) throws IOException, AutomationException {
        Object[] pvar_RetVal = new Object[] {null};
        vtblInvoke("setUserControl", 276, new Object[] { new Boolean(retVal),pvar_RetVal});
    }

    public String getUserName() throws IOException, AutomationException {
        String[] pvar_RetVal = new String[] {null};
        vtblInvoke("getUserName", 277, new Object[] { new Integer(1033),pvar_RetVal});
        return pvar_RetVal[0];
    }

    public void setUserName(String retVal) throws IOException, AutomationException {
        Object[] pvar_RetVal = new Object[] {null};
        vtblInvoke("setUserName", 278, new Object[] { new Integer(1033),retVal,pvar_RetVal});
    }

    /**
     * getValue passes no 1033 constant, unlike getVersion just below.
     */
    public String getValue() throws IOException, AutomationException {
        String[] pvar_RetVal = new String[] {null};
        vtblInvoke("getValue", 279, new Object[] {pvar_RetVal});
        return pvar_RetVal[0];
    }

    public Object getVBE() throws IOException, AutomationException {
        Object[] pvar_RetVal = new Object[] {null};
        vtblInvoke("getVBE", 280, new Object[] {pvar_RetVal});
        return pvar_RetVal[0];
    }

    public String getVersion() throws IOException, AutomationException {
        String[] pvar_RetVal = new String[] {null};
        vtblInvoke("getVersion", 281, new Object[] { new Integer(1033),pvar_RetVal});
        return pvar_RetVal[0];
    }

    public boolean isVisible() throws IOException, AutomationException {
        boolean[] pvar_RetVal = new boolean[] {false};
        vtblInvoke("isVisible", 282, new Object[] { new Integer(1033),pvar_RetVal});
        return pvar_RetVal[0];
    }

    public void setVisible(boolean retVal) throws IOException, AutomationException {
        Object[] pvar_RetVal = new Object[] {null};
        vtblInvoke("setVisible", 283, new Object[] { new Integer(1033),new Boolean(retVal),pvar_RetVal});
    }

    /**
     * The placeholder Variant is named after the method, not the parameter, unlike every other
     * placeholder in this class.
     */
    public void zz_volatile(Object param) throws IOException, AutomationException {
        Object[] pvar_RetVal = new Object[] {null};
        if (param == null) {
            param = new Variant("zz_volatile", 10, 2147614724L);
        }
        vtblInvoke("zz_volatile", 284, new Object[] { param,new Integer(1033),pvar_RetVal});
    }

    /**
     * _Wait and zz_wait build the same argument list but use different slots, 285 and 304. _Wait
     * returns nothing, while zz_wait reads a boolean back.
     */
    public void _Wait(Object time) throws IOException, AutomationException {
        Object[] pvar_RetVal = new Object[] {null};
        if (time == null) {
            // The one-argument Variant form is used here, so a null time is not turned into the
            // typed placeholder.
            time = new Variant("time");
        }
        vtblInvoke("_Wait", 285, new Object[] { time,new Integer(1033),pvar_RetVal});
    }

    public double getWidth() throws IOException, AutomationException {
        double[] pvar_RetVal = new double[] {0.0};
        vtblInvoke("getWidth", 286, new Object[] { new Integer(1033),pvar_RetVal});
        return pvar_RetVal[0];
    }

    public void setWidth(double retVal) throws IOException, AutomationException {
        Object[] pvar_RetVal = new Object[] {null};
        vtblInvoke("setWidth", 287, new Object[] { new Integer(1033),new Double(retVal),pvar_RetVal});
    }

    public boolean isWindowsForPens() throws IOException, AutomationException {
        boolean[] pvar_RetVal = new boolean[] {false};
        vtblInvoke("isWindowsForPens", 288, new Object[] { new Integer(1033),pvar_RetVal});
        return pvar_RetVal[0];
    }

    public int getWindowState() throws IOException, AutomationException {
        int[] pvar_RetVal = new int[] {0};
        vtblInvoke("getWindowState", 289, new Object[] { new Integer(1033),pvar_RetVal});
        return pvar_RetVal[0];
    }

    public void setWindowState(int retVal) throws IOException, AutomationException {
        Object[] pvar_RetVal = new Object[] {null};
        vtblInvoke("setWindowState", 290, new Object[] { new Integer(1033),new Integer(retVal),pvar_RetVal});
    }

    public int getUILanguage() throws IOException, AutomationException {
        int[] pvar_RetVal = new int[] {0};
        vtblInvoke("getUILanguage", 291, new Object[] { new Integer(1033),pvar_RetVal});
        return pvar_RetVal[0];
    }

    public void setUILanguage(int retVal) throws IOException, AutomationException {
        Object[] pvar_RetVal = new Object[] {null};
        vtblInvoke("setUILanguage", 292, new Object[] { new Integer(1033),new Integer(retVal),pvar_RetVal});
    }

    public int getDefaultSheetDirection() throws IOException, AutomationException {
        int[] pvar_RetVal = new int[] {0};
        vtblInvoke("getDefaultSheetDirection", 293, new Object[] { new Integer(1033),pvar_RetVal});
        return pvar_RetVal[0];
    }

    public void setDefaultSheetDirection(int retVal) throws IOException, AutomationException {
        Object[] pvar_RetVal = new Object[] {null};
        vtblInvoke("setDefaultSheetDirection", 294, new Object[] { new Integer(1033),new Integer(retVal),pvar_RetVal});
    }

    public int getCursorMovement() throws IOException, AutomationException {
        int[] pvar_RetVal = new int[] {0};
        vtblInvoke("getCursorMovement", 295, new Object[] { new Integer(1033),pvar_RetVal});
        return pvar_RetVal[0];
    }

    public void setCursorMovement(int retVal) throws IOException, AutomationException {
        Object[] pvar_RetVal = new Object[] {null};
        vtblInvoke("setCursorMovement", 296, new Object[] { new Integer(1033),new Integer(retVal),pvar_RetVal});
    }

    public boolean isControlCharacters() throws IOException, AutomationException {
        boolean[] pvar_RetVal = new boolean[] {false};
        vtblInvoke("isControlCharacters", 297, new Object[] { new Integer(1033),pvar_RetVal});
        return pvar_RetVal[0];
    }

    public void setControlCharacters(boolean retVal) throws IOException, AutomationException {
        Object[] pvar_RetVal = new Object[] {null};
        vtblInvoke("setControlCharacters", 298, new Object[] { new Integer(1033),new Boolean(retVal),pvar_RetVal});
    }

    /**
     * All thirty arguments are optional, and each null is replaced on its own. A caller can fill
     * any subset, for example only arg1 and arg2, and pass null for the other twenty-eight.
     */
    public Object _WSFunction(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14, Object arg15, Object arg16, Object arg17, Object arg18, Object arg19, Object arg20, Object arg21, Object arg22, Object arg23, Object arg24, Object arg25, Object arg26, Object arg27, Object arg28, Object arg29, Object arg30) throws IOException, AutomationException {
        Object[] pvar_RetVal = new Object[] {null};
        if (arg1 == null) {
            arg1 = new Variant("arg1", 10, 2147614724L);
        }
        if (arg2 == null) {
            arg2 = new Variant("arg2", 10, 2147614724L);
        }
        if (arg3 == null) {
            arg3 = new Variant("arg3", 10, 2147614724L);
        }
        if (arg4 == null) {
            arg4 = new Variant("arg4", 10, 2147614724L);
        }
        if (arg5 == null) {
            arg5 = new Variant("arg5", 10, 2147614724L);
        }
        if (arg6 == null) {
            arg6 = new Variant("arg6", 10, 2147614724L);
        }
        if (arg7 == null) {
            arg7 = new Variant("arg7", 10, 2147614724L);
        }
        if (arg8 == null) {
            arg8 = new Variant("arg8", 10, 2147614724L);
        }
        if (arg9 == null) {
            arg9 = new Variant("arg9", 10, 2147614724L);
        }
        if (arg10 == null) {
            arg10 = new Variant("arg10", 10, 2147614724L);
        }
        if (arg11 == null) {
            arg11 = new Variant("arg11", 10, 2147614724L);
        }
        if (arg12 == null) {
            arg12 = new Variant("arg12", 10, 2147614724L);
        }
        if (arg13 == null) {
            arg13 = new Variant("arg13", 10, 2147614724L);
        }
        if (arg14 == null) {
            arg14 = new Variant("arg14", 10, 2147614724L);
        }
        if (arg15 == null) {
            arg15 = new Variant("arg15", 10, 2147614724L);
        }
        if (arg16 == null) {
            arg16 = new Variant("arg16", 10, 2147614724L);
        }
        if (arg17 == null) {
            arg17 = new Variant("arg17", 10, 2147614724L);
        }
        if (arg18 == null) {
            arg18 = new Variant("arg18", 10, 2147614724L);
        }
        if (arg19 == null) {
            arg19 = new Variant("arg19", 10, 2147614724L);
        }
        if (arg20 == null) {
            arg20 = new Variant("arg20", 10, 2147614724L);
        }
        if (arg21 == null) {
            arg21 = new Variant("arg21", 10, 2147614724L);
        }
        if (arg22 == null) {
            arg22 = new Variant("arg22", 10, 2147614724L);
        }
        if (arg23 == null) {
            arg23 = new Variant("arg23", 10, 2147614724L);
        }
        if (arg24 == null) {
            arg24 = new Variant("arg24", 10, 2147614724L);
        }
        if (arg25 == null) {
            arg25 = new Variant("arg25", 10, 2147614724L);
        }
        if (arg26 == null) {
            arg26 = new Variant("arg26", 10, 2147614724L);
        }
        if (arg27 == null) {
            arg27 = new Variant("arg27", 10, 2147614724L);
        }
        if (arg28 == null) {
            arg28 = new Variant("arg28", 10, 2147614724L);
        }
        if (arg29 == null) {
            arg29 = new Variant("arg29", 10, 2147614724L);
        }
        if (arg30 == null) {
            arg30 = new Variant("arg30", 10, 2147614724L);
        }
        // The array order must stay arg1 through arg30, then 1033, then the holder, which makes 32
        // elements in all.
        vtblInvoke("_WSFunction", 299, new Object[] { arg1,arg2,arg3,arg4,arg5,arg6,arg7,arg8,arg9,arg10,arg11,arg12,arg13,arg14,arg15,arg16,arg17,arg18,arg19,arg20,arg21,arg22,arg23,arg24,arg25,arg26,arg27,arg28,arg29,arg30,new Integer(1033),pvar_RetVal});
        return pvar_RetVal[0];
    }

    /**
     * Here and in the getters and setters that follow it, no 1033 constant is passed.
     */
    public boolean isEnableEvents() throws IOException, AutomationException {
        boolean[] pvar_RetVal = new boolean[] {false};
        vtblInvoke("isEnableEvents", 300, new Object[] {pvar_RetVal});
        return pvar_RetVal[0];
    }

    public void setEnableEvents(boolean retVal) throws IOException, AutomationException {
        Object[] pvar_RetVal = new Object[] {null};
        vtblInvoke("setEnableEvents", 301, new Object[] { new Boolean(retVal),pvar_RetVal});
    }

    public boolean isDisplayInfoWindow() throws IOException, AutomationException {
        boolean[] pvar_RetVal = new boolean[] {false};
        vtblInvoke("isDisplayInfoWindow", 302, new Object[] {pvar_RetVal});
        return pvar_RetVal[0];
    }

    public void setDisplayInfoWindow(boolean retVal) throws IOException, AutomationException {
        Object[] pvar_RetVal = new Object[] {null};
        vtblInvoke("setDisplayInfoWindow", 303, new Object[] { new Boolean(retVal),pvar_RetVal});
    }

    /**
     * The holder is boolean[], so this returns false if nothing is written, whereas _Wait passes
     * an Object[] holder and returns nothing.
     */
    public boolean zz_wait(Object time) throws IOException, AutomationException {
        boolean[] pvar_RetVal = new boolean[] {false};
        if (time == null) {
            // As in _Wait, a null time uses the one-argument Variant.
            time = new Variant("time");
        }
        vtblInvoke("zz_wait", 304, new Object[] { time,new Integer(1033),pvar_RetVal});
        return pvar_RetVal[0];
    }

    public boolean isExtendList() throws IOException, AutomationException {
        boolean[] pvar_RetVal = new boolean[] {false};
        vtblInvoke("isExtendList", 305, new Object[] {pvar_RetVal});
        return pvar_RetVal[0];
    }

    public void setExtendList(boolean retVal) throws IOException, AutomationException {
        Object[] pvar_RetVal = new Object[] {null};
        vtblInvoke("setExtendList", 306, new Object[] { new Boolean(retVal),pvar_RetVal});
    }

    /**
     * The holder is typed as OLEDBErrors[], so element 0 comes back as that type and no cast is
     * needed.
     */
    public OLEDBErrors getOLEDBErrors() throws IOException, AutomationException {
        OLEDBErrors[] pvar_RetVal = new OLEDBErrors[] {null};
        vtblInvoke("getOLEDBErrors", 307, new Object[] {pvar_RetVal});
        return pvar_RetVal[0];
    }

    /**
     * A null text becomes the placeholder. This call passes no 1033 constant, so text is directly
     * followed by the holder.
     */
    public String getPhonetic(Object text) throws IOException, AutomationException {
        String[] pvar_RetVal = new String[] {null};
        if (text == null) {
            text = new Variant("text", 10, 2147614724L);
        }
        vtblInvoke("getPhonetic", 308, new Object[] { text,pvar_RetVal});
        return pvar_RetVal[0];
    }

    public Object getCOMAddIns() throws IOException, AutomationException {
        Object[] pvar_RetVal = new Object[] {null};
        vtblInvoke("getCOMAddIns", 309, new Object[] {pvar_RetVal});
        return pvar_RetVal[0];
    }

    /**
     * The holder is typed as DefaultWebOptions[], as in getOLEDBErrors, so the result needs no
     * cast.
     */
    public DefaultWebOptions getDefaultWebOptions() throws IOException, AutomationException {
        DefaultWebOptions[] pvar_RetVal = new DefaultWebOptions[] {null};
        vtblInvoke("getDefaultWebOptions", 310, new Object[] {pvar_RetVal});
        return pvar_RetVal[0];
    }

    public String getProductCode() throws IOException, AutomationException {
        String[] pvar_RetVal = new String[] {null};
        vtblInvoke("getProductCode", 311, new Object[] {pvar_RetVal});
        return pvar_RetVal[0];
    }

    public String getUserLibraryPath() throws IOException, AutomationException {
        String[] pvar_RetVal = new String[] {null};
        vtblInvoke("getUserLibraryPath", 312, new Object[] {pvar_RetVal});
        return pvar_RetVal[0];
    }

    public boolean isAutoPercentEntry() throws IOException, AutomationException {
        boolean[] pvar_RetVal = new boolean[] {false};
        vtblInvoke("isAutoPercentEntry", 313, new Object[] {pvar_RetVal});
        return pvar_RetVal[0];
    }

    public void setAutoPercentEntry(boolean retVal) throws IOException, AutomationException {
        Object[] pvar_RetVal = new Object[] {null};
        vtblInvoke("setAutoPercentEntry", 314, new Object[] { new Boolean(retVal),pvar_RetVal});
    }

    public Object getLanguageSettings() throws IOException, AutomationException {
        Object[] pvar_RetVal = new Object[] {null};
        vtblInvoke("getLanguageSettings", 315, new Object[] {pvar_RetVal});
        return pvar_RetVal[0];
    }

    /**
     * getDummy101 passes only the holder and returns whatever the call leaves in element 0, null
     * if nothing.
     */
    public Object getDummy101() throws IOException, AutomationException {
        Object[] pvar_RetVal = new Object[] {null};
        vtblInvoke("getDummy101", 316, new Object[] {pvar_RetVal});
        return pvar_RetVal[0];
    }

    /**
     * Both PivotTable arguments are passed as given, with no null replacement. A null reaches
     * vtblInvoke unchanged.
     */
    public void dummy12(PivotTable dummy11, PivotTable dummy12) throws IOException, AutomationException {
        Object[] pvar_RetVal = new Object[] {null};
        vtblInvoke("dummy12", 317, new Object[] { dummy11,dummy12,pvar_RetVal});
    }

    public Object getAnswerWizard() throws IOException, AutomationException {
        Object[] pvar_RetVal = new Object[] {null};
        vtblInvoke("getAnswerWizard", 318, new Object[] {pvar_RetVal});
        return pvar_RetVal[0];
    }

    public void calculateFull() throws IOException, AutomationException {
        Object[] pvar_RetVal = new Object[] {null};
        vtblInvoke("calculateFull", 319, new Object[] {pvar_RetVal});
    }

    /**
     * findFile passes the constant, while the neighbouring calculateFull and getCalculationVersion
     * do not.
     */
    public boolean findFile() throws IOException, AutomationException {
        boolean[] pvar_RetVal = new boolean[] {false};
        vtblInvoke("findFile", 320, new Object[] { new Integer(1033),pvar_RetVal});
        return pvar_RetVal[0];
    }

    /**
     * Slot 321 is the last one in this class, so a new method placed after it would take the next
     * slot in sequence.
     */
    public int getCalculationVersion() throws IOException, AutomationException {
        int[] pvar_RetVal = new int[] {0};
        vtblInvoke("getCalculationVersion", 321, new Object[] {pvar_RetVal});
        return pvar_RetVal[0];
    }

/**
 * Proxy for the Excel Application object; each call is dispatched through the interface's vtable.
 */

    /**
     * Gets a value that determines whether the names of windows appear on the Microsoft Windows taskbar.
     * @return true if window names appear on the Microsoft Windows taskbar
     */
    public boolean isShowWindowsInTaskbar()
        throws java.io.IOException, AutomationException {

        // The one-element array works as an out parameter. vtblInvoke writes into element 0, and
        // the method returns that element afterwards. If the call finishes without writing it, the
        // starting false is what the caller gets.
        boolean result[] = {false};

        // 322 picks the member in the interface vtable, and it is the index, not the order of
        // methods in this file, that decides which native member runs. Getters and setters sit in
        // adjacent slots, here 322 and 323. Any IOException or AutomationException from the call
        // reaches the caller unchanged, and no result is returned.
        vtblInvoke(
            "isShowWindowsInTaskbar", 322,
            new Object[]{result});

        return result[0];

    }

    /**
     * Determines whether window names appear on the Microsoft Windows taskbar.
     */
    public void setShowWindowsInTaskbar(boolean pVarfResult)
        throws java.io.IOException, AutomationException {

        // A setter still passes a result holder as the last array element, even though the method
        // never reads it. Every call in this class ends its argument array with the holder.
        Object result[] = {null};

        // The primitive is boxed because the argument array holds Objects. The value always comes
        // before the holder.
        vtblInvoke(
            "setShowWindowsInTaskbar", 323,
            new Object[]{new java.lang.Boolean(pVarfResult), result});

    }

    /**
     * Gets the FeatureInstall setting.
     */
    public int getFeatureInstall()
        throws java.io.IOException, AutomationException {

        // An int holder starts at 0, so 0 is returned if the call leaves the slot unwritten.
        int result[] = {0};

        vtblInvoke(
            "getFeatureInstall", 324,
            new Object[]{result});

        return result[0];

    }

    /**
     * Sets the FeatureInstall setting.
     */
    public void setFeatureInstall(int pnResult)
        throws java.io.IOException, AutomationException {

        Object result[] = {null};

        // Slot 325 follows getFeatureInstall at 324. The int is boxed as an Integer and placed
        // ahead of the holder.
        vtblInvoke(
            "setFeatureInstall", 325,
            new Object[]{new java.lang.Integer(pnResult), result});

    }

    /**
     * Gets a value that indicates whether the Microsoft Excel window is ready to receive OLE calls.
     * @return true if the Microsoft Excel window is ready to receive OLE calls; otherwise, false
     */
    public boolean isReady()
        throws java.io.IOException, AutomationException {

        boolean result[] = {false};

        vtblInvoke(
            "isReady", 326,
            new Object[]{result});

        // A false result here cannot be told apart from a call that left the holder untouched.
        return result[0];

    }

    /**
     * This method holds slot 327, between isReady at 326 and getFindFormat at 328. All thirty
     * parameters are typed Object, so any of them may be null, and each is checked on its own
     * below.
     */
    public java.lang.Object dummy13(
        java.lang.Object source, java.lang.Object sourceType, java.lang.Object target, java.lang.Object targetType, java.lang.Object link, java.lang.Object p6, java.lang.Object p7, java.lang.Object p8, java.lang.Object p9, java.lang.Object p10, java.lang.Object p11, java.lang.Object p12, java.lang.Object p13, java.lang.Object p14, java.lang.Object p15, java.lang.Object p16, java.lang.Object p17, java.lang.Object p18, java.lang.Object p19, java.lang.Object p20, java.lang.Object p21, java.lang.Object p22, java.lang.Object p23, java.lang.Object p24, java.lang.Object p25, java.lang.Object p26, java.lang.Object p27, java.lang.Object p28, java.lang.Object p29, java.lang.Object p30)
            throws java.io.IOException, AutomationException {
        // A single holder element receives the return value. It stays null if the call does not
        // write it, and that null is then returned.
        Object result[] = {null};
        // A null first argument becomes a Variant that carries only the name "arg1". Every later
        // null becomes a Variant named "argN" with the same two fixed numeric arguments, so the
        // two forms differ and are not interchangeable here. The holder comes after all thirty
        // arguments, which makes the array 31 elements long.
        vtblInvoke(
            "dummy13", 327,
            new Object[]{source == null ? new Variant("arg1") : source, sourceType == null ? new Variant("arg2", 10, 2147614724L) : sourceType, target == null ? new Variant("arg3", 10, 2147614724L) : target, targetType == null ? new Variant("arg4", 10, 2147614724L) : targetType, link == null ? new Variant("arg5", 10, 2147614724L) : link, p6 == null ? new Variant("arg6", 10, 2147614724L) : p6, p7 == null ? new Variant("arg7", 10, 2147614724L) : p7, p8 == null ? new Variant("arg8", 10, 2147614724L) : p8, p9 == null ? new Variant("arg9", 10, 2147614724L) : p9, p10 == null ? new Variant("arg10", 10, 2147614724L) : p10, p11 == null ? new Variant("arg11", 10, 2147614724L) : p11, p12 == null ? new Variant("arg12", 10, 2147614724L) : p12, p13 == null ? new Variant("arg13", 10, 2147614724L) : p13, p14 == null ? new Variant("arg14", 10, 2147614724L) : p14, p15 == null ? new Variant("arg15", 10, 2147614724L) : p15, p16 == null ? new Variant("arg16", 10, 2147614724L) : p16, p17 == null ? new Variant("arg17", 10, 2147614724L) : p17, p18 == null ? new Variant("arg18", 10, 2147614724L) : p18, p19 == null ? new Variant("arg19", 10, 2147614724L) : p19, p20 == null ? new Variant("arg20", 10, 2147614724L) : p20, p21 == null ? new Variant("arg21", 10, 2147614724L) : p21, p22 == null ? new Variant("arg22", 10, 2147614724L) : p22, p23 == null ? new Variant("arg23", 10, 2147614724L) : p23, p24 == null ? new Variant("arg24", 10, 2147614724L) : p24, p25 == null ? new Variant("arg25", 10, 2147614724L) : p25, p26 == null ? new Variant("arg26", 10, 2147614724L) : p26, p27 == null ? new Variant("arg27", 10, 2147614724L) : p27, p28 == null ? new Variant("arg28", 10, 2147614724L) : p28, p29 == null ? new Variant("arg29", 10, 2147614724L) : p29, p30 == null ? new Variant("arg30", 10, 2147614724L) : p30, result});
        return result[0];
    }

    /**
     * Slot 328 is paired with setFindFormatByRef at 329.
     */
    public excel.CellFormat getFindFormat()
        throws java.io.IOException, AutomationException {

        // The holder is typed CellFormat, so the element can be returned directly. Its null
        // starting value means this method can return null.
        CellFormat result[] = {null};

        vtblInvoke(
            "getFindFormat", 328,
            new Object[]{result});

        return result[0];

    }

    /**
     * Specifies the search criteria for cell formatting.
     */
    public void setFindFormatByRef(excel.CellFormat pVal)
        throws java.io.IOException, AutomationException {

        Object result[] = {null};

        // pVal is passed through exactly as given, including null. Unlike the Object-typed
        // optional parameters elsewhere in this class, it gets no Variant substitute.
        vtblInvoke(
            "setFindFormatByRef", 329,
            new Object[]{pVal, result});

    }

    /**
     * Slot 330 is paired with setReplaceFormatByRef at 331.
     */
    public excel.CellFormat getReplaceFormat()
        throws java.io.IOException, AutomationException {

        CellFormat result[] = {null};

        vtblInvoke(
            "getReplaceFormat", 330,
            new Object[]{result});

        return result[0];

    }

    /**
     * Specifies the replacement criteria for cell formatting.
     */
    public void setReplaceFormatByRef(excel.CellFormat pVal)
        throws java.io.IOException, AutomationException {

        Object result[] = {null};

        // As with the find format, a null CellFormat is passed unchanged rather than replaced.
        vtblInvoke(
            "setReplaceFormatByRef", 331,
            new Object[]{pVal, result});

    }

    /**
     * Returns the UsedObjects collection.
     */
    public excel.UsedObjects getUsedObjects()
        throws java.io.IOException, AutomationException {

        // The typed holder starts at null, so callers can receive null if the call writes nothing.
        UsedObjects result[] = {null};

        vtblInvoke(
            "getUsedObjects", 332,
            new Object[]{result});

        return result[0];

    }

    /**
     * Returns the calculation state for the application.
     */
    public int getCalculationState()
        throws java.io.IOException, AutomationException {

        // A returned 0 may be a real state or an unwritten holder; the code does not tell the two
        // apart.
        int result[] = {0};

        vtblInvoke(
            "getCalculationState", 333,
            new Object[]{result});

        return result[0];

    }

    /**
     * Returns or sets the key for calculation interrupts.
     */
    public int getCalculationInterruptKey()
        throws java.io.IOException, AutomationException {

        int result[] = {0};

        vtblInvoke(
            "getCalculationInterruptKey", 334,
            new Object[]{result});

        return result[0];

    }

    /**
     * Returns or sets the key for calculation interrupts.
     */
    public void setCalculationInterruptKey(int pnXlInterruptKey)
        throws java.io.IOException, AutomationException {

        Object result[] = {null};

        // Slot 335 pairs with the getter at 334. The key code is boxed and sent without any range
        // check.
        vtblInvoke(
            "setCalculationInterruptKey", 335,
            new Object[]{new java.lang.Integer(pnXlInterruptKey), result});

    }

    /**
     * Returns the Watches collection.
     */
    public excel.Watches getWatches()
        throws java.io.IOException, AutomationException {

        Watches result[] = {null};

        vtblInvoke(
            "getWatches", 336,
            new Object[]{result});

        return result[0];

    }

    /**
     * Specifies whether function tooltips are displayed.
     */
    public boolean isDisplayFunctionToolTips()
        throws java.io.IOException, AutomationException {

        boolean result[] = {false};

        vtblInvoke(
            "isDisplayFunctionToolTips", 337,
            new Object[]{result});

        return result[0];

    }

    /**
     * Specifies whether function tooltips are displayed.
     */
    public void setDisplayFunctionToolTips(boolean pVal)
        throws java.io.IOException, AutomationException {

        Object result[] = {null};

        vtblInvoke(
            "setDisplayFunctionToolTips", 338,
            new Object[]{new java.lang.Boolean(pVal), result});

    }

    /**
     * Returns or sets the automation security mode. Read/write.
     */
    public int getAutomationSecurity()
        throws java.io.IOException, AutomationException {

        int result[] = {0};

        vtblInvoke(
            "getAutomationSecurity", 339,
            new Object[]{result});

        return result[0];

    }

    /**
     * Returns or sets the automation security mode. Read/write.
     */
    public void setAutomationSecurity(int pnAutomationSecurity)
        throws java.io.IOException, AutomationException {

        Object result[] = {null};

        // The mode value is forwarded unchecked. Slot 340 follows the getter at 339.
        vtblInvoke(
            "setAutomationSecurity", 340,
            new Object[]{new java.lang.Integer(pnAutomationSecurity), result});

    }

    /**
     * Returns the file dialog of the given type.
     */
    public Object getFileDialog(int nFileDialogType)
        throws java.io.IOException, AutomationException {

        // The dialog comes back as a plain Object rather than a typed wrapper, so callers must
        // cast it or handle it generically.
        Object result[] = {null};

        // The dialog type is boxed and sent ahead of the holder, with no range check made here.
        vtblInvoke(
            "getFileDialog", 341,
            new Object[]{new java.lang.Integer(nFileDialogType), result});

        return result[0];

    }

    /**
     * This method occupies slot 342, between getFileDialog at 341 and calculateFullRebuild at 343.
     * It takes no arguments and ignores whatever lands in the holder. The other methods pass their
     * own literal indices, so they do not depend on this one's position.
     */
    public void dummy14()
        throws java.io.IOException, AutomationException {

        Object result[] = {null};

        vtblInvoke(
            "dummy14", 342,
            new Object[]{result});

    }

    /**
     * Forces a full calculation and dependency rebuild of all open workbooks.
     */
    public void calculateFullRebuild()
        throws java.io.IOException, AutomationException {

        Object result[] = {null};

        // There are no inputs, and nothing is read back. The only visible outcome is success or an
        // exception.
        vtblInvoke(
            "calculateFullRebuild", 343,
            new Object[]{result});

    }

    /**
     * Shows or hides the paste options button.
     */
    public boolean isDisplayPasteOptions()
        throws java.io.IOException, AutomationException {

        boolean result[] = {false};

        vtblInvoke(
            "isDisplayPasteOptions", 344,
            new Object[]{result});

        return result[0];

    }

    /**
     * Shows or hides the paste options button.
     */
    public void setDisplayPasteOptions(boolean pVal)
        throws java.io.IOException, AutomationException {

        Object result[] = {null};

        vtblInvoke(
            "setDisplayPasteOptions", 345,
            new Object[]{new java.lang.Boolean(pVal), result});

    }

    /**
     * Shows or hides the insert options button.
     */
    public boolean isDisplayInsertOptions()
        throws java.io.IOException, AutomationException {

        boolean result[] = {false};

        vtblInvoke(
            "isDisplayInsertOptions", 346,
            new Object[]{result});

        return result[0];

    }

    /**
     * Shows or hides the insert options button.
     */
    public void setDisplayInsertOptions(boolean pVal)
        throws java.io.IOException, AutomationException {

        Object result[] = {null};

        vtblInvoke(
            "setDisplayInsertOptions", 347,
            new Object[]{new java.lang.Boolean(pVal), result});

    }

    /**
     * Enables or disables GetPivotData function generation by the GUI.
     */
    public boolean isGenerateGetPivotData()
        throws java.io.IOException, AutomationException {

        boolean result[] = {false};

        vtblInvoke(
            "isGenerateGetPivotData", 348,
            new Object[]{result});

        return result[0];

    }

    /**
     * Enables or disables GetPivotData function generation by the GUI.
     */
    public void setGenerateGetPivotData(boolean pVal)
        throws java.io.IOException, AutomationException {

        Object result[] = {null};

        vtblInvoke(
            "setGenerateGetPivotData", 349,
            new Object[]{new java.lang.Boolean(pVal), result});

    }

    /**
     * Returns the AutoRecover object.
     */
    public excel.AutoRecover getAutoRecover()
        throws java.io.IOException, AutomationException {

        AutoRecover result[] = {null};

        vtblInvoke(
            "getAutoRecover", 350,
            new Object[]{result});

        return result[0];

    }

    /**
     * Returns the Hwnd handle of the window.
     */
    public int getHwnd()
        throws java.io.IOException, AutomationException {

        // The window handle is delivered as a 32-bit Java int through the holder, and 0 is
        // returned if nothing is written.
        int result[] = {0};

        vtblInvoke(
            "getHwnd", 351,
            new Object[]{result});

        return result[0];

    }

    /**
     * Returns the HInstance handle to the Excel module/executable.
     */
    public int getHinstance()
        throws java.io.IOException, AutomationException {

        // The module handle likewise comes back as a 32-bit int, with 0 as the unwritten default.
        int result[] = {0};

        vtblInvoke(
            "getHinstance", 352,
            new Object[]{result});

        return result[0];

    }

    /**
     * Gives the embedded object a chance to abort the host operation.
     */
    public void checkAbort(java.lang.Object pvKeepAbort)
        throws java.io.IOException, AutomationException {

        Object result[] = {null};

        // A null pvKeepAbort is swapped for a Variant named "keepAbort", built from the same fixed
        // constants as the other substituted parameters, so this slot never receives a Java null.
        vtblInvoke(
            "checkAbort", 353,
            new Object[]{pvKeepAbort == null ? new Variant("keepAbort", 10, 2147614724L) : pvKeepAbort, result});

    }

    /**
     * Gets the ErrorCheckingOptions object.
     */
    public excel.ErrorCheckingOptions getErrorCheckingOptions()
        throws java.io.IOException, AutomationException {

        ErrorCheckingOptions result[] = {null};

        vtblInvoke(
            "getErrorCheckingOptions", 354,
            new Object[]{result});

        return result[0];

    }

    /**
     * Enable or disable replacing of hyperlinks.
     */
    public boolean isAutoFormatAsYouTypeReplaceHyperlinks()
        throws java.io.IOException, AutomationException {

        boolean result[] = {false};

        vtblInvoke(
            "isAutoFormatAsYouTypeReplaceHyperlinks", 355,
            new Object[]{result});

        return result[0];

    }

    /**
     * Enable or disable replacing of hyperlinks.
     */
    public void setAutoFormatAsYouTypeReplaceHyperlinks(boolean pVal)
        throws java.io.IOException, AutomationException {

        Object result[] = {null};

        vtblInvoke(
            "setAutoFormatAsYouTypeReplaceHyperlinks", 356,
            new Object[]{new java.lang.Boolean(pVal), result});

    }

    /**
     * Returns the SmartTagRecognizers collection.
     */
    public excel.SmartTagRecognizers getSmartTagRecognizers()
        throws java.io.IOException, AutomationException {

        SmartTagRecognizers result[] = {null};

        vtblInvoke(
            "getSmartTagRecognizers", 357,
            new Object[]{result});

        return result[0];

    }

    /**
     * Returns the NewWorkbook object.
     */
    public java.lang.Object getNewWorkbook()
        throws java.io.IOException, AutomationException {

        // The object is returned as plain Object, untyped, unlike the neighbouring getters that
        // return excel interfaces.
        Object result[] = {null};

        vtblInvoke(
            "getNewWorkbook", 358,
            new Object[]{result});

        return result[0];

    }

    /**
     * Returns the SpellingOptions object.
     */
    public excel.SpellingOptions getSpellingOptions()
        throws java.io.IOException, AutomationException {

        SpellingOptions result[] = {null};

        vtblInvoke(
            "getSpellingOptions", 359,
            new Object[]{result});

        return result[0];

    }

    /**
     * Returns the Speech object.
     */
    public excel.Speech getSpeech()
        throws java.io.IOException, AutomationException {

        Speech result[] = {null};

        vtblInvoke(
            "getSpeech", 360,
            new Object[]{result});

        return result[0];

    }

    /**
     * Specifies whether Microsoft Excel maps paper sizes when printing.
     */
    public boolean isMapPaperSize()
        throws java.io.IOException, AutomationException {

        boolean result[] = {false};

        vtblInvoke(
            "isMapPaperSize", 361,
            new Object[]{result});

        return result[0];

    }

    /**
     * Specifies whether Microsoft Excel maps paper sizes when printing.
     */
    public void setMapPaperSize(boolean pVal)
        throws java.io.IOException, AutomationException {

        Object result[] = {null};

        vtblInvoke(
            "setMapPaperSize", 362,
            new Object[]{new java.lang.Boolean(pVal), result});

    }

    /**
     * Shows or hides the startup dialog box.
     */
    public boolean isShowStartupDialog()
        throws java.io.IOException, AutomationException {

        boolean result[] = {false};

        vtblInvoke(
            "isShowStartupDialog", 363,
            new Object[]{result});

        return result[0];

    }

    /**
     * Shows or hides the startup dialog box.
     */
    public void setShowStartupDialog(boolean pbstartUpDialog)
        throws java.io.IOException, AutomationException {

        Object result[] = {null};

        vtblInvoke(
            "setShowStartupDialog", 364,
            new Object[]{new java.lang.Boolean(pbstartUpDialog), result});

    }

    /**
     * Returns or sets the character to use as the decimal separator in values.
     */
    public String getDecimalSeparator()
        throws java.io.IOException, AutomationException {

        String result[] = {null};

        // A String holder starts at null, so a null return is possible and is not converted to an
        // empty string.
        vtblInvoke(
            "getDecimalSeparator", 365,
            new Object[]{result});

        return result[0];

    }

    /**
     * Returns or sets the character to use as the decimal separator in values.
     */
    public void setDecimalSeparator(java.lang.String pcbsDecimalSeparator)
        throws java.io.IOException, AutomationException {

        Object result[] = {null};

        // The String is passed as is. A null separator is not replaced by a Variant, unlike the
        // Object-typed parameters in this class.
        vtblInvoke(
            "setDecimalSeparator", 366,
            new Object[]{pcbsDecimalSeparator, result});

    }

    /**
     * Returns or sets the character to use as the thousands separator in values.
     */
    public String getThousandsSeparator()
        throws java.io.IOException, AutomationException {

        String result[] = {null};

        vtblInvoke(
            "getThousandsSeparator", 367,
            new Object[]{result});

        return result[0];

    }

    /**
     * Returns or sets the character to use as the thousands separator in values.
     */
    public void setThousandsSeparator(java.lang.String pcbsThousandsSeparator)
        throws java.io.IOException, AutomationException {

        Object result[] = {null};

        // As with the decimal separator, the value is forwarded unchanged, null included.
        vtblInvoke(
            "setThousandsSeparator", 368,
            new Object[]{pcbsThousandsSeparator, result});

    }

    /**
     * Returns or sets whether Microsoft Excel should use the system thousands and decimal separators.
     */
    public boolean isUseSystemSeparators()
        throws java.io.IOException, AutomationException {

        boolean result[] = {false};

        vtblInvoke(
            "isUseSystemSeparators", 369,
            new Object[]{result});

        return result[0];

    }

    /**
     * Returns or sets whether Microsoft Excel should use the system thousands and decimal separators.
     */
    public void setUseSystemSeparators(boolean pVal)
        throws java.io.IOException, AutomationException {

        Object result[] = {null};

        // Slot 370 follows isUseSystemSeparators at 369.
        vtblInvoke(
            "setUseSystemSeparators", 370,
            new Object[]{new java.lang.Boolean(pVal), result});

    }

    /**
     * Returns the Range object representing the current cell.
     */
    public excel.Range getThisCell()
        throws java.io.IOException, AutomationException {

        // The Range holder starts at null, and that null comes back if the call writes nothing.
        Range result[] = {null};

        vtblInvoke(
            "getThisCell", 371,
            new Object[]{result});

        return result[0];

    }

    /**
     * Returns the RTD object.
     */
    public excel.RTD getRTD()
        throws java.io.IOException, AutomationException {

        RTD result[] = {null};

        vtblInvoke(
            "getRTD", 372,
            new Object[]{result});

        return result[0];

    }

    /**
     * Shows or hides the Document Actions Task Pane
     */
    public boolean isDisplayDocumentActionTaskPane()
        throws java.io.IOException, AutomationException {

        boolean result[] = {false};

        vtblInvoke(
            "isDisplayDocumentActionTaskPane", 373,
            new Object[]{result});

        return result[0];

    }

    /**
     * Shows or hides the Document Actions Task Pane
     */
    public void setDisplayDocumentActionTaskPane(boolean pVal)
        throws java.io.IOException, AutomationException {

        Object result[] = {null};

        vtblInvoke(
            "setDisplayDocumentActionTaskPane", 374,
            new Object[]{new java.lang.Boolean(pVal), result});

    }

    /**
     * Displays the XML source pane for the specified XML map.
     */
    public void displayXMLSourcePane(java.lang.Object xmlMap)
        throws java.io.IOException, AutomationException {

        Object result[] = {null};

        // A null xmlMap becomes a Variant named "xmlMap" built from the same fixed constants, so
        // the native slot always receives an object.
        vtblInvoke(
            "displayXMLSourcePane", 375,
            new Object[]{xmlMap == null ? new Variant("xmlMap", 10, 2147614724L) : xmlMap, result});

    }

    /**
     * Returns whether arbitrary XML support is available.
     */
    public boolean isArbitraryXMLSupportAvailable()
        throws java.io.IOException, AutomationException {

        boolean result[] = {false};

        vtblInvoke(
            "isArbitraryXMLSupportAvailable", 376,
            new Object[]{result});

        return result[0];

    }

    /**
     * Only the last parameter has a null substitute. variable is sent exactly as given, null
     * included.
     */
    public java.lang.Object support(java.lang.Object variable, int operation, java.lang.Object variant)
        throws java.io.IOException, AutomationException {

        Object result[] = {null};

        // The argument order is variable, the boxed operation, variant or its substitute, then the
        // holder. The substitute for variant is named "arg" and uses the shared fixed constants.
        vtblInvoke(
            "support", 377,
            new Object[]{variable, new java.lang.Integer(operation), variant == null ? new Variant("arg", 10, 2147614724L) : variant, result});

        return result[0];

    }

    /**
     * This method holds slot 378, right after support at 377. It sends only the boxed operation
     * and returns whatever the holder contains, which is null if the call leaves it unwritten.
     */
    public java.lang.Object dummy20(int operation)
        throws java.io.IOException, AutomationException {

        Object result[] = {null};

        vtblInvoke(
            "dummy20", 378,
            new Object[]{new java.lang.Integer(operation), result});

        return result[0];

    }

    /**
     * Gets the unit of measurement to be used.
     */
    public int getMeasurementUnit()
        throws java.io.IOException, AutomationException {

        int result[] = {0};

        vtblInvoke(
            "getMeasurementUnit", 379,
            new Object[]{result});

        return result[0];

    }

    /**
     * Sets the unit of measurement to be used.
     */
    public void setMeasurementUnit(int pnMeasurementUnit)
        throws java.io.IOException, AutomationException {

        Object result[] = {null};

        // Slot 380 pairs with getMeasurementUnit at 379. The unit code is forwarded without
        // validation.
        vtblInvoke(
            "setMeasurementUnit", 380,
            new Object[]{new java.lang.Integer(pnMeasurementUnit), result});

    }

    /**
     * Shows or hides the selection floaties in Excel.
     */
    public boolean isShowSelectionFloaties()
        throws java.io.IOException, AutomationException {

        boolean result[] = {false};

        vtblInvoke(
            "isShowSelectionFloaties", 381,
            new Object[]{result});

        return result[0];

    }

    /**
     * Shows or hides the selection floaties in Excel.
     */
    public void setShowSelectionFloaties(boolean pVal)
        throws java.io.IOException, AutomationException {

        Object result[] = {null};

        vtblInvoke(
            "setShowSelectionFloaties", 382,
            new Object[]{new java.lang.Boolean(pVal), result});

    }

    /**
     * This setting shows or hides the menu floaties in Excel.
     */
    public boolean isShowMenuFloaties()
        throws java.io.IOException, AutomationException {

        boolean result[] = {false};

        vtblInvoke(
            "isShowMenuFloaties", 383,
            new Object[]{result});

        return result[0];

    }

    /**
     * This setting shows or hides the menu floaties in Excel.
     */
    public void setShowMenuFloaties(boolean pVal)
        throws java.io.IOException, AutomationException {

        Object result[] = {null};

        vtblInvoke(
            "setShowMenuFloaties", 384,
            new Object[]{new java.lang.Boolean(pVal), result});

    }

    /**
     * Determines whether the Developer Tools feature is visible or not.
     */
    public boolean isShowDevTools()
        throws java.io.IOException, AutomationException {

        boolean result[] = {false};

        vtblInvoke(
            "isShowDevTools", 385,
            new Object[]{result});

        return result[0];

    }

    /**
     * Determines whether the Developer Tools feature is visible or not.
     */
    public void setShowDevTools(boolean pnVisible)
        throws java.io.IOException, AutomationException {

        Object result[] = {null};

        vtblInvoke(
            "setShowDevTools", 386,
            new Object[]{new java.lang.Boolean(pnVisible), result});

    }

    /**
     * Gets or sets whether live preview is enabled.
     */
    public boolean isEnableLivePreview()
        throws java.io.IOException, AutomationException {

        boolean result[] = {false};

        vtblInvoke(
            "isEnableLivePreview", 387,
            new Object[]{result});

        return result[0];

    }

    /**
     * Gets or sets whether live preview is enabled.
     */
    public void setEnableLivePreview(boolean pVal)
        throws java.io.IOException, AutomationException {

        Object result[] = {null};

        vtblInvoke(
            "setEnableLivePreview", 388,
            new Object[]{new java.lang.Boolean(pVal), result});

    }

    /**
     * Gets a value that specifies whether to display the document information panel.
     */
    public boolean isDisplayDocumentInformationPanel()
        throws java.io.IOException, AutomationException {

        boolean result[] = {false};

        vtblInvoke(
            "isDisplayDocumentInformationPanel", 389,
            new Object[]{result});

        return result[0];

    }

    /**
     * Sets a value that specifies whether to display the document information panel.
     */
    public void setDisplayDocumentInformationPanel(boolean pVal)
        throws java.io.IOException, AutomationException {

        Object result[] = {null};

        vtblInvoke(
            "setDisplayDocumentInformationPanel", 390,
            new Object[]{new java.lang.Boolean(pVal), result});

    }

    /**
     * Gets a value that specifies whether the ClearType font smoothing technology is enabled.
     */
    public boolean isAlwaysUseClearType()
        throws java.io.IOException, AutomationException {

        boolean result[] = {false};

        vtblInvoke(
            "isAlwaysUseClearType", 391,
            new Object[]{result});

        return result[0];

    }

    /**
     * Sets a value that specifies whether the ClearType font smoothing technology is enabled.
     */
    public void setAlwaysUseClearType(boolean pnUseClearType)
        throws java.io.IOException, AutomationException {

        Object result[] = {null};

        vtblInvoke(
            "setAlwaysUseClearType", 392,
            new Object[]{new java.lang.Boolean(pnUseClearType), result});

    }

    /**
     * Gets a value that specifies whether Excel warns users when a name intended for a custom function has the
     * same name as a built-in function.
     */
    public boolean isWarnOnFunctionNameConflict()
        throws java.io.IOException, AutomationException {

        boolean result[] = {false};

        vtblInvoke(
            "isWarnOnFunctionNameConflict", 393,
            new Object[]{result});

        return result[0];

    }

    /**
     * Sets a value that specifies whether Excel warns users when a name intended for a custom function has the
     * same name as a built-in function.
     */
    public void setWarnOnFunctionNameConflict(boolean pnWarn)
        throws java.io.IOException, AutomationException {

        Object result[] = {null};

        vtblInvoke(
            "setWarnOnFunctionNameConflict", 394,
            new Object[]{new java.lang.Boolean(pnWarn), result});

    }

    /**
     * Get or set the height of the formula bar.
     */
    public int getFormulaBarHeight()
        throws java.io.IOException, AutomationException {

        int result[] = {0};

        // No unit is stated for the height. The value is read back as an int through the holder.
        vtblInvoke(
            "getFormulaBarHeight", 395,
            new Object[]{result});

        return result[0];

    }

    /**
     * Get or set the height of the formula bar.
     */
    public void setFormulaBarHeight(int plFormulaBarHeight)
        throws java.io.IOException, AutomationException {

        Object result[] = {null};

        // The height is boxed and sent unchecked, so negative or zero values reach the native side
        // as they are.
        vtblInvoke(
            "setFormulaBarHeight", 396,
            new Object[]{new java.lang.Integer(plFormulaBarHeight), result});

    }

    /**
     * Get or set a setting to enable formula auto complete.
     */
    public boolean isDisplayFormulaAutoComplete()
        throws java.io.IOException, AutomationException {

        boolean result[] = {false};

        vtblInvoke(
            "isDisplayFormulaAutoComplete", 397,
            new Object[]{result});

        return result[0];

    }

    /**
     * Get or set a setting to enable formula auto complete.
     */
    public void setDisplayFormulaAutoComplete(boolean pbFormulaAutoComplete)
        throws java.io.IOException, AutomationException {

        Object result[] = {null};

        vtblInvoke(
            "setDisplayFormulaAutoComplete", 398,
            new Object[]{new java.lang.Boolean(pbFormulaAutoComplete), result});

    }

    /**
     * Gets how table references are generated in formulas. The call passes locale id 1033.
     */
    public int getGenerateTableRefs()
        throws java.io.IOException, AutomationException {

        int result[] = {0};

        // The fixed 1033 goes first, ahead of the holder. This getter therefore sends two elements
        // instead of the one that the other getters send.
        vtblInvoke(
            "getGenerateTableRefs", 399,
            new Object[]{new java.lang.Integer(1033), result});

        return result[0];

    }

    /**
     * Sets how table references are generated in formulas. The call passes locale id 1033.
     * @param pXlGenerateTableRefs the table reference generation mode
     */
    public void setGenerateTableRefs(int pXlGenerateTableRefs)
        throws java.io.IOException, AutomationException {

        Object result[] = {null};

        // The setter order is the fixed 1033, then the mode, then the holder. Swapping the first
        // two would send the mode where 1033 belongs.
        vtblInvoke(
            "setGenerateTableRefs", 400,
            new Object[]{new java.lang.Integer(1033), new java.lang.Integer(pXlGenerateTableRefs), result});

    }

    /**
     * Returns the Assistance object.
     */
    public java.lang.Object getAssistance()
        throws java.io.IOException, AutomationException {

        Object result[] = {null};

        vtblInvoke(
            "getAssistance", 401,
            new Object[]{result});

        return result[0];

    }

    /**
     * Calculates all open workbooks and waits for any asynchronous queries to finish before returning.
     */
    public void calculateUntilAsyncQueriesDone()
        throws java.io.IOException, AutomationException {

        Object result[] = {null};

        // Nothing is read back. The method returns once vtblInvoke returns, or throws.
        vtblInvoke(
            "calculateUntilAsyncQueriesDone", 402,
            new Object[]{result});

    }

    /**
     * Specifies whether Microsoft Excel displays a prompt before calculating more cells than a specified amount.
     */
    public boolean isEnableLargeOperationAlert()
        throws java.io.IOException, AutomationException {

        boolean result[] = {false};

        vtblInvoke(
            "isEnableLargeOperationAlert", 403,
            new Object[]{result});

        return result[0];

    }

    /**
     * Specifies whether Microsoft Excel displays a prompt before calculating more cells than a specified amount.
     */
    public void setEnableLargeOperationAlert(boolean pbEnableLargeOperationAlert)
        throws java.io.IOException, AutomationException {

        Object result[] = {null};

        vtblInvoke(
            "setEnableLargeOperationAlert", 404,
            new Object[]{new java.lang.Boolean(pbEnableLargeOperationAlert), result});

    }

    /**
     * Returns the number of cells, in thousands, above which a large operation alert is displayed.
     */
    public int getLargeOperationCellThousandCount()
        throws java.io.IOException, AutomationException {

        int result[] = {0};

        // The value is counted in thousands. For example, a returned 33 means an alert above
        // 33,000 cells.
        vtblInvoke(
            "getLargeOperationCellThousandCount", 405,
            new Object[]{result});

        return result[0];

    }

    /**
     * Sets the number of cells, in thousands, above which a large operation alert is displayed.
     */
    public void setLargeOperationCellThousandCount(int plLargeOperationCellThousandCount)
        throws java.io.IOException, AutomationException {

        Object result[] = {null};

        // For example, passing 2 sets the alert threshold at 2,000 cells. The value is sent
        // without any range check.
        vtblInvoke(
            "setLargeOperationCellThousandCount", 406,
            new Object[]{new java.lang.Integer(plLargeOperationCellThousandCount), result});

    }

    /**
     * Determines whether Excel should defer asynchronous queries.
     */
    public boolean isDeferAsyncQueries()
        throws java.io.IOException, AutomationException {

        boolean result[] = {false};

        vtblInvoke(
            "isDeferAsyncQueries", 407,
            new Object[]{result});

        return result[0];

    }

    /**
     * Determines whether Excel should defer asynchronous queries.
     */
    public void setDeferAsyncQueries(boolean pbDeferAsyncQueries)
        throws java.io.IOException, AutomationException {

        Object result[] = {null};

        vtblInvoke(
            "setDeferAsyncQueries", 408,
            new Object[]{new java.lang.Boolean(pbDeferAsyncQueries), result});

    }

    /**
     * Returns the MultiThreadedCalculation object that stores settings for multi-thread calculation.
     * Read-only.
     */
    public excel.MultiThreadedCalculation getMultiThreadedCalculation()
        throws java.io.IOException, AutomationException {

        MultiThreadedCalculation result[] = {null};

        vtblInvoke(
            "getMultiThreadedCalculation", 409,
            new Object[]{result});

        return result[0];

    }

    /**
     * Returns the SharePoint version.
     * @param sharePointURL the SharePoint address to query
     * @return the SharePoint version
     */
    public int sharePointVersion(java.lang.String sharePointURL)
        throws java.io.IOException, AutomationException {

        int result[] = {0};

        // The URL is passed as given, null included. The version comes back as an int through the
        // holder, or 0 if nothing is written.
        vtblInvoke(
            "sharePointVersion", 410,
            new Object[]{sharePointURL, result});

        return result[0];

    }

    /**
     * Returns the active encryption session.
     */
    public int getActiveEncryptionSession()
        throws java.io.IOException, AutomationException {

        int result[] = {0};

        vtblInvoke(
            "getActiveEncryptionSession", 411,
            new Object[]{result});

        return result[0];

    }

    /**
     * Returns whether Microsoft Excel uses the high quality mode for graphics.
     */
    public boolean isHighQualityModeForGraphics()
        throws java.io.IOException, AutomationException {

        boolean result[] = {false};

        vtblInvoke(
            "isHighQualityModeForGraphics", 412,
            new Object[]{result});

        return result[0];

    }

    /**
     * Specifies whether Microsoft Excel uses the high quality mode for graphics.
     * @param enabled high quality mode for graphics when true
     */
    public void setHighQualityModeForGraphics(boolean enabled)
        throws java.io.IOException, AutomationException {

        Object result[] = {null};

        // Slot 413 pairs with the getter at 412. The flag is boxed ahead of the holder like every
        // boolean setter here.
        vtblInvoke(
            "setHighQualityModeForGraphics", 413,
            new Object[]{new java.lang.Boolean(enabled), result});

    }

    /**
     * Returns the FileExportConverters collection.
     */
    public excel.FileExportConverters getFileExportConverters()
        throws java.io.IOException, AutomationException {

        FileExportConverters result[] = {null};

        // This is the last slot used by this proxy, 414. The typed holder starts at null, so
        // callers can get null back.
        vtblInvoke(
            "getFileExportConverters", 414,
            new Object[]{result});

        return result[0];

    }
}

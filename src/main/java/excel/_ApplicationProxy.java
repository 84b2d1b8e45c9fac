package excel;
import java.io.Serializable;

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
}

/*
 * Wraps the IRange COM automation interface in typed Java methods by routing each call through the
 * J-Integra Dispatch base class. The static initializer registers the interface id with a
 * MemberDesc table that lists each method's name, Java parameter classes and Param descriptors.
 * The typed methods then call vtblInvoke with the same name and an index equal to 7 plus that
 * entry's position in the table. Before the call they box int arguments and swap null Objects for
 * a named Variant, usually a placeholder built from the parameter name, type code 10 and the value
 * 2147614724L. They also insert a fixed lcid where the table lists one, and read the result from a
 * one-element array. The by-name helpers instead resolve a dispatch id at run time and call
 * invoke.
 */
package excel;

import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

import java.util.Enumeration;

public class IRangeProxy extends com.linar.jintegra.Dispatch implements IRange, java.io.Serializable
{

  static final int xxDummy = 0;
  /**
   * Runs once when the class is loaded, so the library initialisation and the interface
   * registration both finish before any constructor or typed method of this class can run.
   */
  static
  {
    // Comes before the registration on purpose; moving it below InterfaceDesc.add would register
    // the member table before this initialisation step has run.
    JIntegraInit.init();
    // Assigns the blank final field declared further down the class; Java allows this assignment
    // in a static initializer even though the declaration appears later, and it must happen
    // exactly once here.
    targetClass = IRange.class;

    // The typed methods rely on this table's order: getApplication, entry 0, passes 7 to
    // vtblInvoke, and each later entry's method passes one more, up to calculateRowMajorOrder at
    // 218. Inserting, removing or reordering an entry would therefore shift the numbers expected
    // by every method below it. In each entry the Java parameter classes line up with the
    // non-result Params. A Param named lcid has no Java class; its method fills it itself. A
    // setter's entry ends with the value and then an unnamed Param with code 24.
    InterfaceDesc.add("00020846-0001-0000-c000-000000000046", IRangeProxy.class, null, 7, new MemberDesc[]
        {
      new MemberDesc("getApplication", new Class[] {},
        new Param[]{new Param("rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046", Application.class)}),
      new MemberDesc("getCreator", new Class[] {},
        new Param[]{new Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)}),
      new MemberDesc("getParent", new Class[] {}, new Param[]{new Param("rHS", 9, 20, 8, null, null)}),
      new MemberDesc("activate", new Class[] {}, new Param[]{new Param("rHS", 12, 20, 8, null, null)}),
      new MemberDesc("getAddIndent", new Class[] {}, new Param[]{new Param("rHS", 12, 20, 8, null, null)}),
      new MemberDesc("setAddIndent", new Class[] {Object.class},
        new Param[]{new Param("rHS", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
      new MemberDesc("getAddress", new Class[] {Object.class, Object.class, int.class, Object.class, Object.class},
        new Param[]{new Param("rowAbsolute", 12, 10, 8, null, null),
          new Param("columnAbsolute", 12, 10, 8, null, null),
          new Param("referenceStyle", 3, 10, 0, "00000000-0000-0000-0000-000000000000", null),
          new Param("external", 12, 10, 8, null, null), new Param("relativeTo", 12, 10, 8, null, null),
          new Param("lcid", 3, 34, 8, null, null), new Param("rHS", 8, 20, 8, null, null)}),
      new MemberDesc("getAddressLocal", new Class[] {Object.class, Object.class, int.class, Object.class, Object.class},
        new Param[]{new Param("rowAbsolute", 12, 10, 8, null, null),
          new Param("columnAbsolute", 12, 10, 8, null, null),
          new Param("referenceStyle", 3, 10, 0, "00000000-0000-0000-0000-000000000000", null),
          new Param("external", 12, 10, 8, null, null), new Param("relativeTo", 12, 10, 8, null, null),
          new Param("rHS", 8, 20, 8, null, null)}),
      new MemberDesc("advancedFilter", new Class[] {int.class, Object.class, Object.class, Object.class},
        new Param[]{new Param("action", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null),
          new Param("criteriaRange", 12, 10, 8, null, null), new Param("copyToRange", 12, 10, 8, null, null),
          new Param("unique", 12, 10, 8, null, null), new Param("rHS", 12, 20, 8, null, null)}),
      new MemberDesc("applyNames",
        new Class[] {Object.class, Object.class, Object.class, Object.class, Object.class, int.class, Object.class},
        new Param[]{new Param("names", 12, 10, 8, null, null),
          new Param("ignoreRelativeAbsolute", 12, 10, 8, null, null),
          new Param("useRowColumnNames", 12, 10, 8, null, null), new Param("omitColumn", 12, 10, 8, null, null),
          new Param("omitRow", 12, 10, 8, null, null),
          new Param("order", 3, 10, 0, "00000000-0000-0000-0000-000000000000", null),
          new Param("appendLast", 12, 10, 8, null, null), new Param("rHS", 12, 20, 8, null, null)}),
      new MemberDesc("applyOutlineStyles", new Class[] {}, new Param[]{new Param("rHS", 12, 20, 8, null, null)}),
      new MemberDesc("getAreas", new Class[] {},
        new Param[]{new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", AreasProxy.class)}),
      new MemberDesc("autoComplete", new Class[] {String.class},
        new Param[]{new Param("string", 8, 2, 8, null, null), new Param("rHS", 8, 20, 8, null, null)}),
      new MemberDesc("autoFill", new Class[] {Range.class, int.class},
        new Param[]{new Param("destination", 29, 2, 4, "00020400-0000-0000-C000-000000000046", RangeProxy.class),
          new Param("type", 3, 10, 0, "00000000-0000-0000-0000-000000000000", null),
          new Param("rHS", 12, 20, 8, null, null)}),
      new MemberDesc("autoFilter", new Class[] {Object.class, Object.class, int.class, Object.class, Object.class},
        new Param[]{new Param("field", 12, 10, 8, null, null), new Param("criteria1", 12, 10, 8, null, null),
          new Param("operator", 3, 10, 0, "00000000-0000-0000-0000-000000000000", null),
          new Param("criteria2", 12, 10, 8, null, null), new Param("visibleDropDown", 12, 10, 8, null, null),
          new Param("rHS", 12, 20, 8, null, null)}),
      new MemberDesc("autoFit", new Class[] {}, new Param[]{new Param("rHS", 12, 20, 8, null, null)}),
      new MemberDesc("autoFormat",
        new Class[] {int.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class},
        new Param[]{new Param("format", 3, 10, 0, "00000000-0000-0000-0000-000000000000", null),
          new Param("number", 12, 10, 8, null, null), new Param("font", 12, 10, 8, null, null),
          new Param("alignment", 12, 10, 8, null, null), new Param("border", 12, 10, 8, null, null),
          new Param("pattern", 12, 10, 8, null, null), new Param("width", 12, 10, 8, null, null),
          new Param("rHS", 12, 20, 8, null, null)}),
      new MemberDesc("autoOutline", new Class[] {}, new Param[]{new Param("rHS", 12, 20, 8, null, null)}),
      new MemberDesc("borderAround", new Class[] {Object.class, int.class, int.class, Object.class},
        new Param[]{new Param("lineStyle", 12, 10, 8, null, null),
          new Param("weight", 3, 10, 0, "00000000-0000-0000-0000-000000000000", null),
          new Param("colorIndex", 3, 10, 0, "00000000-0000-0000-0000-000000000000", null),
          new Param("color", 12, 10, 8, null, null), new Param("rHS", 12, 20, 8, null, null)}),
      new MemberDesc("getBorders", new Class[] {},
        new Param[]{new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", BordersProxy.class)}),
      new MemberDesc("calculate", new Class[] {}, new Param[]{new Param("rHS", 12, 20, 8, null, null)}),
      new MemberDesc("getCells", new Class[] {},
        new Param[]{new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", RangeProxy.class)}),
      new MemberDesc("getCharacters", new Class[] {Object.class, Object.class},
        new Param[]{new Param("start", 12, 10, 8, null, null), new Param("length", 12, 10, 8, null, null),
          new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", CharactersProxy.class)}),
      new MemberDesc("checkSpelling", new Class[] {Object.class, Object.class, Object.class, Object.class},
        new Param[]{new Param("customDictionary", 12, 10, 8, null, null),
          new Param("ignoreUppercase", 12, 10, 8, null, null), new Param("alwaysSuggest", 12, 10, 8, null, null),
          new Param("spellLang", 12, 10, 8, null, null), new Param("rHS", 12, 20, 8, null, null)}),
      new MemberDesc("clear", new Class[] {}, new Param[]{new Param("rHS", 12, 20, 8, null, null)}),
      new MemberDesc("clearContents", new Class[] {}, new Param[]{new Param("rHS", 12, 20, 8, null, null)}),
      new MemberDesc("clearFormats", new Class[] {}, new Param[]{new Param("rHS", 12, 20, 8, null, null)}),
      new MemberDesc("clearNotes", new Class[] {}, new Param[]{new Param("rHS", 12, 20, 8, null, null)}),
      new MemberDesc("clearOutline", new Class[] {}, new Param[]{new Param("rHS", 12, 20, 8, null, null)}),
      new MemberDesc("getColumn", new Class[] {}, new Param[]{new Param("rHS", 3, 20, 8, null, null)}),
      new MemberDesc("columnDifferences", new Class[] {Object.class},
        new Param[]{new Param("comparison", 12, 2, 8, null, null),
          new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", RangeProxy.class)}),
      new MemberDesc("getColumns", new Class[] {},
        new Param[]{new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", RangeProxy.class)}),
      new MemberDesc("getColumnWidth", new Class[] {}, new Param[]{new Param("rHS", 12, 20, 8, null, null)}),
      new MemberDesc("setColumnWidth", new Class[] {Object.class},
        new Param[]{new Param("rHS", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
      new MemberDesc("consolidate", new Class[] {Object.class, Object.class, Object.class, Object.class, Object.class},
        new Param[]{new Param("sources", 12, 10, 8, null, null), new Param("function", 12, 10, 8, null, null),
          new Param("topRow", 12, 10, 8, null, null), new Param("leftColumn", 12, 10, 8, null, null),
          new Param("createLinks", 12, 10, 8, null, null), new Param("rHS", 12, 20, 8, null, null)}),
      new MemberDesc("copy", new Class[] {Object.class},
        new Param[]{new Param("destination", 12, 10, 8, null, null), new Param("rHS", 12, 20, 8, null, null)}),
      new MemberDesc("copyFromRecordset", new Class[] {Object.class, Object.class, Object.class},
        new Param[]{new Param("data", 13, 2, 8, null, null), new Param("maxRows", 12, 10, 8, null, null),
          new Param("maxColumns", 12, 10, 8, null, null), new Param("rHS", 3, 20, 8, null, null)}),
      new MemberDesc("copyPicture", new Class[] {int.class, int.class},
        new Param[]{new Param("appearance", 3, 10, 0, "00000000-0000-0000-0000-000000000000", null),
          new Param("format", 3, 10, 0, "00000000-0000-0000-0000-000000000000", null),
          new Param("rHS", 12, 20, 8, null, null)}),
      new MemberDesc("getCount", new Class[] {}, new Param[]{new Param("rHS", 3, 20, 8, null, null)}),
      new MemberDesc("createNames", new Class[] {Object.class, Object.class, Object.class, Object.class},
        new Param[]{new Param("top", 12, 10, 8, null, null), new Param("left", 12, 10, 8, null, null),
          new Param("bottom", 12, 10, 8, null, null), new Param("right", 12, 10, 8, null, null),
          new Param("rHS", 12, 20, 8, null, null)}),
      new MemberDesc("createPublisher",
        new Class[] {Object.class, int.class, Object.class, Object.class, Object.class, Object.class},
        new Param[]{new Param("edition", 12, 10, 8, null, null),
          new Param("appearance", 3, 10, 0, "00000000-0000-0000-0000-000000000000", null),
          new Param("containsPICT", 12, 10, 8, null, null), new Param("containsBIFF", 12, 10, 8, null, null),
          new Param("containsRTF", 12, 10, 8, null, null), new Param("containsVALU", 12, 10, 8, null, null),
          new Param("rHS", 12, 20, 8, null, null)}),
      new MemberDesc("getCurrentArray", new Class[] {},
        new Param[]{new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", RangeProxy.class)}),
      new MemberDesc("getCurrentRegion", new Class[] {},
        new Param[]{new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", RangeProxy.class)}),
      new MemberDesc("cut", new Class[] {Object.class},
        new Param[]{new Param("destination", 12, 10, 8, null, null), new Param("rHS", 12, 20, 8, null, null)}),
      new MemberDesc("dataSeries",
        new Class[] {Object.class, int.class, int.class, Object.class, Object.class, Object.class},
        new Param[]{new Param("rowcol", 12, 10, 8, null, null),
          new Param("type", 3, 10, 0, "00000000-0000-0000-0000-000000000000", null),
          new Param("date", 3, 10, 0, "00000000-0000-0000-0000-000000000000", null),
          new Param("step", 12, 10, 8, null, null), new Param("stop", 12, 10, 8, null, null),
          new Param("trend", 12, 10, 8, null, null), new Param("rHS", 12, 20, 8, null, null)}),
      new MemberDesc("get_Default", new Class[] {Object.class, Object.class},
        new Param[]{new Param("rowIndex", 12, 10, 8, null, null),
          new Param("columnIndex", 12, 10, 8, null, null), new Param("lcid", 3, 34, 8, null, null),
          new Param("rHS", 12, 20, 8, null, null)}),
      new MemberDesc("set_Default", new Class[] {Object.class, Object.class, Object.class},
        new Param[]{new Param("rowIndex", 12, 10, 8, null, null),
          new Param("columnIndex", 12, 10, 8, null, null), new Param("lcid", 3, 34, 8, null, null),
          new Param("rHS", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
      new MemberDesc("delete", new Class[] {Object.class},
        new Param[]{new Param("shift", 12, 10, 8, null, null), new Param("rHS", 12, 20, 8, null, null)}),
      new MemberDesc("getDependents", new Class[] {},
        new Param[]{new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", RangeProxy.class)}),
      new MemberDesc("dialogBox", new Class[] {}, new Param[]{new Param("rHS", 12, 20, 8, null, null)}),
      new MemberDesc("getDirectDependents", new Class[] {},
        new Param[]{new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", RangeProxy.class)}),
      new MemberDesc("getDirectPrecedents", new Class[] {},
        new Param[]{new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", RangeProxy.class)}),
      new MemberDesc("editionOptions",
        new Class[] {int.class, int.class, Object.class, Object.class, int.class, int.class, Object.class},
        new Param[]{new Param("type", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null),
          new Param("option", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null),
          new Param("name", 12, 10, 8, null, null), new Param("reference", 12, 10, 8, null, null),
          new Param("appearance", 3, 10, 0, "00000000-0000-0000-0000-000000000000", null),
          new Param("chartSize", 3, 10, 0, "00000000-0000-0000-0000-000000000000", null),
          new Param("format", 12, 10, 8, null, null), new Param("rHS", 12, 20, 8, null, null)}),
      new MemberDesc("getEnd", new Class[] {int.class},
        new Param[]{new Param("direction", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null),
          new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", RangeProxy.class)}),
      new MemberDesc("getEntireColumn", new Class[] {},
        new Param[]{new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", RangeProxy.class)}),
      new MemberDesc("getEntireRow", new Class[] {},
        new Param[]{new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", RangeProxy.class)}),
      new MemberDesc("fillDown", new Class[] {}, new Param[]{new Param("rHS", 12, 20, 8, null, null)}),
      new MemberDesc("fillLeft", new Class[] {}, new Param[]{new Param("rHS", 12, 20, 8, null, null)}),
      new MemberDesc("fillRight", new Class[] {}, new Param[]{new Param("rHS", 12, 20, 8, null, null)}),
      new MemberDesc("fillUp", new Class[] {}, new Param[]{new Param("rHS", 12, 20, 8, null, null)}),
      new MemberDesc("find",
        new Class[] {Object.class, Object.class, Object.class, Object.class, Object.class, int.class,
          Object.class, Object.class, Object.class},
        new Param[]{new Param("what", 12, 2, 8, null, null), new Param("after", 12, 10, 8, null, null),
          new Param("lookIn", 12, 10, 8, null, null), new Param("lookAt", 12, 10, 8, null, null),
          new Param("searchOrder", 12, 10, 8, null, null),
          new Param("searchDirection", 3, 10, 0, "00000000-0000-0000-0000-000000000000", null),
          new Param("matchCase", 12, 10, 8, null, null), new Param("matchByte", 12, 10, 8, null, null),
          new Param("searchFormat", 12, 10, 8, null, null),
          new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", RangeProxy.class)}),
      new MemberDesc("findNext", new Class[] {Object.class},
        new Param[]{new Param("after", 12, 10, 8, null, null),
          new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", RangeProxy.class)}),
      new MemberDesc("findPrevious", new Class[] {Object.class},
        new Param[]{new Param("after", 12, 10, 8, null, null),
          new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", RangeProxy.class)}),
      new MemberDesc("getFont", new Class[] {},
        new Param[]{new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", FontProxy.class)}),
      new MemberDesc("getFormula", new Class[] {},
        new Param[]{new Param("lcid", 3, 34, 8, null, null), new Param("rHS", 12, 20, 8, null, null)}),
      new MemberDesc("setFormula", new Class[] {Object.class},
        new Param[]{new Param("lcid", 3, 34, 8, null, null), new Param("rHS", 12, 2, 8, null, null),
          new Param("", 24, 0, 8, null, null)}),
      new MemberDesc("getFormulaArray", new Class[] {}, new Param[]{new Param("rHS", 12, 20, 8, null, null)}),
      new MemberDesc("setFormulaArray", new Class[] {Object.class},
        new Param[]{new Param("rHS", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
      new MemberDesc("getFormulaLabel", new Class[] {},
        new Param[]{new Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)}),
      new MemberDesc("setFormulaLabel", new Class[] {int.class},
        new Param[]{new Param("rHS", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null),
          new Param("", 24, 0, 8, null, null)}),
      new MemberDesc("getFormulaHidden", new Class[] {}, new Param[]{new Param("rHS", 12, 20, 8, null, null)}),
      new MemberDesc("setFormulaHidden", new Class[] {Object.class},
        new Param[]{new Param("rHS", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
      new MemberDesc("getFormulaLocal", new Class[] {}, new Param[]{new Param("rHS", 12, 20, 8, null, null)}),
      new MemberDesc("setFormulaLocal", new Class[] {Object.class},
        new Param[]{new Param("rHS", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
      new MemberDesc("getFormulaR1C1", new Class[] {},
        new Param[]{new Param("lcid", 3, 34, 8, null, null), new Param("rHS", 12, 20, 8, null, null)}),
      new MemberDesc("setFormulaR1C1", new Class[] {Object.class},
        new Param[]{new Param("lcid", 3, 34, 8, null, null), new Param("rHS", 12, 2, 8, null, null),
          new Param("", 24, 0, 8, null, null)}),
      new MemberDesc("getFormulaR1C1Local", new Class[] {}, new Param[]{new Param("rHS", 12, 20, 8, null, null)}),
      new MemberDesc("setFormulaR1C1Local", new Class[] {Object.class},
        new Param[]{new Param("rHS", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
      new MemberDesc("functionWizard", new Class[] {}, new Param[]{new Param("rHS", 12, 20, 8, null, null)}),
      new MemberDesc("goalSeek", new Class[] {Object.class, Range.class},
        new Param[]{new Param("goal", 12, 2, 8, null, null),
          new Param("changingCell", 29, 2, 4, "00020400-0000-0000-C000-000000000046", RangeProxy.class),
          new Param("rHS", 11, 20, 8, null, null)}),
      new MemberDesc("group", new Class[] {Object.class, Object.class, Object.class, Object.class},
        new Param[]{new Param("start", 12, 10, 8, null, null), new Param("end", 12, 10, 8, null, null),
          new Param("by", 12, 10, 8, null, null), new Param("periods", 12, 10, 8, null, null),
          new Param("rHS", 12, 20, 8, null, null)}),
      new MemberDesc("getHasArray", new Class[] {}, new Param[]{new Param("rHS", 12, 20, 8, null, null)}),
      new MemberDesc("getHasFormula", new Class[] {}, new Param[]{new Param("rHS", 12, 20, 8, null, null)}),
      new MemberDesc("getHeight", new Class[] {}, new Param[]{new Param("rHS", 12, 20, 8, null, null)}),
      new MemberDesc("getHidden", new Class[] {}, new Param[]{new Param("rHS", 12, 20, 8, null, null)}),
      new MemberDesc("setHidden", new Class[] {Object.class},
        new Param[]{new Param("rHS", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
      new MemberDesc("getHorizontalAlignment", new Class[] {}, new Param[]{new Param("rHS", 12, 20, 8, null, null)}),
      new MemberDesc("setHorizontalAlignment", new Class[] {Object.class},
        new Param[]{new Param("rHS", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
      new MemberDesc("getIndentLevel", new Class[] {}, new Param[]{new Param("rHS", 12, 20, 8, null, null)}),
      new MemberDesc("setIndentLevel", new Class[] {Object.class},
        new Param[]{new Param("rHS", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
      new MemberDesc("insertIndent", new Class[] {int.class},
        new Param[]{new Param("insertAmount", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
      new MemberDesc("insert", new Class[] {Object.class, Object.class},
        new Param[]{new Param("shift", 12, 10, 8, null, null), new Param("copyOrigin", 12, 10, 8, null, null),
          new Param("rHS", 12, 20, 8, null, null)}),
      new MemberDesc("getInterior", new Class[] {},
        new Param[]{new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", InteriorProxy.class)}),
      new MemberDesc("getItem", new Class[] {Object.class, Object.class},
        new Param[]{new Param("rowIndex", 12, 2, 8, null, null),
          new Param("columnIndex", 12, 10, 8, null, null), new Param("lcid", 3, 34, 8, null, null),
          new Param("rHS", 12, 20, 8, null, null)}),
      new MemberDesc("setItem", new Class[] {Object.class, Object.class, Object.class},
        new Param[]{new Param("rowIndex", 12, 2, 8, null, null),
          new Param("columnIndex", 12, 10, 8, null, null), new Param("lcid", 3, 34, 8, null, null),
          new Param("rHS", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
      new MemberDesc("justify", new Class[] {}, new Param[]{new Param("rHS", 12, 20, 8, null, null)}),
      new MemberDesc("getLeft", new Class[] {}, new Param[]{new Param("rHS", 12, 20, 8, null, null)}),
      new MemberDesc("getListHeaderRows", new Class[] {}, new Param[]{new Param("rHS", 3, 20, 8, null, null)}),
      new MemberDesc("listNames", new Class[] {}, new Param[]{new Param("rHS", 12, 20, 8, null, null)}),
      new MemberDesc("getLocationInTable", new Class[] {},
        new Param[]{new Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)}),
      new MemberDesc("getLocked", new Class[] {}, new Param[]{new Param("rHS", 12, 20, 8, null, null)}),
      new MemberDesc("setLocked", new Class[] {Object.class},
        new Param[]{new Param("rHS", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
      new MemberDesc("merge", new Class[] {Object.class},
        new Param[]{new Param("across", 12, 10, 8, null, null), new Param("", 24, 0, 8, null, null)}),
      new MemberDesc("unMerge", new Class[] {}, new Param[]{new Param("", 24, 0, 8, null, null)}),
      new MemberDesc("getMergeArea", new Class[] {},
        new Param[]{new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", RangeProxy.class)}),
      new MemberDesc("getMergeCells", new Class[] {}, new Param[]{new Param("rHS", 12, 20, 8, null, null)}),
      new MemberDesc("setMergeCells", new Class[] {Object.class},
        new Param[]{new Param("rHS", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
      new MemberDesc("getName", new Class[] {}, new Param[]{new Param("rHS", 12, 20, 8, null, null)}),
      new MemberDesc("setName", new Class[] {Object.class},
        new Param[]{new Param("rHS", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
      new MemberDesc("navigateArrow", new Class[] {Object.class, Object.class, Object.class},
        new Param[]{new Param("towardPrecedent", 12, 10, 8, null, null),
          new Param("arrowNumber", 12, 10, 8, null, null), new Param("linkNumber", 12, 10, 8, null, null),
          new Param("rHS", 12, 20, 8, null, null)}),
      new MemberDesc("get_NewEnum", new Class[] {}, new Param[]{new Param("rHS", 13, 20, 8, null, null)}),
      new MemberDesc("getNext", new Class[] {},
        new Param[]{new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", RangeProxy.class)}),
      new MemberDesc("noteText", new Class[] {Object.class, Object.class, Object.class},
        new Param[]{new Param("text", 12, 10, 8, null, null), new Param("start", 12, 10, 8, null, null),
          new Param("length", 12, 10, 8, null, null), new Param("rHS", 8, 20, 8, null, null)}),
      new MemberDesc("getNumberFormat", new Class[] {}, new Param[]{new Param("rHS", 12, 20, 8, null, null)}),
      new MemberDesc("setNumberFormat", new Class[] {Object.class},
        new Param[]{new Param("rHS", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
      new MemberDesc("getNumberFormatLocal", new Class[] {}, new Param[]{new Param("rHS", 12, 20, 8, null, null)}),
      new MemberDesc("setNumberFormatLocal", new Class[] {Object.class},
        new Param[]{new Param("rHS", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
      new MemberDesc("getOffset", new Class[] {Object.class, Object.class},
        new Param[]{new Param("rowOffset", 12, 10, 8, null, null),
          new Param("columnOffset", 12, 10, 8, null, null),
          new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", RangeProxy.class)}),
      new MemberDesc("getOrientation", new Class[] {}, new Param[]{new Param("rHS", 12, 20, 8, null, null)}),
      new MemberDesc("setOrientation", new Class[] {Object.class},
        new Param[]{new Param("rHS", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
      new MemberDesc("getOutlineLevel", new Class[] {}, new Param[]{new Param("rHS", 12, 20, 8, null, null)}),
      new MemberDesc("setOutlineLevel", new Class[] {Object.class},
        new Param[]{new Param("rHS", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
      new MemberDesc("getPageBreak", new Class[] {}, new Param[]{new Param("rHS", 3, 20, 8, null, null)}),
      new MemberDesc("setPageBreak", new Class[] {int.class},
        new Param[]{new Param("rHS", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
      new MemberDesc("parse", new Class[] {Object.class, Object.class},
        new Param[]{new Param("parseLine", 12, 10, 8, null, null),
          new Param("destination", 12, 10, 8, null, null), new Param("rHS", 12, 20, 8, null, null)}),
      new MemberDesc("_PasteSpecial", new Class[] {int.class, int.class, Object.class, Object.class},
        new Param[]{new Param("paste", 3, 10, 0, "00000000-0000-0000-0000-000000000000", null),
          new Param("operation", 3, 10, 0, "00000000-0000-0000-0000-000000000000", null),
          new Param("skipBlanks", 12, 10, 8, null, null), new Param("transpose", 12, 10, 8, null, null),
          new Param("rHS", 12, 20, 8, null, null)}),
      new MemberDesc("getPivotField", new Class[] {},
        new Param[]{new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", PivotFieldProxy.class)}),
      new MemberDesc("getPivotItem", new Class[] {},
        new Param[]{new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", PivotItemProxy.class)}),
      new MemberDesc("getPivotTable", new Class[] {},
        new Param[]{new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", PivotTableProxy.class)}),
      new MemberDesc("getPrecedents", new Class[] {},
        new Param[]{new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", RangeProxy.class)}),
      new MemberDesc("getPrefixCharacter", new Class[] {}, new Param[]{new Param("rHS", 12, 20, 8, null, null)}),
      new MemberDesc("getPrevious", new Class[] {},
        new Param[]{new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", RangeProxy.class)}),
      new MemberDesc("__PrintOut",
        new Class[] {Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class},
        new Param[]{new Param("from", 12, 10, 8, null, null), new Param("to", 12, 10, 8, null, null),
          new Param("copies", 12, 10, 8, null, null), new Param("preview", 12, 10, 8, null, null),
          new Param("activePrinter", 12, 10, 8, null, null), new Param("printToFile", 12, 10, 8, null, null),
          new Param("collate", 12, 10, 8, null, null), new Param("rHS", 12, 20, 8, null, null)}),
      new MemberDesc("printPreview", new Class[] {Object.class},
        new Param[]{new Param("enableChanges", 12, 10, 8, null, null), new Param("rHS", 12, 20, 8, null, null)}),
      new MemberDesc("getQueryTable", new Class[] {},
        new Param[]{new Param("rHS", 29, 20, 5, "00020400-0000-0000-C000-000000000046", QueryTable.class)}),
      new MemberDesc("getRange", new Class[] {Object.class, Object.class},
        new Param[]{new Param("cell1", 12, 2, 8, null, null), new Param("cell2", 12, 10, 8, null, null),
          new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", RangeProxy.class)}),
      new MemberDesc("removeSubtotal", new Class[] {}, new Param[]{new Param("rHS", 12, 20, 8, null, null)}),
      new MemberDesc("replace",
        new Class[] {Object.class, Object.class, Object.class, Object.class, Object.class, Object.class,
          Object.class, Object.class},
        new Param[]{new Param("what", 12, 2, 8, null, null), new Param("replacement", 12, 2, 8, null, null),
          new Param("lookAt", 12, 10, 8, null, null), new Param("searchOrder", 12, 10, 8, null, null),
          new Param("matchCase", 12, 10, 8, null, null), new Param("matchByte", 12, 10, 8, null, null),
          new Param("searchFormat", 12, 10, 8, null, null), new Param("replaceFormat", 12, 10, 8, null, null),
          new Param("rHS", 11, 20, 8, null, null)}),
      new MemberDesc("getResize", new Class[] {Object.class, Object.class},
        new Param[]{new Param("rowSize", 12, 10, 8, null, null), new Param("columnSize", 12, 10, 8, null, null),
          new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", RangeProxy.class)}),
      new MemberDesc("getRow", new Class[] {}, new Param[]{new Param("rHS", 3, 20, 8, null, null)}),
      new MemberDesc("rowDifferences", new Class[] {Object.class},
        new Param[]{new Param("comparison", 12, 2, 8, null, null),
          new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", RangeProxy.class)}),
      new MemberDesc("getRowHeight", new Class[] {}, new Param[]{new Param("rHS", 12, 20, 8, null, null)}),
      new MemberDesc("setRowHeight", new Class[] {Object.class},
        new Param[]{new Param("rHS", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
      new MemberDesc("getRows", new Class[] {},
        new Param[]{new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", RangeProxy.class)}),
      new MemberDesc("run",
        new Class[] {Object.class, Object.class, Object.class, Object.class, Object.class, Object.class,
          Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class,
          Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class,
          Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class,
          Object.class, Object.class, Object.class},
        new Param[]{new Param("arg1", 12, 10, 8, null, null), new Param("arg2", 12, 10, 8, null, null),
          new Param("arg3", 12, 10, 8, null, null), new Param("arg4", 12, 10, 8, null, null),
          new Param("arg5", 12, 10, 8, null, null), new Param("arg6", 12, 10, 8, null, null),
          new Param("arg7", 12, 10, 8, null, null), new Param("arg8", 12, 10, 8, null, null),
          new Param("arg9", 12, 10, 8, null, null), new Param("arg10", 12, 10, 8, null, null),
          new Param("arg11", 12, 10, 8, null, null), new Param("arg12", 12, 10, 8, null, null),
          new Param("arg13", 12, 10, 8, null, null), new Param("arg14", 12, 10, 8, null, null),
          new Param("arg15", 12, 10, 8, null, null), new Param("arg16", 12, 10, 8, null, null),
          new Param("arg17", 12, 10, 8, null, null), new Param("arg18", 12, 10, 8, null, null),
          new Param("arg19", 12, 10, 8, null, null), new Param("arg20", 12, 10, 8, null, null),
          new Param("arg21", 12, 10, 8, null, null), new Param("arg22", 12, 10, 8, null, null),
          new Param("arg23", 12, 10, 8, null, null), new Param("arg24", 12, 10, 8, null, null),
          new Param("arg25", 12, 10, 8, null, null), new Param("arg26", 12, 10, 8, null, null),
          new Param("arg27", 12, 10, 8, null, null), new Param("arg28", 12, 10, 8, null, null),
          new Param("arg29", 12, 10, 8, null, null), new Param("arg30", 12, 10, 8, null, null),
          new Param("rHS", 12, 20, 8, null, null)}),
      new MemberDesc("select", new Class[] {}, new Param[]{new Param("rHS", 12, 20, 8, null, null)}),
      new MemberDesc("show", new Class[] {}, new Param[]{new Param("rHS", 12, 20, 8, null, null)}),
      new MemberDesc("showDependents", new Class[] {Object.class},
        new Param[]{new Param("remove", 12, 10, 8, null, null), new Param("rHS", 12, 20, 8, null, null)}),
      new MemberDesc("getShowDetail", new Class[] {}, new Param[]{new Param("rHS", 12, 20, 8, null, null)}),
      new MemberDesc("setShowDetail", new Class[] {Object.class},
        new Param[]{new Param("rHS", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
      new MemberDesc("showErrors", new Class[] {}, new Param[]{new Param("rHS", 12, 20, 8, null, null)}),
      new MemberDesc("showPrecedents", new Class[] {Object.class},
        new Param[]{new Param("remove", 12, 10, 8, null, null), new Param("rHS", 12, 20, 8, null, null)}),
      new MemberDesc("getShrinkToFit", new Class[] {}, new Param[]{new Param("rHS", 12, 20, 8, null, null)}),
      new MemberDesc("setShrinkToFit", new Class[] {Object.class},
        new Param[]{new Param("rHS", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
      new MemberDesc("sort",
        new Class[] {Object.class, int.class, Object.class, Object.class, int.class, Object.class, int.class,
          int.class, Object.class, Object.class, int.class, int.class, int.class, int.class, int.class},
        new Param[]{new Param("key1", 12, 10, 8, null, null),
          new Param("order1", 3, 10, 0, "00000000-0000-0000-0000-000000000000", null),
          new Param("key2", 12, 10, 8, null, null), new Param("type", 12, 10, 8, null, null),
          new Param("order2", 3, 10, 0, "00000000-0000-0000-0000-000000000000", null),
          new Param("key3", 12, 10, 8, null, null),
          new Param("order3", 3, 10, 0, "00000000-0000-0000-0000-000000000000", null),
          new Param("header", 3, 10, 0, "00000000-0000-0000-0000-000000000000", null),
          new Param("orderCustom", 12, 10, 8, null, null), new Param("matchCase", 12, 10, 8, null, null),
          new Param("orientation", 3, 10, 0, "00000000-0000-0000-0000-000000000000", null),
          new Param("sortMethod", 3, 10, 0, "00000000-0000-0000-0000-000000000000", null),
          new Param("dataOption1", 3, 10, 0, "00000000-0000-0000-0000-000000000000", null),
          new Param("dataOption2", 3, 10, 0, "00000000-0000-0000-0000-000000000000", null),
          new Param("dataOption3", 3, 10, 0, "00000000-0000-0000-0000-000000000000", null),
          new Param("rHS", 12, 20, 8, null, null)}),
      new MemberDesc("sortSpecial",
        new Class[] {int.class, Object.class, int.class, Object.class, Object.class, int.class, Object.class,
          int.class, int.class, Object.class, Object.class, int.class, int.class, int.class, int.class},
        new Param[]{new Param("sortMethod", 3, 10, 0, "00000000-0000-0000-0000-000000000000", null),
          new Param("key1", 12, 10, 8, null, null),
          new Param("order1", 3, 10, 0, "00000000-0000-0000-0000-000000000000", null),
          new Param("type", 12, 10, 8, null, null), new Param("key2", 12, 10, 8, null, null),
          new Param("order2", 3, 10, 0, "00000000-0000-0000-0000-000000000000", null),
          new Param("key3", 12, 10, 8, null, null),
          new Param("order3", 3, 10, 0, "00000000-0000-0000-0000-000000000000", null),
          new Param("header", 3, 10, 0, "00000000-0000-0000-0000-000000000000", null),
          new Param("orderCustom", 12, 10, 8, null, null), new Param("matchCase", 12, 10, 8, null, null),
          new Param("orientation", 3, 10, 0, "00000000-0000-0000-0000-000000000000", null),
          new Param("dataOption1", 3, 10, 0, "00000000-0000-0000-0000-000000000000", null),
          new Param("dataOption2", 3, 10, 0, "00000000-0000-0000-0000-000000000000", null),
          new Param("dataOption3", 3, 10, 0, "00000000-0000-0000-0000-000000000000", null),
          new Param("rHS", 12, 20, 8, null, null)}),
      new MemberDesc("getSoundNote", new Class[] {},
        new Param[]{new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", SoundNoteProxy.class)}),
      new MemberDesc("specialCells", new Class[] {int.class, Object.class},
        new Param[]{new Param("type", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null),
          new Param("value", 12, 10, 8, null, null),
          new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", RangeProxy.class)}),
      new MemberDesc("getStyle", new Class[] {}, new Param[]{new Param("rHS", 12, 20, 8, null, null)}),
      new MemberDesc("setStyle", new Class[] {Object.class},
        new Param[]{new Param("rHS", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
      new MemberDesc("subscribeTo", new Class[] {String.class, int.class},
        new Param[]{new Param("edition", 8, 2, 8, null, null),
          new Param("format", 3, 10, 0, "00000000-0000-0000-0000-000000000000", null),
          new Param("rHS", 12, 20, 8, null, null)}),
      new MemberDesc("subtotal",
        new Class[] {int.class, int.class, Object.class, Object.class, Object.class, int.class},
        new Param[]{new Param("groupBy", 3, 2, 8, null, null),
          new Param("function", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null),
          new Param("totalList", 12, 2, 8, null, null), new Param("replace", 12, 10, 8, null, null),
          new Param("pageBreaks", 12, 10, 8, null, null),
          new Param("summaryBelowData", 3, 10, 0, "00000000-0000-0000-0000-000000000000", null),
          new Param("rHS", 12, 20, 8, null, null)}),
      new MemberDesc("getSummary", new Class[] {}, new Param[]{new Param("rHS", 12, 20, 8, null, null)}),
      new MemberDesc("table", new Class[] {Object.class, Object.class},
        new Param[]{new Param("rowInput", 12, 10, 8, null, null),
          new Param("columnInput", 12, 10, 8, null, null), new Param("rHS", 12, 20, 8, null, null)}),
      new MemberDesc("getText", new Class[] {}, new Param[]{new Param("rHS", 12, 20, 8, null, null)}),
      new MemberDesc("textToColumns",
        new Class[] {Object.class, int.class, int.class, Object.class, Object.class, Object.class, Object.class,
          Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class},
        new Param[]{new Param("destination", 12, 10, 8, null, null),
          new Param("dataType", 3, 10, 0, "00000000-0000-0000-0000-000000000000", null),
          new Param("textQualifier", 3, 10, 0, "00000000-0000-0000-0000-000000000000", null),
          new Param("consecutiveDelimiter", 12, 10, 8, null, null), new Param("tab", 12, 10, 8, null, null),
          new Param("semicolon", 12, 10, 8, null, null), new Param("comma", 12, 10, 8, null, null),
          new Param("space", 12, 10, 8, null, null), new Param("other", 12, 10, 8, null, null),
          new Param("otherChar", 12, 10, 8, null, null), new Param("fieldInfo", 12, 10, 8, null, null),
          new Param("decimalSeparator", 12, 10, 8, null, null),
          new Param("thousandsSeparator", 12, 10, 8, null, null),
          new Param("trailingMinusNumbers", 12, 10, 8, null, null), new Param("rHS", 12, 20, 8, null, null)}),
      new MemberDesc("getTop", new Class[] {}, new Param[]{new Param("rHS", 12, 20, 8, null, null)}),
      new MemberDesc("ungroup", new Class[] {}, new Param[]{new Param("rHS", 12, 20, 8, null, null)}),
      new MemberDesc("getUseStandardHeight", new Class[] {}, new Param[]{new Param("rHS", 12, 20, 8, null, null)}),
      new MemberDesc("setUseStandardHeight", new Class[] {Object.class},
        new Param[]{new Param("rHS", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
      new MemberDesc("getUseStandardWidth", new Class[] {}, new Param[]{new Param("rHS", 12, 20, 8, null, null)}),
      new MemberDesc("setUseStandardWidth", new Class[] {Object.class},
        new Param[]{new Param("rHS", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
      new MemberDesc("getValidation", new Class[] {},
        new Param[]{new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", ValidationProxy.class)}),
      new MemberDesc("getValue", new Class[] {Object.class},
        new Param[]{new Param("rangeValueDataType", 12, 10, 8, null, null),
          new Param("lcid", 3, 34, 8, null, null), new Param("rHS", 12, 20, 8, null, null)}),
      new MemberDesc("setValue", new Class[] {Object.class, Object.class},
        new Param[]{new Param("rangeValueDataType", 12, 10, 8, null, null),
          new Param("lcid", 3, 34, 8, null, null), new Param("rHS", 12, 2, 8, null, null),
          new Param("", 24, 0, 8, null, null)}),
      new MemberDesc("getValue2", new Class[] {},
        new Param[]{new Param("lcid", 3, 34, 8, null, null), new Param("rHS", 12, 20, 8, null, null)}),
      new MemberDesc("setValue2", new Class[] {Object.class},
        new Param[]{new Param("lcid", 3, 34, 8, null, null), new Param("rHS", 12, 2, 8, null, null),
          new Param("", 24, 0, 8, null, null)}),
      new MemberDesc("getVerticalAlignment", new Class[] {}, new Param[]{new Param("rHS", 12, 20, 8, null, null)}),
      new MemberDesc("setVerticalAlignment", new Class[] {Object.class},
        new Param[]{new Param("rHS", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
      new MemberDesc("getWidth", new Class[] {}, new Param[]{new Param("rHS", 12, 20, 8, null, null)}),
      new MemberDesc("getWorksheet", new Class[] {},
        new Param[]{new Param("rHS", 29, 20, 5, "000208d8-0000-0000-c000-000000000046", Worksheet.class)}),
      new MemberDesc("getWrapText", new Class[] {}, new Param[]{new Param("rHS", 12, 20, 8, null, null)}),
      new MemberDesc("setWrapText", new Class[] {Object.class},
        new Param[]{new Param("rHS", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
      new MemberDesc("addComment", new Class[] {Object.class},
        new Param[]{new Param("text", 12, 10, 8, null, null),
          new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", CommentProxy.class)}),
      new MemberDesc("getComment", new Class[] {},
        new Param[]{new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", CommentProxy.class)}),
      new MemberDesc("clearComments", new Class[] {}, new Param[]{new Param("", 24, 0, 8, null, null)}),
      new MemberDesc("getPhonetic", new Class[] {},
        new Param[]{new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", PhoneticProxy.class)}),
      new MemberDesc("getFormatConditions", new Class[] {},
        new Param[]{new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046",
          FormatConditionsProxy.class)}),
      new MemberDesc("getReadingOrder", new Class[] {}, new Param[]{new Param("rHS", 3, 20, 8, null, null)}),
      new MemberDesc("setReadingOrder", new Class[] {int.class},
        new Param[]{new Param("rHS", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
      new MemberDesc("getHyperlinks", new Class[] {},
        new Param[]{new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", HyperlinksProxy.class)}),
      new MemberDesc("getPhonetics", new Class[] {},
        new Param[]{new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", PhoneticsProxy.class)}),
      new MemberDesc("setPhonetic", new Class[] {}, new Param[]{new Param("", 24, 0, 8, null, null)}),
      new MemberDesc("getID", new Class[] {}, new Param[]{new Param("rHS", 8, 20, 8, null, null)}),
      new MemberDesc("setID", new Class[] {String.class},
        new Param[]{new Param("rHS", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
      new MemberDesc("_PrintOut",
        new Class[] {Object.class, Object.class, Object.class, Object.class, Object.class, Object.class,
          Object.class, Object.class},
        new Param[]{new Param("from", 12, 10, 8, null, null), new Param("to", 12, 10, 8, null, null),
          new Param("copies", 12, 10, 8, null, null), new Param("preview", 12, 10, 8, null, null),
          new Param("activePrinter", 12, 10, 8, null, null), new Param("printToFile", 12, 10, 8, null, null),
          new Param("collate", 12, 10, 8, null, null), new Param("prToFileName", 12, 10, 8, null, null),
          new Param("rHS", 12, 20, 8, null, null)}),
      new MemberDesc("getPivotCell", new Class[] {},
        new Param[]{new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", PivotCellProxy.class)}),
      new MemberDesc("dirty", new Class[] {}, new Param[]{new Param("", 24, 0, 8, null, null)}),
      new MemberDesc("getErrors", new Class[] {},
        new Param[]{new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", ErrorsProxy.class)}),
      new MemberDesc("getSmartTags", new Class[] {},
        new Param[]{new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", SmartTagsProxy.class)}),
      new MemberDesc("speak", new Class[] {Object.class, Object.class},
        new Param[]{new Param("speakDirection", 12, 10, 8, null, null),
          new Param("speakFormulas", 12, 10, 8, null, null), new Param("", 24, 0, 8, null, null)}),
      new MemberDesc("pasteSpecial", new Class[] {int.class, int.class, Object.class, Object.class},
        new Param[]{new Param("paste", 3, 10, 0, "00000000-0000-0000-0000-000000000000", null),
          new Param("operation", 3, 10, 0, "00000000-0000-0000-0000-000000000000", null),
          new Param("skipBlanks", 12, 10, 8, null, null), new Param("transpose", 12, 10, 8, null, null),
          new Param("rHS", 12, 20, 8, null, null)}),
      new MemberDesc("isAllowEdit", new Class[] {}, new Param[]{new Param("rHS", 11, 20, 8, null, null)}),
      new MemberDesc("getListObject", new Class[] {},
        new Param[]{new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", ListObjectProxy.class)}),
      new MemberDesc("getXPath", new Class[] {},
        new Param[]{new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", XPathProxy.class)}),
      new MemberDesc("getServerActions", new Class[] {},
        new Param[]{new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", ActionsProxy.class)}),
      new MemberDesc("removeDuplicates", new Class[] {Object.class, int.class},
        new Param[]{new Param("columns", 12, 10, 8, null, null),
          new Param("header", 3, 10, 0, "00000000-0000-0000-0000-000000000000", null),
          new Param("", 24, 0, 8, null, null)}),
      new MemberDesc("printOut",
        new Class[] {Object.class, Object.class, Object.class, Object.class, Object.class, Object.class,
          Object.class, Object.class},
        new Param[]{new Param("from", 12, 10, 8, null, null), new Param("to", 12, 10, 8, null, null),
          new Param("copies", 12, 10, 8, null, null), new Param("preview", 12, 10, 8, null, null),
          new Param("activePrinter", 12, 10, 8, null, null), new Param("printToFile", 12, 10, 8, null, null),
          new Param("collate", 12, 10, 8, null, null), new Param("prToFileName", 12, 10, 8, null, null),
          new Param("rHS", 12, 20, 8, null, null)}),
      new MemberDesc("getMDX", new Class[] {}, new Param[]{new Param("rHS", 8, 20, 8, null, null)}),
      new MemberDesc("exportAsFixedFormat",
        new Class[] {int.class, Object.class, Object.class, Object.class, Object.class, Object.class,
          Object.class, Object.class, Object.class},
        new Param[]{new Param("type", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null),
          new Param("filename", 12, 10, 8, null, null), new Param("quality", 12, 10, 8, null, null),
          new Param("includeDocProperties", 12, 10, 8, null, null),
          new Param("ignorePrintAreas", 12, 10, 8, null, null), new Param("from", 12, 10, 8, null, null),
          new Param("to", 12, 10, 8, null, null), new Param("openAfterPublish", 12, 10, 8, null, null),
          new Param("fixedFormatExtClassPtr", 12, 10, 8, null, null), new Param("", 24, 0, 8, null, null)}),
      new MemberDesc("getCountLarge", new Class[] {}, new Param[]{new Param("rHS", 12, 20, 8, null, null)}),
      new MemberDesc("calculateRowMajorOrder", new Class[] {},
        new Param[]{new Param("rHS", 12, 20, 8, null, null)}),
        });
  }

  /**
   * Protected override that returns a constant string; it takes no input and touches no state.
   */
  protected String getJintegraVersion()
  {
    return "2.10";
  }

  /**
   * Passes the server name, authority and authInfo to the Dispatch constructor together with the
   * same interface id string registered in the static block. UnknownHostException and IOException
   * from that constructor reach the caller unchanged.
   */
  public IRangeProxy(String server, String authority, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException,java.io.IOException
  {
    super(server, "00020846-0001-0000-c000-000000000046", authority, authInfo);
  }

  /**
   * Unlike the other constructors, this one hands Dispatch neither an interface id nor a target
   * object.
   */
  public IRangeProxy()
  {
    super();
  }

  /**
   * Wraps an object reference the caller already holds, tagging it with the fixed interface id
   * used in the static registration; IOException from Dispatch propagates.
   */
  public IRangeProxy(Object iDisp) throws java.io.IOException
  {
    super(iDisp, "00020846-0001-0000-c000-000000000046");
  }

  // Can be used by subclasses
  protected IRangeProxy(Object iDisp, String iid) throws java.io.IOException
  {
    // Lets a subclass supply its own interface id in place of the fixed one that the public
    // constructors pass.
    super(iDisp, iid);
  }

  // Can be used by subclasses
  protected IRangeProxy(String server, String clsid, String authority, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException
  {
    // Subclass form of the server constructor that accepts a class id string rather than the fixed
    // interface id, with the same authority and authInfo handling.
    super(server, clsid, authority, authInfo);
  }

  /**
   * Forwards the listener name, object and domain to Dispatch without change; the override only
   * makes the call available on this public type.
   */
  public void addListener(String name, Object theListener, Object domain) throws java.io.IOException
  {
    super.addListener(name, theListener, domain);
  }
  /**
   * Removal is keyed by the same name and listener object used to add it; no domain is passed on
   * this path.
   */
  public void removeListener(String name, Object theListener) throws java.io.IOException
  {
    super.removeListener(name, theListener);
  }

  // Dispatch based routines for getting or invoking properties/methods by name
  public Object getPropertyByName(String name)
    throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
  {
    // The name is resolved first; an unknown name surfaces as the NoSuchFieldException this method
    // declares, before any call is made.
    int id = getDispatchIdOfName(name);
    // A plain property read sends no arguments, so an empty array is passed instead of null.
    Variant[] vargs = new Variant[0];
    // Uses invoke kind 2L, the same kind the one-argument overload uses; invokeMethodByName passes
    // 1L instead.
    Variant rval = super.invoke(name, id, 2L, vargs);
    // Hands the caller the content obtained through getVARIANT, not the Variant wrapper returned
    // by invoke.
    return rval.getVARIANT();
  }
  /**
   * Overload that sends one argument with the property read. rhsValue becomes a Variant named rhs
   * with type code 12, or the placeholder when it is null. The call still uses kind 2L, exactly
   * like the no-argument form, and an unknown name raises NoSuchFieldException as there.
   */
  public Object getPropertyByName(String name, Object rhsValue)
    throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
  {
    int id = getDispatchIdOfName(name);
    Variant[] vargs = new Variant[1];
    // Example: getPropertyByName("Value", null) sends Variant("rhs", 10, 2147614724L), while a
    // String argument "x" is sent as Variant("rhs", 12, "x").
    vargs[0] = rhsValue == null ? 
      new Variant("rhs", 10, 2147614724L) : 
      new Variant("rhs", 12, rhsValue);
    Variant rval = super.invoke(name, id, 2L, vargs);
    return rval.getVARIANT();
  }
  /**
   * Calls a member by name with positional arguments and returns the unwrapped result. Argument i
   * becomes a Variant named "p" + i. args must not be null, because its length is read before
   * anything else. An unknown member is reported as NoSuchMethodException instead of
   * NoSuchFieldException.
   */
  public Object invokeMethodByName(String name, Object[] args)
    throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
  {
    Variant[] vargs = new Variant[args.length];
    for(int i = 0; i < args.length ; ++i)
    {
       // Example: args {"A1", null} gives p0 = Variant("p0", 12, "A1") and p1 = Variant("p1", 10,
       // 2147614724L); the array keeps the caller's order.
       vargs[i] = args[i] == null ?
         new Variant("p" + i, 10, 2147614724L) :
         new Variant("p" + i, 12, args[i]);
    }
    // The lookup sits inside the try so that its NoSuchFieldException can be converted below;
    // IOException and AutomationException from invoke pass through untouched.
    try
    {
      int id = getDispatchIdOfName(name);
      // Kind 1L here, versus 2L in getPropertyByName, is the only difference in how the two helper
      // families call invoke.
      Variant rval = super.invoke(name, id, 1L, vargs);
      return rval.getVARIANT();
    }
    catch(NoSuchFieldException e)
    {
      // The caught exception is not chained to the new one; only the member name survives, in the
      // message text.
      throw new NoSuchMethodException("There is no method called " + name);
    }
  }
  /**
   * Zero-argument shortcut; passing a fresh empty array satisfies the non-null requirement of the
   * overload it delegates to.
   */
  public Object invokeMethodByName(String name)
    throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
  {
    return invokeMethodByName(name, new Object[0]);
  }

  /**
   * Holds IRange.class, set once by the static initializer; being public, static and final, other
   * code can read it but cannot reassign it.
   */
  public static final Class targetClass;

  /**
   * Index 7, the first entry in the registered table. rHS[0] starts as null and is returned as it
   * stands after vtblInvoke. A call that stores nothing therefore yields null rather than an
   * exception from this method. The table names the Application interface itself for this result,
   * as it does for getWorksheet and getQueryTable.
   */
  public Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    Application rHS[] = new Application[1];
    vtblInvoke("getApplication",
      7,
      new Object[] 
      {
        rHS // rHS
      });
    return rHS[0];
}
  /**
   * Index 8. The result lives in a primitive int array, which starts at 0, so a call that writes
   * nothing returns 0 and not null.
   */
  public int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    int rHS[] = new int[1];
    vtblInvoke("getCreator",
      8,
      new Object[] 
      {
        rHS // rHS
      });
    return rHS[0];
}
  /**
   * Index 9. The table entry for this result names no target class, so it comes back as a plain
   * Object that callers must test or cast themselves.
   */
  public Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    Object rHS[] = new Object[1];
    vtblInvoke("getParent",
      9,
      new Object[] 
      {
        rHS // rHS
      });
    return rHS[0];
  }
  /**
   * Index 10. Despite the action-style name it follows the getter shape: no inputs, one result
   * slot, and rHS[0] returned as Object.
   */
  public Object activate() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    Object rHS[] = new Object[1];
    vtblInvoke("activate",
      10,
      new Object[] 
      {
        rHS // rHS
      });
    return rHS[0];
  }
  /**
   * Index 11, read half of the pair with setAddIndent at 12. Type code 12, which in this table
   * goes with Java Object slots, is why the value arrives untyped.
   */
  public Object getAddIndent() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    Object rHS[] = new Object[1];
    vtblInvoke("getAddIndent",
      11,
      new Object[] 
      {
        rHS // rHS
      });
    return rHS[0];
  }
  /**
   * Index 12. The setter sends the new value followed by a one-element array for a result it never
   * reads, and returns nothing.
   */
  public void setAddIndent(Object trhs) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    Object  p0 = null;
    // Null rule used throughout the class: an Object whose table Param has flag 2 gets a bare
    // Variant carrying only the name, while flag 10 gets the placeholder; this value has flag 2,
    // so null becomes new Variant("rHS").
    p0 = trhs == null ? new Variant("rHS") : trhs;
    Object[] rHS = new Object[1];
    vtblInvoke("setAddIndent",
      12,
      new Object[] 
      {
        p0, // rHS
        rHS // retval
      });
  }
  /**
   * Index 13, returning a String. The five caller inputs become six slots, because the fixed lcid
   * 1033 goes in after relativeTo, where the table lists it. Example: getAddress(Boolean.FALSE,
   * null, 1, null, null) sends FALSE, a placeholder for columnAbsolute, Integer 1, placeholders
   * for external and relativeTo, then 1033.
   */
  public String getAddress(Object tRowAbsolute, Object tColumnAbsolute, int XlReferenceStyle, Object tExternal, Object tRelativeTo) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    Object  p0 = null;
    p0 = tRowAbsolute == null ? new Variant("rowAbsolute", 10, 2147614724L) : tRowAbsolute;
    Object  p1 = null;
    p1 = tColumnAbsolute == null ? new Variant("columnAbsolute", 10, 2147614724L) : tColumnAbsolute;
    // The int is boxed because vtblInvoke takes an Object array; an int cannot be null, so this
    // slot has no placeholder path and some value is sent on every call.
    Object  p2 = new Integer(XlReferenceStyle);
    Object  p3 = null;
    p3 = tExternal == null ? new Variant("external", 10, 2147614724L) : tExternal;
    Object  p4 = null;
    p4 = tRelativeTo == null ? new Variant("relativeTo", 10, 2147614724L) : tRelativeTo;
    Object  p5 = null;
    // The lcid is not exposed to callers; this method sends 1033 in that slot on every call.
    p5 = new Integer(1033);
    String[] rHS = new String[1];
    vtblInvoke("getAddress",
      13,
      new Object[] 
      {
        p0, // RowAbsolute
        p1, // ColumnAbsolute
        p2, // ReferenceStyle
        p3, // External
        p4, // RelativeTo
        p5, // lcid
        rHS // retval
      });
    return rHS[0];
}
  /**
   * Index 14. Same argument handling as getAddress, but its table entry has no lcid Param, so only
   * five inputs precede the String result slot.
   */
  public String getAddressLocal(Object tRowAbsolute, Object tColumnAbsolute, int XlReferenceStyle, Object tExternal, Object tRelativeTo) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    Object  p0 = null;
    p0 = tRowAbsolute == null ? new Variant("rowAbsolute", 10, 2147614724L) : tRowAbsolute;
    Object  p1 = null;
    p1 = tColumnAbsolute == null ? new Variant("columnAbsolute", 10, 2147614724L) : tColumnAbsolute;
    Object  p2 = new Integer(XlReferenceStyle);
    Object  p3 = null;
    p3 = tExternal == null ? new Variant("external", 10, 2147614724L) : tExternal;
    Object  p4 = null;
    p4 = tRelativeTo == null ? new Variant("relativeTo", 10, 2147614724L) : tRelativeTo;
    String[] rHS = new String[1];
    vtblInvoke("getAddressLocal",
      14,
      new Object[] 
      {
        p0, // RowAbsolute
        p1, // ColumnAbsolute
        p2, // ReferenceStyle
        p3, // External
        p4, // RelativeTo
        rHS // retval
      });
    return rHS[0];
}
  /**
   * Index 15. The filter action is an int with table flag 2, boxed into the first slot;
   * criteriaRange, copyToRange and unique fall back to placeholders when null.
   */
  public Object advancedFilter(int XlFilterAction, Object tCriteriaRange, Object tCopyToRange, Object tUnique) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    Object  p0 = new Integer(XlFilterAction);
    Object  p1 = null;
    p1 = tCriteriaRange == null ? new Variant("criteriaRange", 10, 2147614724L) : tCriteriaRange;
    Object  p2 = null;
    p2 = tCopyToRange == null ? new Variant("copyToRange", 10, 2147614724L) : tCopyToRange;
    Object  p3 = null;
    p3 = tUnique == null ? new Variant("unique", 10, 2147614724L) : tUnique;
    Object[] rHS = new Object[1];
    vtblInvoke("advancedFilter",
      15,
      new Object[] 
      {
        p0, // Action
        p1, // CriteriaRange
        p2, // CopyToRange
        p3, // Unique
        rHS // retval
      });
    return rHS[0];
}
  /**
   * Index 16. Seven inputs go out in table order. The sixth, the order value, is boxed from int;
   * the other six are Objects that become placeholders when null. The Object result is whatever
   * the call stored in rHS[0].
   */
  public Object applyNames(Object tNames, Object tIgnoreRelativeAbsolute, Object tUseRowColumnNames, Object tOmitColumn, Object tOmitRow, int XlApplyNamesOrder, Object tAppendLast) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    Object  p0 = null;
    p0 = tNames == null ? new Variant("names", 10, 2147614724L) : tNames;
    Object  p1 = null;
    p1 = tIgnoreRelativeAbsolute == null ? new Variant("ignoreRelativeAbsolute", 10, 2147614724L) : tIgnoreRelativeAbsolute;
    Object  p2 = null;
    p2 = tUseRowColumnNames == null ? new Variant("useRowColumnNames", 10, 2147614724L) : tUseRowColumnNames;
    Object  p3 = null;
    p3 = tOmitColumn == null ? new Variant("omitColumn", 10, 2147614724L) : tOmitColumn;
    Object  p4 = null;
    p4 = tOmitRow == null ? new Variant("omitRow", 10, 2147614724L) : tOmitRow;
    Object  p5 = new Integer(XlApplyNamesOrder);
    Object  p6 = null;
    p6 = tAppendLast == null ? new Variant("appendLast", 10, 2147614724L) : tAppendLast;
    Object[] rHS = new Object[1];
    vtblInvoke("applyNames",
      16,
      new Object[] 
      {
        p0, // Names
        p1, // IgnoreRelativeAbsolute
        p2, // UseRowColumnNames
        p3, // OmitColumn
        p4, // OmitRow
        p5, // Order
        p6, // AppendLast
        rHS // retval
      });
    return rHS[0];
}
  /**
   * Index 17. With no inputs, the array passed to vtblInvoke holds only the result slot.
   */
  public Object applyOutlineStyles() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    Object rHS[] = new Object[1];
    vtblInvoke("applyOutlineStyles",
      17,
      new Object[] 
      {
        rHS // retval
      });
    return rHS[0];
  }
  /**
   * Index 18. The table names AreasProxy.class for this result while the Java array is typed by
   * the Areas interface, so the stored element must be assignable to Areas.
   */
  public Areas getAreas() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    Areas rHS[] = new Areas[1];
    vtblInvoke("getAreas",
      18,
      new Object[] 
      {
        rHS // rHS
      });
    return rHS[0];
}
  /**
   * Index 19, returning a String. It takes one String input, which the table marks with flag 2 and
   * code 8.
   */
  public String autoComplete(String tstring) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    Object  p0 = null;
    // Unlike the Object parameters elsewhere, a null String is sent as null itself; no Variant
    // substitution happens for this argument.
    p0 = tstring;
    String[] rHS = new String[1];
    vtblInvoke("autoComplete",
      19,
      new Object[] 
      {
        p0, // string
        rHS // retval
      });
    return rHS[0];
}
  /**
   * Index 20. The destination Range is forwarded unchecked, so null goes out as null; the fill
   * type is boxed from int into the second slot.
   */
  public Object autoFill(Range tdestination, int XlAutoFillType) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    Object  p0 = null;
    p0 = tdestination;
    Object  p1 = new Integer(XlAutoFillType);
    Object[] rHS = new Object[1];
    vtblInvoke("autoFill",
      20,
      new Object[] 
      {
        p0, // destination
        p1, // Type
        rHS // retval
      });
    return rHS[0];
}
  /**
   * Index 21. The operator sits third and is boxed; field, criteria1, criteria2 and
   * visibleDropDown become placeholders when null. Example: autoFilter(1, ">5", 1, null, null)
   * sends 1, ">5", Integer 1 and two placeholders.
   */
  public Object autoFilter(Object tField, Object tCriteria1, int XlAutoFilterOperator, Object tCriteria2, Object tVisibleDropDown) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    Object  p0 = null;
    p0 = tField == null ? new Variant("field", 10, 2147614724L) : tField;
    Object  p1 = null;
    p1 = tCriteria1 == null ? new Variant("criteria1", 10, 2147614724L) : tCriteria1;
    Object  p2 = new Integer(XlAutoFilterOperator);
    Object  p3 = null;
    p3 = tCriteria2 == null ? new Variant("criteria2", 10, 2147614724L) : tCriteria2;
    Object  p4 = null;
    p4 = tVisibleDropDown == null ? new Variant("visibleDropDown", 10, 2147614724L) : tVisibleDropDown;
    Object[] rHS = new Object[1];
    vtblInvoke("autoFilter",
      21,
      new Object[] 
      {
        p0, // Field
        p1, // Criteria1
        p2, // Operator
        p3, // Criteria2
        p4, // VisibleDropDown
        rHS // retval
      });
    return rHS[0];
}
  /**
   * Index 22. It has no inputs, and the result returns as an Object from rHS[0].
   */
  public Object autoFit() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    Object rHS[] = new Object[1];
    vtblInvoke("autoFit",
      22,
      new Object[] 
      {
        rHS // retval
      });
    return rHS[0];
  }
  /**
   * Index 23. The format value leads as a boxed int and cannot be omitted. It is followed by six
   * Object switches, number through width, and each of those becomes its own named placeholder
   * when null.
   */
  public Object autoFormat(int XlRangeAutoFormat, Object tNumber, Object tFont, Object tAlignment, Object tBorder, Object tPattern, Object tWidth) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    Object  p0 = new Integer(XlRangeAutoFormat);
    Object  p1 = null;
    p1 = tNumber == null ? new Variant("number", 10, 2147614724L) : tNumber;
    Object  p2 = null;
    p2 = tFont == null ? new Variant("font", 10, 2147614724L) : tFont;
    Object  p3 = null;
    p3 = tAlignment == null ? new Variant("alignment", 10, 2147614724L) : tAlignment;
    Object  p4 = null;
    p4 = tBorder == null ? new Variant("border", 10, 2147614724L) : tBorder;
    Object  p5 = null;
    p5 = tPattern == null ? new Variant("pattern", 10, 2147614724L) : tPattern;
    Object  p6 = null;
    p6 = tWidth == null ? new Variant("width", 10, 2147614724L) : tWidth;
    Object[] rHS = new Object[1];
    vtblInvoke("autoFormat",
      23,
      new Object[] 
      {
        p0, // Format
        p1, // Number
        p2, // Font
        p3, // Alignment
        p4, // Border
        p5, // Pattern
        p6, // Width
        rHS // retval
      });
    return rHS[0];
}
  /**
   * Index 24. A no-input call; the single array element receives the result.
   */
  public Object autoOutline() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    Object rHS[] = new Object[1];
    vtblInvoke("autoOutline",
      24,
      new Object[] 
      {
        rHS // retval
      });
    return rHS[0];
  }
  /**
   * Index 25. Weight and colour index are both ints and are boxed, so neither can be left out,
   * while lineStyle and color fall back to placeholders. The table gives colorIndex the int code,
   * matching the Java int parameter.
   */
  public Object borderAround(Object tLineStyle, int XlBorderWeight, int tColorIndex, Object tColor) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    Object  p0 = null;
    p0 = tLineStyle == null ? new Variant("lineStyle", 10, 2147614724L) : tLineStyle;
    Object  p1 = new Integer(XlBorderWeight);
    Object  p2 = new Integer(tColorIndex);
    Object  p3 = null;
    p3 = tColor == null ? new Variant("color", 10, 2147614724L) : tColor;
    Object[] rHS = new Object[1];
    vtblInvoke("borderAround",
      25,
      new Object[] 
      {
        p0, // LineStyle
        p1, // Weight
        p2, // ColorIndex
        p3, // Color
        rHS // retval
      });
    return rHS[0];
}
  /**
   * Index 26. The result is typed as Borders, with BordersProxy.class named in the table entry.
   */
  public Borders getBorders() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    Borders rHS[] = new Borders[1];
    vtblInvoke("getBorders",
      26,
      new Object[] 
      {
        rHS // rHS
      });
    return rHS[0];
}
  /**
   * Index 27. It takes no inputs and returns the single result slot as Object.
   */
  public Object calculate() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    Object rHS[] = new Object[1];
    vtblInvoke("calculate",
      27,
      new Object[] 
      {
        rHS // retval
      });
    return rHS[0];
  }
  /**
   * Index 28. This getter uses the Range-returning shape that recurs through the class, with
   * RangeProxy.class named in the table.
   */
  public Range getCells() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    Range rHS[] = new Range[1];
    vtblInvoke("getCells",
      28,
      new Object[] 
      {
        rHS // rHS
      });
    return rHS[0];
}
  /**
   * Index 29. Start and length are optional Objects, each replaced by a placeholder when null, and
   * the Characters result is read from rHS[0].
   */
  public Characters getCharacters(Object tstart, Object tlength) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    Object  p0 = null;
    p0 = tstart == null ? new Variant("start", 10, 2147614724L) : tstart;
    Object  p1 = null;
    p1 = tlength == null ? new Variant("length", 10, 2147614724L) : tlength;
    Characters rHS[] = new Characters[1];
    vtblInvoke("getCharacters",
      29,
      new Object[] 
      {
        p0, // Start
        p1, // Length
        rHS // rHS
      });
    return rHS[0];
}
  /**
   * Index 30. Four optional Objects go out in table order, each null turned into a placeholder
   * carrying that parameter's own name.
   */
  public Object checkSpelling(Object tCustomDictionary, Object tIgnoreUppercase, Object tAlwaysSuggest, Object tSpellLang) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    Object  p0 = null;
    p0 = tCustomDictionary == null ? new Variant("customDictionary", 10, 2147614724L) : tCustomDictionary;
    Object  p1 = null;
    p1 = tIgnoreUppercase == null ? new Variant("ignoreUppercase", 10, 2147614724L) : tIgnoreUppercase;
    Object  p2 = null;
    p2 = tAlwaysSuggest == null ? new Variant("alwaysSuggest", 10, 2147614724L) : tAlwaysSuggest;
    Object  p3 = null;
    p3 = tSpellLang == null ? new Variant("spellLang", 10, 2147614724L) : tSpellLang;
    Object[] rHS = new Object[1];
    vtblInvoke("checkSpelling",
      30,
      new Object[] 
      {
        p0, // CustomDictionary
        p1, // IgnoreUppercase
        p2, // AlwaysSuggest
        p3, // SpellLang
        rHS // retval
      });
    return rHS[0];
}
  /**
   * Index 31. This is the first of five adjacent no-input calls, 31 to 35, that differ only in
   * name and index; each pair must stay aligned with its table entry.
   */
  public Object clear() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    Object rHS[] = new Object[1];
    vtblInvoke("clear",
      31,
      new Object[] 
      {
        rHS // retval
      });
    return rHS[0];
  }
  /**
   * Index 32. Same no-input shape as clear, one position later in the table.
   */
  public Object clearContents() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    Object rHS[] = new Object[1];
    vtblInvoke("clearContents",
      32,
      new Object[] 
      {
        rHS // retval
      });
    return rHS[0];
  }
  /**
   * Index 33, matching the clearFormats entry, the 27th in the registered table.
   */
  public Object clearFormats() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    Object rHS[] = new Object[1];
    vtblInvoke("clearFormats",
      33,
      new Object[] 
      {
        rHS // retval
      });
    return rHS[0];
  }
  /**
   * Index 34. No arguments go out, and the returned Object is whatever vtblInvoke stored in
   * rHS[0].
   */
  public Object clearNotes() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    Object rHS[] = new Object[1];
    vtblInvoke("clearNotes",
      34,
      new Object[] 
      {
        rHS // retval
      });
    return rHS[0];
  }
  /**
   * Index 35, the last of the run of clear calls.
   */
  public Object clearOutline() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    Object rHS[] = new Object[1];
    vtblInvoke("clearOutline",
      35,
      new Object[] 
      {
        rHS // retval
      });
    return rHS[0];
  }
  /**
   * Index 36, returning int; as with the other primitive results, the array element is 0 unless
   * the call writes to it.
   */
  public int getColumn() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    int rHS[] = new int[1];
    vtblInvoke("getColumn",
      36,
      new Object[] 
      {
        rHS // rHS
      });
    return rHS[0];
  }
  /**
   * Index 37. The comparison value is the method's single, flag-2 input, so a null becomes new
   * Variant("comparison") rather than a placeholder. The result is a Range.
   */
  public Range columnDifferences(Object tComparison) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    Object  p0 = null;
    p0 = tComparison == null ? new Variant("comparison") : tComparison;
    Range rHS[] = new Range[1];
    vtblInvoke("columnDifferences",
      37,
      new Object[] 
      {
        p0, // Comparison
        rHS // rHS
      });
    return rHS[0];
}
  /**
   * Index 38. It takes no inputs and returns a Range from rHS[0].
   */
  public Range getColumns() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    Range rHS[] = new Range[1];
    vtblInvoke("getColumns",
      38,
      new Object[] 
      {
        rHS // rHS
      });
    return rHS[0];
}
  /**
   * Index 39, read half of the pair with setColumnWidth at 40; the width arrives untyped as
   * Object.
   */
  public Object getColumnWidth() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    Object rHS[] = new Object[1];
    vtblInvoke("getColumnWidth",
      39,
      new Object[] 
      {
        rHS // rHS
      });
    return rHS[0];
  }
  /**
   * Index 40. It sends the new width, or a bare Variant named rHS when null, then a result slot
   * that is discarded; the caller gets nothing back.
   */
  public void setColumnWidth(Object trhs) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    Object  p0 = null;
    p0 = trhs == null ? new Variant("rHS") : trhs;
    Object[] rHS = new Object[1];
    vtblInvoke("setColumnWidth",
      40,
      new Object[] 
      {
        p0, // rHS
        rHS // retval
      });
  }
  /**
   * Index 41. Five optional Objects, sources through createLinks, each become a placeholder when
   * null, in the order the table lists them.
   */
  public Object consolidate(Object tSources, Object tFunction, Object tTopRow, Object tLeftColumn, Object tCreateLinks) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    Object  p0 = null;
    p0 = tSources == null ? new Variant("sources", 10, 2147614724L) : tSources;
    Object  p1 = null;
    p1 = tFunction == null ? new Variant("function", 10, 2147614724L) : tFunction;
    Object  p2 = null;
    p2 = tTopRow == null ? new Variant("topRow", 10, 2147614724L) : tTopRow;
    Object  p3 = null;
    p3 = tLeftColumn == null ? new Variant("leftColumn", 10, 2147614724L) : tLeftColumn;
    Object  p4 = null;
    p4 = tCreateLinks == null ? new Variant("createLinks", 10, 2147614724L) : tCreateLinks;
    Object[] rHS = new Object[1];
    vtblInvoke("consolidate",
      41,
      new Object[] 
      {
        p0, // Sources
        p1, // Function
        p2, // TopRow
        p3, // LeftColumn
        p4, // CreateLinks
        rHS // retval
      });
    return rHS[0];
}
  /**
   * Index 42. A null destination is replaced by the placeholder named destination, and the call is
   * still made.
   */
  public Object copy(Object tdestination) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    Object  p0 = null;
    p0 = tdestination == null ? new Variant("destination", 10, 2147614724L) : tdestination;
    Object[] rHS = new Object[1];
    vtblInvoke("copy",
      42,
      new Object[] 
      {
        p0, // Destination
        rHS // retval
      });
    return rHS[0];
}
  /**
   * Index 43, returning an int read from a primitive array. The data argument goes out exactly as
   * passed, while maxRows and maxColumns default to placeholders.
   */
  public int copyFromRecordset(Object tdata, Object tMaxRows, Object tMaxColumns) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    Object  p0 = null;
    // No null substitution here, unlike maxRows and maxColumns below; in the table this Param has
    // code 13 and flag 2, not code 12.
    p0 = tdata;
    Object  p1 = null;
    p1 = tMaxRows == null ? new Variant("maxRows", 10, 2147614724L) : tMaxRows;
    Object  p2 = null;
    p2 = tMaxColumns == null ? new Variant("maxColumns", 10, 2147614724L) : tMaxColumns;
    int rHS[] = new int[1];
    vtblInvoke("copyFromRecordset",
      43,
      new Object[] 
      {
        p0, // data
        p1, // MaxRows
        p2, // MaxColumns
        rHS // rHS
      });
    return rHS[0];
}
  /**
   * Index 44. Both inputs are ints and are boxed, so this call has no placeholder slots at all.
   */
  public Object copyPicture(int XlPictureAppearance, int XlCopyPictureFormat) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    Object  p0 = new Integer(XlPictureAppearance);
    Object  p1 = new Integer(XlCopyPictureFormat);
    Object[] rHS = new Object[1];
    vtblInvoke("copyPicture",
      44,
      new Object[] 
      {
        p0, // Appearance
        p1, // Format
        rHS // retval
      });
    return rHS[0];
}
  /**
   * Index 45, returning int. getCountLarge at 217 is its sibling, which hands its result back as
   * Object.
   */
  public int getCount() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    int rHS[] = new int[1];
    vtblInvoke("getCount",
      45,
      new Object[] 
      {
        rHS // rHS
      });
    return rHS[0];
  }
  /**
   * Index 46. The four optional Objects go out as top, left, bottom and right, each null becoming
   * a matching placeholder.
   */
  public Object createNames(Object tTop, Object tLeft, Object tBottom, Object tRight) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    Object  p0 = null;
    p0 = tTop == null ? new Variant("top", 10, 2147614724L) : tTop;
    Object  p1 = null;
    p1 = tLeft == null ? new Variant("left", 10, 2147614724L) : tLeft;
    Object  p2 = null;
    p2 = tBottom == null ? new Variant("bottom", 10, 2147614724L) : tBottom;
    Object  p3 = null;
    p3 = tRight == null ? new Variant("right", 10, 2147614724L) : tRight;
    Object[] rHS = new Object[1];
    vtblInvoke("createNames",
      46,
      new Object[] 
      {
        p0, // Top
        p1, // Left
        p2, // Bottom
        p3, // Right
        rHS // retval
      });
    return rHS[0];
}
  /**
   * Index 47. The appearance value is second and boxed; edition and the four contains flags become
   * placeholders when null.
   */
  public Object createPublisher(Object tEdition, int XlPictureAppearance, Object tContainsPICT, Object tContainsBIFF, Object tContainsRTF, Object tContainsVALU) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    Object  p0 = null;
    p0 = tEdition == null ? new Variant("edition", 10, 2147614724L) : tEdition;
    Object  p1 = new Integer(XlPictureAppearance);
    Object  p2 = null;
    p2 = tContainsPICT == null ? new Variant("containsPICT", 10, 2147614724L) : tContainsPICT;
    Object  p3 = null;
    p3 = tContainsBIFF == null ? new Variant("containsBIFF", 10, 2147614724L) : tContainsBIFF;
    Object  p4 = null;
    p4 = tContainsRTF == null ? new Variant("containsRTF", 10, 2147614724L) : tContainsRTF;
    Object  p5 = null;
    p5 = tContainsVALU == null ? new Variant("containsVALU", 10, 2147614724L) : tContainsVALU;
    Object[] rHS = new Object[1];
    vtblInvoke("createPublisher",
      47,
      new Object[] 
      {
        p0, // Edition
        p1, // Appearance
        p2, // ContainsPICT
        p3, // ContainsBIFF
        p4, // ContainsRTF
        p5, // ContainsVALU
        rHS // retval
      });
    return rHS[0];
}
  /**
   * Index 48. It takes no inputs and returns a Range.
   */
  public Range getCurrentArray() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    Range rHS[] = new Range[1];
    vtblInvoke("getCurrentArray",
      48,
      new Object[] 
      {
        rHS // rHS
      });
    return rHS[0];
}
  /**
   * Index 49. Same shape as getCurrentArray, one table position later.
   */
  public Range getCurrentRegion() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    Range rHS[] = new Range[1];
    vtblInvoke("getCurrentRegion",
      49,
      new Object[] 
      {
        rHS // rHS
      });
    return rHS[0];
}
  /**
   * Index 50. It mirrors copy at 42: one optional destination followed by the result slot.
   */
  public Object cut(Object tdestination) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    Object  p0 = null;
    p0 = tdestination == null ? new Variant("destination", 10, 2147614724L) : tdestination;
    Object[] rHS = new Object[1];
    vtblInvoke("cut",
      50,
      new Object[] 
      {
        p0, // Destination
        rHS // retval
      });
    return rHS[0];
}
  /**
   * Index 51. Type and date are boxed ints in second and third place; rowcol, step, stop and trend
   * are optional Objects.
   */
  public Object dataSeries(Object tRowcol, int XlDataSeriesType, int XlDataSeriesDate, Object tStep, Object tStop, Object tTrend) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    Object  p0 = null;
    p0 = tRowcol == null ? new Variant("rowcol", 10, 2147614724L) : tRowcol;
    Object  p1 = new Integer(XlDataSeriesType);
    Object  p2 = new Integer(XlDataSeriesDate);
    Object  p3 = null;
    p3 = tStep == null ? new Variant("step", 10, 2147614724L) : tStep;
    Object  p4 = null;
    p4 = tStop == null ? new Variant("stop", 10, 2147614724L) : tStop;
    Object  p5 = null;
    p5 = tTrend == null ? new Variant("trend", 10, 2147614724L) : tTrend;
    Object[] rHS = new Object[1];
    vtblInvoke("dataSeries",
      51,
      new Object[] 
      {
        p0, // Rowcol
        p1, // Type
        p2, // Date
        p3, // Step
        p4, // Stop
        p5, // Trend
        rHS // retval
      });
    return rHS[0];
}
  /**
   * Index 52. Both indexes have table flag 10, so a null becomes a placeholder. The fixed lcid
   * 1033 follows them before the result slot. Example: get_Default(new Integer(2), null) sends 2,
   * a placeholder for columnIndex, then 1033.
   */
  public Object get_Default(Object tRowIndex, Object tColumnIndex) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    Object  p0 = null;
    p0 = tRowIndex == null ? new Variant("rowIndex", 10, 2147614724L) : tRowIndex;
    Object  p1 = null;
    p1 = tColumnIndex == null ? new Variant("columnIndex", 10, 2147614724L) : tColumnIndex;
    Object  p2 = null;
    p2 = new Integer(1033);
    Object[] rHS = new Object[1];
    vtblInvoke("get_Default",
      52,
      new Object[] 
      {
        p0, // RowIndex
        p1, // ColumnIndex
        p2, // lcid
        rHS // retval
      });
    return rHS[0];
}
  /**
   * Index 53. The order is row index, column index, lcid 1033, then the new value. Only the value,
   * with flag 2, gets a bare Variant for null; the two indexes, with flag 10, get placeholders.
   * The trailing result is discarded.
   */
  public void set_Default(Object tRowIndex, Object tColumnIndex, Object trhs) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    Object  p0 = null;
    p0 = tRowIndex == null ? new Variant("rowIndex", 10, 2147614724L) : tRowIndex;
    Object  p1 = null;
    p1 = tColumnIndex == null ? new Variant("columnIndex", 10, 2147614724L) : tColumnIndex;
    Object  p2 = null;
    p2 = new Integer(1033);
    Object  p3 = null;
    p3 = trhs == null ? new Variant("rHS") : trhs;
    Object[] rHS = new Object[1];
    vtblInvoke("set_Default",
      53,
      new Object[] 
      {
        p0, // RowIndex
        p1, // ColumnIndex
        p2, // lcid
        p3, // rHS
        rHS // retval
      });
  }
  /**
   * Index 54. It sends one optional shift argument, a placeholder when null.
   */
  public Object delete(Object tshift) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    Object  p0 = null;
    p0 = tshift == null ? new Variant("shift", 10, 2147614724L) : tshift;
    Object[] rHS = new Object[1];
    vtblInvoke("delete",
      54,
      new Object[] 
      {
        p0, // Shift
        rHS // retval
      });
    return rHS[0];
}
  /**
   * Index 55. This getter has no inputs and returns a Range.
   */
  public Range getDependents() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    Range rHS[] = new Range[1];
    vtblInvoke("getDependents",
      55,
      new Object[] 
      {
        rHS // rHS
      });
    return rHS[0];
}
  /**
   * Index 56. A no-input call; the result comes back as Object.
   */
  public Object dialogBox() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    Object rHS[] = new Object[1];
    vtblInvoke("dialogBox",
      56,
      new Object[] 
      {
        rHS // retval
      });
    return rHS[0];
  }
  /**
   * Index 57. It returns a Range; this is the first of a pair with getDirectPrecedents at 58.
   */
  public Range getDirectDependents() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    Range rHS[] = new Range[1];
    vtblInvoke("getDirectDependents",
      57,
      new Object[] 
      {
        rHS // rHS
      });
    return rHS[0];
}
  /**
   * Index 58. Same shape as getDirectDependents, one table position later.
   */
  public Range getDirectPrecedents() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    Range rHS[] = new Range[1];
    vtblInvoke("getDirectPrecedents",
      58,
      new Object[] 
      {
        rHS // rHS
      });
    return rHS[0];
}
  /**
   * Index 59. Four of the seven inputs are ints and are boxed: type, option, appearance and chart
   * size. Name, reference and format are optional Objects that become placeholders when null.
   */
  public Object editionOptions(int XlEditionType, int XlEditionOptionsOption, Object tName, Object tReference, int XlPictureAppearance, int XlSizeKeepsFlag, Object tFormat) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    Object  p0 = new Integer(XlEditionType);
    Object  p1 = new Integer(XlEditionOptionsOption);
    Object  p2 = null;
    p2 = tName == null ? new Variant("name", 10, 2147614724L) : tName;
    Object  p3 = null;
    p3 = tReference == null ? new Variant("reference", 10, 2147614724L) : tReference;
    Object  p4 = new Integer(XlPictureAppearance);
    Object  p5 = new Integer(XlSizeKeepsFlag);
    Object  p6 = null;
    p6 = tFormat == null ? new Variant("format", 10, 2147614724L) : tFormat;
    Object[] rHS = new Object[1];
    vtblInvoke("editionOptions",
      59,
      new Object[] 
      {
        p0, // Type
        p1, // Option
        p2, // Name
        p3, // Reference
        p4, // Appearance
        p5, // ChartSize
        p6, // Format
        rHS // retval
      });
    return rHS[0];
}
  /**
   * Index 60. The direction is a boxed int and cannot be omitted; the Range result is read from
   * rHS[0].
   */
  public Range getEnd(int XlDirection) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    Object  p0 = new Integer(XlDirection);
    Range rHS[] = new Range[1];
    vtblInvoke("getEnd",
      60,
      new Object[] 
      {
        p0, // Direction
        rHS // rHS
      });
    return rHS[0];
}
  /**
   * Index 61. It takes no inputs and returns a Range.
   */
  public Range getEntireColumn() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    Range rHS[] = new Range[1];
    vtblInvoke("getEntireColumn",
      61,
      new Object[] 
      {
        rHS // rHS
      });
    return rHS[0];
  }
  /**
   * Index 62, the row counterpart one table position after getEntireColumn.
   */
  public Range getEntireRow() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    Range rHS[] = new Range[1];
    vtblInvoke("getEntireRow",
      62,
      new Object[] 
      {
        rHS // rHS
      });
    return rHS[0];
}
  /**
   * Index 63. This is the first of four no-input fill calls at 63 to 66, differing only in name
   * and index.
   */
  public Object fillDown() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    Object rHS[] = new Object[1];
    vtblInvoke("fillDown",
      63,
      new Object[] 
      {
        rHS // retval
      });
    return rHS[0];
  }
  /**
   * Index 64. Same no-input shape as fillDown.
   */
  public Object fillLeft() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    Object rHS[] = new Object[1];
    vtblInvoke("fillLeft",
      64,
      new Object[] 
      {
        rHS // retval
      });
    return rHS[0];
  }
  /**
   * Index 65. Same no-input shape as fillDown.
   */
  public Object fillRight() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    Object rHS[] = new Object[1];
    vtblInvoke("fillRight",
      65,
      new Object[] 
      {
        rHS // retval
      });
    return rHS[0];
  }
  /**
   * Index 66, the last of the four fill calls.
   */
  public Object fillUp() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    Object rHS[] = new Object[1];
    vtblInvoke("fillUp",
      66,
      new Object[] 
      {
        rHS // retval
      });
    return rHS[0];
  }
  /**
   * Index 67, with nine inputs. The search value has flag 2, so a null becomes new
   * Variant("what"). The search direction is a boxed int in sixth place. The other seven are
   * optional and become placeholders when null. rHS[0] starts as null, so a call that stores no
   * Range returns null.
   */
  public Range find(Object twhat, Object tafter, Object tlookIn, Object tlookAt, Object tsearchOrder, int XlSearchDirection, Object tmatchCase, Object tmatchByte, Object tsearchFormat) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    Object  p0 = null;
    p0 = twhat == null ? new Variant("what") : twhat;
    Object  p1 = null;
    p1 = tafter == null ? new Variant("after", 10, 2147614724L) : tafter;
    Object  p2 = null;
    p2 = tlookIn == null ? new Variant("lookIn", 10, 2147614724L) : tlookIn;
    Object  p3 = null;
    p3 = tlookAt == null ? new Variant("lookAt", 10, 2147614724L) : tlookAt;
    Object  p4 = null;
    p4 = tsearchOrder == null ? new Variant("searchOrder", 10, 2147614724L) : tsearchOrder;
    Object  p5 = new Integer(XlSearchDirection);
    Object  p6 = null;
    p6 = tmatchCase == null ? new Variant("matchCase", 10, 2147614724L) : tmatchCase;
    Object  p7 = null;
    p7 = tmatchByte == null ? new Variant("matchByte", 10, 2147614724L) : tmatchByte;
    Object  p8 = null;
    p8 = tsearchFormat == null ? new Variant("searchFormat", 10, 2147614724L) : tsearchFormat;
    Range rHS[] = new Range[1];
    vtblInvoke("find",
      67,
      new Object[] 
      {
        p0, // What
        p1, // After
        p2, // LookIn
        p3, // LookAt
        p4, // SearchOrder
        p5, // SearchDirection
        p6, // MatchCase
        p7, // MatchByte
        p8, // SearchFormat
        rHS // rHS
      });
    return rHS[0];
}
  /**
   * Index 68. One optional after argument and a Range result, the same shape as findPrevious at
   * 69.
   */
  public Range findNext(Object tafter) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    Object  p0 = null;
    p0 = tafter == null ? new Variant("after", 10, 2147614724L) : tafter;
    Range rHS[] = new Range[1];
    vtblInvoke("findNext",
      68,
      new Object[] 
      {
        p0, // After
        rHS // rHS
      });
    return rHS[0];
}
  /**
   * Index 69. The argument handling is identical to findNext; only the name and index differ.
   */
  public Range findPrevious(Object tafter) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    Object  p0 = null;
    p0 = tafter == null ? new Variant("after", 10, 2147614724L) : tafter;
    Range rHS[] = new Range[1];
    vtblInvoke("findPrevious",
      69,
      new Object[] 
      {
        p0, // After
        rHS // rHS
      });
    return rHS[0];
}
  /**
   * Index 70. The Font result has FontProxy.class named in the table.
   */
  public Font getFont() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    Font rHS[] = new Font[1];
    vtblInvoke("getFont",
      70,
      new Object[] 
      {
        rHS // rHS
      });
    return rHS[0];
}
  /**
   * Index 71. It takes no caller input but still sends the fixed lcid 1033 ahead of the result
   * slot, because the table entry lists an lcid Param.
   */
  public Object getFormula() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    Object  p0 = null;
    p0 = new Integer(1033);
    Object[] rHS = new Object[1];
    vtblInvoke("getFormula",
      71,
      new Object[] 
      {
        p0, // lcid
        rHS // rHS
      });
    return rHS[0];
}
  /**
   * Index 72. lcid 1033 goes first, then the formula or a bare Variant named rHS for null, then a
   * discarded slot; this follows the table, which lists lcid before the value.
   */
  public void setFormula(Object trhs) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    Object  p0 = null;
    p0 = new Integer(1033);
    Object  p1 = null;
    p1 = trhs == null ? new Variant("rHS") : trhs;
    Object[] rHS = new Object[1];
    vtblInvoke("setFormula",
      72,
      new Object[] 
      {
        p0, // lcid
        p1, // rHS
        rHS // retval
      });
  }
  /**
   * Index 73. Unlike getFormula, its table entry has no lcid, so only the result slot is passed.
   */
  public Object getFormulaArray() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    Object rHS[] = new Object[1];
    vtblInvoke("getFormulaArray",
      73,
      new Object[] 
      {
        rHS // rHS
      });
    return rHS[0];
  }
  /**
   * Index 74. The setter sends the value, or a bare Variant when null, and then a result slot it
   * ignores.
   */
  public void setFormulaArray(Object trhs) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    Object  p0 = null;
    p0 = trhs == null ? new Variant("rHS") : trhs;
    Object[] rHS = new Object[1];
    vtblInvoke("setFormulaArray",
      74,
      new Object[] 
      {
        p0, // rHS
        rHS // retval
      });
  }
  /**
   * Index 75, returning int; the result starts at 0 in the primitive array.
   */
  public int getFormulaLabel() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    int rHS[] = new int[1];
    vtblInvoke("getFormulaLabel",
      75,
      new Object[] 
      {
        rHS // rHS
      });
    return rHS[0];
  }
  /**
   * Index 76. The label is boxed from int, so there is no null path; the result slot is not read.
   */
  public void setFormulaLabel(int XlFormulaLabel) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    Object  p0 = new Integer(XlFormulaLabel);
    Object[] rHS = new Object[1];
    vtblInvoke("setFormulaLabel",
      76,
      new Object[] 
      {
        p0, // rHS
        rHS // retval
      });
  }
  /**
   * Index 77. It is the read half of the pair with setFormulaHidden at 78 and returns Object.
   */
  public Object getFormulaHidden() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    Object rHS[] = new Object[1];
    vtblInvoke("getFormulaHidden",
      77,
      new Object[] 
      {
        rHS // rHS
      });
    return rHS[0];
  }
  /**
   * Index 78. A null argument becomes a bare Variant named rHS; the method returns nothing.
   */
  public void setFormulaHidden(Object trhs) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    Object  p0 = null;
    p0 = trhs == null ? new Variant("rHS") : trhs;
    Object[] rHS = new Object[1];
    vtblInvoke("setFormulaHidden",
      78,
      new Object[] 
      {
        p0, // rHS
        rHS // retval
      });
  }
  /**
   * Index 79. Unlike getFormula, no lcid is sent, matching its table entry.
   */
  public Object getFormulaLocal() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    Object rHS[] = new Object[1];
    vtblInvoke("getFormulaLocal",
      79,
      new Object[] 
      {
        rHS // rHS
      });
    return rHS[0];
  }
  /**
   * Index 80. There is no lcid slot, unlike setFormula; the value and the ignored result slot are
   * the only elements.
   */
  public void setFormulaLocal(Object trhs) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    Object  p0 = null;
    p0 = trhs == null ? new Variant("rHS") : trhs;
    Object[] rHS = new Object[1];
    vtblInvoke("setFormulaLocal",
      80,
      new Object[] 
      {
        p0, // rHS
        rHS // retval
      });
  }
  /**
   * Index 81. Like getFormula, it sends the fixed lcid 1033 before the result slot.
   */
  public Object getFormulaR1C1() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    Object  p0 = null;
    p0 = new Integer(1033);
    Object[] rHS = new Object[1];
    vtblInvoke("getFormulaR1C1",
      81,
      new Object[] 
      {
        p0, // lcid
        rHS // rHS
      });
    return rHS[0];
}
  /**
   * Index 82. The order is lcid 1033, then the value, then a discarded slot, as in setFormula.
   */
  public void setFormulaR1C1(Object trhs) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    Object  p0 = null;
    p0 = new Integer(1033);
    Object  p1 = null;
    p1 = trhs == null ? new Variant("rHS") : trhs;
    Object[] rHS = new Object[1];
    vtblInvoke("setFormulaR1C1",
      82,
      new Object[] 
      {
        p0, // lcid
        p1, // rHS
        rHS // retval
      });
  }
  /**
   * Index 83. It sends no lcid, matching its table entry.
   */
  public Object getFormulaR1C1Local() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    Object rHS[] = new Object[1];
    vtblInvoke("getFormulaR1C1Local",
      83,
      new Object[] 
      {
        rHS // rHS
      });
    return rHS[0];
  }
  /**
   * Index 84. The value or a bare Variant is followed by an ignored result slot.
   */
  public void setFormulaR1C1Local(Object trhs) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    Object  p0 = null;
    p0 = trhs == null ? new Variant("rHS") : trhs;
    Object[] rHS = new Object[1];
    vtblInvoke("setFormulaR1C1Local",
      84,
      new Object[] 
      {
        p0, // rHS
        rHS // retval
      });
  }
  /**
   * Index 85. A no-input call that returns Object.
   */
  public Object functionWizard() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    Object rHS[] = new Object[1];
    vtblInvoke("functionWizard",
      85,
      new Object[] 
      {
        rHS // retval
      });
    return rHS[0];
  }
  /**
   * Index 86, returning boolean from a primitive array that starts false. goal has flag 2, so a
   * null becomes new Variant("goal"). changingCell is forwarded unchecked, so a null Range is sent
   * as null.
   */
  public boolean goalSeek(Object tgoal, Range tchangingCell) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    Object  p0 = null;
    p0 = tgoal == null ? new Variant("goal") : tgoal;
    Object  p1 = null;
    p1 = tchangingCell;
    boolean[] rHS = new boolean[1];
    vtblInvoke("goalSeek",
      86,
      new Object[] 
      {
        p0, // Goal
        p1, // ChangingCell
        rHS // retval
      });
    return rHS[0];
}
  /**
   * Index 87. Start, end, by and periods are optional Objects, each a placeholder when null.
   */
  public Object group(Object tstart, Object tend, Object tby, Object tperiods) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    Object  p0 = null;
    p0 = tstart == null ? new Variant("start", 10, 2147614724L) : tstart;
    Object  p1 = null;
    p1 = tend == null ? new Variant("end", 10, 2147614724L) : tend;
    Object  p2 = null;
    p2 = tby == null ? new Variant("by", 10, 2147614724L) : tby;
    Object  p3 = null;
    p3 = tperiods == null ? new Variant("periods", 10, 2147614724L) : tperiods;
    Object[] rHS = new Object[1];
    vtblInvoke("group",
      87,
      new Object[] 
      {
        p0, // Start
        p1, // End
        p2, // By
        p3, // Periods
        rHS // retval
      });
    return rHS[0];
}
  /**
   * Index 88. Although the name reads like a yes/no test, the table uses the untyped code, so the
   * result is an Object rather than a boolean.
   */
  public Object getHasArray() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    Object rHS[] = new Object[1];
    vtblInvoke("getHasArray",
      88,
      new Object[] 
      {
        rHS // rHS
      });
    return rHS[0];
  }
  /**
   * Index 89. Like getHasArray, it returns Object, not boolean.
   */
  public Object getHasFormula() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    Object rHS[] = new Object[1];
    vtblInvoke("getHasFormula",
      89,
      new Object[] 
      {
        rHS // rHS
      });
    return rHS[0];
  }
  /**
   * Index 90. The value is returned as Object.
   */
  public Object getHeight() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    Object rHS[] = new Object[1];
    vtblInvoke("getHeight",
      90,
      new Object[] 
      {
        rHS // rHS
      });
    return rHS[0];
  }
  /**
   * Index 91. It is the read half of the pair with setHidden at 92.
   */
  public Object getHidden() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    Object rHS[] = new Object[1];
    vtblInvoke("getHidden",
      91,
      new Object[] 
      {
        rHS // rHS
      });
    return rHS[0];
  }
  /**
   * Index 92. A null argument becomes a bare Variant named rHS; the trailing slot is not read.
   */
  public void setHidden(Object trhs) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    Object  p0 = null;
    p0 = trhs == null ? new Variant("rHS") : trhs;
    Object[] rHS = new Object[1];
    vtblInvoke("setHidden",
      92,
      new Object[] 
      {
        p0, // rHS
        rHS // retval
      });
  }
  /**
   * Index 93. It returns an untyped Object and pairs with the setter at 94.
   */
  public Object getHorizontalAlignment() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    Object rHS[] = new Object[1];
    vtblInvoke("getHorizontalAlignment",
      93,
      new Object[] 
      {
        rHS // rHS
      });
    return rHS[0];
  }
  /**
   * Index 94. The value, or a bare Variant when null, is followed by a discarded result slot.
   */
  public void setHorizontalAlignment(Object trhs) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    Object  p0 = null;
    p0 = trhs == null ? new Variant("rHS") : trhs;
    Object[] rHS = new Object[1];
    vtblInvoke("setHorizontalAlignment",
      94,
      new Object[] 
      {
        p0, // rHS
        rHS // retval
      });
  }
  /**
   * Index 95. It returns Object and pairs with setIndentLevel at 96.
   */
  public Object getIndentLevel() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    Object rHS[] = new Object[1];
    vtblInvoke("getIndentLevel",
      95,
      new Object[] 
      {
        rHS // rHS
      });
    return rHS[0];
  }
  /**
   * Index 96. The setter uses the usual shape: the value or a bare Variant, then an ignored slot.
   */
  public void setIndentLevel(Object trhs) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    Object  p0 = null;
    p0 = trhs == null ? new Variant("rHS") : trhs;
    Object[] rHS = new Object[1];
    vtblInvoke("setIndentLevel",
      96,
      new Object[] 
      {
        p0, // rHS
        rHS // retval
      });
  }
  /**
   * Index 97. The amount is boxed from int and followed by an array that is passed but never read;
   * the method is void, matching the unnamed code-24 Param that ends its table entry.
   */
  public void insertIndent(int tinsertAmount) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    Object  p0 = new Integer(tinsertAmount);
    Object[] rHS = new Object[1];
    vtblInvoke("insertIndent",
      97,
      new Object[] 
      {
        p0, // InsertAmount
        rHS  // ignored
      });
  }
  /**
   * Index 98. Shift and copyOrigin are optional Objects, each a placeholder when null.
   */
  public Object insert(Object tshift, Object tCopyOrigin) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    Object  p0 = null;
    p0 = tshift == null ? new Variant("shift", 10, 2147614724L) : tshift;
    Object  p1 = null;
    p1 = tCopyOrigin == null ? new Variant("copyOrigin", 10, 2147614724L) : tCopyOrigin;
    Object[] rHS = new Object[1];
    vtblInvoke("insert",
      98,
      new Object[] 
      {
        p0, // Shift
        p1, // CopyOrigin
        rHS // retval
      });
    return rHS[0];
}
  /**
   * Index 99. The Interior result has InteriorProxy.class named in the table.
   */
  public Interior getInterior() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    Interior rHS[] = new Interior[1];
    vtblInvoke("getInterior",
      99,
      new Object[] 
      {
        rHS // rHS
      });
    return rHS[0];
}
  /**
   * Index 100. Here rowIndex has flag 2, so a null becomes new Variant("rowIndex"). get_Default,
   * with the same parameter names, uses the placeholder instead. columnIndex is optional, and lcid
   * 1033 is added third.
   */
  public Object getItem(Object tRowIndex, Object tColumnIndex) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    Object  p0 = null;
    p0 = tRowIndex == null ? new Variant("rowIndex") : tRowIndex;
    Object  p1 = null;
    p1 = tColumnIndex == null ? new Variant("columnIndex", 10, 2147614724L) : tColumnIndex;
    Object  p2 = null;
    p2 = new Integer(1033);
    Object[] rHS = new Object[1];
    vtblInvoke("getItem",
      100,
      new Object[] 
      {
        p0, // RowIndex
        p1, // ColumnIndex
        p2, // lcid
        rHS // retval
      });
    return rHS[0];
}
  /**
   * Index 101. The order is row index, column index, lcid 1033, new value. Both rowIndex and the
   * value get bare Variants for null, while columnIndex gets a placeholder.
   */
  public void setItem(Object tRowIndex, Object tColumnIndex, Object trhs) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    Object  p0 = null;
    p0 = tRowIndex == null ? new Variant("rowIndex") : tRowIndex;
    Object  p1 = null;
    p1 = tColumnIndex == null ? new Variant("columnIndex", 10, 2147614724L) : tColumnIndex;
    Object  p2 = null;
    p2 = new Integer(1033);
    Object  p3 = null;
    p3 = trhs == null ? new Variant("rHS") : trhs;
    Object[] rHS = new Object[1];
    vtblInvoke("setItem",
      101,
      new Object[] 
      {
        p0, // RowIndex
        p1, // ColumnIndex
        p2, // lcid
        p3, // rHS
        rHS // retval
      });
  }
  /**
   * Index 102. A no-input call that returns Object.
   */
  public Object justify() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    Object rHS[] = new Object[1];
    vtblInvoke("justify",
      102,
      new Object[] 
      {
        rHS // retval
      });
    return rHS[0];
  }
  /**
   * Index 103. The value comes back as an untyped Object.
   */
  public Object getLeft() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    Object rHS[] = new Object[1];
    vtblInvoke("getLeft",
      103,
      new Object[] 
      {
        rHS // rHS
      });
    return rHS[0];
  }
  /**
   * Index 104, returning int from a primitive array that starts at 0.
   */
  public int getListHeaderRows() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    int rHS[] = new int[1];
    vtblInvoke("getListHeaderRows",
      104,
      new Object[] 
      {
        rHS // rHS
      });
    return rHS[0];
  }
  /**
   * Index 105. A no-input call that returns Object.
   */
  public Object listNames() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    Object rHS[] = new Object[1];
    vtblInvoke("listNames",
      105,
      new Object[] 
      {
        rHS // retval
      });
    return rHS[0];
  }
  /**
   * Index 106, returning int; the table gives this result the int code with the zero GUID.
   */
  public int getLocationInTable() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    int rHS[] = new int[1];
    vtblInvoke("getLocationInTable",
      106,
      new Object[] 
      {
        rHS // rHS
      });
    return rHS[0];
  }
  /**
   * Index 107. It is the read half of the pair with setLocked at 108.
   */
  public Object getLocked() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    Object rHS[] = new Object[1];
    vtblInvoke("getLocked",
      107,
      new Object[] 
      {
        rHS // rHS
      });
    return rHS[0];
  }
  /**
   * Index 108. A null argument becomes a bare Variant named rHS; the result slot is ignored.
   */
  public void setLocked(Object trhs) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    Object  p0 = null;
    p0 = trhs == null ? new Variant("rHS") : trhs;
    Object[] rHS = new Object[1];
    vtblInvoke("setLocked",
      108,
      new Object[] 
      {
        p0, // rHS
        rHS // retval
      });
  }
  /**
   * Index 109. One optional across flag is sent; the trailing array is passed but never read, and
   * the method returns nothing.
   */
  public void merge(Object tacross) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    Object  p0 = null;
    p0 = tacross == null ? new Variant("across", 10, 2147614724L) : tacross;
    Object[] rHS = new Object[1];
    vtblInvoke("merge",
      109,
      new Object[] 
      {
        p0, // Across
        rHS  // ignored
      });
  }
  /**
   * Index 110. It sends only the trailing array, which is not read afterwards.
   */
  public void unMerge() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    Object[] rHS  = new Object[1];
    vtblInvoke("unMerge",
      110,
      new Object[] 
      {
        rHS  // ignored
      });
  }
  /**
   * Index 111. It takes no inputs and returns a Range.
   */
  public Range getMergeArea() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    Range rHS[] = new Range[1];
    vtblInvoke("getMergeArea",
      111,
      new Object[] 
      {
        rHS // rHS
      });
    return rHS[0];
}
  /**
   * Index 112. It returns Object and pairs with setMergeCells at 113.
   */
  public Object getMergeCells() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    Object rHS[] = new Object[1];
    vtblInvoke("getMergeCells",
      112,
      new Object[] 
      {
        rHS // rHS
      });
    return rHS[0];
  }
  /**
   * Index 113. The setter uses the usual shape: value or bare Variant, then an ignored slot.
   */
  public void setMergeCells(Object trhs) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    Object  p0 = null;
    p0 = trhs == null ? new Variant("rHS") : trhs;
    Object[] rHS = new Object[1];
    vtblInvoke("setMergeCells",
      113,
      new Object[] 
      {
        p0, // rHS
        rHS // retval
      });
  }
  /**
   * Index 114. The name comes back as Object, not String, following its table code.
   */
  public Object getName() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    Object rHS[] = new Object[1];
    vtblInvoke("getName",
      114,
      new Object[] 
      {
        rHS // rHS
      });
    return rHS[0];
  }
  /**
   * Index 115. A null argument becomes a bare Variant named rHS.
   */
  public void setName(Object trhs) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    Object  p0 = null;
    p0 = trhs == null ? new Variant("rHS") : trhs;
    Object[] rHS = new Object[1];
    vtblInvoke("setName",
      115,
      new Object[] 
      {
        p0, // rHS
        rHS // retval
      });
  }
  /**
   * Index 116. TowardPrecedent, arrowNumber and linkNumber are optional Objects, each a
   * placeholder when null.
   */
  public Object navigateArrow(Object tTowardPrecedent, Object tArrowNumber, Object tLinkNumber) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    Object  p0 = null;
    p0 = tTowardPrecedent == null ? new Variant("towardPrecedent", 10, 2147614724L) : tTowardPrecedent;
    Object  p1 = null;
    p1 = tArrowNumber == null ? new Variant("arrowNumber", 10, 2147614724L) : tArrowNumber;
    Object  p2 = null;
    p2 = tLinkNumber == null ? new Variant("linkNumber", 10, 2147614724L) : tLinkNumber;
    Object[] rHS = new Object[1];
    vtblInvoke("navigateArrow",
      116,
      new Object[] 
      {
        p0, // TowardPrecedent
        p1, // ArrowNumber
        p2, // LinkNumber
        rHS // retval
      });
    return rHS[0];
}
  /**
   * Index 117. The result slot is an Enumeration array, so the caller receives a
   * java.util.Enumeration to walk with hasMoreElements and nextElement.
   */
  public Enumeration get_NewEnum() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    Enumeration rHS[] = new Enumeration[1];
    vtblInvoke("get_NewEnum",
      117,
      new Object[] 
      {
        rHS // rHS
      });
    return rHS[0];
}
  /**
   * Index 118. It takes no inputs and returns a Range.
   */
  public Range getNext() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    Range rHS[] = new Range[1];
    vtblInvoke("getNext",
      118,
      new Object[] 
      {
        rHS // rHS
      });
    return rHS[0];
}
  /**
   * Index 119, returning a String. Text, start and length are optional and become placeholders
   * when null.
   */
  public String noteText(Object ttext, Object tstart, Object tlength) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    Object  p0 = null;
    p0 = ttext == null ? new Variant("text", 10, 2147614724L) : ttext;
    Object  p1 = null;
    p1 = tstart == null ? new Variant("start", 10, 2147614724L) : tstart;
    Object  p2 = null;
    p2 = tlength == null ? new Variant("length", 10, 2147614724L) : tlength;
    String[] rHS = new String[1];
    vtblInvoke("noteText",
      119,
      new Object[] 
      {
        p0, // text
        p1, // start
        p2, // length
        rHS // rHS
      });
    return rHS[0];
}
  /**
   * Index 120. It returns Object and pairs with setNumberFormat at 121.
   */
  public Object getNumberFormat() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    Object rHS[] = new Object[1];
    vtblInvoke("getNumberFormat",
      120,
      new Object[] 
      {
        rHS // rHS
      });
    return rHS[0];
  }
  /**
   * Index 121. The value, or a bare Variant when null, is followed by a discarded slot.
   */
  public void setNumberFormat(Object trhs) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    Object  p0 = null;
    p0 = trhs == null ? new Variant("rHS") : trhs;
    Object[] rHS = new Object[1];
    vtblInvoke("setNumberFormat",
      121,
      new Object[] 
      {
        p0, // rHS
        rHS // retval
      });
  }
  /**
   * Index 122. It sends no lcid, matching its table entry.
   */
  public Object getNumberFormatLocal() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    Object rHS[] = new Object[1];
    vtblInvoke("getNumberFormatLocal",
      122,
      new Object[] 
      {
        rHS // rHS
      });
    return rHS[0];
  }
  /**
   * Index 123. The setter uses the usual shape with an ignored result slot.
   */
  public void setNumberFormatLocal(Object trhs) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    Object  p0 = null;
    p0 = trhs == null ? new Variant("rHS") : trhs;
    Object[] rHS = new Object[1];
    vtblInvoke("setNumberFormatLocal",
      123,
      new Object[] 
      {
        p0, // rHS
        rHS // retval
      });
  }
  /**
   * Index 124. Both offsets are optional. Example: getOffset(new Integer(1), null) sends 1 and a
   * placeholder named columnOffset, and returns the Range stored in rHS[0].
   */
  public Range getOffset(Object tRowOffset, Object tColumnOffset) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    Object  p0 = null;
    p0 = tRowOffset == null ? new Variant("rowOffset", 10, 2147614724L) : tRowOffset;
    Object  p1 = null;
    p1 = tColumnOffset == null ? new Variant("columnOffset", 10, 2147614724L) : tColumnOffset;
    Range rHS[] = new Range[1];
    vtblInvoke("getOffset",
      124,
      new Object[] 
      {
        p0, // RowOffset
        p1, // ColumnOffset
        rHS // rHS
      });
    return rHS[0];
}
  /**
   * Index 125. It returns Object and pairs with the setter at 126.
   */
  public Object getOrientation() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    Object rHS[] = new Object[1];
    vtblInvoke("getOrientation",
      125,
      new Object[] 
      {
        rHS // rHS
      });
    return rHS[0];
  }
  /**
   * Index 126. A null argument becomes a bare Variant named rHS.
   */
  public void setOrientation(Object trhs) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    Object  p0 = null;
    p0 = trhs == null ? new Variant("rHS") : trhs;
    Object[] rHS = new Object[1];
    vtblInvoke("setOrientation",
      126,
      new Object[] 
      {
        p0, // rHS
        rHS // retval
      });
  }
  /**
   * Index 127. It returns an untyped Object.
   */
  public Object getOutlineLevel() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    Object rHS[] = new Object[1];
    vtblInvoke("getOutlineLevel",
      127,
      new Object[] 
      {
        rHS // rHS
      });
    return rHS[0];
  }
  /**
   * Index 128. The setter uses the usual shape: value or bare Variant, then an ignored slot.
   */
  public void setOutlineLevel(Object trhs) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    Object  p0 = null;
    p0 = trhs == null ? new Variant("rHS") : trhs;
    Object[] rHS = new Object[1];
    vtblInvoke("setOutlineLevel",
      128,
      new Object[] 
      {
        p0, // rHS
        rHS // retval
      });
  }
  /**
   * Index 129, returning int from a primitive array.
   */
  public int getPageBreak() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    int rHS[] = new int[1];
    vtblInvoke("getPageBreak",
      129,
      new Object[] 
      {
        rHS // rHS
      });
    return rHS[0];
  }
  /**
   * Index 130. The value is boxed from int, so there is no null substitution.
   */
  public void setPageBreak(int XlPageBreak) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    Object  p0 = new Integer(XlPageBreak);
    Object[] rHS = new Object[1];
    vtblInvoke("setPageBreak",
      130,
      new Object[] 
      {
        p0, // rHS
        rHS // retval
      });
  }
  /**
   * Index 131. ParseLine and destination are optional Objects, each a placeholder when null.
   */
  public Object parse(Object tParseLine, Object tdestination) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    Object  p0 = null;
    p0 = tParseLine == null ? new Variant("parseLine", 10, 2147614724L) : tParseLine;
    Object  p1 = null;
    p1 = tdestination == null ? new Variant("destination", 10, 2147614724L) : tdestination;
    Object[] rHS = new Object[1];
    vtblInvoke("parse",
      131,
      new Object[] 
      {
        p0, // ParseLine
        p1, // Destination
        rHS // retval
      });
    return rHS[0];
}
  /**
   * Index 132. Its argument handling is identical to pasteSpecial at 208: two boxed ints, then
   * skipBlanks and transpose as optional Objects. Only the name and index differ.
   */
  public Object _PasteSpecial(int XlPasteType, int XlPasteSpecialOperation, Object tSkipBlanks, Object tTranspose) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    Object  p0 = new Integer(XlPasteType);
    Object  p1 = new Integer(XlPasteSpecialOperation);
    Object  p2 = null;
    p2 = tSkipBlanks == null ? new Variant("skipBlanks", 10, 2147614724L) : tSkipBlanks;
    Object  p3 = null;
    p3 = tTranspose == null ? new Variant("transpose", 10, 2147614724L) : tTranspose;
    Object[] rHS = new Object[1];
    vtblInvoke("_PasteSpecial",
      132,
      new Object[] 
      {
        p0, // Paste
        p1, // Operation
        p2, // SkipBlanks
        p3, // Transpose
        rHS // retval
      });
    return rHS[0];
}
  /**
   * Index 133. The PivotField result has PivotFieldProxy.class named in the table.
   */
  public PivotField getPivotField() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    PivotField rHS[] = new PivotField[1];
    vtblInvoke("getPivotField",
      133,
      new Object[] 
      {
        rHS // rHS
      });
    return rHS[0];
}
  /**
   * Index 134. The PivotItem result has PivotItemProxy.class named in the table.
   */
  public PivotItem getPivotItem() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    PivotItem rHS[] = new PivotItem[1];
    vtblInvoke("getPivotItem",
      134,
      new Object[] 
      {
        rHS // rHS
      });
    return rHS[0];
}
  /**
   * Index 135. The PivotTable result has PivotTableProxy.class named in the table.
   */
  public PivotTable getPivotTable() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    PivotTable rHS[] = new PivotTable[1];
    vtblInvoke("getPivotTable",
      135,
      new Object[] 
      {
        rHS // rHS
      });
    return rHS[0];
}
  /**
   * Index 136. It takes no inputs and returns a Range.
   */
  public Range getPrecedents() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    Range rHS[] = new Range[1];
    vtblInvoke("getPrecedents",
      136,
      new Object[] 
      {
        rHS // rHS
      });
    return rHS[0];
}
  /**
   * Index 137. The value comes back as Object.
   */
  public Object getPrefixCharacter() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    Object rHS[] = new Object[1];
    vtblInvoke("getPrefixCharacter",
      137,
      new Object[] 
      {
        rHS // rHS
      });
    return rHS[0];
  }
  /**
   * Index 138. It returns a Range, counterpart of getNext at 118.
   */
  public Range getPrevious() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    Range rHS[] = new Range[1];
    vtblInvoke("getPrevious",
      138,
      new Object[] 
      {
        rHS // rHS
      });
    return rHS[0];
}
  /**
   * Index 139. Seven optional Objects, from through collate, each become a placeholder when null.
   * _PrintOut at 202 and printOut at 214 take an eighth, prToFileName.
   */
  public Object __PrintOut(Object tfrom, Object tto, Object tcopies, Object tpreview, Object tactivePrinter, Object tprintToFile, Object tcollate) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    Object  p0 = null;
    p0 = tfrom == null ? new Variant("from", 10, 2147614724L) : tfrom;
    Object  p1 = null;
    p1 = tto == null ? new Variant("to", 10, 2147614724L) : tto;
    Object  p2 = null;
    p2 = tcopies == null ? new Variant("copies", 10, 2147614724L) : tcopies;
    Object  p3 = null;
    p3 = tpreview == null ? new Variant("preview", 10, 2147614724L) : tpreview;
    Object  p4 = null;
    p4 = tactivePrinter == null ? new Variant("activePrinter", 10, 2147614724L) : tactivePrinter;
    Object  p5 = null;
    p5 = tprintToFile == null ? new Variant("printToFile", 10, 2147614724L) : tprintToFile;
    Object  p6 = null;
    p6 = tcollate == null ? new Variant("collate", 10, 2147614724L) : tcollate;
    Object[] rHS = new Object[1];
    vtblInvoke("__PrintOut",
      139,
      new Object[] 
      {
        p0, // from
        p1, // to
        p2, // copies
        p3, // preview
        p4, // activePrinter
        p5, // printToFile
        p6, // collate
        rHS // retval
      });
    return rHS[0];
}
  /**
   * Index 140. It sends one optional enableChanges argument.
   */
  public Object printPreview(Object tenableChanges) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    Object  p0 = null;
    p0 = tenableChanges == null ? new Variant("enableChanges", 10, 2147614724L) : tenableChanges;
    Object[] rHS = new Object[1];
    vtblInvoke("printPreview",
      140,
      new Object[] 
      {
        p0, // EnableChanges
        rHS // retval
      });
    return rHS[0];
}
  /**
   * Index 141. Its table Param names the QueryTable interface rather than a proxy class, as for
   * getApplication and getWorksheet.
   */
  public QueryTable getQueryTable() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    QueryTable rHS[] = new QueryTable[1];
    vtblInvoke("getQueryTable",
      141,
      new Object[] 
      {
        rHS // rHS
      });
    return rHS[0];
}
  /**
   * Index 142. cell1 has flag 2, so a null becomes new Variant("cell1"), while cell2 is optional.
   * Example: getRange("A1", null) sends "A1" and a placeholder named cell2.
   */
  public Range getRange(Object tCell1, Object tCell2) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    Object  p0 = null;
    p0 = tCell1 == null ? new Variant("cell1") : tCell1;
    Object  p1 = null;
    p1 = tCell2 == null ? new Variant("cell2", 10, 2147614724L) : tCell2;
    Range rHS[] = new Range[1];
    vtblInvoke("getRange",
      142,
      new Object[] 
      {
        p0, // Cell1
        p1, // Cell2
        rHS // rHS
      });
    return rHS[0];
}
  /**
   * Index 143. A no-input call that returns Object.
   */
  public Object removeSubtotal() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    Object rHS[] = new Object[1];
    vtblInvoke("removeSubtotal",
      143,
      new Object[] 
      {
        rHS // retval
      });
    return rHS[0];
  }
  /**
   * Index 144, returning boolean. What and replacement both have flag 2 and get bare Variants for
   * null; the six remaining Objects get placeholders.
   */
  public boolean replace(Object twhat, Object treplacement, Object tlookAt, Object tsearchOrder, Object tmatchCase, Object tmatchByte, Object tsearchFormat, Object treplaceFormat) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    Object  p0 = null;
    p0 = twhat == null ? new Variant("what") : twhat;
    Object  p1 = null;
    p1 = treplacement == null ? new Variant("replacement") : treplacement;
    Object  p2 = null;
    p2 = tlookAt == null ? new Variant("lookAt", 10, 2147614724L) : tlookAt;
    Object  p3 = null;
    p3 = tsearchOrder == null ? new Variant("searchOrder", 10, 2147614724L) : tsearchOrder;
    Object  p4 = null;
    p4 = tmatchCase == null ? new Variant("matchCase", 10, 2147614724L) : tmatchCase;
    Object  p5 = null;
    p5 = tmatchByte == null ? new Variant("matchByte", 10, 2147614724L) : tmatchByte;
    Object  p6 = null;
    p6 = tsearchFormat == null ? new Variant("searchFormat", 10, 2147614724L) : tsearchFormat;
    Object  p7 = null;
    p7 = treplaceFormat == null ? new Variant("replaceFormat", 10, 2147614724L) : treplaceFormat;
    boolean[] rHS = new boolean[1];
    vtblInvoke("replace",
      144,
      new Object[] 
      {
        p0, // What
        p1, // Replacement
        p2, // LookAt
        p3, // SearchOrder
        p4, // MatchCase
        p5, // MatchByte
        p6, // SearchFormat
        p7, // ReplaceFormat
        rHS // retval
      });
    return rHS[0];
}
  /**
   * Index 145. RowSize and columnSize are optional and become placeholders when null. The Range
   * result is read from rHS[0].
   */
  public Range getResize(Object tRowSize, Object tColumnSize) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    Object  p0 = null;
    p0 = tRowSize == null ? new Variant("rowSize", 10, 2147614724L) : tRowSize;
    Object  p1 = null;
    p1 = tColumnSize == null ? new Variant("columnSize", 10, 2147614724L) : tColumnSize;
    Range rHS[] = new Range[1];
    vtblInvoke("getResize",
      145,
      new Object[] 
      {
        p0, // RowSize
        p1, // ColumnSize
        rHS // rHS
      });
    return rHS[0];
}
  /**
   * Index 146, returning int, like getColumn at 36.
   */
  public int getRow() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    int rHS[] = new int[1];
    vtblInvoke("getRow",
      146,
      new Object[] 
      {
        rHS // rHS
      });
    return rHS[0];
  }
  /**
   * Index 147. It mirrors columnDifferences: one flag-2 comparison input, a bare Variant for null,
   * and a Range result.
   */
  public Range rowDifferences(Object tComparison) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    Object  p0 = null;
    p0 = tComparison == null ? new Variant("comparison") : tComparison;
    Range rHS[] = new Range[1];
    vtblInvoke("rowDifferences",
      147,
      new Object[] 
      {
        p0, // Comparison
        rHS // rHS
      });
    return rHS[0];
}
  /**
   * Index 148. It returns Object and pairs with setRowHeight at 149.
   */
  public Object getRowHeight() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    Object rHS[] = new Object[1];
    vtblInvoke("getRowHeight",
      148,
      new Object[] 
      {
        rHS // rHS
      });
    return rHS[0];
  }
  /**
   * Index 149. A null argument becomes a bare Variant named rHS.
   */
  public void setRowHeight(Object trhs) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    Object  p0 = null;
    p0 = trhs == null ? new Variant("rHS") : trhs;
    Object[] rHS = new Object[1];
    vtblInvoke("setRowHeight",
      149,
      new Object[] 
      {
        p0, // rHS
        rHS // retval
      });
  }
  /**
   * Index 150. It takes no inputs and returns a Range.
   */
  public Range getRows() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    Range rHS[] = new Range[1];
    vtblInvoke("getRows",
      150,
      new Object[] 
      {
        rHS // rHS
      });
    return rHS[0];
}
  /**
   * Index 151, with thirty optional Object inputs. targN goes into slot p(N-1), and a null is
   * replaced by a placeholder named argN. Example: run("x", then 29 nulls) sends "x" followed by
   * placeholders named arg2 through arg30.
   */
  public Object run(Object targ1, Object targ2, Object targ3, Object targ4, Object targ5, Object targ6, Object targ7, Object targ8, Object targ9, Object targ10, Object targ11, Object targ12, Object targ13, Object targ14, Object targ15, Object targ16, Object targ17, Object targ18, Object targ19, Object targ20, Object targ21, Object targ22, Object targ23, Object targ24, Object targ25, Object targ26, Object targ27, Object targ28, Object targ29, Object targ30) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    Object  p0 = null;
    p0 = targ1 == null ? new Variant("arg1", 10, 2147614724L) : targ1;
    Object  p1 = null;
    p1 = targ2 == null ? new Variant("arg2", 10, 2147614724L) : targ2;
    Object  p2 = null;
    p2 = targ3 == null ? new Variant("arg3", 10, 2147614724L) : targ3;
    Object  p3 = null;
    p3 = targ4 == null ? new Variant("arg4", 10, 2147614724L) : targ4;
    Object  p4 = null;
    p4 = targ5 == null ? new Variant("arg5", 10, 2147614724L) : targ5;
    Object  p5 = null;
    p5 = targ6 == null ? new Variant("arg6", 10, 2147614724L) : targ6;
    Object  p6 = null;
    p6 = targ7 == null ? new Variant("arg7", 10, 2147614724L) : targ7;
    Object  p7 = null;
    p7 = targ8 == null ? new Variant("arg8", 10, 2147614724L) : targ8;
    Object  p8 = null;
    p8 = targ9 == null ? new Variant("arg9", 10, 2147614724L) : targ9;
    Object  p9 = null;
    p9 = targ10 == null ? new Variant("arg10", 10, 2147614724L) : targ10;
    Object  p10 = null;
    p10 = targ11 == null ? new Variant("arg11", 10, 2147614724L) : targ11;
    Object  p11 = null;
    p11 = targ12 == null ? new Variant("arg12", 10, 2147614724L) : targ12;
    Object  p12 = null;
    p12 = targ13 == null ? new Variant("arg13", 10, 2147614724L) : targ13;
    Object  p13 = null;
    p13 = targ14 == null ? new Variant("arg14", 10, 2147614724L) : targ14;
    Object  p14 = null;
    p14 = targ15 == null ? new Variant("arg15", 10, 2147614724L) : targ15;
    Object  p15 = null;
    p15 = targ16 == null ? new Variant("arg16", 10, 2147614724L) : targ16;
    Object  p16 = null;
    p16 = targ17 == null ? new Variant("arg17", 10, 2147614724L) : targ17;
    Object  p17 = null;
    p17 = targ18 == null ? new Variant("arg18", 10, 2147614724L) : targ18;
    Object  p18 = null;
    p18 = targ19 == null ? new Variant("arg19", 10, 2147614724L) : targ19;
    Object  p19 = null;
    p19 = targ20 == null ? new Variant("arg20", 10, 2147614724L) : targ20;
    Object  p20 = null;
    p20 = targ21 == null ? new Variant("arg21", 10, 2147614724L) : targ21;
    Object  p21 = null;
    p21 = targ22 == null ? new Variant("arg22", 10, 2147614724L) : targ22;
    Object  p22 = null;
    p22 = targ23 == null ? new Variant("arg23", 10, 2147614724L) : targ23;
    Object  p23 = null;
    p23 = targ24 == null ? new Variant("arg24", 10, 2147614724L) : targ24;
    Object  p24 = null;
    p24 = targ25 == null ? new Variant("arg25", 10, 2147614724L) : targ25;
    Object  p25 = null;
    p25 = targ26 == null ? new Variant("arg26", 10, 2147614724L) : targ26;
    Object  p26 = null;
    p26 = targ27 == null ? new Variant("arg27", 10, 2147614724L) : targ27;
    Object  p27 = null;
    p27 = targ28 == null ? new Variant("arg28", 10, 2147614724L) : targ28;
    Object  p28 = null;
    p28 = targ29 == null ? new Variant("arg29", 10, 2147614724L) : targ29;
    Object  p29 = null;
    p29 = targ30 == null ? new Variant("arg30", 10, 2147614724L) : targ30;
    Object[] rHS = new Object[1];
    vtblInvoke("run",
      151,
      new Object[] 
      {
        p0, // arg1
        p1, // arg2
        p2, // arg3
        p3, // arg4
        p4, // arg5
        p5, // arg6
        p6, // arg7
        p7, // arg8
        p8, // arg9
        p9, // arg10
        p10, // arg11
        p11, // arg12
        p12, // arg13
        p13, // arg14
        p14, // arg15
        p15, // arg16
        p16, // arg17
        p17, // arg18
        p18, // arg19
        p19, // arg20
        p20, // arg21
        p21, // arg22
        p22, // arg23
        p23, // arg24
        p24, // arg25
        p25, // arg26
        p26, // arg27
        p27, // arg28
        p28, // arg29
        p29, // arg30
        rHS // retval
      });
    return rHS[0];
}
  /**
   * Index 152. A no-input call that returns Object.
   */
  public Object select() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    Object rHS[] = new Object[1];
    vtblInvoke("select",
      152,
      new Object[] 
      {
        rHS // retval
      });
    return rHS[0];
  }
  /**
   * Index 153. Same no-input shape as select.
   */
  public Object show() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    Object rHS[] = new Object[1];
    vtblInvoke("show",
      153,
      new Object[] 
      {
        rHS // retval
      });
    return rHS[0];
  }
  /**
   * Index 154. It sends one optional remove flag, the same shape as showPrecedents at 158.
   */
  public Object showDependents(Object tremove) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    Object  p0 = null;
    p0 = tremove == null ? new Variant("remove", 10, 2147614724L) : tremove;
    Object[] rHS = new Object[1];
    vtblInvoke("showDependents",
      154,
      new Object[] 
      {
        p0, // Remove
        rHS // retval
      });
    return rHS[0];
}
  /**
   * Index 155. It returns Object and pairs with setShowDetail at 156.
   */
  public Object getShowDetail() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    Object rHS[] = new Object[1];
    vtblInvoke("getShowDetail",
      155,
      new Object[] 
      {
        rHS // rHS
      });
    return rHS[0];
  }
  /**
   * Index 156. A null argument becomes a bare Variant named rHS.
   */
  public void setShowDetail(Object trhs) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    Object  p0 = null;
    p0 = trhs == null ? new Variant("rHS") : trhs;
    Object[] rHS = new Object[1];
    vtblInvoke("setShowDetail",
      156,
      new Object[] 
      {
        p0, // rHS
        rHS // retval
      });
  }
  /**
   * Index 157. A no-input call that returns Object.
   */
  public Object showErrors() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    Object rHS[] = new Object[1];
    vtblInvoke("showErrors",
      157,
      new Object[] 
      {
        rHS // retval
      });
    return rHS[0];
  }
  /**
   * Index 158. Its handling is identical to showDependents; only the name and index differ.
   */
  public Object showPrecedents(Object tremove) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    Object  p0 = null;
    p0 = tremove == null ? new Variant("remove", 10, 2147614724L) : tremove;
    Object[] rHS = new Object[1];
    vtblInvoke("showPrecedents",
      158,
      new Object[] 
      {
        p0, // Remove
        rHS // retval
      });
    return rHS[0];
}
  /**
   * Index 159. It returns an untyped Object.
   */
  public Object getShrinkToFit() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    Object rHS[] = new Object[1];
    vtblInvoke("getShrinkToFit",
      159,
      new Object[] 
      {
        rHS // rHS
      });
    return rHS[0];
  }
  /**
   * Index 160. The setter uses the usual shape with an ignored result slot.
   */
  public void setShrinkToFit(Object trhs) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    Object  p0 = null;
    p0 = trhs == null ? new Variant("rHS") : trhs;
    Object[] rHS = new Object[1];
    vtblInvoke("setShrinkToFit",
      160,
      new Object[] 
      {
        p0, // rHS
        rHS // retval
      });
  }
  /**
   * Index 161, with fifteen inputs. Nine of them are ints: the three orders, header, orientation,
   * sortMethod and the three data options. Those are boxed, so callers must give each a value.
   * Only the six Object slots, key1, key2, type, key3, orderCustom and matchCase, can fall back to
   * placeholders.
   */
  public Object sort(Object tKey1, int XlSortOrder1, Object tKey2, Object tType, int XlSortOrder2, Object tKey3, int XlSortOrder3, int XlYesNoGuess, Object tOrderCustom, Object tMatchCase, int XlSortOrientation, int XlSortMethod, int XlSortDataOption1, int XlSortDataOption2, int XlSortDataOption3) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    Object  p0 = null;
    p0 = tKey1 == null ? new Variant("key1", 10, 2147614724L) : tKey1;
    Object  p1 = new Integer(XlSortOrder1);
    Object  p2 = null;
    p2 = tKey2 == null ? new Variant("key2", 10, 2147614724L) : tKey2;
    Object  p3 = null;
    p3 = tType == null ? new Variant("type", 10, 2147614724L) : tType;
    Object  p4 = new Integer(XlSortOrder2);
    Object  p5 = null;
    p5 = tKey3 == null ? new Variant("key3", 10, 2147614724L) : tKey3;
    Object  p6 = new Integer(XlSortOrder3);
    Object  p7 = new Integer(XlYesNoGuess);
    Object  p8 = null;
    p8 = tOrderCustom == null ? new Variant("orderCustom", 10, 2147614724L) : tOrderCustom;
    Object  p9 = null;
    p9 = tMatchCase == null ? new Variant("matchCase", 10, 2147614724L) : tMatchCase;
    Object  p10 = new Integer(XlSortOrientation);
    Object  p11 = new Integer(XlSortMethod);
    Object  p12 = new Integer(XlSortDataOption1);
    Object  p13 = new Integer(XlSortDataOption2);
    Object  p14 = new Integer(XlSortDataOption3);
    Object[] rHS = new Object[1];
    vtblInvoke("sort",
      161,
      new Object[] 
      {
        p0, // Key1
        p1, // Order1
        p2, // Key2
        p3, // Type
        p4, // Order2
        p5, // Key3
        p6, // Order3
        p7, // Header
        p8, // OrderCustom
        p9, // MatchCase
        p10, // Orientation
        p11, // SortMethod
        p12, // DataOption1
        p13, // DataOption2
        p14, // DataOption3
        rHS // retval
      });
    return rHS[0];
}
  /**
   * Index 162. It takes the same fifteen inputs as sort, but sortMethod comes first and type
   * precedes key2. Swapping callers between the two methods without reordering arguments would
   * shift values into the wrong slots.
   */
  public Object sortSpecial(int XlSortMethod, Object tKey1, int XlSortOrder1, Object tType, Object tKey2, int XlSortOrder2, Object tKey3, int XlSortOrder3, int XlYesNoGuess, Object tOrderCustom, Object tMatchCase, int XlSortOrientation, int XlSortDataOption1, int XlSortDataOption2, int XlSortDataOption3) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    Object  p0 = new Integer(XlSortMethod);
    Object  p1 = null;
    p1 = tKey1 == null ? new Variant("key1", 10, 2147614724L) : tKey1;
    Object  p2 = new Integer(XlSortOrder1);
    Object  p3 = null;
    p3 = tType == null ? new Variant("type", 10, 2147614724L) : tType;
    Object  p4 = null;
    p4 = tKey2 == null ? new Variant("key2", 10, 2147614724L) : tKey2;
    Object  p5 = new Integer(XlSortOrder2);
    Object  p6 = null;
    p6 = tKey3 == null ? new Variant("key3", 10, 2147614724L) : tKey3;
    Object  p7 = new Integer(XlSortOrder3);
    Object  p8 = new Integer(XlYesNoGuess);
    Object  p9 = null;
    p9 = tOrderCustom == null ? new Variant("orderCustom", 10, 2147614724L) : tOrderCustom;
    Object  p10 = null;
    p10 = tMatchCase == null ? new Variant("matchCase", 10, 2147614724L) : tMatchCase;
    Object  p11 = new Integer(XlSortOrientation);
    Object  p12 = new Integer(XlSortDataOption1);
    Object  p13 = new Integer(XlSortDataOption2);
    Object  p14 = new Integer(XlSortDataOption3);
    Object[] rHS = new Object[1];
    vtblInvoke("sortSpecial",
      162,
      new Object[] 
      {
        p0, // SortMethod
        p1, // Key1
        p2, // Order1
        p3, // Type
        p4, // Key2
        p5, // Order2
        p6, // Key3
        p7, // Order3
        p8, // Header
        p9, // OrderCustom
        p10, // MatchCase
        p11, // Orientation
        p12, // DataOption1
        p13, // DataOption2
        p14, // DataOption3
        rHS // retval
      });
    return rHS[0];
}
  /**
   * Index 163. The SoundNote result has SoundNoteProxy.class named in the table.
   */
  public SoundNote getSoundNote() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    SoundNote rHS[] = new SoundNote[1];
    vtblInvoke("getSoundNote",
      163,
      new Object[] 
      {
        rHS // rHS
      });
    return rHS[0];
}
  /**
   * Index 164. The cell type is a boxed int and cannot be omitted; value is optional. The result
   * is a Range.
   */
  public Range specialCells(int XlCellType, Object tValue) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    Object  p0 = new Integer(XlCellType);
    Object  p1 = null;
    p1 = tValue == null ? new Variant("value", 10, 2147614724L) : tValue;
    Range rHS[] = new Range[1];
    vtblInvoke("specialCells",
      164,
      new Object[] 
      {
        p0, // Type
        p1, // Value
        rHS // rHS
      });
    return rHS[0];
}
  /**
   * Index 165. It returns Object and pairs with setStyle at 166.
   */
  public Object getStyle() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    Object rHS[] = new Object[1];
    vtblInvoke("getStyle",
      165,
      new Object[] 
      {
        rHS // rHS
      });
    return rHS[0];
  }
  /**
   * Index 166. A null argument becomes a bare Variant named rHS.
   */
  public void setStyle(Object trhs) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    Object  p0 = null;
    p0 = trhs == null ? new Variant("rHS") : trhs;
    Object[] rHS = new Object[1];
    vtblInvoke("setStyle",
      166,
      new Object[] 
      {
        p0, // rHS
        rHS // retval
      });
  }
  /**
   * Index 167. The edition String is forwarded unchecked, null included, while the format value is
   * boxed from int.
   */
  public Object subscribeTo(String tedition, int XlSubscriptFormat) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    Object  p0 = null;
    p0 = tedition;
    Object  p1 = new Integer(XlSubscriptFormat);
    Object[] rHS = new Object[1];
    vtblInvoke("subscribeTo",
      167,
      new Object[] 
      {
        p0, // Edition
        p1, // Format
        rHS // retval
      });
    return rHS[0];
}
  /**
   * Index 168. GroupBy, function and the summary value are boxed ints. totalList has flag 2 and
   * gets a bare Variant for null. Replace and pageBreaks get placeholders.
   */
  public Object subtotal(int tGroupBy, int XlConsolidationFunction, Object tTotalList, Object tReplace, Object tPageBreaks, int XlSummaryRow) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    Object  p0 = new Integer(tGroupBy);
    Object  p1 = new Integer(XlConsolidationFunction);
    Object  p2 = null;
    p2 = tTotalList == null ? new Variant("totalList") : tTotalList;
    Object  p3 = null;
    p3 = tReplace == null ? new Variant("replace", 10, 2147614724L) : tReplace;
    Object  p4 = null;
    p4 = tPageBreaks == null ? new Variant("pageBreaks", 10, 2147614724L) : tPageBreaks;
    Object  p5 = new Integer(XlSummaryRow);
    Object[] rHS = new Object[1];
    vtblInvoke("subtotal",
      168,
      new Object[] 
      {
        p0, // GroupBy
        p1, // Function
        p2, // TotalList
        p3, // Replace
        p4, // PageBreaks
        p5, // SummaryBelowData
        rHS // retval
      });
    return rHS[0];
}
  /**
   * Index 169. A no-input call whose result comes back as Object.
   */
  public Object getSummary() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    Object rHS[] = new Object[1];
    vtblInvoke("getSummary",
      169,
      new Object[] 
      {
        rHS // retval
      });
    return rHS[0];
  }
  /**
   * Index 170. RowInput and columnInput are optional and become placeholders when null.
   */
  public Object table(Object tRowInput, Object tColumnInput) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    Object  p0 = null;
    p0 = tRowInput == null ? new Variant("rowInput", 10, 2147614724L) : tRowInput;
    Object  p1 = null;
    p1 = tColumnInput == null ? new Variant("columnInput", 10, 2147614724L) : tColumnInput;
    Object[] rHS = new Object[1];
    vtblInvoke("table",
      170,
      new Object[] 
      {
        p0, // RowInput
        p1, // ColumnInput
        rHS // retval
      });
    return rHS[0];
}
  /**
   * Index 171. The text arrives as Object, not String, following its table code.
   */
  public Object getText() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    Object rHS[] = new Object[1];
    vtblInvoke("getText",
      171,
      new Object[] 
      {
        rHS // retval
      });
    return rHS[0];
  }
  /**
   * Index 172, with fourteen inputs. Data type and text qualifier are boxed ints in second and
   * third place. The other twelve are optional Objects, each a named placeholder when null.
   */
  public Object textToColumns(Object tdestination, int XlTextParsingType, int XlTextQualifier, Object tConsecutiveDelimiter, Object ttab, Object tsemicolon, Object tcomma, Object tspace, Object tother, Object totherChar, Object tFieldInfo, Object tDecimalSeparator, Object tThousandsSeparator, Object tTrailingMinusNumbers) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    Object  p0 = null;
    p0 = tdestination == null ? new Variant("destination", 10, 2147614724L) : tdestination;
    Object  p1 = new Integer(XlTextParsingType);
    Object  p2 = new Integer(XlTextQualifier);
    Object  p3 = null;
    p3 = tConsecutiveDelimiter == null ? new Variant("consecutiveDelimiter", 10, 2147614724L) : tConsecutiveDelimiter;
    Object  p4 = null;
    p4 = ttab == null ? new Variant("tab", 10, 2147614724L) : ttab;
    Object  p5 = null;
    p5 = tsemicolon == null ? new Variant("semicolon", 10, 2147614724L) : tsemicolon;
    Object  p6 = null;
    p6 = tcomma == null ? new Variant("comma", 10, 2147614724L) : tcomma;
    Object  p7 = null;
    p7 = tspace == null ? new Variant("space", 10, 2147614724L) : tspace;
    Object  p8 = null;
    p8 = tother == null ? new Variant("other", 10, 2147614724L) : tother;
    Object  p9 = null;
    p9 = totherChar == null ? new Variant("otherChar", 10, 2147614724L) : totherChar;
    Object  p10 = null;
    p10 = tFieldInfo == null ? new Variant("fieldInfo", 10, 2147614724L) : tFieldInfo;
    Object  p11 = null;
    p11 = tDecimalSeparator == null ? new Variant("decimalSeparator", 10, 2147614724L) : tDecimalSeparator;
    Object  p12 = null;
    p12 = tThousandsSeparator == null ? new Variant("thousandsSeparator", 10, 2147614724L) : tThousandsSeparator;
    Object  p13 = null;
    p13 = tTrailingMinusNumbers == null ? new Variant("trailingMinusNumbers", 10, 2147614724L) : tTrailingMinusNumbers;
    Object[] rHS = new Object[1];
    vtblInvoke("textToColumns",
      172,
      new Object[] 
      {
        p0, // destination
        p1, // DataType
        p2, // TextQualifier
        p3, // ConsecutiveDelimiter
        p4, // tab
        p5, // semicolon
        p6, // comma
        p7, // space
        p8, // other
        p9, // OtherChar
        p10, // FieldInfo
        p11, // DecimalSeparator
        p12, // ThousandsSeparator
        p13, // TrailingMinusNumbers
        rHS // retval
      });
    return rHS[0];
}
  /**
   * Index 173. The value is returned as Object.
   */
  public Object getTop() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    Object rHS[] = new Object[1];
    vtblInvoke("getTop",
      173,
      new Object[] 
      {
        rHS // rHS
      });
    return rHS[0];
  }
  /**
   * Index 174. A no-input call that returns Object.
   */
  public Object ungroup() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    Object rHS[] = new Object[1];
    vtblInvoke("ungroup",
      174,
      new Object[] 
      {
        rHS // retval
      });
    return rHS[0];
  }
  /**
   * Index 175. It returns Object and pairs with the setter at 176.
   */
  public Object getUseStandardHeight() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    Object rHS[] = new Object[1];
    vtblInvoke("getUseStandardHeight",
      175,
      new Object[] 
      {
        rHS // rHS
      });
    return rHS[0];
  }
  /**
   * Index 176. A null argument becomes a bare Variant named rHS.
   */
  public void setUseStandardHeight(Object trhs) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    Object  p0 = null;
    p0 = trhs == null ? new Variant("rHS") : trhs;
    Object[] rHS = new Object[1];
    vtblInvoke("setUseStandardHeight",
      176,
      new Object[] 
      {
        p0, // rHS
        rHS // retval
      });
  }
  /**
   * Index 177. It returns Object and pairs with setUseStandardWidth at 178.
   */
  public Object getUseStandardWidth() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    Object rHS[] = new Object[1];
    vtblInvoke("getUseStandardWidth",
      177,
      new Object[] 
      {
        rHS // rHS
      });
    return rHS[0];
  }
  /**
   * Index 178. The setter uses the usual shape with an ignored result slot.
   */
  public void setUseStandardWidth(Object trhs) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    Object  p0 = null;
    p0 = trhs == null ? new Variant("rHS") : trhs;
    Object[] rHS = new Object[1];
    vtblInvoke("setUseStandardWidth",
      178,
      new Object[] 
      {
        p0, // rHS
        rHS // retval
      });
  }
  /**
   * Index 179. The Validation result has ValidationProxy.class named in the table.
   */
  public Validation getValidation() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    Validation rHS[] = new Validation[1];
    vtblInvoke("getValidation",
      179,
      new Object[] 
      {
        rHS // rHS
      });
    return rHS[0];
}
  /**
   * Index 180. The optional data-type argument goes first, then the fixed lcid 1033, then the
   * result slot.
   */
  public Object getValue(Object tRangeValueDataType) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    Object  p0 = null;
    p0 = tRangeValueDataType == null ? new Variant("rangeValueDataType", 10, 2147614724L) : tRangeValueDataType;
    Object  p1 = null;
    p1 = new Integer(1033);
    Object[] rHS = new Object[1];
    vtblInvoke("getValue",
      180,
      new Object[] 
      {
        p0, // RangeValueDataType
        p1, // lcid
        rHS // rHS
      });
    return rHS[0];
}
  /**
   * Index 181. The order is data type (a placeholder when null), lcid 1033, then the value (a bare
   * Variant when null); the trailing slot is ignored.
   */
  public void setValue(Object tRangeValueDataType, Object trhs) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    Object  p0 = null;
    p0 = tRangeValueDataType == null ? new Variant("rangeValueDataType", 10, 2147614724L) : tRangeValueDataType;
    Object  p1 = null;
    p1 = new Integer(1033);
    Object  p2 = null;
    p2 = trhs == null ? new Variant("rHS") : trhs;
    Object[] rHS = new Object[1];
    vtblInvoke("setValue",
      181,
      new Object[] 
      {
        p0, // RangeValueDataType
        p1, // lcid
        p2, // rHS
        rHS // retval
      });
  }
  /**
   * Index 182. It takes no caller input but sends lcid 1033 before the result slot.
   */
  public Object getValue2() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    Object  p0 = null;
    p0 = new Integer(1033);
    Object[] rHS = new Object[1];
    vtblInvoke("getValue2",
      182,
      new Object[] 
      {
        p0, // lcid
        rHS // rHS
      });
    return rHS[0];
}
  /**
   * Index 183. lcid 1033 precedes the value, as in setFormula.
   */
  public void setValue2(Object trhs) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    Object  p0 = null;
    p0 = new Integer(1033);
    Object  p1 = null;
    p1 = trhs == null ? new Variant("rHS") : trhs;
    Object[] rHS = new Object[1];
    vtblInvoke("setValue2",
      183,
      new Object[] 
      {
        p0, // lcid
        p1, // rHS
        rHS // retval
      });
  }
  /**
   * Index 184. It returns Object and pairs with the setter at 185.
   */
  public Object getVerticalAlignment() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    Object rHS[] = new Object[1];
    vtblInvoke("getVerticalAlignment",
      184,
      new Object[] 
      {
        rHS // rHS
      });
    return rHS[0];
  }
  /**
   * Index 185. A null argument becomes a bare Variant named rHS.
   */
  public void setVerticalAlignment(Object trhs) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    Object  p0 = null;
    p0 = trhs == null ? new Variant("rHS") : trhs;
    Object[] rHS = new Object[1];
    vtblInvoke("setVerticalAlignment",
      185,
      new Object[] 
      {
        p0, // rHS
        rHS // retval
      });
  }
  /**
   * Index 186. The value is returned as Object.
   */
  public Object getWidth() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    Object rHS[] = new Object[1];
    vtblInvoke("getWidth",
      186,
      new Object[] 
      {
        rHS // rHS
      });
    return rHS[0];
  }
  /**
   * Index 187. Its table Param names the Worksheet interface directly rather than a proxy class.
   */
  public Worksheet getWorksheet() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    Worksheet rHS[] = new Worksheet[1];
    vtblInvoke("getWorksheet",
      187,
      new Object[] 
      {
        rHS // rHS
      });
    return rHS[0];
}
  /**
   * Index 188. It returns Object and pairs with setWrapText at 189.
   */
  public Object getWrapText() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    Object rHS[] = new Object[1];
    vtblInvoke("getWrapText",
      188,
      new Object[] 
      {
        rHS // rHS
      });
    return rHS[0];
  }
  /**
   * Index 189. The setter uses the usual shape with an ignored result slot.
   */
  public void setWrapText(Object trhs) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    Object  p0 = null;
    p0 = trhs == null ? new Variant("rHS") : trhs;
    Object[] rHS = new Object[1];
    vtblInvoke("setWrapText",
      189,
      new Object[] 
      {
        p0, // rHS
        rHS // retval
      });
  }
  /**
   * Index 190. The optional text becomes a placeholder when null; the Comment result is read from
   * rHS[0].
   */
  public Comment addComment(Object ttext) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    Object  p0 = null;
    p0 = ttext == null ? new Variant("text", 10, 2147614724L) : ttext;
    Comment rHS[] = new Comment[1];
    vtblInvoke("addComment",
      190,
      new Object[] 
      {
        p0, // Text
        rHS // rHS
      });
    return rHS[0];
}
  /**
   * Index 191. It returns the Comment stored in rHS[0], or null if nothing was stored.
   */
  public Comment getComment() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    Comment rHS[] = new Comment[1];
    vtblInvoke("getComment",
      191,
      new Object[] 
      {
        rHS // rHS
      });
    return rHS[0];
}
  /**
   * Index 192. It sends only a result array and returns nothing.
   */
  public void clearComments() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    Object[] rHS = new Object[1];
    vtblInvoke("clearComments",
      192,
      new Object[] 
      {
        rHS // retval
      });
  }
  /**
   * Index 193. The Phonetic result has PhoneticProxy.class named in the table.
   */
  public Phonetic getPhonetic() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    Phonetic rHS[] = new Phonetic[1];
    vtblInvoke("getPhonetic",
      193,
      new Object[] 
      {
        rHS // rHS
      });
    return rHS[0];
}
  /**
   * Index 194. The FormatConditions result has FormatConditionsProxy.class named in the table.
   */
  public FormatConditions getFormatConditions() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    FormatConditions rHS[] = new FormatConditions[1];
    vtblInvoke("getFormatConditions",
      194,
      new Object[] 
      {
        rHS // rHS
      });
    return rHS[0];
}
  /**
   * Index 195, returning int from a primitive array.
   */
  public int getReadingOrder() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    int rHS[] = new int[1];
    vtblInvoke("getReadingOrder",
      195,
      new Object[] 
      {
        rHS // rHS
      });
    return rHS[0];
  }
  /**
   * Index 196. The value is boxed from int, so there is no null path.
   */
  public void setReadingOrder(int trhs) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    Object  p0 = new Integer(trhs);
    Object[] rHS = new Object[1];
    vtblInvoke("setReadingOrder",
      196,
      new Object[] 
      {
        p0, // rHS
        rHS // retval
      });
  }
  /**
   * Index 197. The Hyperlinks result has HyperlinksProxy.class named in the table.
   */
  public Hyperlinks getHyperlinks() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    Hyperlinks rHS[] = new Hyperlinks[1];
    vtblInvoke("getHyperlinks",
      197,
      new Object[] 
      {
        rHS // rHS
      });
    return rHS[0];
}
  /**
   * Index 198. The Phonetics result has PhoneticsProxy.class named in the table.
   */
  public Phonetics getPhonetics() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    Phonetics rHS[] = new Phonetics[1];
    vtblInvoke("getPhonetics",
      198,
      new Object[] 
      {
        rHS // rHS
      });
    return rHS[0];
}
  /**
   * Index 199. Despite the set prefix it takes no value; only the trailing array is sent and
   * nothing is returned.
   */
  public void setPhonetic() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    Object[] rHS = new Object[1];
    vtblInvoke("setPhonetic",
      199,
      new Object[] 
      {
        rHS // retval
      });
  }
  /**
   * Index 200, returning a String from rHS[0].
   */
  public String getID() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    String[] rHS = new String[1];
    vtblInvoke("getID",
      200,
      new Object[] 
      {
        rHS // rHS
      });
    return rHS[0];
}
  /**
   * Index 201. The String is sent as given, null included, with no Variant substitution.
   */
  public void setID(String tid) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    Object  p0 = null;
    p0 = tid;
    Object[] rHS = new Object[1];
    vtblInvoke("setID",
      201,
      new Object[] 
      {
        p0, // id
        rHS // retval
      });
  }
  /**
   * Index 202. Eight optional Objects, from through prToFileName, each become a placeholder when
   * null; the handling is identical to printOut at 214.
   */
  public Object _PrintOut(Object tfrom, Object tto, Object tcopies, Object tpreview, Object tactivePrinter, Object tprintToFile, Object tcollate, Object tprToFileName) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    Object  p0 = null;
    p0 = tfrom == null ? new Variant("from", 10, 2147614724L) : tfrom;
    Object  p1 = null;
    p1 = tto == null ? new Variant("to", 10, 2147614724L) : tto;
    Object  p2 = null;
    p2 = tcopies == null ? new Variant("copies", 10, 2147614724L) : tcopies;
    Object  p3 = null;
    p3 = tpreview == null ? new Variant("preview", 10, 2147614724L) : tpreview;
    Object  p4 = null;
    p4 = tactivePrinter == null ? new Variant("activePrinter", 10, 2147614724L) : tactivePrinter;
    Object  p5 = null;
    p5 = tprintToFile == null ? new Variant("printToFile", 10, 2147614724L) : tprintToFile;
    Object  p6 = null;
    p6 = tcollate == null ? new Variant("collate", 10, 2147614724L) : tcollate;
    Object  p7 = null;
    p7 = tprToFileName == null ? new Variant("prToFileName", 10, 2147614724L) : tprToFileName;
    Object[] rHS = new Object[1];
    vtblInvoke("_PrintOut",
      202,
      new Object[] 
      {
        p0, // from
        p1, // to
        p2, // copies
        p3, // preview
        p4, // activePrinter
        p5, // printToFile
        p6, // collate
        p7, // prToFileName
        rHS // retval
      });
    return rHS[0];
}
  /**
   * Index 203. The PivotCell result has PivotCellProxy.class named in the table.
   */
  public PivotCell getPivotCell() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    PivotCell rHS[] = new PivotCell[1];
    vtblInvoke("getPivotCell",
      203,
      new Object[] 
      {
        rHS // rHS
      });
    return rHS[0];
}
  /**
   * Index 204. It sends only a result array and returns nothing.
   */
  public void dirty() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    Object[] rHS = new Object[1];
    vtblInvoke("dirty",
      204,
      new Object[] 
      {
        rHS // retval
      });
  }
  /**
   * Index 205. The Errors result has ErrorsProxy.class named in the table.
   */
  public Errors getErrors() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    Errors rHS[] = new Errors[1];
    vtblInvoke("getErrors",
      205,
      new Object[] 
      {
        rHS // rHS
      });
    return rHS[0];
}
  /**
   * Index 206. The SmartTags result has SmartTagsProxy.class named in the table.
   */
  public SmartTags getSmartTags() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    SmartTags rHS[] = new SmartTags[1];
    vtblInvoke("getSmartTags",
      206,
      new Object[] 
      {
        rHS // rHS
      });
    return rHS[0];
}
  /**
   * Index 207. It sends two optional Objects; the method is void and the trailing array is not
   * read.
   */
  public void speak(Object tspeakDirection, Object tspeakFormulas) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    Object  p0 = null;
    p0 = tspeakDirection == null ? new Variant("speakDirection", 10, 2147614724L) : tspeakDirection;
    Object  p1 = null;
    p1 = tspeakFormulas == null ? new Variant("speakFormulas", 10, 2147614724L) : tspeakFormulas;
    Object[] rHS = new Object[1];
    vtblInvoke("speak",
      207,
      new Object[] 
      {
        p0, // SpeakDirection
        p1, // SpeakFormulas
        rHS // retval
      });
  }
  /**
   * Index 208. It takes the same inputs as _PasteSpecial at 132, two boxed ints then two optional
   * Objects.
   */
  public Object pasteSpecial(int XlPasteType, int XlPasteSpecialOperation, Object tSkipBlanks, Object tTranspose) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    Object  p0 = new Integer(XlPasteType);
    Object  p1 = new Integer(XlPasteSpecialOperation);
    Object  p2 = null;
    p2 = tSkipBlanks == null ? new Variant("skipBlanks", 10, 2147614724L) : tSkipBlanks;
    Object  p3 = null;
    p3 = tTranspose == null ? new Variant("transpose", 10, 2147614724L) : tTranspose;
    Object[] rHS = new Object[1];
    vtblInvoke("pasteSpecial",
      208,
      new Object[] 
      {
        p0, // Paste
        p1, // Operation
        p2, // SkipBlanks
        p3, // Transpose
        rHS // retval
      });
    return rHS[0];
}
  /**
   * Index 209, returning boolean; the primitive array starts false.
   */
  public boolean isAllowEdit() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    boolean[] rHS = new boolean[1];
    vtblInvoke("isAllowEdit",
      209,
      new Object[] 
      {
        rHS // rHS
      });
    return rHS[0];
}
  /**
   * Index 210. The ListObject result has ListObjectProxy.class named in the table.
   */
  public ListObject getListObject() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    ListObject rHS[] = new ListObject[1];
    vtblInvoke("getListObject",
      210,
      new Object[] 
      {
        rHS // rHS
      });
    return rHS[0];
}
  /**
   * Index 211. The XPath result has XPathProxy.class named in the table.
   */
  public XPath getXPath() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    XPath rHS[] = new XPath[1];
    vtblInvoke("getXPath",
      211,
      new Object[] 
      {
        rHS // rHS
      });
    return rHS[0];
}
  /**
   * Index 212. The Actions result has ActionsProxy.class named in the table.
   */
  public Actions getServerActions() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    Actions rHS[] = new Actions[1];
    vtblInvoke("getServerActions",
      212,
      new Object[] 
      {
        rHS // rHS
      });
    return rHS[0];
}
  /**
   * Index 213. Columns is optional and header is a boxed int; the trailing array is passed but not
   * read, and the method returns nothing.
   */
  public void removeDuplicates(Object tColumns, int XlYesNoGuess) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    Object  p0 = null;
    p0 = tColumns == null ? new Variant("columns", 10, 2147614724L) : tColumns;
    Object  p1 = new Integer(XlYesNoGuess);
    Object[] rHS = new Object[1];
    vtblInvoke("removeDuplicates",
      213,
      new Object[] 
      {
        p0, // Columns
        p1, // Header
        rHS  // ignored
      });
  }
  /**
   * Index 214. Eight optional Objects go out, as in _PrintOut.
   */
  public Object printOut(Object tfrom, Object tto, Object tcopies, Object tpreview, Object tactivePrinter, Object tprintToFile, Object tcollate, Object tprToFileName) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    Object  p0 = null;
    p0 = tfrom == null ? new Variant("from", 10, 2147614724L) : tfrom;
    Object  p1 = null;
    p1 = tto == null ? new Variant("to", 10, 2147614724L) : tto;
    Object  p2 = null;
    p2 = tcopies == null ? new Variant("copies", 10, 2147614724L) : tcopies;
    Object  p3 = null;
    p3 = tpreview == null ? new Variant("preview", 10, 2147614724L) : tpreview;
    Object  p4 = null;
    p4 = tactivePrinter == null ? new Variant("activePrinter", 10, 2147614724L) : tactivePrinter;
    Object  p5 = null;
    p5 = tprintToFile == null ? new Variant("printToFile", 10, 2147614724L) : tprintToFile;
    Object  p6 = null;
    p6 = tcollate == null ? new Variant("collate", 10, 2147614724L) : tcollate;
    Object  p7 = null;
    p7 = tprToFileName == null ? new Variant("prToFileName", 10, 2147614724L) : tprToFileName;
    Object[] rHS = new Object[1];
    vtblInvoke("printOut",
      214,
      new Object[] 
      {
        p0, // from
        p1, // to
        p2, // copies
        p3, // preview
        p4, // activePrinter
        p5, // printToFile
        p6, // collate
        p7, // prToFileName
        rHS // retval
      });
    return rHS[0];
}
  /**
   * Index 215, returning a String from rHS[0].
   */
  public String getMDX() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    String[] rHS = new String[1];
    vtblInvoke("getMDX",
      215,
      new Object[] 
      {
        rHS // rHS
      });
    return rHS[0];
}
  /**
   * Index 216, with nine inputs. The type is a boxed int and cannot be omitted; the other eight
   * are optional Objects. The method is void and ignores the trailing array.
   */
  public void exportAsFixedFormat(int XlFixedFormatType, Object tFilename, Object tQuality, Object tIncludeDocProperties, Object tIgnorePrintAreas, Object tfrom, Object tto, Object tOpenAfterPublish, Object tFixedFormatExtClassPtr) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    Object  p0 = new Integer(XlFixedFormatType);
    Object  p1 = null;
    p1 = tFilename == null ? new Variant("filename", 10, 2147614724L) : tFilename;
    Object  p2 = null;
    p2 = tQuality == null ? new Variant("quality", 10, 2147614724L) : tQuality;
    Object  p3 = null;
    p3 = tIncludeDocProperties == null ? new Variant("includeDocProperties", 10, 2147614724L) : tIncludeDocProperties;
    Object  p4 = null;
    p4 = tIgnorePrintAreas == null ? new Variant("ignorePrintAreas", 10, 2147614724L) : tIgnorePrintAreas;
    Object  p5 = null;
    p5 = tfrom == null ? new Variant("from", 10, 2147614724L) : tfrom;
    Object  p6 = null;
    p6 = tto == null ? new Variant("to", 10, 2147614724L) : tto;
    Object  p7 = null;
    p7 = tOpenAfterPublish == null ? new Variant("openAfterPublish", 10, 2147614724L) : tOpenAfterPublish;
    Object  p8 = null;
    p8 = tFixedFormatExtClassPtr == null ? new Variant("fixedFormatExtClassPtr", 10, 2147614724L) : tFixedFormatExtClassPtr;
    Object[] rHS = new Object[1];
    vtblInvoke("exportAsFixedFormat",
      216,
      new Object[] 
      {
        p0, // Type
        p1, // Filename
        p2, // Quality
        p3, // IncludeDocProperties
        p4, // IgnorePrintAreas
        p5, // from
        p6, // to
        p7, // OpenAfterPublish
        p8, // FixedFormatExtClassPtr
        rHS  // ignored
      });
  }
  /**
   * Index 217. It returns Object, where getCount at 45 returns int.
   */
  public Object getCountLarge() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    Object rHS[] = new Object[1];
    vtblInvoke("getCountLarge",
      217,
      new Object[] 
      {
        rHS // rHS
      });
    return rHS[0];
  }
  /**
   * Index 218, the last entry in the registered table; a no-input call that returns Object.
   */
  public Object calculateRowMajorOrder() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    Object rHS[] = new Object[1];
    vtblInvoke("calculateRowMajorOrder",
      218,
      new Object[] 
      {
        rHS // retval
      });
    return rHS[0];
  }
}

package excel;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;

/**
 * Proxy for the _Application members, each forwarded through vtblInvoke with the member name, a
 * call number and an Object[] argument list. Call numbers rise by one in declaration order, from
 * 53 here to 136 in the last method, and a getter and its setter take neighbouring values (60 and
 * 61, for example). Keep each number paired with the method that passes it when editing or
 * reordering.
 */
public class _ApplicationProxy extends Dispatch implements _Application, Serializable {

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
}

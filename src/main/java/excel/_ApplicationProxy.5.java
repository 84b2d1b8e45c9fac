package excel;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;

/**
 *  Proxy class for the <tt>IDispatch</tt> interface <tt>_Application</tt>.
 */
public class _ApplicationProxy extends Dispatch implements _Application, Serializable {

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

}

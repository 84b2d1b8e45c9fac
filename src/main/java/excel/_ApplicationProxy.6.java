package excel;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.Variant;

/**
 * Proxy for the Excel Application object; each call is dispatched through the interface's vtable.
 */
public class _ApplicationProxy extends Dispatch implements excel._Application, java.io.Serializable {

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

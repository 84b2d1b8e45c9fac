/*
 * Declares the calls on a collection of workbooks: owner, creator, parent and count reads, lookup
 * by index, enumeration, adding, closing, opening from files, text, databases or XML, and
 * canCheckOut and checkOut on a named file. Every opener takes the filename as a String, and every
 * other setting is an Object except textQualifier. Every member can fail with IOException or
 * AutomationException.
 */
package excel;

/**
 * Members of Workbooks objects, as WorkbooksProxy implements them.
 */
public interface Workbooks extends java.io.Serializable {
    Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException;
    int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException;
    java.lang.Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException;
    /**
     * The template is an untyped Object, and the result is the Workbook class rather than an
     * interface.
     */
    Workbook add(java.lang.Object template) throws java.io.IOException, com.linar.jintegra.AutomationException;
    void close() throws java.io.IOException, com.linar.jintegra.AutomationException;
    int getCount() throws java.io.IOException, com.linar.jintegra.AutomationException;
    /**
     * getItem and get_Default take the same untyped index and both return a Workbook.
     */
    Workbook getItem(java.lang.Object index) throws java.io.IOException, com.linar.jintegra.AutomationException;
    java.util.Enumeration get_NewEnum() throws java.io.IOException, com.linar.jintegra.AutomationException;
    /**
     * _Open takes 13 parameters, and open takes the same 13 in the same order plus local and
     * corruptLoad, 15 in all. A call written for _Open therefore maps onto open by appending two
     * arguments.
     */
    Workbook _Open(java.lang.String filename, java.lang.Object updateLinks, java.lang.Object readOnly, java.lang.Object format, java.lang.Object password, java.lang.Object writeResPassword, java.lang.Object ignoreReadOnlyRecommended, java.lang.Object origin, java.lang.Object delimiter, java.lang.Object editable, java.lang.Object zz_notify, java.lang.Object converter, java.lang.Object addToMru) throws java.io.IOException, com.linar.jintegra.AutomationException;
    /**
     * The three text openers grow the same way: __OpenText has 14 parameters, _OpenText adds
     * decimalSeparator and thousandsSeparator for 16, and openText adds trailingMinusNumbers and
     * local for 18. In each one textQualifier is a primitive int, so it can never be passed as
     * null.
     */
    void __OpenText(java.lang.String filename, java.lang.Object origin, java.lang.Object startRow, java.lang.Object dataType, int textQualifier, java.lang.Object consecutiveDelimiter, java.lang.Object tab, java.lang.Object semicolon, java.lang.Object comma, java.lang.Object space, java.lang.Object other, java.lang.Object otherChar, java.lang.Object fieldInfo, java.lang.Object textVisualLayout) throws java.io.IOException, com.linar.jintegra.AutomationException;
    Workbook get_Default(java.lang.Object index) throws java.io.IOException, com.linar.jintegra.AutomationException;
    void _OpenText(java.lang.String filename, java.lang.Object origin, java.lang.Object startRow, java.lang.Object dataType, int textQualifier, java.lang.Object consecutiveDelimiter, java.lang.Object tab, java.lang.Object semicolon, java.lang.Object comma, java.lang.Object space, java.lang.Object other, java.lang.Object otherChar, java.lang.Object fieldInfo, java.lang.Object textVisualLayout, java.lang.Object decimalSeparator, java.lang.Object thousandsSeparator) throws java.io.IOException, com.linar.jintegra.AutomationException;
    Workbook open(java.lang.String filename, java.lang.Object updateLinks, java.lang.Object readOnly, java.lang.Object format, java.lang.Object password, java.lang.Object writeResPassword, java.lang.Object ignoreReadOnlyRecommended, java.lang.Object origin, java.lang.Object delimiter, java.lang.Object editable, java.lang.Object zz_notify, java.lang.Object converter, java.lang.Object addToMru, java.lang.Object local, java.lang.Object corruptLoad) throws java.io.IOException, com.linar.jintegra.AutomationException;
    void openText(java.lang.String filename, java.lang.Object origin, java.lang.Object startRow, java.lang.Object dataType, int textQualifier, java.lang.Object consecutiveDelimiter, java.lang.Object tab, java.lang.Object semicolon, java.lang.Object comma, java.lang.Object space, java.lang.Object other, java.lang.Object otherChar, java.lang.Object fieldInfo, java.lang.Object textVisualLayout, java.lang.Object decimalSeparator, java.lang.Object thousandsSeparator, java.lang.Object trailingMinusNumbers, java.lang.Object local) throws java.io.IOException, com.linar.jintegra.AutomationException;
    /**
     * Returns the opened Workbook, while all three text openers return nothing.
     */
    Workbook openDatabase(java.lang.String filename, java.lang.Object commandText, java.lang.Object commandType, java.lang.Object backgroundQuery, java.lang.Object importDataAs) throws java.io.IOException, com.linar.jintegra.AutomationException;
    void checkOut(java.lang.String filename) throws java.io.IOException, com.linar.jintegra.AutomationException;
    /**
     * canCheckOut answers with a boolean for the same String filename that checkOut takes, and
     * checkOut itself returns nothing.
     */
    boolean canCheckOut(java.lang.String filename) throws java.io.IOException, com.linar.jintegra.AutomationException;
    Workbook _OpenXML(java.lang.String filename, java.lang.Object stylesheets) throws java.io.IOException, com.linar.jintegra.AutomationException;
    /**
     * Takes _OpenXML's filename and stylesheets in the same order, then adds loadOption.
     */
    Workbook openXML(java.lang.String filename, java.lang.Object stylesheets, java.lang.Object loadOption) throws java.io.IOException, com.linar.jintegra.AutomationException;
}

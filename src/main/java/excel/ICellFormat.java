/*
 * Declares a cell format as getter and setter pairs: borders, font and interior objects, number
 * formats, indent, alignment, orientation, shrink-to-fit, wrapping, locking, hidden formulas and
 * merged cells, plus clear. Borders, Font and Interior are replaced by reference through their
 * ByRef setters. Every other property travels as java.lang.Object, so callers pass boxed values
 * and check the types they get back. Every member declares IOException and AutomationException, so
 * each call can fail.
 */
package excel;

/**
 * Members of ICellFormat objects, as ICellFormatProxy implements them.
 */
public interface ICellFormat extends java.io.Serializable {
    Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException;
    int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException;
    java.lang.Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException;
    Borders getBorders() throws java.io.IOException, com.linar.jintegra.AutomationException;
    /**
     * The setter takes a Borders object rather than a plain value, and getBorders returns the same
     * type, so one format's borders can be read and handed to another ICellFormat.
     */
    void setBordersByRef(Borders rHS) throws java.io.IOException, com.linar.jintegra.AutomationException;
    Font getFont() throws java.io.IOException, com.linar.jintegra.AutomationException;
    void setFontByRef(Font rHS) throws java.io.IOException, com.linar.jintegra.AutomationException;
    Interior getInterior() throws java.io.IOException, com.linar.jintegra.AutomationException;
    void setInteriorByRef(Interior rHS) throws java.io.IOException, com.linar.jintegra.AutomationException;
    /**
     * NumberFormat and NumberFormatLocal are separate pairs of the same Object type, and nothing
     * here ties one to the other. A caller who changes one should read the other back rather than
     * assume it follows.
     */
    java.lang.Object getNumberFormat() throws java.io.IOException, com.linar.jintegra.AutomationException;
    void setNumberFormat(java.lang.Object rHS) throws java.io.IOException, com.linar.jintegra.AutomationException;
    java.lang.Object getNumberFormatLocal() throws java.io.IOException, com.linar.jintegra.AutomationException;
    void setNumberFormatLocal(java.lang.Object rHS) throws java.io.IOException, com.linar.jintegra.AutomationException;
    java.lang.Object getAddIndent() throws java.io.IOException, com.linar.jintegra.AutomationException;
    void setAddIndent(java.lang.Object rHS) throws java.io.IOException, com.linar.jintegra.AutomationException;
    java.lang.Object getIndentLevel() throws java.io.IOException, com.linar.jintegra.AutomationException;
    void setIndentLevel(java.lang.Object rHS) throws java.io.IOException, com.linar.jintegra.AutomationException;
    java.lang.Object getHorizontalAlignment() throws java.io.IOException, com.linar.jintegra.AutomationException;
    void setHorizontalAlignment(java.lang.Object rHS) throws java.io.IOException, com.linar.jintegra.AutomationException;
    java.lang.Object getVerticalAlignment() throws java.io.IOException, com.linar.jintegra.AutomationException;
    void setVerticalAlignment(java.lang.Object rHS) throws java.io.IOException, com.linar.jintegra.AutomationException;
    java.lang.Object getOrientation() throws java.io.IOException, com.linar.jintegra.AutomationException;
    void setOrientation(java.lang.Object rHS) throws java.io.IOException, com.linar.jintegra.AutomationException;
    /**
     * ShrinkToFit, WrapText, Locked, FormulaHidden and MergeCells are typed Object, not boolean.
     * The declared type allows any object to come back, so callers should test the result with
     * instanceof before casting it.
     */
    java.lang.Object getShrinkToFit() throws java.io.IOException, com.linar.jintegra.AutomationException;
    void setShrinkToFit(java.lang.Object rHS) throws java.io.IOException, com.linar.jintegra.AutomationException;
    java.lang.Object getWrapText() throws java.io.IOException, com.linar.jintegra.AutomationException;
    void setWrapText(java.lang.Object rHS) throws java.io.IOException, com.linar.jintegra.AutomationException;
    java.lang.Object getLocked() throws java.io.IOException, com.linar.jintegra.AutomationException;
    void setLocked(java.lang.Object rHS) throws java.io.IOException, com.linar.jintegra.AutomationException;
    java.lang.Object getFormulaHidden() throws java.io.IOException, com.linar.jintegra.AutomationException;
    void setFormulaHidden(java.lang.Object rHS) throws java.io.IOException, com.linar.jintegra.AutomationException;
    java.lang.Object getMergeCells() throws java.io.IOException, com.linar.jintegra.AutomationException;
    void setMergeCells(java.lang.Object rHS) throws java.io.IOException, com.linar.jintegra.AutomationException;
    /**
     * clear takes no arguments and returns nothing, so a caller sees its effect only by calling
     * the getters again afterwards.
     */
    void clear() throws java.io.IOException, com.linar.jintegra.AutomationException;
}

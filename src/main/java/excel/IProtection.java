/*
 * Read-only view of what a protection setting allows. Eleven boolean getters report whether cells,
 * columns and rows may be formatted; whether columns, rows and hyperlinks may be inserted; whether
 * columns and rows may be deleted; and whether sorting, filtering and pivot table use are allowed.
 * getAllowEditRanges returns the AllowEditRanges collection. No setters are declared, so these
 * flags cannot be changed through this interface.
 */
package excel;

/**
 * Members of IProtection objects, as IProtectionProxy implements them.
 */
public interface IProtection extends java.io.Serializable {
    boolean isAllowFormattingCells() throws java.io.IOException, com.linar.jintegra.AutomationException;
    boolean isAllowFormattingColumns() throws java.io.IOException, com.linar.jintegra.AutomationException;
    boolean isAllowFormattingRows() throws java.io.IOException, com.linar.jintegra.AutomationException;
    boolean isAllowInsertingColumns() throws java.io.IOException, com.linar.jintegra.AutomationException;
    boolean isAllowInsertingRows() throws java.io.IOException, com.linar.jintegra.AutomationException;
    boolean isAllowInsertingHyperlinks() throws java.io.IOException, com.linar.jintegra.AutomationException;
    boolean isAllowDeletingColumns() throws java.io.IOException, com.linar.jintegra.AutomationException;
    boolean isAllowDeletingRows() throws java.io.IOException, com.linar.jintegra.AutomationException;
    boolean isAllowSorting() throws java.io.IOException, com.linar.jintegra.AutomationException;
    boolean isAllowFiltering() throws java.io.IOException, com.linar.jintegra.AutomationException;
    boolean isAllowUsingPivotTables() throws java.io.IOException, com.linar.jintegra.AutomationException;
    AllowEditRanges getAllowEditRanges() throws java.io.IOException, com.linar.jintegra.AutomationException;
}

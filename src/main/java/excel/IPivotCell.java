/*
 * Read-only description of one cell in a pivot table. It reports the cell type as an int, the
 * owning PivotTable, the data field, pivot field and item the cell belongs to, the row and column
 * item lists, its Range, an int custom subtotal function code, and the row and column PivotLine
 * objects. No setters are declared, so everything here can only be read.
 */
package excel;

import com.linar.jintegra.AutomationException;
import java.io.IOException;

/**
 * Members of IPivotCell objects, as IPivotCellProxy implements them.
 */
public interface IPivotCell extends java.io.Serializable {
    Application getApplication() throws IOException, AutomationException;
    int getCreator() throws IOException, AutomationException;
    Object getParent() throws IOException, AutomationException;
    int getPivotCellType() throws IOException, AutomationException;
    PivotTable getPivotTable() throws IOException, AutomationException;
    PivotField getDataField() throws IOException, AutomationException;
    PivotField getPivotField() throws IOException, AutomationException;
    PivotItem getPivotItem() throws IOException, AutomationException;
    PivotItemList getRowItems() throws IOException, AutomationException;
    PivotItemList getColumnItems() throws IOException, AutomationException;
    Range getRange() throws IOException, AutomationException;
    String getDummy18() throws IOException, AutomationException;
    int getCustomSubtotalFunction() throws IOException, AutomationException;
    PivotLine getPivotRowLine() throws IOException, AutomationException;
    PivotLine getPivotColumnLine() throws IOException, AutomationException;
}

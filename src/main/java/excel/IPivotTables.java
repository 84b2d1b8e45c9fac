/*
 * Collection of PivotTable entries. getCount gives its size, item looks one up by an Object index
 * and _NewEnum enumerates them. add builds a table from a PivotCache plus destination, name,
 * read-data and default-version arguments; only pivotCache is typed, so the other four accept any
 * Java value.
 */
package excel;

/**
 * Members of IPivotTables objects, as IPivotTablesProxy implements them.
 */
public interface IPivotTables extends java.io.Serializable {
    excel.Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException;
    int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException;
    java.lang.Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException;
    int getCount() throws java.io.IOException, com.linar.jintegra.AutomationException;
    excel.PivotTable item(java.lang.Object index) throws java.io.IOException, com.linar.jintegra.AutomationException;
    java.util.Enumeration _NewEnum() throws java.io.IOException, com.linar.jintegra.AutomationException;
    excel.PivotTable add(excel.PivotCache pivotCache, java.lang.Object tableDestination, java.lang.Object tableName, java.lang.Object readData, java.lang.Object defaultVersion) throws java.io.IOException, com.linar.jintegra.AutomationException;
}

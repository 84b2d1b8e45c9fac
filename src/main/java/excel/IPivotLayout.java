/*
 * Exposes the layout of a pivot table. Each getter ending in Fields takes an Object index and
 * returns a plain Object, covering column, data, page, row, hidden, visible and all pivot fields.
 * getCubeFields, getPivotCache and getPivotTable return typed objects, and innerDetail is a String
 * get/set pair. addFields takes row, column and page field arguments plus appendField, all typed
 * Object.
 */
package excel;

import com.linar.jintegra.AutomationException;
import java.io.IOException;

/**
 * Members of IPivotLayout objects, as IPivotLayoutProxy implements them.
 */
public interface IPivotLayout extends java.io.Serializable {
    Application getApplication() throws IOException, AutomationException;
    int getCreator() throws IOException, AutomationException;
    Object getParent() throws IOException, AutomationException;
    Object getColumnFields(Object index) throws IOException, AutomationException;
    Object getDataFields(Object index) throws IOException, AutomationException;
    Object getPageFields(Object index) throws IOException, AutomationException;
    Object getRowFields(Object index) throws IOException, AutomationException;
    Object getHiddenFields(Object index) throws IOException, AutomationException;
    Object getVisibleFields(Object index) throws IOException, AutomationException;
    Object getPivotFields(Object index) throws IOException, AutomationException;
    CubeFields getCubeFields() throws IOException, AutomationException;
    PivotCache getPivotCache() throws IOException, AutomationException;
    PivotTable getPivotTable() throws IOException, AutomationException;
    String getInnerDetail() throws IOException, AutomationException;
    void setInnerDetail(String innerDetail) throws IOException, AutomationException;
    void addFields(Object rowFields, Object columnFields, Object pageFields, Object appendField) throws IOException, AutomationException;
}

/*
 * Declares the members of one item within a pivot field. getParent returns its PivotField typed
 * rather than as an Object, getParentItem returns its parent PivotItem, and getDataRange and
 * getLabelRange return the ranges it covers. Most properties are get/set or is/set pairs,
 * including name, default value, position, detail display, value, visibility, formula, caption and
 * drill-down state. Calculated state, parent detail display, record count and both source names
 * are read-only here. Every call may throw IOException or AutomationException.
 */
package excel;

import com.linar.jintegra.AutomationException;

/**
 * Members of IPivotItem objects, as IPivotItemProxy implements them.
 */
public interface IPivotItem extends java.io.Serializable {
    excel.Application getApplication() throws java.io.IOException, AutomationException;
    int getCreator() throws java.io.IOException, AutomationException;
    excel.PivotField getParent() throws java.io.IOException, AutomationException;
    /**
     * getChildItems takes an Object index and returns a plain Object, which the caller must cast.
     */
    Object getChildItems(Object index) throws java.io.IOException, AutomationException;
    excel.Range getDataRange() throws java.io.IOException, AutomationException;
    String get_Default() throws java.io.IOException, AutomationException;
    void set_Default(String aDefaultName) throws java.io.IOException, AutomationException;
    excel.Range getLabelRange() throws java.io.IOException, AutomationException;
    String getName() throws java.io.IOException, AutomationException;
    void setName(String aName) throws java.io.IOException, AutomationException;
    excel.PivotItem getParentItem() throws java.io.IOException, AutomationException;
    boolean isParentShowDetail() throws java.io.IOException, AutomationException;
    int getPosition() throws java.io.IOException, AutomationException;
    void setPosition(int aPosition) throws java.io.IOException, AutomationException;
    boolean isShowDetail() throws java.io.IOException, AutomationException;
    void setShowDetail(boolean aShowDetail) throws java.io.IOException, AutomationException;
    Object getSourceName() throws java.io.IOException, AutomationException;
    String getValue() throws java.io.IOException, AutomationException;
    void setValue(String aValue) throws java.io.IOException, AutomationException;
    boolean isVisible() throws java.io.IOException, AutomationException;
    void setVisible(boolean aVisible) throws java.io.IOException, AutomationException;
    void delete() throws java.io.IOException, AutomationException;
    boolean isCalculated() throws java.io.IOException, AutomationException;
    int getRecordCount() throws java.io.IOException, AutomationException;
    /**
     * Two formula forms are declared, getFormula/setFormula and
     * getStandardFormula/setStandardFormula, each carrying a String. The interface defines no
     * conversion between the two forms.
     */
    String getFormula() throws java.io.IOException, AutomationException;
    void setFormula(String ptrFormula) throws java.io.IOException, AutomationException;
    String getCaption() throws java.io.IOException, AutomationException;
    void setCaption(String aCaption) throws java.io.IOException, AutomationException;
    boolean isDrilledDown() throws java.io.IOException, AutomationException;
    void setDrilledDown(boolean ptrDrillDownState) throws java.io.IOException, AutomationException;
    String getStandardFormula() throws java.io.IOException, AutomationException;
    void setStandardFormula(String ptrFormulaInStandardForm) throws java.io.IOException, AutomationException;
    String getSourceNameStandard() throws java.io.IOException, AutomationException;
    /**
     * drillTo takes a field name as a String and returns nothing. Any outcome is visible only
     * through other calls or through a thrown exception.
     */
    void drillTo(String bstrFieldName) throws java.io.IOException, AutomationException;
}

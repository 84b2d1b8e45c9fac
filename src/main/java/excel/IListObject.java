/*
 * Declares the calls on a worksheet list or table: lifecycle actions such as refresh, unlink,
 * unlist, resize and publish, read-only Range getters for the table's parts, child objects for
 * columns, rows, query table, XML map, filter and sort, and boolean getter/setter pairs for
 * display options. Properties are read and written one per call and the interface holds no state.
 * Every member declares IOException and AutomationException.
 */
package excel;

import com.linar.jintegra.AutomationException;
import java.io.IOException;

/**
 * Members of IListObject objects, as IListObjectProxy implements them.
 */
public interface IListObject extends java.io.Serializable {
    Application getApplication() throws IOException, AutomationException;
    int getCreator() throws IOException, AutomationException;
    Object getParent() throws IOException, AutomationException;
    void delete() throws IOException, AutomationException;
    /**
     * Takes an untyped target and a boolean link flag and returns a String, so callers get a text
     * result back rather than an object.
     */
    String publish(Object target,boolean linkSource) throws IOException, AutomationException;
    void refresh() throws IOException, AutomationException;
    void unlink() throws IOException, AutomationException;
    void unlist() throws IOException, AutomationException;
    /**
     * The conflict type is a raw int code; no named values for it are declared here.
     */
    void updateChanges(int iConflictType) throws IOException, AutomationException;
    /**
     * The new extent is passed as a Range object, not as coordinates.
     */
    void resize(Range range) throws IOException, AutomationException;
    /**
     * The default member returns a String, unlike the collection interfaces here, whose _Default
     * takes an index.
     */
    String get_Default() throws IOException, AutomationException;
    boolean isActive() throws IOException, AutomationException;
    /**
     * The data body, header, insert and totals rows are each returned as a separate Range, with no
     * setters, so they are read here and changed only through calls such as resize or the show
     * flags.
     */
    Range getDataBodyRange() throws IOException, AutomationException;
    boolean isDisplayRightToLeft() throws IOException, AutomationException;
    Range getHeaderRowRange() throws IOException, AutomationException;
    Range getInsertRowRange() throws IOException, AutomationException;
    ListColumns getListColumns() throws IOException, AutomationException;
    ListRows getListRows() throws IOException, AutomationException;
    /**
     * getName and getDisplayName are separate String properties, each with its own setter.
     */
    String getName() throws IOException, AutomationException;
    void setName(String rhs) throws IOException, AutomationException;
    QueryTable getQueryTable() throws IOException, AutomationException;
    Range getRange() throws IOException, AutomationException;
    /**
     * The auto-filter, totals, headers and four table-style display options are boolean pairs that
     * follow the is/set naming pattern.
     */
    boolean isShowAutoFilter() throws IOException, AutomationException;
    void setShowAutoFilter(boolean rhs) throws IOException, AutomationException;
    boolean isShowTotals() throws IOException, AutomationException;
    void setShowTotals(boolean rhs) throws IOException, AutomationException;
    /**
     * The source type is read-only as an int code.
     */
    int getSourceType() throws IOException, AutomationException;
    Range getTotalsRowRange() throws IOException, AutomationException;
    String getSharePointURL() throws IOException, AutomationException;
    XmlMap getXmlMap() throws IOException, AutomationException;
    String getDisplayName() throws IOException, AutomationException;
    void setDisplayName(String rhs) throws IOException, AutomationException;
    boolean isShowHeaders() throws IOException, AutomationException;
    void setShowHeaders(boolean rhs) throws IOException, AutomationException;
    AutoFilter getAutoFilter() throws IOException, AutomationException;
    /**
     * The table style is typed Object in both directions, so either a style object or another
     * value fits the signature.
     */
    Object getTableStyle() throws IOException, AutomationException;
    void setTableStyle(Object rhs) throws IOException, AutomationException;
    boolean isShowTableStyleFirstColumn() throws IOException, AutomationException;
    void setShowTableStyleFirstColumn(boolean rhs) throws IOException, AutomationException;
    boolean isShowTableStyleLastColumn() throws IOException, AutomationException;
    void setShowTableStyleLastColumn(boolean rhs) throws IOException, AutomationException;
    boolean isShowTableStyleRowStripes() throws IOException, AutomationException;
    void setShowTableStyleRowStripes(boolean rhs) throws IOException, AutomationException;
    boolean isShowTableStyleColumnStripes() throws IOException, AutomationException;
    void setShowTableStyleColumnStripes(boolean rhs) throws IOException, AutomationException;
    Sort getSort() throws IOException, AutomationException;
    String getComment() throws IOException, AutomationException;
    void setComment(String rhs) throws IOException, AutomationException;
    void exportToVisio() throws IOException, AutomationException;
}

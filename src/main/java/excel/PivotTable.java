package excel;

/**
 * PivotTable objects: the members of IPivotTable.
 */
public interface PivotTable extends IPivotTable {
}

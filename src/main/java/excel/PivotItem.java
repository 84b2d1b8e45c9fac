package excel;

/**
 * PivotItem objects: the members of IPivotItem.
 */
public interface PivotItem extends IPivotItem {
}

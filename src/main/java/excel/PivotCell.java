package excel;

/**
 * PivotCell objects: the members of IPivotCell.
 */
public interface PivotCell extends IPivotCell {
}

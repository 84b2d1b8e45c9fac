package excel;

/**
 * PivotLineCells objects: the members of IPivotLineCells.
 */
public interface PivotLineCells extends IPivotLineCells {
}

package excel;

/**
 * PivotLine objects: the members of IPivotLine.
 */
public interface PivotLine extends IPivotLine {
}

package excel;

/**
 * PivotLayout objects: the members of IPivotLayout.
 */
public interface PivotLayout extends IPivotLayout {
}

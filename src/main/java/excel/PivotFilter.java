package excel;

/**
 * PivotFilter objects: the members of IPivotFilter.
 */
public interface PivotFilter extends IPivotFilter {
}

package excel;

/**
 * PivotFilters objects: the members of IPivotFilters.
 */
public interface PivotFilters extends IPivotFilters {
}

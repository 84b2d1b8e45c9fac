package excel;

/**
 * SortField objects: the members of ISortField.
 */
public interface SortField extends ISortField {
}

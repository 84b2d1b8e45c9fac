package excel;

/**
 * SortFields objects: the members of ISortFields.
 */
public interface SortFields extends ISortFields {
}

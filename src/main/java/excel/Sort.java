package excel;

/**
 * Sort objects: the members of ISort.
 */
public interface Sort extends ISort {
}

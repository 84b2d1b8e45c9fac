package excel;

/**
 * Series objects: the members of ISeries.
 */
public interface Series extends ISeries {
}

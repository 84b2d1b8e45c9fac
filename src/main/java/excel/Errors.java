package excel;

/**
 * Errors objects: the members of IErrors.
 */
public interface Errors extends IErrors {
}

package excel;

/**
 * OLEDBErrors objects: the members of IOLEDBErrors.
 */
public interface OLEDBErrors extends IOLEDBErrors {
}

package excel;

/**
 * OLEDBError objects: the members of IOLEDBError.
 */
public interface OLEDBError extends IOLEDBError {
}

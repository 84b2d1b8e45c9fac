package excel;

/**
 * OLEFormat objects: the members of IOLEFormat.
 */
public interface OLEFormat extends IOLEFormat {
}

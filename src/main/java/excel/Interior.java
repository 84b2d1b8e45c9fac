package excel;

/**
 * Interior objects: the members of IInterior.
 */
public interface Interior extends IInterior {
}

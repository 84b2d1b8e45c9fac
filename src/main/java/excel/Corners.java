package excel;

/**
 * Corners objects: the members of ICorners.
 */
public interface Corners extends ICorners {
}

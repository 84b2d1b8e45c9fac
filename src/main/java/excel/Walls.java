package excel;

/**
 * Walls objects: the members of IWalls.
 */
public interface Walls extends IWalls {
}

package excel;

/**
 * Shapes objects: the members of IShapes.
 */
public interface Shapes extends IShapes {
}

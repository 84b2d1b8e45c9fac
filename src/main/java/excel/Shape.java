package excel;

/**
 * Shape objects: the members of IShape.
 */
public interface Shape extends IShape {
}

package excel;

/**
 * ShapeRange objects: the members of IShapeRange.
 */
public interface ShapeRange extends IShapeRange {
}

package excel;

/**
 * Members of ICanvasShapes objects, as ICanvasShapesProxy implements them.
 */
public interface ICanvasShapes extends java.io.Serializable {
}

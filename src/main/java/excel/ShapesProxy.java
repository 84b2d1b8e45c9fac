package excel;

/**
 * Dispatch proxy of Shapes: the members of IShapesProxy, bound to the IDispatch
 * interface id that the members returning it pass.
 */
public class ShapesProxy extends IShapesProxy
        implements Shapes, java.io.Serializable {
    public ShapesProxy(Object obj) throws java.io.IOException {
        super(obj, "00020400-0000-0000-C000-000000000046");
    }
}

package excel;

/**
 * Dispatch proxy of Shape: the members of IShapeProxy, bound to the IDispatch
 * interface id that the members returning it pass.
 */
public class ShapeProxy extends IShapeProxy
        implements Shape, java.io.Serializable {
    public ShapeProxy(Object obj) throws java.io.IOException {
        super(obj, "00020400-0000-0000-C000-000000000046");
    }
}

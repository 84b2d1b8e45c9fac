package excel;

/**
 * Dispatch proxy of ShapeRange: the members of IShapeRangeProxy, bound to the IDispatch
 * interface id that the members returning it pass.
 */
public class ShapeRangeProxy extends IShapeRangeProxy
        implements ShapeRange, java.io.Serializable {
    public ShapeRangeProxy(Object obj) throws java.io.IOException {
        super(obj, "00020400-0000-0000-C000-000000000046");
    }
}

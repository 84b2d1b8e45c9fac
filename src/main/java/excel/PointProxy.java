package excel;

/**
 * Dispatch proxy of Point: the members of IPointProxy, bound to the IDispatch
 * interface id that the members returning it pass.
 */
public class PointProxy extends IPointProxy
        implements Point, java.io.Serializable {
    public PointProxy(Object obj) throws java.io.IOException {
        super(obj, "00020400-0000-0000-C000-000000000046");
    }
}

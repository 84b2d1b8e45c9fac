package excel;

/**
 * Dispatch proxy of Range: the members of IRangeProxy, bound to the IDispatch
 * interface id that the members returning it pass.
 */
public class RangeProxy extends IRangeProxy
        implements Range, java.io.Serializable {
    public RangeProxy(Object obj) throws java.io.IOException {
        super(obj, "00020400-0000-0000-C000-000000000046");
    }
}

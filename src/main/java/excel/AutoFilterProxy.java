package excel;

/**
 * Dispatch proxy of AutoFilter: the members of IAutoFilterProxy, bound to the IDispatch
 * interface id that the members returning it pass.
 */
public class AutoFilterProxy extends IAutoFilterProxy
        implements AutoFilter, java.io.Serializable {
    public AutoFilterProxy(Object obj) throws java.io.IOException {
        super(obj, "00020400-0000-0000-C000-000000000046");
    }
}

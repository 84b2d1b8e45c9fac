package excel;

/**
 * Dispatch proxy of AllowEditRange: the members of IAllowEditRangeProxy, bound to the IDispatch
 * interface id that the members returning it pass.
 */
public class AllowEditRangeProxy extends IAllowEditRangeProxy
        implements AllowEditRange, java.io.Serializable {
    public AllowEditRangeProxy(Object obj) throws java.io.IOException {
        super(obj, "00020400-0000-0000-C000-000000000046");
    }
}

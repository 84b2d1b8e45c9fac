package excel;

/**
 * Dispatch proxy of AllowEditRanges: the members of IAllowEditRangesProxy, bound to the IDispatch
 * interface id that the members returning it pass.
 */
public class AllowEditRangesProxy extends IAllowEditRangesProxy
        implements AllowEditRanges, java.io.Serializable {
    public AllowEditRangesProxy(Object obj) throws java.io.IOException {
        super(obj, "00020400-0000-0000-C000-000000000046");
    }
}

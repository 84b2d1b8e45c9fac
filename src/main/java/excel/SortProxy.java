package excel;

/**
 * Dispatch proxy of Sort: the members of ISortProxy, bound to the IDispatch
 * interface id that the members returning it pass.
 */
public class SortProxy extends ISortProxy
        implements Sort, java.io.Serializable {
    public SortProxy(Object obj) throws java.io.IOException {
        super(obj, "00020400-0000-0000-C000-000000000046");
    }
}

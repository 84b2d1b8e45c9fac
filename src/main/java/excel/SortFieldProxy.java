package excel;

/**
 * Dispatch proxy of SortField: the members of ISortFieldProxy, bound to the IDispatch
 * interface id that the members returning it pass.
 */
public class SortFieldProxy extends ISortFieldProxy
        implements SortField, java.io.Serializable {
    public SortFieldProxy(Object obj) throws java.io.IOException {
        super(obj, "00020400-0000-0000-C000-000000000046");
    }
}

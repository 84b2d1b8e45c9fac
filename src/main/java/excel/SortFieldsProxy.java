package excel;

/**
 * Dispatch proxy of SortFields: the members of ISortFieldsProxy, bound to the IDispatch
 * interface id that the members returning it pass.
 */
public class SortFieldsProxy extends ISortFieldsProxy
        implements SortFields, java.io.Serializable {
    public SortFieldsProxy(Object obj) throws java.io.IOException {
        super(obj, "00020400-0000-0000-C000-000000000046");
    }
}

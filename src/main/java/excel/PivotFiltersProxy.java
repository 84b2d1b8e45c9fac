package excel;

/**
 * Dispatch proxy of PivotFilters: the members of IPivotFiltersProxy, bound to the IDispatch
 * interface id that the members returning it pass.
 */
public class PivotFiltersProxy extends IPivotFiltersProxy
        implements PivotFilters, java.io.Serializable {
    public PivotFiltersProxy(Object obj) throws java.io.IOException {
        super(obj, "00020400-0000-0000-C000-000000000046");
    }
}

package excel;

/**
 * Dispatch proxy of PivotFilter: the members of IPivotFilterProxy, bound to the IDispatch
 * interface id that the members returning it pass.
 */
public class PivotFilterProxy extends IPivotFilterProxy
        implements PivotFilter, java.io.Serializable {
    public PivotFilterProxy(Object obj) throws java.io.IOException {
        super(obj, "00020400-0000-0000-C000-000000000046");
    }
}

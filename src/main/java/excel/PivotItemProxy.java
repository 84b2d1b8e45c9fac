package excel;

/**
 * Dispatch proxy of PivotItem: the members of IPivotItemProxy, bound to the IDispatch
 * interface id that the members returning it pass.
 */
public class PivotItemProxy extends IPivotItemProxy
        implements PivotItem, java.io.Serializable {
    public PivotItemProxy(Object obj) throws java.io.IOException {
        super(obj, "00020400-0000-0000-C000-000000000046");
    }
}

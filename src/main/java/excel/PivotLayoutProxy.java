package excel;

/**
 * Dispatch proxy of PivotLayout: the members of IPivotLayoutProxy, bound to the IDispatch
 * interface id that the members returning it pass.
 */
public class PivotLayoutProxy extends IPivotLayoutProxy
        implements PivotLayout, java.io.Serializable {
    public PivotLayoutProxy(Object obj) throws java.io.IOException {
        super(obj, "00020400-0000-0000-C000-000000000046");
    }
}

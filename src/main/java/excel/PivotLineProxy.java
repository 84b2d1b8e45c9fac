package excel;

/**
 * Dispatch proxy of PivotLine: the members of IPivotLineProxy, bound to the IDispatch
 * interface id that the members returning it pass.
 */
public class PivotLineProxy extends IPivotLineProxy
        implements PivotLine, java.io.Serializable {
    public PivotLineProxy(Object obj) throws java.io.IOException {
        super(obj, "00020400-0000-0000-C000-000000000046");
    }
}

package excel;

/**
 * Dispatch proxy of PivotTable: the members of IPivotTableProxy, bound to the IDispatch
 * interface id that the members returning it pass.
 */
public class PivotTableProxy extends IPivotTableProxy
        implements PivotTable, java.io.Serializable {
    public PivotTableProxy(Object obj) throws java.io.IOException {
        super(obj, "00020400-0000-0000-C000-000000000046");
    }
}

package excel;

/**
 * Dispatch proxy of PivotCell: the members of IPivotCellProxy, bound to the IDispatch
 * interface id that the members returning it pass.
 */
public class PivotCellProxy extends IPivotCellProxy
        implements PivotCell, java.io.Serializable {
    public PivotCellProxy(Object obj) throws java.io.IOException {
        super(obj, "00020400-0000-0000-C000-000000000046");
    }
}

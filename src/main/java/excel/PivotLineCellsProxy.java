package excel;

/**
 * Dispatch proxy of PivotLineCells: the members of IPivotLineCellsProxy, bound to the IDispatch
 * interface id that the members returning it pass.
 */
public class PivotLineCellsProxy extends IPivotLineCellsProxy
        implements PivotLineCells, java.io.Serializable {
    public PivotLineCellsProxy(Object obj) throws java.io.IOException {
        super(obj, "00020400-0000-0000-C000-000000000046");
    }
}

package excel;

/**
 * Dispatch proxy of CellFormat: the members of ICellFormatProxy, bound to the IDispatch
 * interface id that the members returning it pass.
 */
public class CellFormatProxy extends ICellFormatProxy
        implements CellFormat, java.io.Serializable {
    public CellFormatProxy(Object obj) throws java.io.IOException {
        super(obj, "00020400-0000-0000-C000-000000000046");
    }
}

package excel;

/**
 * The Workbook coclass: the object that members returning Workbook wrap, with the members of _WorkbookProxy.
 */
public class Workbook extends _WorkbookProxy {
    public Workbook(Object obj) throws java.io.IOException {
        super(obj);
    }
}

package excel;

/**
 * Dispatch proxy of ListColumn: the members of IListColumnProxy, bound to the IDispatch
 * interface id that the members returning it pass.
 */
public class ListColumnProxy extends IListColumnProxy
        implements ListColumn, java.io.Serializable {
    public ListColumnProxy(Object obj) throws java.io.IOException {
        super(obj, "00020400-0000-0000-C000-000000000046");
    }
}

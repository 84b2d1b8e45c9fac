package excel;

/**
 * Dispatch proxy of ListColumns: the members of IListColumnsProxy, bound to the IDispatch
 * interface id that the members returning it pass.
 */
public class ListColumnsProxy extends IListColumnsProxy
        implements ListColumns, java.io.Serializable {
    public ListColumnsProxy(Object obj) throws java.io.IOException {
        super(obj, "00020400-0000-0000-C000-000000000046");
    }
}

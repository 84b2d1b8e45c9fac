package excel;

/**
 * Dispatch proxy of ListObject: the members of IListObjectProxy, bound to the IDispatch
 * interface id that the members returning it pass.
 */
public class ListObjectProxy extends IListObjectProxy
        implements ListObject, java.io.Serializable {
    public ListObjectProxy(Object obj) throws java.io.IOException {
        super(obj, "00020400-0000-0000-C000-000000000046");
    }
}

package excel;

/**
 * Dispatch proxy of ListObjects: the members of IListObjectsProxy, bound to the IDispatch
 * interface id that the members returning it pass.
 */
public class ListObjectsProxy extends IListObjectsProxy
        implements ListObjects, java.io.Serializable {
    public ListObjectsProxy(Object obj) throws java.io.IOException {
        super(obj, "00020400-0000-0000-C000-000000000046");
    }
}

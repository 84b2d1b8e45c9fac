package excel;

/**
 * Dispatch proxy of UsedObjects: the members of IUsedObjectsProxy, bound to the IDispatch
 * interface id that the members returning it pass.
 */
public class UsedObjectsProxy extends IUsedObjectsProxy
        implements UsedObjects, java.io.Serializable {
    public UsedObjectsProxy(Object obj) throws java.io.IOException {
        super(obj, "00020400-0000-0000-C000-000000000046");
    }
}

package excel;

/**
 * Dispatch proxy of PublishObjects: the members of IPublishObjectsProxy, bound to the IDispatch
 * interface id that the members returning it pass.
 */
public class PublishObjectsProxy extends IPublishObjectsProxy
        implements PublishObjects, java.io.Serializable {
    public PublishObjectsProxy(Object obj) throws java.io.IOException {
        super(obj, "00020400-0000-0000-C000-000000000046");
    }
}

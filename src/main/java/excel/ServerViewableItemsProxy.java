package excel;

/**
 * Dispatch proxy of ServerViewableItems: the members of IServerViewableItemsProxy, bound to the IDispatch
 * interface id that the members returning it pass.
 */
public class ServerViewableItemsProxy extends IServerViewableItemsProxy
        implements ServerViewableItems, java.io.Serializable {
    public ServerViewableItemsProxy(Object obj) throws java.io.IOException {
        super(obj, "00020400-0000-0000-C000-000000000046");
    }
}

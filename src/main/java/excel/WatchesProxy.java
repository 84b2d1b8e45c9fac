package excel;

/**
 * Dispatch proxy of Watches: the members of IWatchesProxy, bound to the IDispatch
 * interface id that the members returning it pass.
 */
public class WatchesProxy extends IWatchesProxy
        implements Watches, java.io.Serializable {
    public WatchesProxy(Object obj) throws java.io.IOException {
        super(obj, "00020400-0000-0000-C000-000000000046");
    }
}

package excel;

/**
 * Dispatch proxy of Watch: the members of IWatchProxy, bound to the IDispatch
 * interface id that the members returning it pass.
 */
public class WatchProxy extends IWatchProxy
        implements Watch, java.io.Serializable {
    public WatchProxy(Object obj) throws java.io.IOException {
        super(obj, "00020400-0000-0000-C000-000000000046");
    }
}

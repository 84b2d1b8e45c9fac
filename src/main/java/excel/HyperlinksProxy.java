package excel;

/**
 * Dispatch proxy of Hyperlinks: the members of IHyperlinksProxy, bound to the IDispatch
 * interface id that the members returning it pass.
 */
public class HyperlinksProxy extends IHyperlinksProxy
        implements Hyperlinks, java.io.Serializable {
    public HyperlinksProxy(Object obj) throws java.io.IOException {
        super(obj, "00020400-0000-0000-C000-000000000046");
    }
}

package excel;

/**
 * Dispatch proxy of Hyperlink: the members of IHyperlinkProxy, bound to the IDispatch
 * interface id that the members returning it pass.
 */
public class HyperlinkProxy extends IHyperlinkProxy
        implements Hyperlink, java.io.Serializable {
    public HyperlinkProxy(Object obj) throws java.io.IOException {
        super(obj, "00020400-0000-0000-C000-000000000046");
    }
}

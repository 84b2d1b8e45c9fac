package excel;

/**
 * Dispatch proxy of HeaderFooter: the members of IHeaderFooterProxy, bound to the IDispatch
 * interface id that the members returning it pass.
 */
public class HeaderFooterProxy extends IHeaderFooterProxy
        implements HeaderFooter, java.io.Serializable {
    public HeaderFooterProxy(Object obj) throws java.io.IOException {
        super(obj, "00020400-0000-0000-C000-000000000046");
    }
}

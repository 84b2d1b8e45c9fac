package excel;

/**
 * Dispatch proxy of XPath: the members of IXPathProxy, bound to the IDispatch
 * interface id that the members returning it pass.
 */
public class XPathProxy extends IXPathProxy
        implements XPath, java.io.Serializable {
    public XPathProxy(Object obj) throws java.io.IOException {
        super(obj, "00020400-0000-0000-C000-000000000046");
    }
}

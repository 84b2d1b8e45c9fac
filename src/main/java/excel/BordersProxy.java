package excel;

/**
 * Dispatch proxy of Borders: the members of IBordersProxy, bound to the IDispatch
 * interface id that the members returning it pass.
 */
public class BordersProxy extends IBordersProxy
        implements Borders, java.io.Serializable {
    public BordersProxy(Object obj) throws java.io.IOException {
        super(obj, "00020400-0000-0000-C000-000000000046");
    }
}

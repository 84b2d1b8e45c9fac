package excel;

/**
 * Dispatch proxy of Border: the members of IBorderProxy, bound to the IDispatch
 * interface id that the members returning it pass.
 */
public class BorderProxy extends IBorderProxy
        implements Border, java.io.Serializable {
    public BorderProxy(Object obj) throws java.io.IOException {
        super(obj, "00020400-0000-0000-C000-000000000046");
    }
}

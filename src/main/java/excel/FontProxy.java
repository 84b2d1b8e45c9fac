package excel;

/**
 * Dispatch proxy of Font: the members of IFontProxy, bound to the IDispatch
 * interface id that the members returning it pass.
 */
public class FontProxy extends IFontProxy
        implements Font, java.io.Serializable {
    public FontProxy(Object obj) throws java.io.IOException {
        super(obj, "00020400-0000-0000-C000-000000000046");
    }
}

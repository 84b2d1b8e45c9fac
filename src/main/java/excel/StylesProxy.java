package excel;

/**
 * Dispatch proxy of Styles: the members of IStylesProxy, bound to the IDispatch
 * interface id that the members returning it pass.
 */
public class StylesProxy extends IStylesProxy
        implements Styles, java.io.Serializable {
    public StylesProxy(Object obj) throws java.io.IOException {
        super(obj, "00020400-0000-0000-C000-000000000046");
    }
}

package excel;

/**
 * Dispatch proxy of IconSet: the members of IIconSetProxy, bound to the IDispatch
 * interface id that the members returning it pass.
 */
public class IconSetProxy extends IIconSetProxy
        implements IconSet, java.io.Serializable {
    public IconSetProxy(Object obj) throws java.io.IOException {
        super(obj, "00020400-0000-0000-C000-000000000046");
    }
}

package excel;

/**
 * Dispatch proxy of Icon: the members of IIconProxy, bound to the IDispatch
 * interface id that the members returning it pass.
 */
public class IconProxy extends IIconProxy
        implements Icon, java.io.Serializable {
    public IconProxy(Object obj) throws java.io.IOException {
        super(obj, "00020400-0000-0000-C000-000000000046");
    }
}

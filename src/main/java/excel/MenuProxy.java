package excel;

/**
 * Dispatch proxy of Menu: the members of IMenuProxy, bound to the IDispatch
 * interface id that the members returning it pass.
 */
public class MenuProxy extends IMenuProxy
        implements Menu, java.io.Serializable {
    public MenuProxy(Object obj) throws java.io.IOException {
        super(obj, "00020400-0000-0000-C000-000000000046");
    }
}

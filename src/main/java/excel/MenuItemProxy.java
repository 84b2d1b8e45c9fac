package excel;

/**
 * Dispatch proxy of MenuItem: the members of IMenuItemProxy, bound to the IDispatch
 * interface id that the members returning it pass.
 */
public class MenuItemProxy extends IMenuItemProxy
        implements MenuItem, java.io.Serializable {
    public MenuItemProxy(Object obj) throws java.io.IOException {
        super(obj, "00020400-0000-0000-C000-000000000046");
    }
}

package excel;

/**
 * Dispatch proxy of MenuItems: the members of IMenuItemsProxy, bound to the IDispatch
 * interface id that the members returning it pass.
 */
public class MenuItemsProxy extends IMenuItemsProxy
        implements MenuItems, java.io.Serializable {
    public MenuItemsProxy(Object obj) throws java.io.IOException {
        super(obj, "00020400-0000-0000-C000-000000000046");
    }
}

package excel;

/**
 * Dispatch proxy of Menus: the members of IMenusProxy, bound to the IDispatch
 * interface id that the members returning it pass.
 */
public class MenusProxy extends IMenusProxy
        implements Menus, java.io.Serializable {
    public MenusProxy(Object obj) throws java.io.IOException {
        super(obj, "00020400-0000-0000-C000-000000000046");
    }
}

package excel;

/**
 * Dispatch proxy of MenuBars: the members of IMenuBarsProxy, bound to the IDispatch
 * interface id that the members returning it pass.
 */
public class MenuBarsProxy extends IMenuBarsProxy
        implements MenuBars, java.io.Serializable {
    public MenuBarsProxy(Object obj) throws java.io.IOException {
        super(obj, "00020400-0000-0000-C000-000000000046");
    }
}

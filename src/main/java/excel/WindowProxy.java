package excel;

/**
 * Dispatch proxy of Window: the members of IWindowProxy, bound to the IDispatch
 * interface id that the members returning it pass.
 */
public class WindowProxy extends IWindowProxy
        implements Window, java.io.Serializable {
    public WindowProxy(Object obj) throws java.io.IOException {
        super(obj, "00020400-0000-0000-C000-000000000046");
    }
}

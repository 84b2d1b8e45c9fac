package excel;

/**
 * Dispatch proxy of Tab: the members of ITabProxy, bound to the IDispatch
 * interface id that the members returning it pass.
 */
public class TabProxy extends ITabProxy
        implements Tab, java.io.Serializable {
    public TabProxy(Object obj) throws java.io.IOException {
        super(obj, "00020400-0000-0000-C000-000000000046");
    }
}

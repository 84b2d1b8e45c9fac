package excel;

/**
 * Dispatch proxy of ToolbarButton: the members of IToolbarButtonProxy, bound to the IDispatch
 * interface id that the members returning it pass.
 */
public class ToolbarButtonProxy extends IToolbarButtonProxy
        implements ToolbarButton, java.io.Serializable {
    public ToolbarButtonProxy(Object obj) throws java.io.IOException {
        super(obj, "00020400-0000-0000-C000-000000000046");
    }
}

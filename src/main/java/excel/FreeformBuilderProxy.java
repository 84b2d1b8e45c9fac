package excel;

/**
 * Dispatch proxy of FreeformBuilder: the members of IFreeformBuilderProxy, bound to the IDispatch
 * interface id that the members returning it pass.
 */
public class FreeformBuilderProxy extends IFreeformBuilderProxy
        implements FreeformBuilder, java.io.Serializable {
    public FreeformBuilderProxy(Object obj) throws java.io.IOException {
        super(obj, "00020400-0000-0000-C000-000000000046");
    }
}

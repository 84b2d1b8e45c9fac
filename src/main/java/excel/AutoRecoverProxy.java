package excel;

/**
 * Dispatch proxy of AutoRecover: the members of IAutoRecoverProxy, bound to the IDispatch
 * interface id that the members returning it pass.
 */
public class AutoRecoverProxy extends IAutoRecoverProxy
        implements AutoRecover, java.io.Serializable {
    public AutoRecoverProxy(Object obj) throws java.io.IOException {
        super(obj, "00020400-0000-0000-C000-000000000046");
    }
}

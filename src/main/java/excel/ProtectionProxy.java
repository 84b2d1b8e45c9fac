package excel;

/**
 * Dispatch proxy of Protection: the members of IProtectionProxy, bound to the IDispatch
 * interface id that the members returning it pass.
 */
public class ProtectionProxy extends IProtectionProxy
        implements Protection, java.io.Serializable {
    public ProtectionProxy(Object obj) throws java.io.IOException {
        super(obj, "00020400-0000-0000-C000-000000000046");
    }
}

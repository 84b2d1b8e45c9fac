package excel;

/**
 * Dispatch proxy of OLEDBErrors: the members of IOLEDBErrorsProxy, bound to the IDispatch
 * interface id that the members returning it pass.
 */
public class OLEDBErrorsProxy extends IOLEDBErrorsProxy
        implements OLEDBErrors, java.io.Serializable {
    public OLEDBErrorsProxy(Object obj) throws java.io.IOException {
        super(obj, "00020400-0000-0000-C000-000000000046");
    }
}

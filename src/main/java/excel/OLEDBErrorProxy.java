package excel;

/**
 * Dispatch proxy of OLEDBError: the members of IOLEDBErrorProxy, bound to the IDispatch
 * interface id that the members returning it pass.
 */
public class OLEDBErrorProxy extends IOLEDBErrorProxy
        implements OLEDBError, java.io.Serializable {
    public OLEDBErrorProxy(Object obj) throws java.io.IOException {
        super(obj, "00020400-0000-0000-C000-000000000046");
    }
}

package excel;

/**
 * Dispatch proxy of OLEFormat: the members of IOLEFormatProxy, bound to the IDispatch
 * interface id that the members returning it pass.
 */
public class OLEFormatProxy extends IOLEFormatProxy
        implements OLEFormat, java.io.Serializable {
    public OLEFormatProxy(Object obj) throws java.io.IOException {
        super(obj, "00020400-0000-0000-C000-000000000046");
    }
}

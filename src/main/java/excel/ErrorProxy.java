package excel;

/**
 * Dispatch proxy of Error: the members of IErrorProxy, bound to the IDispatch
 * interface id that the members returning it pass.
 */
public class ErrorProxy extends IErrorProxy
        implements Error, java.io.Serializable {
    public ErrorProxy(Object obj) throws java.io.IOException {
        super(obj, "00020400-0000-0000-C000-000000000046");
    }
}

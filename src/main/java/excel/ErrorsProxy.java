package excel;

/**
 * Dispatch proxy of Errors: the members of IErrorsProxy, bound to the IDispatch
 * interface id that the members returning it pass.
 */
public class ErrorsProxy extends IErrorsProxy
        implements Errors, java.io.Serializable {
    public ErrorsProxy(Object obj) throws java.io.IOException {
        super(obj, "00020400-0000-0000-C000-000000000046");
    }
}

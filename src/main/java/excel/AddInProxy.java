package excel;

/**
 * Dispatch proxy of AddIn: the members of IAddInProxy, bound to the IDispatch
 * interface id that the members returning it pass.
 */
public class AddInProxy extends IAddInProxy
        implements AddIn, java.io.Serializable {
    public AddInProxy(Object obj) throws java.io.IOException {
        super(obj, "00020400-0000-0000-C000-000000000046");
    }
}

package excel;

/**
 * Dispatch proxy of AddIns: the members of IAddInsProxy, bound to the IDispatch
 * interface id that the members returning it pass.
 */
public class AddInsProxy extends IAddInsProxy
        implements AddIns, java.io.Serializable {
    public AddInsProxy(Object obj) throws java.io.IOException {
        super(obj, "00020400-0000-0000-C000-000000000046");
    }
}

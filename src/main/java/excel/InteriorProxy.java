package excel;

/**
 * Dispatch proxy of Interior: the members of IInteriorProxy, bound to the IDispatch
 * interface id that the members returning it pass.
 */
public class InteriorProxy extends IInteriorProxy
        implements Interior, java.io.Serializable {
    public InteriorProxy(Object obj) throws java.io.IOException {
        super(obj, "00020400-0000-0000-C000-000000000046");
    }
}

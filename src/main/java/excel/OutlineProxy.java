package excel;

/**
 * Dispatch proxy of Outline: the members of IOutlineProxy, bound to the IDispatch
 * interface id that the members returning it pass.
 */
public class OutlineProxy extends IOutlineProxy
        implements Outline, java.io.Serializable {
    public OutlineProxy(Object obj) throws java.io.IOException {
        super(obj, "00020400-0000-0000-C000-000000000046");
    }
}

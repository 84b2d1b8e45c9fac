package excel;

/**
 * Dispatch proxy of HPageBreak: the members of IHPageBreakProxy, bound to the IDispatch
 * interface id that the members returning it pass.
 */
public class HPageBreakProxy extends IHPageBreakProxy
        implements HPageBreak, java.io.Serializable {
    public HPageBreakProxy(Object obj) throws java.io.IOException {
        super(obj, "00020400-0000-0000-C000-000000000046");
    }
}

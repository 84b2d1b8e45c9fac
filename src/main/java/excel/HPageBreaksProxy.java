package excel;

/**
 * Dispatch proxy of HPageBreaks: the members of IHPageBreaksProxy, bound to the IDispatch
 * interface id that the members returning it pass.
 */
public class HPageBreaksProxy extends IHPageBreaksProxy
        implements HPageBreaks, java.io.Serializable {
    public HPageBreaksProxy(Object obj) throws java.io.IOException {
        super(obj, "00020400-0000-0000-C000-000000000046");
    }
}

package excel;

/**
 * Dispatch proxy of Legend: the members of ILegendProxy, bound to the IDispatch
 * interface id that the members returning it pass.
 */
public class LegendProxy extends ILegendProxy
        implements Legend, java.io.Serializable {
    public LegendProxy(Object obj) throws java.io.IOException {
        super(obj, "00020400-0000-0000-C000-000000000046");
    }
}

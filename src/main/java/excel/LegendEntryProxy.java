package excel;

/**
 * Dispatch proxy of LegendEntry: the members of ILegendEntryProxy, bound to the IDispatch
 * interface id that the members returning it pass.
 */
public class LegendEntryProxy extends ILegendEntryProxy
        implements LegendEntry, java.io.Serializable {
    public LegendEntryProxy(Object obj) throws java.io.IOException {
        super(obj, "00020400-0000-0000-C000-000000000046");
    }
}

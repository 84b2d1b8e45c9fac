package excel;

/**
 * Dispatch proxy of Series: the members of ISeriesProxy, bound to the IDispatch
 * interface id that the members returning it pass.
 */
public class SeriesProxy extends ISeriesProxy
        implements Series, java.io.Serializable {
    public SeriesProxy(Object obj) throws java.io.IOException {
        super(obj, "00020400-0000-0000-C000-000000000046");
    }
}

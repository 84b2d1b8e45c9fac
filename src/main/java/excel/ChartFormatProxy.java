package excel;

/**
 * Dispatch proxy of ChartFormat: the members of IChartFormatProxy, bound to the IDispatch
 * interface id that the members returning it pass.
 */
public class ChartFormatProxy extends IChartFormatProxy
        implements ChartFormat, java.io.Serializable {
    public ChartFormatProxy(Object obj) throws java.io.IOException {
        super(obj, "00020400-0000-0000-C000-000000000046");
    }
}

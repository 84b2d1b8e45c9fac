package excel;

/**
 * Dispatch proxy of MultiThreadedCalculation: the members of IMultiThreadedCalculationProxy, bound to the IDispatch
 * interface id that the members returning it pass.
 */
public class MultiThreadedCalculationProxy extends IMultiThreadedCalculationProxy
        implements MultiThreadedCalculation, java.io.Serializable {
    public MultiThreadedCalculationProxy(Object obj) throws java.io.IOException {
        super(obj, "00020400-0000-0000-C000-000000000046");
    }
}

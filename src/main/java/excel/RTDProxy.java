package excel;

/**
 * Dispatch proxy of RTD: the members of IRTDProxy, bound to the IDispatch
 * interface id that the members returning it pass.
 */
public class RTDProxy extends IRTDProxy
        implements RTD, java.io.Serializable {
    public RTDProxy(Object obj) throws java.io.IOException {
        super(obj, "00020400-0000-0000-C000-000000000046");
    }
}

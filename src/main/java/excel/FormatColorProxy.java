package excel;

/**
 * Dispatch proxy of FormatColor: the members of IFormatColorProxy, bound to the IDispatch
 * interface id that the members returning it pass.
 */
public class FormatColorProxy extends IFormatColorProxy
        implements FormatColor, java.io.Serializable {
    public FormatColorProxy(Object obj) throws java.io.IOException {
        super(obj, "00020400-0000-0000-C000-000000000046");
    }
}

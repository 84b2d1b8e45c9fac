package excel;

/**
 * Dispatch proxy of FormatConditions: the members of IFormatConditionsProxy, bound to the IDispatch
 * interface id that the members returning it pass.
 */
public class FormatConditionsProxy extends IFormatConditionsProxy
        implements FormatConditions, java.io.Serializable {
    public FormatConditionsProxy(Object obj) throws java.io.IOException {
        super(obj, "00020400-0000-0000-C000-000000000046");
    }
}

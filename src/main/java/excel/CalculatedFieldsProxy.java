package excel;

/**
 * Dispatch proxy of CalculatedFields: the members of ICalculatedFieldsProxy, bound to the IDispatch
 * interface id that the members returning it pass.
 */
public class CalculatedFieldsProxy extends ICalculatedFieldsProxy
        implements CalculatedFields, java.io.Serializable {
    public CalculatedFieldsProxy(Object obj) throws java.io.IOException {
        super(obj, "00020400-0000-0000-C000-000000000046");
    }
}

package excel;

/**
 * Dispatch proxy of CalculatedMember: the members of ICalculatedMemberProxy, bound to the IDispatch
 * interface id that the members returning it pass.
 */
public class CalculatedMemberProxy extends ICalculatedMemberProxy
        implements CalculatedMember, java.io.Serializable {
    public CalculatedMemberProxy(Object obj) throws java.io.IOException {
        super(obj, "00020400-0000-0000-C000-000000000046");
    }
}

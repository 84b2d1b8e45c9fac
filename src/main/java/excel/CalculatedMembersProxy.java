package excel;

/**
 * Dispatch proxy of CalculatedMembers: the members of ICalculatedMembersProxy, bound to the IDispatch
 * interface id that the members returning it pass.
 */
public class CalculatedMembersProxy extends ICalculatedMembersProxy
        implements CalculatedMembers, java.io.Serializable {
    public CalculatedMembersProxy(Object obj) throws java.io.IOException {
        super(obj, "00020400-0000-0000-C000-000000000046");
    }
}

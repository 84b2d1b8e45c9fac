package excel;

/**
 * Dispatch proxy of UserAccessList: the members of IUserAccessListProxy, bound to the IDispatch
 * interface id that the members returning it pass.
 */
public class UserAccessListProxy extends IUserAccessListProxy
        implements UserAccessList, java.io.Serializable {
    public UserAccessListProxy(Object obj) throws java.io.IOException {
        super(obj, "00020400-0000-0000-C000-000000000046");
    }
}

package excel;

/**
 * Dispatch proxy of UserAccess: the members of IUserAccessProxy, bound to the IDispatch
 * interface id that the members returning it pass.
 */
public class UserAccessProxy extends IUserAccessProxy
        implements UserAccess, java.io.Serializable {
    public UserAccessProxy(Object obj) throws java.io.IOException {
        super(obj, "00020400-0000-0000-C000-000000000046");
    }
}

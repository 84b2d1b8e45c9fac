package excel;

/**
 * Dispatch proxy of Actions: the members of IActionsProxy, bound to the IDispatch
 * interface id that the members returning it pass.
 */
public class ActionsProxy extends IActionsProxy
        implements Actions, java.io.Serializable {
    public ActionsProxy(Object obj) throws java.io.IOException {
        super(obj, "00020400-0000-0000-C000-000000000046");
    }
}

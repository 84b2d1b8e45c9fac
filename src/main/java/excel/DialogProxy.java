package excel;

/**
 * Dispatch proxy of Dialog: the members of IDialogProxy, bound to the IDispatch
 * interface id that the members returning it pass.
 */
public class DialogProxy extends IDialogProxy
        implements Dialog, java.io.Serializable {
    public DialogProxy(Object obj) throws java.io.IOException {
        super(obj, "00020400-0000-0000-C000-000000000046");
    }
}

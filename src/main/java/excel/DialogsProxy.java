package excel;

/**
 * Dispatch proxy of Dialogs: the members of IDialogsProxy, bound to the IDispatch
 * interface id that the members returning it pass.
 */
public class DialogsProxy extends IDialogsProxy
        implements Dialogs, java.io.Serializable {
    public DialogsProxy(Object obj) throws java.io.IOException {
        super(obj, "00020400-0000-0000-C000-000000000046");
    }
}

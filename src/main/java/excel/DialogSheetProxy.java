package excel;

/**
 * Dispatch proxy of DialogSheet: the members of IDialogSheetProxy, bound to the IDispatch
 * interface id that the members returning it pass.
 */
public class DialogSheetProxy extends IDialogSheetProxy
        implements DialogSheet, java.io.Serializable {
    public DialogSheetProxy(Object obj) throws java.io.IOException {
        super(obj, "00020400-0000-0000-C000-000000000046");
    }
}

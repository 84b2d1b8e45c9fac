package excel;

/**
 * DialogSheet objects: the members of IDialogSheet.
 */
public interface DialogSheet extends IDialogSheet {
}

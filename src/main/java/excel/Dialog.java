package excel;

/**
 * Dialog objects: the members of IDialog.
 */
public interface Dialog extends IDialog {
}

package excel;

/**
 * Dialogs objects: the members of IDialogs.
 */
public interface Dialogs extends IDialogs {
}

package excel;

/**
 * Styles objects: the members of IStyles.
 */
public interface Styles extends IStyles {
}

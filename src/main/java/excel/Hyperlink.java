package excel;

/**
 * Hyperlink objects: the members of IHyperlink.
 */
public interface Hyperlink extends IHyperlink {
}

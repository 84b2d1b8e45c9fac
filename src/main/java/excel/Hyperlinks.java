package excel;

/**
 * Hyperlinks objects: the members of IHyperlinks.
 */
public interface Hyperlinks extends IHyperlinks {
}

package excel;

/**
 * Font objects: the members of IFont.
 */
public interface Font extends IFont {
}

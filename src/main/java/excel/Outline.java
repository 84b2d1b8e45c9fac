package excel;

/**
 * Outline objects: the members of IOutline.
 */
public interface Outline extends IOutline {
}

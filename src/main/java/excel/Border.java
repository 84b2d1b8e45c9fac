package excel;

/**
 * Border objects: the members of IBorder.
 */
public interface Border extends IBorder {
}

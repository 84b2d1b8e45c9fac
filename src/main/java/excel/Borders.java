package excel;

/**
 * Borders objects: the members of IBorders.
 */
public interface Borders extends IBorders {
}

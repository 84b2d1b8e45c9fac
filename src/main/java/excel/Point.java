package excel;

/**
 * Point objects: the members of IPoint.
 */
public interface Point extends IPoint {
}

package excel;

/**
 * Range objects: the members of IRange.
 */
public interface Range extends IRange {
}

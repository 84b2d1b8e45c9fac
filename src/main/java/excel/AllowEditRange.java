package excel;

/**
 * AllowEditRange objects: the members of IAllowEditRange.
 */
public interface AllowEditRange extends IAllowEditRange {
}

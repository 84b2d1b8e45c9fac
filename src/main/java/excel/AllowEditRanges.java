package excel;

/**
 * AllowEditRanges objects: the members of IAllowEditRanges.
 */
public interface AllowEditRanges extends IAllowEditRanges {
}

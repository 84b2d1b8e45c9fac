package excel;

/**
 * AutoFilter objects: the members of IAutoFilter.
 */
public interface AutoFilter extends IAutoFilter {
}

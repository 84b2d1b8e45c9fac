package excel;

/**
 * Legend objects: the members of ILegend.
 */
public interface Legend extends ILegend {
}

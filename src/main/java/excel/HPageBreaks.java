package excel;

/**
 * HPageBreaks objects: the members of IHPageBreaks.
 */
public interface HPageBreaks extends IHPageBreaks {
}

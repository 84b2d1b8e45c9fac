package excel;

/**
 * HPageBreak objects: the members of IHPageBreak.
 */
public interface HPageBreak extends IHPageBreak {
}

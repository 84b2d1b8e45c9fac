package excel;

/**
 * LegendEntry objects: the members of ILegendEntry.
 */
public interface LegendEntry extends ILegendEntry {
}

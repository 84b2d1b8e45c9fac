package excel;

/**
 * ChartFormat objects: the members of IChartFormat.
 */
public interface ChartFormat extends IChartFormat {
}

package excel;

/**
 * PlotArea objects: the members of IPlotArea, which PlotAreaProxy implements.
 */
public interface PlotArea extends IPlotArea {
}

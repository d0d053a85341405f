package app.chart4;

/**
 * How a graph is shown: on a card in a list, or as FullScreenMode, which carries the height the
 * whole graph view has. The bar chart section hands it on to PlotUtils.configure.
 */
public abstract class PlotStyle {
}

package app.chart3;

/**
 * What ChartHolder holds: the data point view model its actions start work on (ActionAdapterRest
 * kind 4 reads its state through it) and whether the chart is hidden (VisibilityLambda lets values
 * through only while it is not).
 */
public final class ChartState {
    public final DataPointViewModel viewModel;
    public final boolean hidden;

    public ChartState(DataPointViewModel viewModel, boolean hidden) {
        this.viewModel = viewModel;
        this.hidden = hidden;
    }
}

package app.chart5;

/**
 * The outcome of loading a feature's data points for the history screen: SuccessResult with the
 * points, or ErrorResult with why reading failed.
 */
public abstract class ChartResult {
}

/*
 * Holds one ChartState, set once at construction in store.
 */
package app.chart3;

public final class ChartHolder {
    public final ChartState store;

    public ChartHolder(ChartState chartState) {
        this.store = chartState;
    }
}

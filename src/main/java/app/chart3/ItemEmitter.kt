/*
 * Flow builder body that re-emits every entry of the data series list in iteration order, then
 * completes.
 */
package app.chart3

import kotlinx.coroutines.flow.FlowCollector
import nodes.ChartEntry
import series.DataSeriesList

class ItemEmitter(private val source: DataSeriesList) : suspend (FlowCollector<ChartEntry>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<ChartEntry>) {
        for (i in source) {
            collector.emit(i)
        }
    }
}

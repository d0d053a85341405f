package app.chart3

import app.graph.internal.PolymorphicHolder
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import nodes.ChartEntry
import nodes.ItemTag
import app.imageloading.Colors

class RetryingCollector(private val client: Colors, private val settings: ItemTag) :
    suspend (FlowCollector<Flow<ChartEntry>>) -> Unit {
    override suspend fun invoke(flow: FlowCollector<Flow<ChartEntry>>) {
        // The cast throws ClassCastException if dataSource is not a PolymorphicHolder.
        val it = client.dataSource as PolymorphicHolder
        val dataList = it.observeDataPoint(settings.id, null)
        // Emits exactly one inner flow; ItemEmitter and ErrorSinkCoroutine both wrap the same
        // dataList.
        flow.emit(p8.t_2(B3.i_2(ItemEmitter(dataList)), ErrorSinkCoroutine(dataList)))
    }
}

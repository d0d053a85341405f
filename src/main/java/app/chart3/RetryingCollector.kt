/*
 * Loads the data series for the settings' id through the client's holder. It then emits a single
 * flow built from an ItemEmitter and an ErrorSinkCoroutine over that series.
 */
package app.chart3

import app.graph.internal.PolymorphicHolder
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import nodes.ChartEntry
import nodes.ItemTag
import series.DataSeriesList
import app.imageloading.Colors

class RetryingCollector(private val client: Colors, private val settings: ItemTag) :
    suspend (FlowCollector<Flow<ChartEntry>>) -> Unit {
    override suspend fun invoke(flow: FlowCollector<Flow<ChartEntry>>) {
        val it = client.polymorphicHolder as PolymorphicHolder
        // Both casts throw if the types differ.
        val dataList = it.getDataSampleForFeatureId(settings.id, null) as DataSeriesList
        flow.emit(p8.t_2(B3.i_2(ItemEmitter(dataList)), ErrorSinkCoroutine(dataList, null)))
    }
}

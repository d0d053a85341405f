/*
 * Collector stage that forwards feed output downstream. Mode 0 maps a list of suggested values,
 * and any other mode ignores the input and emits a fresh update for the current key.
 */
package app.chart3

import g1.w_2
import kotlinx.coroutines.flow.FlowCollector
import nodes.FeatureType

class PipelineMapper(private val next: FlowCollector<Any?>, private val owner: Feed, private val mode: Int) :
    FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (mode) {
            // The input must be a list of SuggestedValue, or the casts throw.
            0 -> next.emit((value as List<*>).map {
                val e = it as SuggestedValue
                // The flag tells formatValue whether the feature is a duration.
                LabeledValue(e.value, Feed.formatValue(e.value, owner.config.feature.type == FeatureType.DURATION), e.label)
            })
            else -> next.emit(
                Feed.buildUpdate(
                    owner,
                    owner.currentKey(),
                    (owner.textFieldState.value as w_2).a.l_2
                )
            )
        }
    }
}

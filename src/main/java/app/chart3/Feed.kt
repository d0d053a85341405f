package app.chart3

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import app.chart4.GraphLegendKt
import kotlinx.coroutines.flow.MutableSharedFlow
import nodes.FeatureType
import nodes.TrackerConfig

/** A suggestion shown for a value input: the value, its text as the input shows it, and its label. */
data class LabeledValue(val value: Double?, val text: String, val label: String?)

/** The entry a [Feed] starts from: its value ([key]) and label. */
class FeedEntry(val key: Double?, val label: String)

/** What a [Feed] is for: the tracker ([feature]; its type says whether values are durations) and the entry it starts from. */
class FeedConfig(val feature: TrackerConfig, val initialEntry: FeedEntry?)

/**
 * The value and label input of one tracker's data point: the label's text field, the value it
 * stands at, and the stop and flush signals its tasks send (StopSignal, UpdateFlushSignal).
 */
class Feed(val config: FeedConfig) {
    val stopSignal = MutableSharedFlow<Unit>()
    val flushSignal = MutableSharedFlow<Unit>()
    val textFieldState: MutableState<Any> = mutableStateOf(g1.w_2(config.initialEntry?.label ?: ""))
    private val key = mutableStateOf(config.initialEntry?.key)

    fun currentKey(): Double? = key.value

    companion object {
        /** The suggestion for [key] with [label], its text formatted for the feed's tracker. */
        @JvmStatic
        fun buildUpdate(feed: Feed, key: Double?, label: String?): LabeledValue =
            LabeledValue(key, formatValue(key, feed.config.feature.type == FeatureType.DURATION), label)

        /** A duration (seconds) as a time text, any other value as a decimal; no value is empty text. */
        @JvmStatic
        fun formatValue(value: Double?, isDuration: Boolean): String = when {
            value == null -> ""
            isDuration -> P5.b_2.f(value.toLong())
            else -> GraphLegendKt.formatDecimal(value, 3)
        }
    }
}

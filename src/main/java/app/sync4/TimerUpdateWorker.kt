/*
 * Rewrites a text state once a second with the seconds elapsed since the tracker's start,
 * formatted by DateFormats. It keeps going while the tracker is a DURATION type and has a start
 * instant.
 */
package app.sync4

import androidx.compose.runtime.MutableState
import format.DateFormats
import nodes.FeatureType
import kotlinx.coroutines.delay
import org.threeten.bp.Duration
import org.threeten.bp.Instant

class TimerUpdateWorker(
    private val config: TrackerConfig,
    private val text: MutableState<String>,
) {
    suspend operator fun invoke(): Unit {
        while (config.type == FeatureType.DURATION) {
            // Both the type and the start are read again on every pass, so the loop ends as soon
            // as either condition stops holding.
            val start = config.startInstant ?: break

            text.value = DateFormats.formatSeconds(Duration.between(start, Instant.now()).seconds)
            delay(1000)
        }
    }
}

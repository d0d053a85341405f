/*
 * Checks the elapsed-time text that TimerUpdateWorker writes into a Compose state, for a tracker
 * whose timer started 3665 seconds ago. The check is made once with a duration tracker and once
 * with a continuous one.
 */
package app.sync4

import androidx.compose.runtime.mutableStateOf
import app.sync.SuggestionOrder
import app.sync.SuggestionType
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.yield
import nodes.FeatureType
import nodes.ItemTag
import org.junit.Assert.assertEquals
import org.junit.Test
import org.threeten.bp.Instant

/** A duration tracker's card shows its running timer's elapsed time; a numeric tracker's shows none. */
class TimerUpdateWorkerTest {
    private fun elapsedText(type: FeatureType): String {
        val tracker = ItemTag(1L, "Sleep", 1L, 1L, 0, "", type, false, 0.0, "",
            SuggestionType.VALUE_AND_LABEL, SuggestionOrder.VALUE_ASCENDING)
        val text = mutableStateOf("")
        runBlocking {
            // The timer start is 3665 s back, which is 1 h + 1 min + 5 s, so the expected text is
            // "1:01:05".
            val ticking = launch { TimerUpdateWorker(TrackerConfig(tracker, Instant.now().minusSeconds(3665)), text)() }
            // The yield lets the launched worker run until it first suspends. Cancelling it then
            // leaves whatever text it wrote up to that point.
            yield()
            ticking.cancel()
        }
        return text.value
    }

    @Test
    fun aRunningTimerShowsHoursMinutesAndSeconds() {
        assertEquals("1:01:05", elapsedText(FeatureType.DURATION))
        assertEquals("", elapsedText(FeatureType.CONTINUOUS))
    }
}

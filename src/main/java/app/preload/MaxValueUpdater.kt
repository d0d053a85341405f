/*
 * Raises a shared maximum from a batch of buffered values after a short delay, only when the page
 * counter is positive. A non-empty buffer is cleared after each check, so each value is compared
 * once.
 */
package app.preload

import androidx.compose.runtime.IntState
import androidx.compose.runtime.MutableState
import app.units.FloatValue
import kotlinx.coroutines.delay

private suspend fun MaxValueUpdater(
    values: MutableList<FloatValue>,
    fallback: Float,
    pageCounter: IntState,
    maxState: MutableState<FloatValue>
) {
    val i = pageCounter.intValue
    if (i <= 0) return

    delay(100L)
    if (values.isNotEmpty()) {
        val dataMax = values.maxOrNull()?.value ?: fallback
        val currentMax = maxState.value
        if (dataMax.compareTo(currentMax.value) > 0) {
            maxState.value = FloatValue(dataMax)
        }
        values.clear()
    }
}

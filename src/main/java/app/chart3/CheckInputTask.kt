package app.chart3

import app.chart3.DataPointViewModel
import app.chart3.DataPoint
import kotlinx.coroutines.withContext

/**
 * If the data point has text and the tutorial flag is off, turns the flag on;
 * otherwise shows the tutorial on the host's dispatcher.
 */
class CheckInputTask(private val host: DataPointViewModel) : suspend (DataPoint) -> Unit {
    override suspend fun invoke(value: DataPoint) {
        val length = value.textState.value.annotatedString.text.length
        // Only non-empty text with the flag off sets the flag; empty text always shows the
        // tutorial.
        if (length > 0 && host.tutorialVisible.value == false) {
            host.tutorialVisible.value = true
        } else {
            // showTutorial runs on mainDispatcher whatever dispatcher the caller is on.
            withContext(host.mainDispatcher) {
                host.showTutorial()
            }
        }
    }
}

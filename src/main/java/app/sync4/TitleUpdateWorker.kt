/*
 * Sets a text state every second until the calling coroutine is cancelled. When the tracker has no
 * start it shows the plain title; otherwise it shows TrackerTimeFormat's text for the time since
 * the start.
 */
package app.sync4

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay
import org.threeten.bp.Duration
import org.threeten.bp.Instant

class TitleUpdateWorker(
    private val config: TrackerConfig,
    private val title: String,
    private val compact: Boolean,
    private val context: Context,
    private val text: MutableState<String>,
) {
    suspend operator fun invoke(): Unit {
        // The start instant is read only once, so later changes to config are not picked up, and
        // the loop never ends on its own.
        var account = config.startInstant
        while (true) {
            if (account == null) {
                text.value = title
            } else {
                // In compact mode the duration passed is always zero rather than the elapsed time.
                val range = if (compact) Duration.ZERO
                else Duration.between(account, Instant.now())
                val time = TrackerTimeFormat.formatTimeSince(context, account, range)
                text.value = time
            }
            delay(1000)
        }
    }

}

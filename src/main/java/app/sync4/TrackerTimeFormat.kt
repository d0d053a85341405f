package app.sync4

import android.content.Context
import format.DateFormats
import org.threeten.bp.Duration
import org.threeten.bp.Instant

/** The text a running tracker's card shows in place of its title: the time since its timer started. */
object TrackerTimeFormat {
    fun formatTimeSince(context: Context, start: Instant, elapsed: Duration): String =
        DateFormats.formatSeconds(elapsed.seconds)
}

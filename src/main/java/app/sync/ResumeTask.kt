package app.sync

import java.util.concurrent.CancellationException

/**
 * Moves [session] to [timeoutMicros] first when it is not running, then animates it
 * from its current value combined with [timeoutMicros] and marks this controller as
 * no longer resuming.
 *
 * @param target animation spec to use; when null while the session is running,
 * [Playback.SeekTarget.NoTarget] is used instead
 */
private suspend fun PlaybackController.resumeTask(target: Playback.SeekTarget?, timeoutMicros: Long) {
    val s = session
    try {
        // A null target becomes NoTarget only while the session is running; a stopped session
        // keeps null.
        val effectiveTarget = if (s.isRunning.value == true && target == null) {
            Playback.SeekTarget.NoTarget
        } else target
        // A stopped session is settled and the timer warped before the current timestamp is read
        // below.
        if (!s.isRunning.value) {
            s.awaitSettle(Timestamp(timeoutMicros))
            timer.warp()
        }
        val newActual = Timestamp.remaining(
            s.currentTimestamp().millis,
            timeoutMicros
        )
        s.seek(
            Timestamp(newActual),
            effectiveTarget,
            block = SeekAction(this, newActual, 0)
        )
        // Cancellation skips these two steps, so resuming stays true.
        setActive(false)
        resuming = false
    } catch (e: CancellationException) {
        // Cancellation is ignored
    }
}

/*
 * Waits the long-press timeout from the node's current view timeouts, then invokes its scheduler
 * callback, if set; cancellation skips it.
 */
package app.playback

import app.nodetree.currentValueOf
import app.platform.ViewTimeoutsLocal
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

internal class DelayedRelease(
    private val playbackService: LongPressNode,
) {

    suspend operator fun invoke(scope: CoroutineScope) {
        delay(playbackService.currentValueOf(ViewTimeoutsLocal).longPressTimeoutMillis)
        playbackService.scheduler?.invoke()
    }
}

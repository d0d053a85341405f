/*
 * Runs a single sync pass, passing null, each time it is invoked.
 */
package app.playback

import app.sync.syncOnce
import kotlinx.coroutines.CoroutineScope

internal class SyncLoop(
    private val sync: PlaybackSync,
) {

    suspend operator fun invoke(scope: CoroutineScope) {
        sync.syncOnce(null)
    }
}

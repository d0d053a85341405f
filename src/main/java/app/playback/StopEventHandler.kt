/*
 * Coroutine block that PlaybackService launches for main-priority event code 5; it calls emitExit.
 */
package app.playback

import kotlinx.coroutines.CoroutineScope

internal class StopEventHandler(
    private val discover: PlaybackService,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        discover.emitExit()
    }
}

/*
 * Coroutine block that PlaybackService launches for main-priority event code 4; it runs
 * fetchAndStore.
 */
package app.playback

import kotlinx.coroutines.CoroutineScope

internal class MainEventHandler(
    private val bridge: PlaybackService,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        bridge.fetchAndStore()
    }
}

/*
 * Emits the stored hover-exit interaction through the emitter when invoked; the scope argument is
 * unused.
 */
package app.playback

import app.interaction.HoverExit
import app.interaction.InteractionEmitter
import kotlinx.coroutines.CoroutineScope

internal class CancelJob(
    private val scheduler: InteractionEmitter,
    private val handle: HoverExit,
) {

    suspend operator fun invoke(scope: CoroutineScope) {
        scheduler.emit(handle)
    }
}

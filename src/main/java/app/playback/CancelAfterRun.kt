/*
 * Emits the stored interaction, then completes the optional signal, so anything waiting on the
 * signal resumes only after the emit returns.
 */
package app.playback

import app.coroutines.CompletionSignal
import app.interaction.InteractionEmitter
import app.interaction.UiInteraction
import kotlinx.coroutines.CoroutineScope

internal class CancelAfterRun(
    private val runnable: InteractionEmitter,
    private val request: UiInteraction,
    private val listener: CompletionSignal?,
) {

    suspend operator fun invoke(scope: CoroutineScope) {
        runnable.emit(request)
        listener?.complete()
    }
}

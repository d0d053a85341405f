/*
 * Emits the stored hover-enter interaction through the emitter, suspending until the emit returns;
 * the scope is unused.
 */
package app.playback

import app.interaction.HoverEnter
import app.interaction.InteractionEmitter
import kotlinx.coroutines.CoroutineScope

internal class ScheduleJob(
    private val scheduler: InteractionEmitter,
    private val job: HoverEnter,
) {

    suspend operator fun invoke(scope: CoroutineScope) {
        scheduler.emit(job)
    }
}

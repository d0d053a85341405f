package app.playback

import app.gesture.PressScope
import app.interaction.InteractionEmitter
import app.interaction.PressCancel
import app.interaction.PressRelease
import app.interaction.PressStart
import kotlinx.coroutines.CoroutineScope

/**
 * Stand-in for Jetpack Compose (not on the class path): a clickable node's press handling
 * (handlePressInteraction): emits a press at [offset] into [source], waits for the press to end
 * and emits its release, or its cancel when the gesture was cancelled.
 */
class PressHandler(
    private val scope: PressScope,
    private val offset: x0.b_2,
    private val source: InteractionEmitter,
    private val node: LongPressNode,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(coroutineScope: CoroutineScope) {
        val press = PressStart(offset)
        source.emit(press)
        source.emit(if (scope.tryAwaitRelease()) PressRelease(press) else PressCancel(press))
    }
}

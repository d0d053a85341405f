package app.startup

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass

// Consumes the press, reports where it went down, then consumes the release unless the gesture was cancelled
private suspend fun AwaitPointerEventScope.PressGestureCoroutine(listener: (Offset) -> Unit) {
    val down = awaitFirstDown()
    // Consuming before the listener runs stops other pointer handlers from also treating this
    // press as theirs.
    down.consume()
    listener(down.position)
    // The release is awaited in the Main pass.
    waitForUpOrCancellation(PointerEventPass.Main)?.consume()
}

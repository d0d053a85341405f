package androidx.compose.foundation.gestures

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerInputChange

/** Stand-in for Jetpack Compose: awaitFirstDown, the first change of a pointer going down (unconsumed unless not required). */
suspend fun AwaitPointerEventScope.awaitFirstDown(requireUnconsumed: Boolean = true): PointerInputChange {
    while (true) {
        val event = awaitPointerEvent()
        val down = event.changes.firstOrNull { it.pressed && !it.previousPressed && (!requireUnconsumed || !it.consumed) }
        if (down != null && event.changes.all { it.pressed }) return down
    }
}

/**
 * Waits until every pointer has gone up (returns the first change) or a change is consumed by another
 * handler (returns null: the gesture was cancelled).
 */
suspend fun AwaitPointerEventScope.waitForUpOrCancellation(pass: androidx.compose.ui.input.pointer.PointerEventPass): PointerInputChange? {
    while (true) {
        val event = awaitPointerEvent(pass)
        if (event.changes.all { !it.consumed && !it.pressed && it.previousPressed }) {
            return event.changes[0]
        }
        if (event.changes.any { it.consumed }) {
            return null
        }
    }
}

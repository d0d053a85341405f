package androidx.compose.foundation.gestures

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange

/**
 * Stand-in for Jetpack Compose, written from the app's Kotlin calls: the tap gesture's awaits.
 * awaitFirstDown waits until every pointer of an event has gone down unconsumed and returns the first.
 */
suspend fun AwaitPointerEventScope.awaitFirstDown(): PointerInputChange {
    while (true) {
        val event = awaitPointerEvent(PointerEventPass.Main)
        if (event.changes.all { !it.isConsumed && it.pressed && !it.previousPressed }) {
            return event.changes[0]
        }
    }
}

/**
 * Waits until every pointer has gone up (returns the first change) or a change is consumed by another
 * handler (returns null: the gesture was cancelled).
 */
suspend fun AwaitPointerEventScope.waitForUpOrCancellation(pass: PointerEventPass): PointerInputChange? {
    while (true) {
        val event = awaitPointerEvent(pass)
        if (event.changes.all { !it.isConsumed && !it.pressed && it.previousPressed }) {
            return event.changes[0]
        }
        if (event.changes.any { it.isConsumed }) {
            return null
        }
    }
}

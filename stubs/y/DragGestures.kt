package y

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerInputChange

/**
 * Stand-in under a generated name for Jetpack Compose (not on the class path): DragGestureDetectorKt,
 * c = awaitTouchSlopOrCancellation, e = drag, over the stand-in's AwaitPointerEventScope.
 */
object c0_2 {
    /**
     * Waits until [pointerId] has moved past the touch slop: calls [onTouchSlopReached] with the
     * change and the distance past the slop, and returns the change if the callback consumed it
     * (else keeps waiting); null when the pointer is lifted or the move is consumed elsewhere.
     */
    suspend fun c(
        scope: AwaitPointerEventScope,
        pointerId: Long,
        onTouchSlopReached: (PointerInputChange, Float) -> Unit,
    ): PointerInputChange? {
        var start: Long? = null
        while (true) {
            val change = scope.awaitPointerEvent().changes.firstOrNull { it.id == pointerId } ?: continue
            if (!change.pressed || change.consumed) return null
            val from = start ?: change.g.also { start = it }
            val moved = Math.hypot(
                (x0.b_2(change.c).x() - x0.b_2(from).x()).toDouble(),
                (x0.b_2(change.c).y() - x0.b_2(from).y()).toDouble(),
            ).toFloat()
            if (moved >= scope.touchSlop) {
                onTouchSlopReached(change, moved - scope.touchSlop)
                if (change.consumed) return change
                start = change.c
            }
        }
    }

    /** Calls [onDrag] with each move of [pointerId] until it is lifted (true) or a move is consumed elsewhere (false). */
    suspend fun e(scope: AwaitPointerEventScope, pointerId: Long, onDrag: (PointerInputChange) -> Unit): Boolean {
        while (true) {
            val change = scope.awaitPointerEvent().changes.firstOrNull { it.id == pointerId } ?: return false
            if (!change.pressed) return true
            if (change.consumed) return false
            onDrag(change)
        }
    }
}

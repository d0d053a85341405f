package app.core.lambdas

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerInputChange
import y.c0_2

/**
 * Waits for a press and a following drag. [function] gets true when the drag starts and false
 * when it ends, [operation] gets each drag change, and [onCancel] runs when no drag started.
 */
suspend fun AwaitPointerEventScope.awaitDrag(
    function: (Boolean) -> Unit,
    onCancel: () -> Unit,
    operation: (PointerInputChange) -> Unit,
) {
    // A press already consumed elsewhere still starts tracking.
    val down = awaitFirstDown(requireUnconsumed = false)
    var started = false
    val change = c0_2.c(this, down.id) { _, _ ->
        started = true
        function(true)
    }
    // If the drag callback ran but no change came back, function(false) ends the drag.
    if (change == null || !started) {
        if (!started) onCancel() else function(false)
    } else {
        c0_2.e(this, change.id) { operation(it) }
        // Runs only after the drag loop returns.
        function(false)
    }
}

package app.nodetree

import app.core.Event
import app.core.Priority

/** Stand-in for Jetpack Compose (not on the class path): PointerInputModifierNode (onPointerEvent, onCancelPointerInput). */
interface PointerInputTarget {
    fun onEvent(display: Event, type: Priority, screen: Long)

    fun onStopped()
}

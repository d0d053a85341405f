/*
 * Tracks at most one pending hover at a time. On a main-priority event, code 4 launches a
 * coroutine that emits a HoverEnter and stores it, and code 5 launches one that emits the matching
 * HoverExit and clears it. Stopping and destroying emit the same exit through the non-suspending
 * tryEmit. The emitter must be assigned before any event or lifecycle callback arrives.
 */
package app.playback

import app.core.Event
import app.core.Priority
import app.interaction.HoverEnter
import app.interaction.HoverExit
import app.interaction.InteractionEmitter
import app.node.ServiceBase
import app.nodetree.PointerInputTarget
import kotlinx.coroutines.launch

internal class PlaybackService : ServiceBase(), PointerInputTarget {

    lateinit var scope: InteractionEmitter
    /**
     * Non-null while an enter has been emitted but not its exit; fetchAndStore checks this to
     * avoid emitting a second enter.
     */
    var eventJob: HoverEnter? = null

    override fun onEvent(display: Event, type: Priority, screen: Long) {
        if (type == Priority.Main) {
            // Event code 4 emits the enter interaction, code 5 the exit one
            when (display.code) {
                4 -> coroutineScope.launch(block = MainEventHandler(this))
                5 -> coroutineScope.launch(block = StopEventHandler(this))
            }
        }
    }

    override fun onStopped() {
        tryEmitExit()
    }

    fun tryEmitExit() {
        val tmp = eventJob

        if (tmp != null) {
            // tryEmit does not suspend, which lets the exit be sent from the lifecycle callbacks.
            scope.tryEmit(HoverExit(tmp))
            eventJob = null
        }
    }

    override fun onDestroy() {
        tryEmitExit()
    }

    suspend fun fetchAndStore() {
        if (eventJob == null) {
            val enter = HoverEnter()
            scope.emit(enter)
            eventJob = enter
        }
    }

    suspend fun emitExit() {
        val enter = eventJob
        if (enter != null) {
            scope.emit(HoverExit(enter))
            eventJob = null
        }
    }
}

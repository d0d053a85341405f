/*
 * When the node is enabled and has a timer, runs a PressHandler for this press inside a child
 * scope and waits for it; otherwise returns at once.
 */
package app.playback

import app.geometry.PackedPoint
import app.gesture.PressScope
import kotlinx.coroutines.coroutineScope

internal class RefreshLoop(
    private val service: LongPressNode,
) {

    suspend operator fun invoke(scope: PressScope, offset: PackedPoint) {
        if (service.enabled) {
            val ts = service.timer
            if (ts != null) {
                coroutineScope(PressHandler(scope, offset, ts, service))
            }
        }
    }
}

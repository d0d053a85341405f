/*
 * Collects the observer's interaction flow with an InteractionCollector that shares three new
 * references, all starting null; the call suspends while collection runs.
 */
package app.playback

import app.collector.InteractionCollector
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope

internal class CollectorLaunch(
    private val bridge: InteractionObserver,
) {

    suspend operator fun invoke(scope: CoroutineScope) {
        val first = Ref.ObjectRef<Any?>()
        val second = Ref.ObjectRef<Any?>()
        val third = Ref.ObjectRef<Any?>()
        bridge.events.interactions.collect(InteractionCollector(first, second, third, bridge, 5))
    }
}

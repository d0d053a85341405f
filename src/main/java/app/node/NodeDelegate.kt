/*
 * Resolves delay queries through findNearestAncestor() of the primary PlotActions while it is
 * observable, falling back to the fallback actions otherwise and to Velocity.Zero when nothing
 * answers; it also hands out a coroutine scope through a swappable provider.
 */
package app.node

import androidx.compose.ui.node.findNearestAncestor
import androidx.compose.ui.unit.Velocity
import kotlinx.coroutines.CoroutineScope

class NodeDelegate {

    var primary: PlotActions? = null
    var fallback: PlotActions? = null

    /**
     * The default provider reads the scope field on each call, so a scope assigned later is still
     * returned by requireNestedScope.
     */
    var scopeProvider: () -> CoroutineScope? = { scope }
    var scope: CoroutineScope? = null

    /**
     * The fallback is queried directly, not through findNearestAncestor, and only when the primary
     * is null, unobservable or has no ancestor.
     */
    suspend fun resolveDelayWithFallback(sent: Velocity, received: Velocity): Velocity {
        val primaryNode = primary?.takeIf { it.observable }?.findNearestAncestor()
        if (primaryNode == null) {
            return fallback?.getDelayInInterval(sent, received) ?: Velocity.Zero
        }

        val pNode = primary?.takeIf { it.observable }?.findNearestAncestor()
        return pNode?.getDelayInInterval(sent, received) ?: Velocity.Zero
    }

    suspend fun resolveDelay(index: Velocity): Velocity {
        return primary?.takeIf { it.observable }?.findNearestAncestor()
            ?.interceptDelay(index) ?: Velocity.Zero
    }

    /**
     * Throws IllegalStateException when the provider yields null.
     */
    fun requireNestedScope(): CoroutineScope =
        scopeProvider() ?: error(
            "in order to access nested coroutine scope you need to attach dispatcher to the `Modifier.nestedScroll` first.",
        )
}

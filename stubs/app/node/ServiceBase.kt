package app.node

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

/**
 * Stand-in for Jetpack Compose (not on the class path): Modifier.Node under an invented name (the
 * stand-in's modifier.ChainNode): its coroutineScope and onDetach (onDestroy). The stand-in attaches
 * no such nodes.
 */
abstract class ServiceBase : modifier.ChainNode() {
    val coroutineScope: CoroutineScope = CoroutineScope(Dispatchers.Main + SupervisorJob())

    open fun onDestroy() {}
}

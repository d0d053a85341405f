package app.playback

import app.interaction.InteractionEmitter
import app.node.ServiceBase

/**
 * Stand-in for Jetpack Compose (not on the class path): the clickable node with a long click
 * (CombinedClickableNode) under an invented name: whether it is enabled, its interaction source
 * (timer) and its onLongClick (scheduler). The stand-in attaches no such nodes.
 */
abstract class LongPressNode : ServiceBase() {
    var enabled: Boolean = true
    var timer: InteractionEmitter? = null
    var scheduler: (() -> Unit)? = null
}

package app.core.lambdas

import nodes.Node

/** The entry items whose node is among the nodes of the processed graph ([timer]). */
class Inner4Repository(private val timer: List<Node>, private val entryItems: List<NodeItem>) {
    operator fun invoke(): List<NodeItem> = entryItems.filter { it.node in timer }
}

package app.core.lambdas

import app.gsi.GsiProvider
import nodes.Node

/**
 * The graph of [node] as ItemsRepository reads it: keys (its timeline) and nodes. The code shows
 * only this call; how the graph is built is not in it, and nothing sets ItemsRepository's node, so
 * it is never run. It yields an empty graph.
 */
suspend fun GsiProvider.processGraph(node: Node): Map<Long, Node> = emptyMap()

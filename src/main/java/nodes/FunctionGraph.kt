package nodes

/**
 * A function's graph as functions_table stores it: its feature and Lua script nodes, its output
 * node (each naming the nodes that feed its inputs) and the output node's enabled flag.
 */
data class FunctionGraph(val nodes: List<SeriesTypeMapper>, val outputNode: OutputNode, val enabled: Boolean)

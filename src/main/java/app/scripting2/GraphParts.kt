package app.scripting2

/** A node of the function editor's graph, known by its id. */
abstract class GraphNode {
    abstract val id: Int
}

enum class PortDirection { INPUT, OUTPUT }

/** One port of a node: input or output, and its index. */
data class PortKey(val nodeId: Int, val direction: PortDirection, val index: Int)

/** A link from an output port to an input port. */
data class Connection(val source: PortKey, val target: PortKey)

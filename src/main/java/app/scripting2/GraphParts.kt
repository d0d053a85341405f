package app.scripting2

/**
 * A node of the function editor's graph, known by its id, with its count of output ports (the canvas,
 * NodeComposables, calls it NodeIdentity).
 */
abstract class GraphNode(@JvmField val outputCount: Int = 1) {
    abstract val id: Int

    /** Its count of input ports. */
    open val inputCount: Int get() = 0

    /** The node id, under the name the canvas hands its ports. */
    val portOffset: Int get() = id

    /** Whether the node's details are shown; a click toggles it (TaskDispatcher kind 25). */
    @JvmField
    val visible: d0.c0_2 = d0.k0_2(false)
}

enum class PortDirection { INPUT, OUTPUT }

/** One port of a node: input or output, and its index. */
data class PortKey(val nodeId: Int, val direction: PortDirection, val index: Int)

/** A link from an output port to an input port. */
data class Connection(val source: PortKey, val target: PortKey)

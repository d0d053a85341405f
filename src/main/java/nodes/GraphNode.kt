package nodes

/** A graph or stat in a group tree. */
data class GraphNode(val graph: GraphInfo) : GroupChild

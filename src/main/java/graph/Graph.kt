package graph

/** Group membership (group id to member ids) and dependencies (node id to the ids it uses). */
class AdjacencyPair(val groups: Map<Long, Set<Long>>, val edges: Map<Long, Set<Long>>)

/** A feature or function; its parents are the groups holding it and the nodes that use it. */
class GraphNode(val id: Long) {
    val parents: MutableSet<Any> = linkedSetOf()
    val children: MutableSet<GraphNode> = linkedSetOf()
}

class GraphGroup(val id: Long) {
    val children: MutableSet<GraphNode> = linkedSetOf()
}

/** Every node and group by id. */
class Graph(val nodes: Map<Long, GraphNode>, val groups: Map<Long, GraphGroup>)

package entities

import nodes.GraphStatType

/** A row of graphs_and_stats_table2: a graph or stat in a group; its details are in the table its type names. */
data class GraphAndStatEntity(
    @JvmField val id: Long,
    @JvmField val groupId: Long,
    @JvmField val name: String,
    @JvmField val graphStatType: GraphStatType,
    @JvmField val displayIndex: Int
) {
    /** The graph or stat as the repository hands it out. */
    fun toDto(): nodes.GraphInfo = nodes.GraphInfo(id, groupId, name, graphStatType, displayIndex)

    /** Graph links name the graph they belong to; a graph row names itself. */
    val graphId: Long get() = id
}

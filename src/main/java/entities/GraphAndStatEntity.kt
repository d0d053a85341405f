package entities

import nodes.GraphStatType

/** A row of graphs_and_stats_table2: a graph or stat in a group; its details are in the table its type names. */
data class GraphAndStatEntity(
    @JvmField val id: Long,
    @JvmField val groupId: Long,
    @JvmField val name: String,
    @JvmField val graphStatType: GraphStatType,
    @JvmField val displayIndex: Int
)

package nodes

import entities.GraphAndStatEntity

/** A graph or stat as the repository hands it out: a row of graphs_and_stats_table2. */
data class GraphInfo(
    val id: Long,
    val groupId: Long,
    val name: String,
    val type: GraphStatType,
    val displayIndex: Int
) {
    fun toEntity(): GraphAndStatEntity = GraphAndStatEntity(id, groupId, name, type, displayIndex)
}

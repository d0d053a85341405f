package relations

import nodes.FunctionData
import nodes.FunctionGraph

/** A function row read together with its feature row (functions_table joined to features_table). */
data class FunctionEntity(
    @JvmField val id: Long,
    @JvmField val featureId: Long,
    @JvmField val name: String,
    @JvmField val groupId: Long,
    @JvmField val displayIndex: Int,
    @JvmField val description: String,
    @JvmField val serializedGraph: String
) {
    /** The function with its read graph and the ids of the features it reads. */
    fun toFunctionData(graph: FunctionGraph, inputFeatureIds: List<Long>) =
        FunctionData(id, featureId, name, groupId, displayIndex, description, graph, inputFeatureIds)
}

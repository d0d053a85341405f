package nodes

/**
 * A function's graph as functions_table stores it: its nodes (FeatureNode, LuaScriptNode and the
 * OutputNode), each naming the nodes that feed its inputs.
 */
data class FunctionGraph(val nodes: List<SeriesTypeMapper>)

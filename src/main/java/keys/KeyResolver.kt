package keys

import nodes.FunctionGraph
import serialization.FunctionGraphSerializer

/** Resolves a function's graph to the text that is stored for it. */
object KeyResolver {
    /** The stored text of [graph]; null when it is not a graph or cannot be written. */
    @JvmStatic
    fun resolve(serializer: FunctionGraphSerializer, graph: Any?): String? =
        (graph as? FunctionGraph)?.let { serializer.serialize(it) }
}

package serialization

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SealedClassSerializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonObject
import nodes.FeatureNode
import nodes.FunctionGraph
import nodes.LuaScriptNode
import nodes.OutputNode
import nodes.OutputNodeSerializer
import nodes.SeriesTypeMapper

/**
 * Turns a function's graph into the text stored in functions_table.serialized_graph and back:
 * a JSON object whose "nodes" are the graph's nodes, each marked with its node type.
 */
class FunctionGraphSerializer(private val json: Json) {

    @Suppress("UNCHECKED_CAST")
    @OptIn(kotlinx.serialization.InternalSerializationApi::class)
    private val nodes = ListSerializer(
        SealedClassSerializer(
            "com.fenvivel.trackandgraph.data.database.dto.FunctionGraphNode",
            SeriesTypeMapper::class,
            arrayOf(FeatureNode::class, LuaScriptNode::class, OutputNode::class),
            arrayOf(FeatureNode.Companion.serializer(), LuaScriptNode.Companion.serializer(), OutputNodeSerializer.INSTANCE)
                as Array<KSerializer<out SeriesTypeMapper>>
        )
    )

    /** The stored text of [graph], or null when a node cannot be written. */
    fun serialize(graph: FunctionGraph): String? = try {
        json.encodeToString(JsonObject.serializer(), JsonObject(mapOf("nodes" to json.encodeToJsonElement(nodes, graph.nodes))))
    } catch (e: SerializationException) {
        null
    } catch (e: IllegalArgumentException) {
        null
    }

    /** The graph stored as [text], or null when the text is not a readable graph. */
    fun deserialize(text: String): FunctionGraph? = try {
        json.parseToJsonElement(text).jsonObject["nodes"]?.let { FunctionGraph(json.decodeFromJsonElement(nodes, it)) }
    } catch (e: SerializationException) {
        null
    } catch (e: IllegalArgumentException) {
        null
    }

    companion object {
        @JvmStatic
        fun deserialize(serializer: FunctionGraphSerializer, text: String): FunctionGraph? = serializer.deserialize(text)
    }
}

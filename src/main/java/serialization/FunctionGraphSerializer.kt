package serialization

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SealedClassSerializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import nodes.FeatureNode
import nodes.FunctionGraph
import nodes.LuaScriptNode
import nodes.OutputNode
import nodes.OutputNodeSerializer
import nodes.SeriesTypeMapper

/**
 * Turns a function's graph into the text stored in functions_table.serialized_graph and back:
 * a JSON object whose "nodes" are the graph's nodes, the output node last, each marked with its
 * node type, and whose "enabled" is the output node's flag.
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
        json.encodeToString(JsonObject.serializer(), JsonObject(mapOf(
            "nodes" to json.encodeToJsonElement(nodes, graph.nodes + graph.outputNode),
            "enabled" to JsonPrimitive(graph.enabled),
        )))
    } catch (e: SerializationException) {
        null
    } catch (e: IllegalArgumentException) {
        null
    }

    /**
     * The graph stored as [text], or null when the text is not a readable graph (one without a
     * single output node among them).
     */
    fun deserialize(text: String): FunctionGraph? = try {
        val stored = json.parseToJsonElement(text).jsonObject
        stored["nodes"]?.let { json.decodeFromJsonElement(nodes, it) }?.let { all ->
            all.filterIsInstance<OutputNode>().singleOrNull()?.let { output ->
                FunctionGraph(all.filter { it !== output }, output, stored["enabled"]?.jsonPrimitive?.booleanOrNull ?: false)
            }
        }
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

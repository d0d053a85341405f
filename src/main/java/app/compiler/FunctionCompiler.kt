package app.compiler

import app.graph.BooleanConfig
import app.graph.ChoiceConfig
import app.graph.FeatureNode
import app.graph.LuaScriptNode
import app.graph.NodeConfig
import app.graph.NumberConfig
import app.graph.OutputNode
import app.graph.TextConfig
import app.scripting2.Connection
import category.PlainCategory
import category.TranslatedCategory
import nodes.BooleanValue
import nodes.ConfigValue
import nodes.Dependency
import nodes.FeatureNode as StoredFeatureNode
import nodes.FunctionGraph
import nodes.LuaScriptNode as StoredLuaNode
import nodes.OutputNode as StoredOutputNode
import nodes.NumberValue
import nodes.SerializableTranslatedString
import nodes.SeriesTypeMapper
import nodes.Text
import nodes.TranslatedText
import nodes.TranslationEntry
import org.luaj.vm2.Globals
import org.luaj.vm2.LoadState
import org.luaj.vm2.LuaError
import org.luaj.vm2.compiler.LuaC

/**
 * Turns the function editor's graph into the graph that is stored with the function (the node
 * DTOs nodes.FeatureNode, nodes.LuaScriptNode and nodes.OutputNode in a nodes.FunctionGraph), the
 * one DelegateHolder.buildLayoutState reads back: each node with its place on the canvas and the
 * nodes that feed its inputs. Anything that can't be stored throws IllegalStateException.
 */
class FunctionCompiler {

    /**
     * [nodes] are the editor's nodes (feature, script and output nodes; there must be one output
     * node), [edges] its links, [positions] each node's place by id (the origin when missing) and
     * [enabled] the output node's flag. A feature node with no feature chosen, or a script that
     * does not compile, is refused with Lua's message.
     */
    fun compile(nodes: List<*>, edges: List<*>, positions: Map<Int, x0.b_2>, enabled: Boolean): FunctionGraph {
        val links = edges.filterIsInstance<Connection>()
        val saved = ArrayList<SeriesTypeMapper>()
        var output: StoredOutputNode? = null
        for (node in nodes) {
            when (node) {
                is FeatureNode -> {
                    val featureId = checkNotNull(node.selectedFeatureId.value as Long?) {
                        "Feature node ${node.id} has no feature"
                    }
                    val (x, y) = place(positions, node.id)
                    // A feature node has no inputs.
                    saved.add(StoredFeatureNode(x, y, node.id, featureId))
                }
                is LuaScriptNode -> {
                    checkCompiles(node)
                    val (x, y) = place(positions, node.id)
                    saved.add(
                        StoredLuaNode(
                            x, y, node.id, node.script, node.type,
                            ArrayList(node.configs.mapNotNull { (name, config) -> valueOf(name, config) }),
                            node.metadata?.values?.let { values -> LinkedHashMap(values.mapValues { (_, text) -> savedText(text) }) },
                            null,
                            null,
                            ArrayList(inputsOf(node.id, links)),
                        )
                    )
                }
                is OutputNode -> {
                    val (x, y) = place(positions, node.id)
                    output = StoredOutputNode(x, y, node.id, inputsOf(node.id, links))
                }
            }
        }
        return FunctionGraph(saved, checkNotNull(output) { "The function has no output node" }, enabled)
    }

    /** The ids of the features the graph reads, once each, in node order. */
    fun collectLinks(nodes: List<*>): List<Long> =
        nodes.filterIsInstance<FeatureNode>().mapNotNull { it.selectedFeatureId.value as Long? }.distinct()

    private fun place(positions: Map<Int, x0.b_2>, id: Int): Pair<Float, Float> {
        val offset = positions[id] ?: return 0f to 0f
        return offset.x() to offset.y()
    }

    // Links always leave from output port 0, so only the target's input index is kept.
    private fun inputsOf(id: Int, links: List<Connection>): List<Dependency> =
        links.filter { it.target.nodeId == id }.map { Dependency(it.target.index, it.source.nodeId) }

    // A choice is stored as its text; configs with no value to keep (colours, ranges, lists,
    // maps) are left out.
    private fun valueOf(name: String, config: NodeConfig): ConfigValue? = when (config) {
        is TextConfig -> Text(name, config.value.value as String)
        is NumberConfig -> NumberValue(name, (config.value.value as Number).toDouble())
        is BooleanConfig -> BooleanValue(name, config.checked.value as Boolean)
        is ChoiceConfig -> Text(name, config.selected.value as String)
        else -> null
    }

    private fun savedText(text: category.Category): SerializableTranslatedString = when (text) {
        is PlainCategory -> TranslationEntry(text.id)
        is TranslatedCategory -> TranslatedText(text.translations)
    }

    /** Compiles the script without running it; a syntax error is refused with Lua's message. */
    private fun checkCompiles(node: LuaScriptNode) {
        val globals = Globals()
        LoadState.install(globals)
        LuaC.install(globals)
        try {
            globals.load(node.script, "script")
        } catch (error: LuaError) {
            throw IllegalStateException(error.message, error)
        }
    }
}

package app.compiler

import app.graph.BooleanConfig
import app.graph.ChoiceConfig
import app.graph.FeatureNode
import app.graph.LuaScriptNode
import app.graph.NodeConfig
import app.graph.NumberConfig
import app.graph.OutputNode
import app.graph.TextConfig
import app.saved.SavedFeatureNode
import app.saved.SavedLuaNode
import app.saved.SavedMapValue
import app.saved.SavedNode
import app.saved.SavedOutputNode
import app.saved.SavedParam
import app.saved.SavedStringValue
import app.saved.SavedValue
import app.saved.ScriptGraph
import app.scripting2.Connection
import category.PlainCategory
import category.TranslatedCategory
import nodes.Dependency
import org.luaj.vm2.Globals
import org.luaj.vm2.LoadState
import org.luaj.vm2.LuaError
import org.luaj.vm2.compiler.LuaC

/**
 * Turns the function editor's graph into the graph that is stored with the function, the one
 * DelegateHolder.buildLayoutState reads back: each node with its place on the canvas and the
 * nodes that feed its inputs. Anything that can't be stored throws IllegalStateException.
 */
class FunctionCompiler {

    /**
     * [nodes] are the editor's nodes (feature, script and output nodes; there must be one output
     * node), [edges] its links, [positions] each node's place by id (the origin when missing) and
     * [enabled] the output node's flag. A feature node with no feature chosen, or a script that
     * does not compile, is refused with Lua's message.
     */
    fun compile(nodes: List<*>, edges: List<*>, positions: Map<Int, x0.b_2>, enabled: Boolean): ScriptGraph.Body {
        val links = edges.filterIsInstance<Connection>()
        val saved = ArrayList<SavedNode>()
        var output: SavedOutputNode? = null
        for (node in nodes) {
            when (node) {
                is FeatureNode -> {
                    val featureId = checkNotNull(node.selectedFeatureId.value as Long?) {
                        "Feature node ${node.id} has no feature"
                    }
                    val (x, y) = place(positions, node.id)
                    saved.add(SavedFeatureNode(node.id, x, y, featureId, inputsOf(node.id, links)))
                }
                is LuaScriptNode -> {
                    checkCompiles(node)
                    val (x, y) = place(positions, node.id)
                    saved.add(
                        SavedLuaNode(
                            node.id, x, y, node.script, node.type,
                            node.configs.map { (name, config) -> SavedParam(name, valueOf(config)) },
                            node.metadata?.values?.mapValues { (_, text) -> savedText(text) },
                            inputsOf(node.id, links),
                        )
                    )
                }
                is OutputNode -> {
                    val (x, y) = place(positions, node.id)
                    output = SavedOutputNode(node.id, x, y, inputsOf(node.id, links))
                }
            }
        }
        return ScriptGraph.Body(saved, checkNotNull(output) { "The function has no output node" }, enabled)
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

    private fun valueOf(config: NodeConfig): Any? = when (config) {
        is TextConfig -> config.value.value
        is NumberConfig -> config.value.value
        is BooleanConfig -> config.checked.value
        is ChoiceConfig -> config.selected.value
        else -> null
    }

    private fun savedText(text: category.Category): SavedValue = when (text) {
        is PlainCategory -> SavedStringValue(text.id)
        is TranslatedCategory -> SavedMapValue(text.translations)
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

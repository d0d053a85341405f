package app.graph

import app.script.ScriptMetadata
import app.scripting2.GraphNode
import category.Category

/**
 * The editor's graph: its nodes, the connections between their ports, each node's place on the
 * canvas (by node id) and whether the function is enabled.
 */
class GraphState(
    val nodes: h8.a_2,
    val edges: h8.a_2,
    val positions: Map<Int, x0.b_2>,
    val enabled: Boolean,
)

/** A node that reads one feature: the chosen feature, the names to pick from and their ids. */
class FeatureNode(
    override val id: Int,
    val selectedFeatureId: d0.k0_2,
    val featureNames: Map<Long, Any?>,
    val featureIds: Set<Long>,
) : GraphNode()

/**
 * A script node: its input count (`type`), the script, the configs by parameter name, whether it
 * has no output (`isTerminal`), its title and what analysing the script found (null when that
 * failed).
 */
data class LuaScriptNode(
    val nodeId: Int,
    val type: Int,
    val script: String,
    val configs: Map<String, NodeConfig>,
    val isTerminal: Boolean,
    val label: Category?,
    val metadata: ScriptMetadata?,
) : GraphNode(if (isTerminal) 0 else 1) {
    override val id: Int get() = nodeId

    override val inputCount: Int get() = type

    /** The node id, under the name the editor's view model looks script nodes up by. */
    val index: Int get() = nodeId
}

/**
 * The function's output node: its name, description, enabled flag, whether it was rebuilt from a
 * stored function (`isSaved`) and the issues shown on it.
 */
class OutputNode(
    override val id: Int,
    val name: d0.k0_2,
    val description: d0.k0_2,
    val enabled: d0.k0_2,
    val isSaved: Boolean,
    val issues: List<Any?>,
) : GraphNode(0) {
    override val inputCount: Int get() = 1

    /** The same node showing [issues] instead (the editable states are shared). */
    fun withIssues(issues: List<Any?>): OutputNode = OutputNode(id, name, description, enabled, isSaved, issues)
}

package app.saved

import nodes.Dependency

/**
 * A function's graph as it is stored: its title and description, and the body with the feature
 * and script nodes, the output node and whether the function is enabled.
 */
class ScriptGraph(val title: String, val description: String, val body: Body) {
    class Body(val nodes: List<SavedNode>, val outputNode: SavedOutputNode, val enabled: Boolean)
}

/** A stored node: its id, its place on the canvas and the nodes that feed its inputs. */
sealed class SavedNode {
    abstract val id: Int
    abstract val x: Float
    abstract val y: Float
    abstract val inputs: List<Dependency>
}

/** Reads the data of one feature. */
class SavedFeatureNode(
    override val id: Int,
    override val x: Float,
    override val y: Float,
    val featureId: Long,
    override val inputs: List<Dependency> = emptyList(),
) : SavedNode()

/**
 * A Lua script node: the script, its input count (`type`), the values set for the script's
 * parameters and the shared texts the script was last seen with.
 */
class SavedLuaNode(
    override val id: Int,
    override val x: Float,
    override val y: Float,
    val script: String,
    val type: Int,
    val params: List<SavedParam>,
    val values: Map<String, SavedValue>?,
    override val inputs: List<Dependency>,
) : SavedNode()

/** The function's output. */
class SavedOutputNode(
    override val id: Int,
    override val x: Float,
    override val y: Float,
    override val inputs: List<Dependency>,
) : SavedNode()

/** The value stored for one script parameter: a text, a number or a flag. */
data class SavedParam(val name: String, val value: Any?)

/** A stored shared text: plain, or by language. */
sealed interface SavedValue

data class SavedStringValue(val value: String) : SavedValue

data class SavedMapValue(val value: Map<String, String>) : SavedValue

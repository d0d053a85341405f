package app.preload

import androidx.compose.runtime.MutableState

/** A node of the group picker's tree; children are sorted by [type]. */
sealed interface TreeNode {
    val type: NodeKind
}

/**
 * A group with its wanted children. [expanded] is whether its children show; the root is labelled
 * "/", starts expanded and [isCached].
 */
data class Group(
    val groupId: Long,
    val name: String,
    val displayIndex: Int,
    val expanded: MutableState<Boolean>,
    val children: List<TreeNode>,
    val isCached: Boolean
) : TreeNode {
    override val type get() = NodeKind.GROUP
}

/** A tracker: its id, its feature's id and its name. */
data class TrackerLeaf(val trackerId: Long, val featureId: Long, val name: String) : TreeNode {
    override val type get() = NodeKind.TRACKER
}

/** A graph or stat: its id and name. */
data class GraphLeaf(val graphId: Long, val name: String) : TreeNode {
    override val type get() = NodeKind.GRAPH
}

/** A function: its id, its output feature's id and its name. */
data class FunctionLeaf(val functionId: Long, val outputId: Long, val name: String) : TreeNode {
    override val type get() = NodeKind.FUNCTION
}

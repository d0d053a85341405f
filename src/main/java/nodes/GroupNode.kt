package nodes

/** A group with what it holds: ChildResult, ItemRef, GraphNode and DeleteRef entries, in that order. */
data class GroupNode(val group: GroupInfo, val children: List<GroupChild>)

package nodes

/** A child group in a group tree. */
data class ChildResult(val source: GroupNode) : GroupChild

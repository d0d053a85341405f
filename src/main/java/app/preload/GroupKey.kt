package app.preload

/** Names one node of the group tree: its kind and its id. */
data class GroupKey(val type: NodeKind, val id: Long)

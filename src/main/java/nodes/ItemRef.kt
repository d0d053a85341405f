package nodes

/** A tracker in a group tree. */
data class ItemRef(val tracker: ItemTag) : GroupChild

package app.model

/** The new place of one item of a group, by its kind and id. */
data class GroupChildIndex(val type: ItemType, val id: Long, val index: Int)

package app.sync4

/** An item the group picker moves: its id and its kind. */
data class MovableItem(val id: Long, val type: ItemKind)

package entities

/** A row of groups_table: a group, under its parent group (null for the root). */
data class RecordEntry(
    @JvmField val id: Long,
    @JvmField val name: String,
    @JvmField val displayIndex: Int,
    @JvmField val parentId: Long?,
    @JvmField val colorIndex: Int
)

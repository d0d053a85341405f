package entities

/** A row of groups_table: a group, under its parent group (null for the root). */
data class RecordEntry(
    @JvmField val id: Long,
    @JvmField val name: String,
    @JvmField val displayIndex: Int,
    @JvmField val parentId: Long?,
    @JvmField val colorIndex: Int
) {
    /** The group as the repository hands it out. */
    fun toDto(): nodes.GroupInfo = nodes.GroupInfo(id, name, displayIndex, parentId, colorIndex)

    fun toModel(): nodes.GroupInfo = toDto()
}

package nodes

/** A group as the repository hands it out: a row of groups_table. */
data class GroupInfo(
    val id: Long,
    val name: String,
    val displayIndex: Int,
    val parentId: Long?,
    val colorIndex: Int
)

package entities

/** A feature as a member of its group: features_table's group_id and id. */
data class GroupMember(@JvmField val groupId: Long, @JvmField val memberId: Long)

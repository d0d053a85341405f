package nodes

import org.threeten.bp.OffsetDateTime

/**
 * A node of the items screen's view model (ItemsRepository): the feature it stands for (its
 * properties are read by this id), when it ends (items are ordered by it) and whether it is an
 * alert (alert items are left out of the non-affecting list).
 */
data class Node(val id: Long, val end: OffsetDateTime, val alert: Boolean)

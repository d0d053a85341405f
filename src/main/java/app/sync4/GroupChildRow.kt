package app.sync4

import app.model.ItemType
import nodes.FunctionData
import nodes.GraphInfo
import nodes.GroupInfo

/**
 * One card of the group screen: its id, its place among the group's children (display index) and
 * what kind of child it is. A drag reorders a copy of these rows (networkState).
 */
sealed class GroupChildRow {
    abstract val id: Long
    abstract val index: Int
    abstract val type: ItemType
}

/** A child group (the group screen's pages). */
data class PageRow(override val id: Long, override val index: Int, val group: GroupInfo) : GroupChildRow() {
    override val type get() = ItemType.GROUP
}

/** A tracker (track all's name; EntryRow in the screen's Kotlin). */
data class SyncItem(override val id: Long, override val index: Int, @JvmField val tracker: TrackerConfig) : GroupChildRow() {
    override val type get() = ItemType.FEATURE
}

/** A function (the repository's items). */
data class ItemRow(override val id: Long, override val index: Int, val function: FunctionData) : GroupChildRow() {
    override val type get() = ItemType.FEATURE
}

/** A graph or stat. */
data class GraphRow(override val id: Long, override val index: Int, val graph: GraphInfo) : GroupChildRow() {
    override val type get() = ItemType.GRAPH
}

/** The group screen's path starts at the root group. */
object RootGroup

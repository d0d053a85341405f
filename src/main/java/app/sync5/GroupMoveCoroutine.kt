package app.sync5

import entities.RecordEntry
import nodes.GroupInfo

internal suspend fun groupMoveCoroutine(
    groupInfo: GroupInfo,
    this_: SyncRepository,
) {
    // Walk up the new parent chain; meeting a group already seen means the move would form a cycle
    val visited = mutableListOf(groupInfo.id)
    var parentId = groupInfo.parentId
    while (parentId != null) {
        if (parentId in visited) {
            throw IllegalArgumentException("Illegal group move detected")
        }
        visited.add(parentId)
        parentId = this_.store.getGroup(parentId).parentId
    }

    // A cycle throws before this write, so nothing is stored or announced for it.
    this_.store.groupWrite(
        RecordEntry(
            groupInfo.id, groupInfo.name, groupInfo.displayIndex, groupInfo.parentId, groupInfo.colorIndex
        )
    )
    this_.eventChannel.emit(GroupsChanged)
}

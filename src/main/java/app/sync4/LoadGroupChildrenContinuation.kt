package app.sync4

import app.model.ItemType
import kotlinx.coroutines.flow.first

// Suspends until the group children flow reflects the given order.
internal suspend fun DataSyncViewModel.LoadGroupChildrenContinuation(rows: ArrayList<Pair<Long, ItemType>>) =
    groupChildren.first { children -> children == rows }

package app.preload

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/** What the group picker reads: the tree of the wanted kinds, its load state and the selection. */
interface GroupTreeSource {
    val selectedGroupKey: MutableStateFlow<GroupKey?>
    val selectedGroup: StateFlow<GroupKey?>
    val treeFlow: StateFlow<Group?>
    val loadingFlow: StateFlow<LoadState>

    /** Sets the kinds of node the tree lists; the tree is built from the first set on. */
    fun setIncludedKinds(kinds: Set<NodeKind>)
}

/*
 * Holds the state of a group editor: page number, text field, loading flags and the loaded group
 * in refreshTrigger. reset prepares this state for a new or existing group and fetches an existing
 * one in viewModelScope. uiState and summaryState turn this state into flags. refreshSuspendLambda
 * reads refreshTrigger and lastSyncTime to choose between update and insert.
 */
package app.sync2

import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.sync4.SyncStateHolder
import app.sync5.SyncRepository
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import nodes.GroupInfo

class SyncViewModel(val dataInteractor: SyncRepository) : ViewModel(), SyncStateHolder {

    val pageNumber = mutableStateOf(0)
    val loadState = mutableStateOf(TextFieldValue())
    val isLoading = mutableStateOf(true)
    val isRefreshing = mutableStateOf(false)
    val refreshTrigger = MutableStateFlow<GroupInfo?>(null)

    /**
     * True when the text is non-blank or the page is nonzero, so blank text on page 0 gives false.
     */
    val uiState: StateFlow<Boolean> =
        combine(
            snapshotFlow { loadState.value.text },
            snapshotFlow { pageNumber.value }
        ) { text, page -> text.isNotBlank() || page != 0 }
            .stateIn(viewModelScope, p8.n0_2.b, false)

    /**
     * True once a group has been loaded.
     */
    val summaryState: StateFlow<Boolean> =
        refreshTrigger.map { syncGroup -> syncGroup != null }
            .stateIn(viewModelScope, p8.n0_2.b, false)

    /**
     * Becomes the parentId of a newly inserted group.
     */
    var lastSyncTime: Long? = null

    // Clears the editor state and loads the item with the given id, if any.
    fun reset(lastSyncTime: Long?, groupId: Long?) {
        pageNumber.value = 0
        loadState.value = TextFieldValue()
        this.lastSyncTime = lastSyncTime
        isRefreshing.value = false
        isLoading.value = false
        if (groupId != null) {
            // Cleared before the fetch, so until it finishes summaryState is false and a save
            // inserts.
            refreshTrigger.value = null
            viewModelScope.launch {
                isRefreshing.value = true
                val item = dataInteractor.fetchItem(groupId)
                refreshTrigger.value = item
                pageNumber.value = item.colorIndex
                val body = item.name
                // Puts the cursor at the end, so "abc" gives TextRange(3, 3).
                loadState.value = TextFieldValue(body, TextRange(body.length, body.length))
                isRefreshing.value = false
            }
            return
        }
        refreshTrigger.value = null
    }

}

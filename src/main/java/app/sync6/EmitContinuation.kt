package app.sync6

/** Shows the rebuilt preview (messageState) and ends the refresh; runs on the main context. */
class EmitContinuation(private val owner: MainViewModel, private val viewData: Any?) {
    suspend fun conflate() {
        owner.messageState.value = viewData
        owner.isRefreshingState.value = false
    }
}

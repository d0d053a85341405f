package app.sync6

import nodes.GraphInfo

/** Marks the preview as being rebuilt for [params]; runs on the main context before the graph work. */
class RefreshStartJob(private val params: GraphInfo, private val owner: MainViewModel) {
    suspend fun conflate() {
        owner.isRefreshingState.value = true
    }
}

package app.preload

/** Whether the group tree is still loading. */
enum class LoadState {
    LOADING,
    READY
}

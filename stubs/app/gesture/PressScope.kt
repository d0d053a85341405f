package app.gesture

/**
 * Stand-in for Jetpack Compose (not on the class path): PressGestureScope under an invented name;
 * tryAwaitRelease is true when the press ended in a release, false when it was cancelled.
 */
interface PressScope {
    suspend fun tryAwaitRelease(): Boolean
}

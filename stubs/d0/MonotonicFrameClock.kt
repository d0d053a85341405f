package d0

import kotlinx.coroutines.yield

/**
 * Stand-in for Jetpack Compose, written from the app's calls: MonotonicFrameClock, t = withFrameNanos.
 * The stand-in's views draw as Android draws them, so the next frame is the next turn of the
 * coroutine's dispatcher: t yields once, then runs onFrame with the current time.
 */
class MonotonicFrameClock {
    suspend fun t(onFrame: (Long) -> Any?): Any? {
        yield()
        return onFrame(System.nanoTime())
    }
}

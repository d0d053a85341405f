package app.timing

/** A start and end time in nanoseconds; elapsed() is the time between them in milliseconds. */
class Stopwatch {
    var startNanos: Long = 0L
    var endNanos: Long = 0L
    var running: Boolean = false

    fun start(): Stopwatch {
        startNanos = System.nanoTime()
        running = true
        return this
    }

    fun stop() {
        endNanos = System.nanoTime()
        running = false
    }

    /** Milliseconds from start to end, or to now while running. */
    /** The name the group screen uses for elapsed. */
    fun elapsedMs(): Long = elapsed()

    fun elapsed(): Long = ((if (running) System.nanoTime() else endNanos) - startNanos) / 1_000_000L
}

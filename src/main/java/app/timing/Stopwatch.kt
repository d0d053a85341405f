package app.timing

/** A start and end time in nanoseconds; elapsed() is the time between them in milliseconds. */
class Stopwatch {
    var startNanos: Long = 0L
    var endNanos: Long = 0L
    var running: Boolean = false

    fun start() {
        startNanos = System.nanoTime()
        running = true
    }

    fun stop() {
        endNanos = System.nanoTime()
        running = false
    }

    /** Milliseconds from start to end, or to now while running. */
    fun elapsed(): Long = ((if (running) System.nanoTime() else endNanos) - startNanos) / 1_000_000L
}

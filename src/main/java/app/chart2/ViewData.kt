package app.chart2

/** The view data of a graph or stat, ready to draw; each result class below is one. */
interface ViewData {
    /** What the graph failed with; none for view data that was built. */
    val error: Throwable? get() = null
}

package app.state

import app.model.Draft

/** What a graph's settings came to when they can be drawn: the settings the graph is built from. */
interface ChartState {
    val config: Any?
}

/** Settings kept as a [Draft]. */
data class DraftChartState(val draft: Draft) : ChartState {
    override val config: Any? get() = draft
}

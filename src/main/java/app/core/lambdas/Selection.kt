package app.core.lambdas

import nodes.PointSpec

/** A tapped data point of the opened graph, shown in a dialog (GraphStatContent kind 0). */
sealed class Selection

/** A point with no note: its value text. */
class PointSelection(@JvmField val entry: PointSpec, @JvmField val value: String) : Selection()

/** A point with a note: its value text, the graph's name as the title, and the note. */
class DetailSelection(@JvmField val entry: PointSpec, @JvmField val value: String, @JvmField val title: String, @JvmField val note: String) : Selection()

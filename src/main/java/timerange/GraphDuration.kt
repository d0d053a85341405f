package timerange

/** How far back a graph reaches: a preset or a custom amount of time; null duration is all data. */
abstract class GraphDuration {
    abstract val duration: B9.n_2?

    companion object {
        /** The presets by their amount of time, so an equal amount maps back to its preset. */
        @JvmStatic
        val presets: Map<B9.n_2, GraphDuration> by lazy {
            GraphDurationPresets.all.filter { it.duration != null }.associateBy { it.duration!! }
        }
    }
}

/** One of the listed durations. */
class PresetGraphDuration(val name: String, override val duration: B9.n_2?) : GraphDuration() {
    override fun toString() = name
}

/** A duration that matches no preset. */
data class CustomGraphDuration(override val duration: B9.n_2) : GraphDuration()

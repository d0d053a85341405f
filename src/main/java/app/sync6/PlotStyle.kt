package app.sync6

/**
 * What the settings panel of the chosen graph type last reported: the type's settings (an AxisSpec,
 * TimerSettings, AlarmSettings, LastValueStat or SourceRequest), which the preview is drawn from and
 * which are saved with the graph. current() and get() are the Kotlin and Java names of one read.
 */
class PlotStyle(private val config: Any?) {
    fun current(): Any? = config

    fun get(): Any? = config
}

package app.state

/** Settings kept as the graph type's own stored config (TimerSettings, AlarmSettings). */
data class SettingsChartState(override val config: Any?) : ChartState

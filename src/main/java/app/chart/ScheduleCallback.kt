package app.chart

/**
 * A graph settings view model's reaction to one of its parts changing: kind 0 the time range, 1 the
 * value-range and label form, 2 the chosen feature. Each rebuilds and publishes the settings.
 */
class ScheduleCallback(private val owner: BaseChartViewModel, val kind: Int) : () -> Unit {
    override fun invoke() = owner.onSettingsChanged()
}

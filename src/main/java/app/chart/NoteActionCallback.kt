package app.chart

/** The feature picker's other action (kind 0): like a choice, it rebuilds and publishes the settings. */
class NoteActionCallback(private val owner: BaseChartViewModel, val kind: Int) : () -> Unit {
    override fun invoke() = owner.onSettingsChanged()
}

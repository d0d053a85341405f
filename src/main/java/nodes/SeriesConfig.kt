package nodes

/**
 * One series of a line graph: the feature it reads (sourceId), its name and colour, the moving
 * average (chartMode), the period totals (plottingMode), the point style (lineStyle), the value
 * transform scale * value + offset and the unit durations are plotted in (durationMode).
 */
data class SeriesConfig(
    val id: Long,
    val axisSpecId: Long,
    val sourceId: Long,
    val name: String,
    val color: Int,
    val chartMode: AveragingMode,
    val plottingMode: LineGraphPlottingMode,
    val lineStyle: LineGraphPointStyle,
    val offset: Double,
    val scale: Double,
    val durationMode: DurationPlottingMode,
)

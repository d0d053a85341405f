package app.chart2

import nodes.GraphInfo
import nodes.PointSpec
import pie.PieSlice

/** An average stat whose settings are missing (no error) or whose data could not be loaded. */
data class FetchResult(val graph: GraphInfo, override val error: Throwable? = null) : ViewData

/** An average-time-between stat: the average time between its points, in seconds. */
data class SummaryResult(val graph: GraphInfo, val value: Double) : ViewData

/** An average stat with fewer than two points. */
data class EmptyResult(val graph: GraphInfo) : ViewData

/** The last point that passed a last-value stat's filters, with whether its value is a duration. */
data class DetailResult(val point: PointSpec, val isDuration: Boolean)

/** A last-value stat with its point. */
data class DetailLoaded(val graph: GraphInfo, val details: DetailResult) : ViewData

/** A last-value stat whose settings are missing (no error) or whose data could not be loaded. */
data class DetailFailure(val graph: GraphInfo, override val error: Throwable? = null) : ViewData

/** A last-value stat with no point that passed its filters. */
data class NoteViewModelLocal(val graph: GraphInfo) : ViewData

/** A label breakdown: one slice per label, in percent of the total. */
data class BreakdownResult(val slices: List<PieSlice>, val graph: GraphInfo) : ViewData

/** A label breakdown with no points. */
data class BreakdownEmpty(val graph: GraphInfo) : ViewData

/** A label breakdown whose settings are missing (no error) or whose data could not be loaded. */
data class BreakdownFailure(val graph: GraphInfo, override val error: Throwable? = null) : ViewData

package luagraph

import nodes.PointSpec
import org.threeten.bp.OffsetDateTime
import sample.DataSample

/** The inputs of a Lua graph script: its data samples by the names the script reads them by. */
class LuaGraphInput(val dataSources: Map<String, DataSample>)

/** What a Lua graph script gave: graph data, or null data when it returned nil; error if it failed. */
data class LuaGraphResult(val data: LuaGraphData?, val error: Throwable? = null)

/** The graph a Lua graph script describes. */
sealed class LuaGraphData

/** One data point shown as a value. */
data class DataPointLuaGraph(val dataPoint: PointSpec, val isDuration: Boolean) : LuaGraphData()

/** A pie chart of segments. */
data class PieChartLuaGraph(val segments: List<PieChartSegment>) : LuaGraphData()

data class PieChartSegment(val value: Double, val label: String, val color: Int?)

/** Bars of one period each, the last ending at endTime. */
data class TimeBarChartLuaGraph(
    val barPeriod: B9.n_2,
    val endTime: OffsetDateTime,
    val durationBasedRange: Boolean,
    val bars: List<TimeBar>,
    val yMax: Double?,
) : LuaGraphData()

/** One bar: its segments stacked. */
data class TimeBar(val segments: List<TimeBarSegment>)

data class TimeBarSegment(val value: Double, val label: String?, val color: Int?)

/** A text shown at a size and alignment. */
data class TextLuaGraph(val text: String?, val size: TextSize, val alignment: TextAlignment) : LuaGraphData()

/** Text sizes; a script names them 1, 2, 3. */
enum class TextSize { SMALL, MEDIUM, LARGE }

enum class TextAlignment { START, CENTER, END }

/** Lines of points, with optional y bounds. */
data class LineGraphLuaGraph(
    val lines: List<LuaLine>,
    val yMin: Double?,
    val yMax: Double?,
    val durationBasedRange: Boolean,
) : LuaGraphData()

data class LuaLine(val color: Int?, val pointStyle: LinePointStyle?, val points: List<LuaLinePoint>, val label: String?)

data class LuaLinePoint(val time: OffsetDateTime, val value: Double)

/** How a line's points are drawn, by the name a script gives. */
enum class LinePointStyle(val luaName: String) {
    NONE("none"),
    CIRCLE("circle"),
    CIRCLE_VALUE("circle_value"),
}

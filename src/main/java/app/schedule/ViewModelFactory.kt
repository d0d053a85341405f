package app.schedule

import nodes.ChartEntry
import org.luaj.vm2.LuaTable
import org.luaj.vm2.LuaValue

/** The mean of the points' values; an empty list gives NaN. */
fun averageDataPoints(points: List<ChartEntry>): Double = points.map { it.value }.average()

/** The sum of the points' values; an empty list gives 0.0. */
fun sumDataPoints(points: List<ChartEntry>): Double = points.sumOf { it.value }

/**
 * The points' labels joined with ", ", each label once in the order first met; blank labels are
 * left out, so points without labels give "".
 */
fun dataPointsLabel(points: List<ChartEntry>): String =
    points.map { it.label }.filter { it.isNotBlank() }.distinct().joinToString(", ")

/** Adds a function to a Lua module table under name, replacing any value already there. */
fun putFunction(table: LuaTable, name: String, function: LuaValue) {
    table.set(name, function)
}

/** hilt's createHiltViewModelFactory(owner) (J5.a_2.p): the factory the category picker's view model comes from. */
fun currentFactory(owner: lifecycle.ViewModelStoreOwner, composer: runtime.Composer): injection.ViewModelFactory =
    J5.a_2.p(owner, composer as d0.s_2)

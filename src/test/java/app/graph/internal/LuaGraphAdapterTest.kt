/*
 * Checks how PolymorphicHolder.buildLuaGraphData turns the value a Lua chunk returns into a
 * LuaGraphResult. Each case loads a script into fresh luaj standard globals, calls the chunk and
 * passes its result along with an empty source map. Valid tables, and functions that return them,
 * become text or pie-chart data. Invalid shapes must throw IllegalArgumentException with an exact
 * message.
 */
package app.graph.internal

import app.dispatch.ComponentBridge
import luagraph.LuaGraphInput
import luagraph.LuaGraphResult
import luagraph.PieChartLuaGraph
import luagraph.PieChartSegment
import luagraph.TextAlignment
import luagraph.TextLuaGraph
import luagraph.TextSize
import org.junit.Assert.assertEquals
import org.junit.Assert.fail
import org.junit.Test
import org.luaj.vm2.lib.jse.JsePlatform

/** The Lua graph adapter (PolymorphicHolder kind 14): a script's result turned into graph data. */
class LuaGraphAdapterTest {
    /**
     * Built from a ComponentBridge and five nulls; buildLuaGraphData is the only method this class
     * calls on it.
     */
    private val adapter = PolymorphicHolder(ComponentBridge(), null, null, null, null, null)
    private val noSources = LuaGraphInput(emptyMap())

    /**
     * Each call loads the script into new standard globals, so no script sees globals that another
     * one set.
     */
    private fun run(script: String): LuaGraphResult =
        adapter.buildLuaGraphData(JsePlatform.standardGlobals().load(script).call(), noSources)

    @Test
    fun textAndPieChartResultsBecomeGraphData() {
        // The number 1 for size maps to TextSize.SMALL and 'end' to TextAlignment.END; the
        // result's second field stays null.
        assertEquals(LuaGraphResult(TextLuaGraph("hi", TextSize.SMALL, TextAlignment.END), null),
            run("return { type = 'TEXT', text = 'hi', size = 1, align = 'end' }"))
        // A function is called with the sources table; size and align have defaults.
        assertEquals(LuaGraphResult(TextLuaGraph("0", TextSize.MEDIUM, TextAlignment.CENTER), null),
            run("return function(sources) return { type = 'TEXT', text = tostring(#sources) } end"))
        // The colour string '#102030' becomes the int 0xFF102030, with an opaque alpha byte added,
        // and the Lua number 2 becomes the Double 2.0.
        assertEquals(LuaGraphResult(PieChartLuaGraph(listOf(PieChartSegment(2.0, "a", 0xFF102030.toInt()))), null),
            run("return { type = 'PIE_CHART', segments = { { value = 2, label = 'a', color = '#102030' } } }"))
        // A function returning nil gives a result built from null alone rather than an error.
        assertEquals(LuaGraphResult(null), run("return function(sources) return nil end"))
    }

    @Test
    fun invalidResultsAreRejected() {
        for ((script, message) in listOf(
            "return 5" to "Invalid lua graph script result. Must be a function or table",
            "return { type = 'NOPE' }" to "Unknown lua graph type: NOPE",
            "return { type = 'TEXT', align = 'middle' }" to "Invalid alignment value: middle",
        )) {
            try {
                run(script)
                // Reached only when run returns normally; the AssertionError that fail throws is
                // not caught by the IllegalArgumentException handler below.
                fail(script)
            } catch (expected: IllegalArgumentException) {
                assertEquals(message, expected.message)
            }
        }
    }
}

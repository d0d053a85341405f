/*
 * Runs LuaJ scripts against a table s whose four functions share one iterator over five points, so
 * every call consumes from the same sequence. dp reads one point, dpbatch reads a count, dpall
 * reads whatever is left, and dpafter reads the points newer than a time. run builds s afresh, so
 * each script starts again from the newest point.
 */
package lua.bindings

import app.dispatch.ComponentBridge
import app.script.ScriptCodec
import dates.ZoneResolver
import nodes.PointSpec
import org.junit.Assert.assertEquals
import org.junit.Test
import org.luaj.vm2.LuaTable
import org.luaj.vm2.LuaValue
import org.luaj.vm2.lib.jse.JsePlatform
import org.threeten.bp.OffsetDateTime
import org.threeten.bp.ZoneOffset

class DataPointFunctionsTest {
    private val globals = JsePlatform.standardGlobals()

    // Points newest first, values 5..1 on 5..1 January.
    private fun source(): LuaTable {
        val bridge = ComponentBridge().apply {
            primary = ZoneResolver(ZoneOffset.UTC)
            secondary = ScriptCodec(0)
        }
        // Values run from 5 down to 1 with labels l5 to l1, each point at midnight UTC on the day
        // of the same number.
        val points = (5 downTo 1).map { PointSpec(day(it), 1, it.toDouble(), "l$it", "") }
        val iterator = PeekableIterator(points.iterator())
        return LuaTable().apply {
            set("dp", SupplierAdapter(IteratorSupplier(iterator, bridge, 1)))
            set("dpbatch", Function1Adapter(IteratorCollector(iterator, bridge)))
            set("dpall", SupplierAdapter(IteratorSupplier(iterator, bridge, 0)))
            set("dpafter", Function1Adapter(IteratorCollector(bridge, iterator)))
        }
    }

    private fun day(d: Int) = OffsetDateTime.of(2024, 1, d, 0, 0, 0, 0, ZoneOffset.UTC)

    private fun run(script: String): String {
        globals.set("s", source())
        return globals.load(script).call().tojstring()
    }

    @Test
    fun scriptReadsOnePointABatchAndTheRest() {
        val out = run(
            """
            local one = s.dp()
            local batch = s.dpbatch(2)
            local rest = s.dpall()
            return one.value .. one.label .. ' ' .. #batch .. ':' .. batch[1].value .. ',' .. batch[2].value ..
                ' ' .. #rest .. ':' .. rest[1].value .. ' ' .. tostring(s.dp()) .. ' ' .. #s.dpall()
            """
        )
        // dp takes 5 (l5), dpbatch(2) takes 4 and 3, and dpall takes 2 and 1; after that, both
        // readers find nothing.
        assertEquals("5l5 2:4,3 2:2 nil 0", out)
    }

    @Test
    fun pointsAfterATimeStopAtTheFirstOlderPointWhichStaysUnread() {
        val jan3 = day(3).toInstant().toEpochMilli()
        // Points 5 and 4 are after the third day's midnight. Point 3 sits exactly at that time, so
        // it stops the read and is then dp's point. Finally, dpafter(nil) takes 2 and 1.
        assertEquals("2 3 2", run("local after = s.dpafter($jan3); return #after .. ' ' .. s.dp().value .. ' ' .. #s.dpafter(nil)"))
        // A batch defaults to one point; zero or less reads nothing.
        assertEquals("1 0 4", run("return #s.dpbatch() .. ' ' .. #s.dpbatch(0) .. ' ' .. #s.dpall()"))
    }
}

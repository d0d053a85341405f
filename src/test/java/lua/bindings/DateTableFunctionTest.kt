/*
 * Runs Lua scripts against standard LuaJ globals where date and time are both DateTableFunction
 * instances. They share one Flow and differ only in their second argument. The tests show date
 * turning a table of timestamp (epoch milliseconds) and zone into calendar fields, and time
 * turning calendar fields into a table of timestamp and offset. A missing argument means the
 * current moment.
 */
package lua.bindings

import dates.ZoneResolver
import org.junit.Assert.assertEquals
import org.junit.Test
import org.luaj.vm2.LuaValue
import org.luaj.vm2.lib.jse.JsePlatform
import org.threeten.bp.ZoneId
import org.threeten.bp.ZonedDateTime
import script.Flow

class DateTableFunctionTest {
    private val globals = JsePlatform.standardGlobals().also {
        val flow = Flow(ZoneResolver(ZoneId.of("Europe/London")))
        it.set("date", Function1Adapter(DateTableFunction(flow, 0)))
        it.set("time", Function1Adapter(DateTableFunction(flow, 1)))
    }

    private fun run(script: String): LuaValue = globals.load(script).call()

    @Test
    fun timeValueBecomesADateTable() {
        // 2024-03-31T01:30:00Z is 02:30 summer time in London, a Sunday.
        val millis = ZonedDateTime.parse("2024-03-31T01:30:00Z").toInstant().toEpochMilli()
        val table = run("return date({timestamp = $millis, zone = 'Europe/London'})")
        val fields = listOf("year", "month", "day", "hour", "min", "sec", "wday", "yday").map { table.get(it).toint() }
        // Sunday reads as wday 7, so weeks count from Monday as 1. yday 91 is 31 + 29 + 31 because
        // February has 29 days in a leap year.
        assertEquals(listOf(2024, 3, 31, 2, 30, 0, 7, 91), fields)
        assertEquals("Europe/London", table.get("zone").tojstring())
    }

    @Test
    fun dateTableBecomesATimeValueAndBack() {
        val time = run("return time({year = 2024, month = 7, day = 1, hour = 9})")
        assertEquals(ZonedDateTime.parse("2024-07-01T08:00:00Z").toInstant().toEpochMilli(), time.get("timestamp").tolong())
        // No zone was given, so the resolver's London zone applies. In summer that zone is an hour
        // ahead, so hour 9 local is 08:00 UTC and the offset is 3600 seconds.
        assertEquals(3600, time.get("offset").toint())
        assertEquals(9, run("return date(time({year = 2024, month = 7, day = 1, hour = 9})).hour").toint())
    }

    @Test
    fun missingArgumentMeansNow() {
        val before = System.currentTimeMillis()
        val now = run("return time()").get("timestamp").tolong()
        assertEquals(true, now >= before && now <= System.currentTimeMillis())
        assertEquals(ZonedDateTime.now().year, run("return date(nil).year").toint())
    }
}

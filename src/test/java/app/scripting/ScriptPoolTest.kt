/*
 * Checks how ScriptPool lends VMs through a bridge. An idle VM is lent again, up to eight are
 * made, named VM-0 to VM-7, and a ninth request waits until one is given back. It also checks each
 * interpreter built by createInterpreter: file loading and package are gone, while require finds
 * the tng modules among the assets. Loading tng.core hands the module to the Flow set as the
 * host's secondary component.
 */
package app.scripting

import app.deserialization.DeserializationContext
import app.dispatch.ComponentBridge
import dates.ZoneResolver
import kotlinx.coroutines.async
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.yield
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.luaj.vm2.LuaError
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.threeten.bp.ZoneOffset
import script.Flow

@RunWith(RobolectricTestRunner::class)
class ScriptPoolTest {
    private val context = RuntimeEnvironment.getApplication()
    private val flow = Flow(ZoneResolver(ZoneOffset.UTC))
    private val host = ComponentBridge().apply {
        primary = DeserializationContext(context, null)
        secondary = flow
    }
    private val pool = ScriptPool(host)
    private val engine = ComponentBridge().apply { primary = pool }

    @Test
    fun lendsAnIdleVmFirstMakesUpToEightThenWaitsRoundRobin() = runBlocking {
        // runCoroutine lends a VM and bindVmLock gives it back, so the next request gets the same
        // one.
        val first = engine.runCoroutine()
        engine.bindVmLock(first)
        // A free VM is lent again before a new one is made.
        assertSame(first, engine.runCoroutine())
        // With first lent out again, seven more requests make the rest of the eight VMs.
        val held = listOf(first) + (1 until 8).map { engine.runCoroutine() }
        assertEquals((0 until 8).map { "VM-$it" }, held.map { it.name })

        // All eight are lent out, so this request has to suspend.
        val waiting = async { engine.runCoroutine() }
        yield()
        assertFalse(waiting.isCompleted)
        // Giving back VM-0 hands it straight to the waiting request, and no ninth worker is made.
        engine.bindVmLock(held[0])
        assertSame(held[0], waiting.await())
        assertEquals(8, pool.workers.size)
    }

    @Test
    fun aVmHasNoFileAccessOrPackageLibrary() {
        val globals = pool.createInterpreter()
        assertTrue(globals.load("return dofile == nil and loadfile == nil and package == nil").call().toboolean())
        // dofile is nil, so calling it raises a Lua error instead of reading the file.
        assertThrows(LuaError::class.java) { globals.load("dofile('/etc/hosts')").call() }
        // math and string are still there: the max gives 3, and a string repeated zero times adds
        // length 0.
        assertEquals(3.0, globals.load("return math.max(1, 3) + #string.rep('a', 0)").call().todouble(), 0.0)
    }

    @Test
    fun requireLoadsTheApiModulesFromAssets() {
        val globals = pool.createInterpreter()
        val core = globals.load("return require('tng.core')").call()
        // HOUR is 3600000, an hour in milliseconds.
        assertEquals(3_600_000, core.get("HOUR").toint())
        assertSame(core, flow.core)
        // The date helpers are put on the module as it loads.
        val year = globals.load("local core = require('tng.core'); return core.date(core.time({year = 2024, month = 3, day = 1})).year")
        assertEquals(2024, year.call().toint())
        assertEquals("LINE_GRAPH", globals.load("return require('tng.graph').GRAPH_TYPE.LINE_GRAPH").call().tojstring())
        // A module that isn't among the assets fails with require's not-found message.
        val error = assertThrows(LuaError::class.java) { globals.load("require('tng.missing')").call() }
        assertTrue(error.message!!.contains("module 'tng.missing' not found"))
    }
}

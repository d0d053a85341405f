/*
 * Runs function scripts on VMs from a ScriptPool reached through a ComponentBridge. It checks that
 * a session's VM lock is held while a script waits and is released after both success and a Lua
 * error. It also checks that LuaIterable streams the points a script returns. freeSession opens a
 * session and closes it at once, so later synchronous runs on its VM do not wait.
 */
package app.scripting

import app.dispatch.ComponentBridge
import app.lua.LuaIterable
import app.script.ScriptCodec
import kotlinx.coroutines.async
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.yield
import nodes.PointSpec
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertThrows
import org.junit.Test
import org.luaj.vm2.LuaError
import org.luaj.vm2.LuaTable
import org.luaj.vm2.LuaValue
import org.threeten.bp.OffsetDateTime
import org.threeten.bp.ZoneOffset

/** A function script run in a pooled VM over data points. */
class FunctionScriptTest {
    private val engine = ComponentBridge().apply { primary = ScriptPool(ComponentBridge()) }
    private val codecBridge = ComponentBridge().apply { secondary = ScriptCodec(0) }
    private val points = (1..3).map {
        PointSpec(OffsetDateTime.of(2024, 1, it, 8, 0, 0, 0, ZoneOffset.ofHours(2)), 7, it.toDouble(), "l$it", "")
    }

    private suspend fun freeSession(): DataSession = engine.openSession().also { engine.closeSession(it) }

    @Test
    fun aDoublingScriptDoublesEachValue() = runBlocking {
        val session = freeSession()
        // syncFromPersistent runs the loaded chunk on the session's VM and returns its result,
        // here the outer function of DOUBLING_SCRIPT.
        val resolved = engine.syncFromPersistent(session, session.globals.load(DOUBLING_SCRIPT)) as LuaValue
        assertEquals(1, ScriptCodec(0).parseScript(resolved, DOUBLING_SCRIPT, null).inputCount)

        val output = LuaIterable(codecBridge, listOf(points), resolved.checkfunction(), LuaTable()).toList()
        // Each point comes out with feature id -1, as the codec gives on parsing, and twice its
        // value; everything else is kept.
        assertEquals(points.map { it.copy(featureId = -1, value = it.value * 2) }, output)
        assertFalse(session.queue.isLocked)
    }

    @Test
    fun aScriptWaitsForABusyVmAndFreesItAfterAnError() = runBlocking {
        val session = engine.openSession()
        val run = async { engine.syncFromPersistent(session, session.globals.load("return 5")) }
        // yield lets the async run start; it must still be waiting, because the session from
        // openSession is still held.
        yield()
        assertFalse(run.isCompleted)
        engine.closeSession(session)
        assertEquals(5, (run.await() as LuaValue).toint())

        // The script's error surfaces as LuaError, and afterwards the queue is unlocked, so the VM
        // is not left busy.
        assertThrows(LuaError::class.java) {
            runBlocking { engine.syncFromPersistent(session, session.globals.load("error('broken')")) }
        }
        assertFalse(session.queue.isLocked)
    }
}

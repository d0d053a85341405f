/*
 * Checks LuaIterable, which turns a Lua generator function into a Kotlin sequence of points. The
 * generator is called with the input lists as sources and with a config table, and it must return
 * an iterator function. Each call of that iterator yields one point until it returns nil. The
 * bridge carries a UTC ZoneResolver and a ScriptCodec.
 */
package app.lua

import app.dispatch.ComponentBridge
import app.script.ScriptCodec
import dates.ZoneResolver
import nodes.PointSpec
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.luaj.vm2.LuaTable
import org.luaj.vm2.lib.jse.JsePlatform
import org.threeten.bp.OffsetDateTime
import org.threeten.bp.ZoneOffset

class LuaIteratorTest {
    private val globals = JsePlatform.standardGlobals()
    private val bridge = ComponentBridge().apply {
        primary = ZoneResolver(ZoneOffset.UTC)
        secondary = ScriptCodec(0)
    }
    /**
     * Three points with values 3.0, 2.0 and 1.0, their days counting down.
     */
    private val input = (3 downTo 1).map { PointSpec(OffsetDateTime.of(2024, 1, it, 0, 0, 0, 0, ZoneOffset.UTC), 1, it.toDouble(), "", "") }

    @Test
    fun luaGeneratorYieldsPointsUntilNil() {
        val generator = globals.load(
            """return function(sources, config)
                local s = sources[1]
                return function()
                    local p = s.dp()
                    if p == nil then return nil end
                    p.value = p.value * config.factor
                    return p
                end
            end"""
        ).call().checkfunction()
        // config.factor is 10, so the values 3, 2 and 1 come back as 30, 20 and 10, in input
        // order.
        val sequence = LuaIterable(bridge, listOf(input), generator, LuaTable().apply { set("factor", 10) })
        assertEquals(listOf(30.0, 20.0, 10.0), sequence.toList().map { it as PointSpec }.map { it.value })
        // Every pass runs the generator again over the inputs.
        assertEquals(3, sequence.toList().size)
        // A fourth next finds the Lua iterator returning nil and throws NoSuchElementException.
        val iterator = sequence.iterator()
        repeat(3) { iterator.next() }
        assertThrows(NoSuchElementException::class.java) { iterator.next() }
    }

    @Test
    fun generatorMustReturnAFunction() {
        val generator = globals.load("return function() return 1 end").call().checkfunction()
        // The check runs when iterator() calls the generator, so a number returned in place of a
        // function fails before any point is read.
        val error = assertThrows(RuntimeException::class.java) { LuaIterable(bridge, listOf(input), generator, LuaTable()).iterator() }
        assertEquals("Lua generator function must return an iterator function", error.message)
    }
}

/*
 * Checks LuaBytecodeDumper, which serialises a Lua closure into a binary chunk. The dump must
 * match luaj's own string.dump byte for byte, load back in mode "b" and run as the same function.
 */
package app.lua2

import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.luaj.vm2.LuaError
import org.luaj.vm2.LuaString
import org.luaj.vm2.LuaValue
import org.luaj.vm2.lib.jse.JsePlatform

class LuaBytecodeDumperTest {
    private val globals = JsePlatform.standardGlobals()

    @Test
    fun dumpedClosureLoadsBackAndRuns() {
        val add = globals.load("return function(a, b) return a * 10 + b end").call()
        val chunk = LuaBytecodeDumper(6).call(add) as LuaString
        // Same bytes as luaj's own string.dump.
        val luajDump = globals.get("string").get("dump").call(add) as LuaString
        // A LuaString may view a slice of a larger array, so only the bytes from offset to offset
        // plus length are compared.
        assertArrayEquals(luajDump.m_bytes.copyOfRange(luajDump.m_offset, luajDump.m_offset + luajDump.m_length), chunk.m_bytes.copyOfRange(chunk.m_offset, chunk.m_offset + chunk.m_length))
        val loaded = globals.load(chunk.toInputStream(), "dumped", "b", globals)
        // 4 * 10 + 2 = 42, which shows the loaded chunk computes what the original closure did.
        assertEquals(42, loaded.call(LuaValue.valueOf(4), LuaValue.valueOf(2)).toint())
    }

    @Test
    fun onlyLuaClosuresCanBeDumped() {
        // A plain number is rejected with a LuaError, while a library function such as print fails
        // its cast with ClassCastException.
        assertThrows(LuaError::class.java) { LuaBytecodeDumper(6).call(LuaValue.valueOf(1)) }
        assertThrows(ClassCastException::class.java) { LuaBytecodeDumper(6).call(globals.get("print")) }
    }
}

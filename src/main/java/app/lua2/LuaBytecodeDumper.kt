/*
 * Serialises a Lua closure's prototype into a binary chunk, with debug information stripped, and
 * returns it as a Lua string. An IOException raised while writing surfaces as a LuaError carrying
 * the exception message.
 */
package app.lua2

import app.luadump.DumpState
import app.luaio.DumpBuffer
import org.luaj.vm2.LoadState
import org.luaj.vm2.LuaClosure
import org.luaj.vm2.LuaError
import org.luaj.vm2.LuaString
import org.luaj.vm2.LuaValue
import java.io.IOException

internal class LuaBytecodeDumper(index: Int) : LuaDumperBase(index) {

    override fun dump(function: LuaValue): LuaValue {
        // checkfunction raises a Lua error for non-function values, and the cast then requires a
        // Lua-compiled closure rather than a built-in function.
        val closure = function.checkfunction() as LuaClosure
        val buffer = DumpBuffer()
        buffer.bytes = ByteArray(64)
        return try {
            val info = DumpState()
            info.stripDebug = true
            info.info = buffer
            // Chunk header, followed by the function itself
            buffer.write(LoadState.LUA_SIGNATURE, 0, 4)
            buffer.writeByte(82)
            buffer.writeByte(0)
            buffer.writeByte(0)
            buffer.writeByte(4)
            buffer.writeByte(4)
            buffer.writeByte(4)
            buffer.writeByte(8)
            buffer.writeByte(0)
            buffer.write(LoadState.LUAC_TAIL, 0, 6)
            info.dumpFunction(closure.p)
            // Only the first size bytes hold written data, so the backing array is trimmed to that
            // length before it is wrapped.
            val data = buffer.bytes.copyOf(buffer.size)
            LuaString.valueOf(data)
        } catch (e: IOException) {
            val msg = e.message
            throw LuaError(msg!!)
        }
    }
}

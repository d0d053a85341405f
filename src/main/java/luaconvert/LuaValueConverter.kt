package luaconvert

import luagraph.TimeBarSegment
import org.luaj.vm2.LuaValue
import org.threeten.bp.OffsetDateTime
import parsing.LuaParsing

/** Reads the values of a Lua graph script's result. */
class LuaValueConverter {
    /** A bar segment: a number, or a table {value, label, color}. */
    fun parseBarSegment(value: LuaValue): TimeBarSegment {
        if (value.isnumber()) return TimeBarSegment(value.todouble(), null, null)
        return TimeBarSegment(value.get("value").checkdouble(), value.get("label").optjstring(null), parseColor(value.get("color")))
    }

    companion object {
        /** A colour: nil gives null, a number is the ARGB value, a string is "#RRGGBB" or "#AARRGGBB". */
        @JvmStatic
        fun parseColor(value: LuaValue): Int? {
            if (value.isnil()) return null
            if (value.isnumber()) return value.toint()
            val hex = value.checkjstring().removePrefix("#")
            val argb = java.lang.Long.parseLong(hex, 16)
            return (if (hex.length == 6) argb or 0xFF000000L else argb).toInt()
        }

        /** A time: epoch milliseconds, or a table {timestamp, offset}; anything else gives null. */
        @JvmStatic
        fun parseTimestamp(value: LuaValue): OffsetDateTime? = when {
            value.isnumber() -> LuaParsing.toTimestamp(LuaValue.tableOf(arrayOf(LuaValue.valueOf("timestamp"), value)))
            value.istable() -> LuaParsing.toTimestamp(value)
            else -> null
        }

        /** A point's time: the table's timestamp and offset. */
        @JvmStatic
        fun parseDateTime(value: LuaValue): OffsetDateTime = LuaParsing.toTimestamp(value)
    }
}

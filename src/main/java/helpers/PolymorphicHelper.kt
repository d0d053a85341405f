package helpers

import nodes.PointSpec
import org.luaj.vm2.LuaValue
import parsing.LuaParsing

/**
 * A small helper chosen by kind: kind 28 is a plain lock object; parseDataPoint reads a data point
 * table {timestamp, offset, value, label, note} a Lua script gave.
 */
class PolymorphicHelper(val kind: Int) {
    fun parseDataPoint(value: LuaValue): PointSpec = PointSpec(
        LuaParsing.toTimestamp(value),
        -1L,
        value.get("value").checkdouble(),
        value.get("label").optjstring("") ?: "",
        value.get("note").optjstring("") ?: "",
    )
}

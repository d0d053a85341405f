/*
 * Checks ScriptCodec in three ways. It turns data points into Lua tables and back. It reads the
 * value a script returns into a spec with a version, localised texts, categories and typed config
 * items. It builds series whose y range is widened when it is flat. Each test loads a Lua
 * expression through the lua helper and hands the result to one codec built with argument 0.
 */
package app.script

import category.PlainCategory
import category.TranslatedCategory
import config.Duration
import config.EnumItem
import config.EnumOption
import config.LocalTime
import config.UintItem
import io.github.z4kn4fein.semver.Version
import nodes.PointSpec
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Test
import org.luaj.vm2.LuaValue
import org.luaj.vm2.lib.jse.JsePlatform
import org.threeten.bp.OffsetDateTime

class ScriptCodecTest {
    /**
     * JUnit makes a new instance for each test method, so globals set by one test's script don't
     * reach another test.
     */
    private val globals = JsePlatform.standardGlobals()
    private val codec = ScriptCodec(0)

    /**
     * Prefixing return makes a table constructor or function literal the chunk's single result,
     * and call() hands back that value.
     */
    private fun lua(script: String): LuaValue = globals.load("return $script").call()

    @Test
    fun dataPointGoesToALuaTableAndBack() {
        // The offset +02:00 is 7200 seconds, which toJson stores under its own key next to the
        // timestamp.
        val point = PointSpec(OffsetDateTime.parse("2024-05-01T10:00:00+02:00"), 3, 1.5, "run", "fast")
        val table = codec.toJson(point)
        assertEquals(7200, table.get("offset").toint())
        // The feature id does not survive the table: parsing puts -1 in its place, while
        // timestamp, value, label and note come back unchanged.
        assertEquals(PointSpec(point.timestamp, -1, 1.5, "run", "fast"), codec.parseEntry(table))
        // A null point becomes Lua nil, not an empty table.
        assertEquals(LuaValue.NIL, codec.toJson(null))
        // Label and note may be left out.
        assertEquals("", codec.parseEntry(lua("{timestamp = 0, offset = 0, value = 2}")).label)
    }

    @Test
    fun scriptMetadataIsRead() {
        val shared = mapOf("sum" to PlainCategory("Sum"), "avg" to PlainCategory("Average"))
        // Categories are looked up by key in the shared map. Here sum and avg resolve to their
        // shared names, and other, which is not shared, becomes a plain category named by its own
        // key.
        val spec = codec.parseScript(
            lua(
                """{
                id = "sum", version = "1.2.0", title = "sum", description = {en = "Adds", de = "Summiert"},
                inputCount = 2, categories = {"sum", "other"},
                config = {
                    {id = "at", type = "localtime", default = 5400000},
                    {id = "len", type = "duration", default = 1500},
                    {id = "n", type = "uint"},
                    {id = "how", type = "enum", options = {{id = "a", name = "A"}, "avg", "unknown"}, default = "a"},
                }
            }"""
            ),
            "script", shared
        )
        assertEquals("sum", spec.id)
        assertEquals(Version.parse("1.2.0"), spec.version)
        // The title text sum matches a shared key, so the title is the shared category Sum rather
        // than the literal text.
        assertEquals(PlainCategory("Sum"), spec.title)
        // A table keyed by language becomes one translated category holding every entry.
        assertEquals(TranslatedCategory(mapOf("en" to "Adds", "de" to "Summiert")), spec.description)
        assertEquals(2, spec.inputCount)
        assertEquals(mapOf("sum" to PlainCategory("Sum"), "other" to PlainCategory("other")), spec.categories)
        // usedCategories holds only the shared entries the script referred to: sum and avg, the
        // latter through an enum option. It leaves out other, which is not in the shared map.
        assertEquals(mapOf("sum" to PlainCategory("Sum"), "avg" to PlainCategory("Average")), spec.usedCategories)
        // Defaults are converted by type: the localtime 5400000 becomes 90 (divided by 60000), and
        // the duration 1500 becomes 1.5. The uint without a default keeps null. The enum keeps its
        // table option and the shared avg but drops unknown, which matches no shared key.
        assertEquals(
            listOf(
                LocalTime("at", null, 90),
                Duration("len", null, 1.5),
                UintItem("n", null, null),
                EnumItem("how", null, listOf(EnumOption("a", PlainCategory("A")), EnumOption("avg", PlainCategory("Average"))), "a"),
            ),
            spec.config
        )
    }

    @Test
    fun functionScriptGetsDefaultsAndBadConfigFailsTheWholeScript() {
        // A bare function is accepted as a script in place of a table; it gets one input and no
        // id.
        val plain = codec.parseScript(lua("function() end"), "f", null)
        assertEquals(1, plain.inputCount)
        assertNull(plain.id)
        // An empty table read without a shared map gives null usedCategories, not an empty map.
        assertNull(codec.parseScript(lua("{}"), "t", null).usedCategories)
        // Items are counted from 1, like Lua table indices, and one bad item rejects the whole
        // script instead of being skipped.
        val noId = assertThrows(IllegalArgumentException::class.java) { codec.parseScript(lua("{config = {{type = 'text'}}}"), "s", null) }
        assertEquals("Config item 1 must have an id", noId.message)
        // An item with an id but no type is rejected too.
        assertThrows(IllegalArgumentException::class.java) { codec.parseScript(lua("{config = {{id = 'x'}}}"), "s", null) }
        val unknown = assertThrows(IllegalArgumentException::class.java) { codec.parseScript(lua("{config = {{id = 'x', type = 'colour'}}}"), "s", null) }
        assertEquals("Unknown config type: colour", unknown.message)
    }

    @Test
    fun aFlatSeriesGetsAYRangeOfPointOneAndKeepsItsXBounds() {
        // The y values 5.0, 5.05 and 5.0 span only 0.05.
        val series = ScriptCodec.buildRangedSeries("w", arrayListOf(-30, -10, 0), arrayListOf(5.0, 5.05, 5.0))
        val bounds = series.minMax()
        // The y bounds become 5.0 to 5.1 while the x bounds stay -30 to 0. The bounds are mapped
        // to doubles before they are compared.
        assertEquals(listOf(-30.0, 0.0, 5.0, 5.1), listOf(bounds.minX, bounds.maxX, bounds.minY, bounds.maxY).map { it.toDouble() })
        // Only the bounds change; the stored middle point keeps 5.05.
        assertEquals(5.05, series.getY(1).toDouble(), 0.0)
        // A wider series keeps its own range.
        assertEquals(9.0, ScriptCodec.buildRangedSeries("w", arrayListOf(0, 1), arrayListOf(1, 9)).minMax().maxY.toDouble(), 0.0)
    }
}

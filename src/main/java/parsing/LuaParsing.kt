package parsing

import category.Category
import category.PlainCategory
import category.TranslatedCategory
import org.luaj.vm2.LuaValue
import org.threeten.bp.Instant
import org.threeten.bp.OffsetDateTime
import org.threeten.bp.ZoneId
import org.threeten.bp.ZoneOffset

/** Reads values a Lua script hands back. */
object LuaParsing {

    /**
     * The time of a data point table {timestamp (epoch ms), offset (seconds)}. Without an offset
     * the system zone's offset at that instant is used.
     */
    @JvmStatic
    fun toTimestamp(data: LuaValue): OffsetDateTime {
        val instant = Instant.ofEpochMilli(data.get("timestamp").checklong())
        val offsetValue = data.get("offset")
        val offset = if (offsetValue.isnil()) {
            ZoneId.systemDefault().rules.getOffset(instant)
        } else {
            ZoneOffset.ofTotalSeconds(offsetValue.checkint())
        }
        return OffsetDateTime.ofInstant(instant, offset)
    }

    /**
     * A text that may name a shared one: a string found in categories is that shared text, and is
     * recorded in used; any other string or a table of translations is read by parseCategory.
     */
    @JvmStatic
    fun resolveCategory(value: LuaValue, categories: Map<String, Category>?, used: MutableMap<String, Category>?): Category? {
        if (value.isstring()) {
            val shared = categories?.get(value.tojstring())
            if (shared != null) {
                used?.put(value.tojstring(), shared)
                return shared
            }
        }
        return parseCategory(value)
    }

    /** A string as a plain text, a table as translations by language; anything else is null. */
    @JvmStatic
    fun parseCategory(value: LuaValue): Category? {
        if (value.isstring()) return PlainCategory(value.tojstring())
        if (!value.istable()) return null
        val translations = LinkedHashMap<String, String>()
        var key = LuaValue.NIL
        while (true) {
            val entry = value.next(key)
            key = entry.arg1()
            if (key.isnil()) break
            if (key.isstring() && entry.arg(2).isstring()) {
                translations[key.tojstring()] = entry.arg(2).tojstring()
            }
        }
        return if (translations.isEmpty()) null else TranslatedCategory(translations)
    }
}

package app.catalogue

import app.lua.CatalogueFunction
import io.github.z4kn4fein.semver.toVersion
import java.io.IOException
import java.nio.ByteBuffer
import java.nio.charset.CharacterCodingException
import java.nio.charset.CodingErrorAction
import org.luaj.vm2.Globals
import org.luaj.vm2.LoadState
import org.luaj.vm2.LuaTable
import org.luaj.vm2.LuaValue
import org.luaj.vm2.compiler.LuaC
import org.luaj.vm2.lib.Bit32Lib
import org.luaj.vm2.lib.PackageLib
import org.luaj.vm2.lib.StringLib
import org.luaj.vm2.lib.TableLib
import org.luaj.vm2.lib.jse.JseBaseLib
import org.luaj.vm2.lib.jse.JseMathLib

/**
 * The online function catalogue: where it is fetched from (service), the check of its body
 * (decode) and the Lua scripting that lists its functions.
 *
 * The catalogue is a Lua chunk that returns a sequence of entries
 * `{ version = "1.2.0", script = [[ ...function script... ]], deprecated = 3 }` (deprecated is
 * optional); each script is a function script as ScriptCodec.parseScript reads it.
 */
class FunctionCatalogue(
    val service: CatalogueService,
    val scripting: CatalogueScripting = CatalogueScripting(),
) {
    /** Checks the first length bytes: the catalogue must be non-empty UTF-8 text. Throws when not. */
    fun decode(bytes: ByteArray, length: Int) {
        if (length <= 0 || length > bytes.size) throw IOException("Empty or truncated function catalogue")
        try {
            Charsets.UTF_8.newDecoder()
                .onMalformedInput(CodingErrorAction.REPORT)
                .onUnmappableCharacter(CodingErrorAction.REPORT)
                .decode(ByteBuffer.wrap(bytes, 0, length))
        } catch (e: CharacterCodingException) {
            throw IOException("The function catalogue is not UTF-8 text", e)
        }
    }
}

/** Where the catalogue's bytes come from. */
fun interface CatalogueService {
    /** The catalogue's body; throws IOException when it can't be had. */
    suspend fun fetch(): CatalogueResponse
}

class CatalogueResponse(val bytes: ByteArray, val length: Int = bytes.size)

/** Lua sessions for reading the catalogue. */
class CatalogueScripting(val engine: CatalogueEngine = CatalogueEngine()) {
    val engineState = EngineState()

    /** A sandboxed Lua session: base, package, table, string, bit32 and math, no files or os. */
    fun open(): Globals = Globals().apply {
        load(JseBaseLib())
        load(PackageLib())
        load(Bit32Lib())
        load(TableLib())
        load(StringLib())
        load(JseMathLib())
        LoadState.install(this)
        LuaC.install(this)
        set("dofile", LuaValue.NIL)
        set("loadfile", LuaValue.NIL)
        val pkg = get("package")
        pkg.set("searchers", LuaValue.listOf(arrayOf(pkg.get("searchers").get(1))))
    }

    fun close(session: Globals) {
        // Clearing its globals leaves nothing reachable from a closed session.
        session.keys().forEach { key -> session.rawset(key, LuaValue.NIL) }
    }

    class EngineState {
        @Volatile
        var ready: Boolean = true
    }
}

/** Runs the catalogue chunk and reads its entries. */
class CatalogueEngine {
    fun listFunctions(session: Globals, text: String): FunctionList {
        val result = session.load(text, "catalogue").call()
        if (!result.istable()) throw IllegalArgumentException("The function catalogue must return a table")
        val table = result as LuaTable
        val functions = ArrayList<CatalogueFunction>()
        var i = 1
        while (true) {
            val entry = table.get(i)
            if (entry.isnil()) break
            val version = entry.get("version").optjstring(null)
                ?: throw IllegalArgumentException("Catalogue entry $i must have a version")
            val script = entry.get("script").optjstring(null)
                ?: throw IllegalArgumentException("Catalogue entry $i must have a script")
            val deprecated = entry.get("deprecated").let { if (it.isnil()) null else it.checkint() }
            functions.add(CatalogueFunction(version.toVersion(strict = false), script, deprecated))
            i++
        }
        return FunctionList(functions)
    }

    class FunctionList(val functions: ArrayList<CatalogueFunction>)
}

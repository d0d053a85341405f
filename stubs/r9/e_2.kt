package r9

import java.io.InputStream
import java.io.PrintStream
import org.luaj.vm2.Globals
import org.luaj.vm2.LuaThread
import org.luaj.vm2.LuaValue

/**
 * Stand-in under a generated name: luaj Globals (extended, so the VM is the real one), with the
 * renamed fields as properties over the real ones.
 */
open class e_2 : Globals() {
    /** Globals.STDIN */
    var S: InputStream?
        get() = STDIN
        set(value) {
            STDIN = value
        }

    /** Globals.STDOUT */
    var T: PrintStream?
        get() = STDOUT
        set(value) {
            STDOUT = value
        }

    /** Globals.running */
    var V: LuaThread?
        get() = running
        set(value) {
            running = value
        }

    /** Globals.compiler */
    var W: Globals.Compiler?
        get() = compiler
        set(value) {
            compiler = value
        }

    /** Globals.loader */
    var X: Globals.Loader?
        get() = loader
        set(value) {
            loader = value
        }

    /** Globals.undumper */
    var Y: Globals.Undumper?
        get() = undumper
        set(value) {
            undumper = value
        }

    /** LuaValue.load(LuaValue): installs a library into these globals */
    fun U0(library: LuaValue): LuaValue = load(library)

    /** LuaValue.set(LuaValue, LuaValue) */
    fun H1(key: LuaValue, value: LuaValue) = set(key, value)
}

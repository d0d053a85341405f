package app.runtime

import org.luaj.vm2.lib.MathLib

/** Stand-in under a generated name: luaj's MathLib.MATHLIB static, moved out of MathLib by R8. */
object LuaLibraryHolder {
    /** MathLib.MATHLIB */
    @JvmStatic
    var instance: MathLib?
        get() = MathLib.MATHLIB
        set(value) {
            MathLib.MATHLIB = value
        }
}

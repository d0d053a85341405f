package app.ui

import app.dispatch.ComponentBridge
import org.luaj.vm2.LuaError
import org.luaj.vm2.LuaTable
import org.luaj.vm2.LuaValue

/**
 * Temporary stand-in for the project class src/main/java/app/ui/DispatchFunction.kt, which stays
 * out of the build until its Compose kinds compile. It holds only kind 23, the Lua `require` that
 * ScriptPool installs, as written there. Delete this file when that file comes into the build.
 */
class DispatchFunction(
    private val kind: Int,
    private val target: Any?,
) : (Any?) -> Any? {

    constructor(modules: Map<*, *>?, bridge: ComponentBridge?, environment: r9.e_2?) : this(23, modules)

    override fun invoke(o: Any?): Any? {
        val arg = o as LuaValue
        val moduleName = arg.tojstring()
        val modules = target as Map<*, *>
        // A missing key throws. A present key whose value or module is null yields nil.
        if (!modules.containsKey(moduleName)) {
            throw LuaError("module '$moduleName' not found")
        }
        val module = (modules[moduleName] as Lazy<*>?)?.value as LuaTable?
        return module ?: LuaValue.NIL
    }
}

package app.scripting

import kotlinx.coroutines.sync.Mutex
import org.luaj.vm2.Globals

/**
 * One Lua VM of the [ScriptPool]: its globals, the lock that gives one caller at a time the use of
 * it, and its name ("VM-0" to "VM-7").
 */
class DataSession(val globals: Globals, val queue: Mutex, val name: String) {
    override fun toString(): String = name
}

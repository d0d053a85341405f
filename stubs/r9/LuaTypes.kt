// Stand-ins under generated names for luaj types that Kotlin code names in full (r9.D_2): the real
// luaj classes under those names, so values stay real luaj objects.
package r9

/** org.luaj.vm2.LuaValue */
typealias D_2 = org.luaj.vm2.LuaValue

/** org.luaj.vm2.LuaTable */
typealias z_2 = org.luaj.vm2.LuaTable

/** org.luaj.vm2.LuaError */
typealias k = org.luaj.vm2.LuaError

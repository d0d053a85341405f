// Stand-ins under generated names: members of luaj's LuaValue / LuaTable as R8 renamed them, each
// handing on to the real member, so values stay real luaj objects (r9.D_2 = LuaValue,
// r9.z_2 = LuaTable are imported under those names).
package r9

import org.luaj.vm2.LuaTable
import org.luaj.vm2.LuaValue

/** LuaValue.get(LuaValue) */
fun LuaValue.C0(key: LuaValue): LuaValue = get(key)

/** LuaValue.get(int) */
fun LuaValue.A0(index: Int): LuaValue = get(index)

/** LuaValue.set(LuaValue, LuaValue) */
fun LuaValue.H1(key: LuaValue, value: LuaValue) = set(key, value)

/** LuaValue.set(String, int) */
fun LuaValue.F1(key: String, value: Int) = set(key, value)

/** LuaValue.set(String, LuaValue) */
fun LuaValue.G1(key: String, value: LuaValue) = set(key, value)

/** LuaValue.set(String, double), given a long (epoch milliseconds) */
fun LuaValue.E1(key: String, value: Long) = set(key, value.toDouble())

/** LuaValue.isnil() */
fun LuaValue.N0(): Boolean = isnil()

/** LuaValue.isfunction() */
fun LuaValue.L0(): Boolean = isfunction()

/** LuaValue.istable() */
fun LuaValue.Q0(): Boolean = istable()

/** LuaValue.isstring() */
fun LuaValue.P0(): Boolean = isstring()

/** LuaValue.checktable() */
fun LuaValue.o0(): LuaTable? = checktable()

/** LuaValue.tojstring() */
fun LuaValue.J(): String = tojstring()

/** LuaValue.optjstring(null): null for nil, the string otherwise */
fun LuaValue.h0(): String? = optjstring(null)

/** LuaValue.optjstring(String) */
fun LuaValue.n1(default: String?): String? = optjstring(default)

/** LuaValue.checkdouble() */
fun LuaValue.k1(): Double = checkdouble()

/** LuaValue.todouble() */
fun LuaValue.Q1(): Double = todouble()

/** LuaValue.checkint() */
fun LuaValue.f0(): Int = checkint()

/** LuaValue.toint() */
fun LuaValue.R1(): Int = toint()

/** LuaValue.tolong() */
fun LuaValue.S1(): Long = tolong()

/** LuaValue.toboolean() */
fun LuaValue.P1(): Boolean = toboolean()

/** LuaValue.checkfunction() */
fun LuaValue.d0(): org.luaj.vm2.LuaFunction? = checkfunction()

/** LuaValue.call(LuaValue) */
fun LuaValue.X(arg: LuaValue): LuaValue = call(arg)

/** LuaValue.toboolean(), read as an optional flag: nil and false give false */
fun LuaValue.j1(): Boolean = toboolean()

/** LuaValue.checknumber() */
fun LuaValue.l0(): org.luaj.vm2.LuaNumber? = checknumber()

/** LuaValue.optnumber(null): null for nil, the number otherwise */
fun LuaValue.p1(): org.luaj.vm2.LuaNumber? = optnumber(null)

/** LuaValue.optint(int) */
fun LuaValue.l1(default: Int): Int = optint(default)

/** LuaValue.optint(int), as read for a 1-based size */
fun LuaValue.m(default: Int): Int = optint(default)

/** LuaValue.typename() */
fun LuaValue.X1(): String = typename()

/** LuaValue.isnumber() */
fun LuaValue.O0(): Boolean = isnumber()

/** LuaValue.isint() */
fun LuaValue.M0(): Boolean = isint()

/** LuaTable.keys() */
fun LuaTable.g2(): Array<LuaValue> = keys()

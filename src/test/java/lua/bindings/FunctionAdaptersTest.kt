/*
 * Checks the adapters that let a Kotlin lambda be called as a Lua function. Each argument reaches
 * the lambda as a LuaValue typed Any?, so the lambdas cast it, and the LuaValue the lambda returns
 * is what the script sees.
 */
package lua.bindings

import org.junit.Assert.assertEquals
import org.junit.Test
import org.luaj.vm2.LuaValue
import org.luaj.vm2.lib.jse.JsePlatform

class FunctionAdaptersTest {
    private val globals = JsePlatform.standardGlobals()

    private fun run(script: String): LuaValue = globals.load(script).call()

    @Test
    fun kotlinLambdaIsCalledFromALuaScript() {
        globals.set("twice", Function1Adapter { arg: Any? -> LuaValue.valueOf((arg as LuaValue).checkint() * 2) })
        globals.set("join", Function2Adapter { a: Any?, b: Any? -> LuaValue.valueOf((a as LuaValue).tojstring() + (b as LuaValue).tojstring()) })
        assertEquals("42ab", run("return twice(21) .. join('a', 'b')").tojstring())
    }

    @Test
    fun threeArgumentFunctionPadsMissingArgumentsWithNilAndDropsExtraOnes() {
        globals.set("show", Function3Adapter { a: Any?, b: Any?, c: Any? ->
            LuaValue.valueOf(listOf(a, b, c).joinToString(",") { (it as LuaValue).tojstring() })
        })
        // Missing arguments arrive as Lua nil, whose tojstring is "nil".
        assertEquals("nil,nil,nil", run("return show()").tojstring())
        assertEquals("1,nil,nil", run("return show(1)").tojstring())
        assertEquals("1,2,nil", run("return show(1, 2)").tojstring())
        // Four arguments take the varargs path, which keeps only the first three.
        assertEquals("1,2,3", run("return show(1, 2, 3, 4)").tojstring())
        // Five values spread by table.unpack also reach only the first three parameters.
        assertEquals("1,2,3", run("return show(table.unpack({1, 2, 3, 4, 5}))").tojstring())
    }

    @Test
    fun supplierIgnoresItsArgumentsAtEveryArity() {
        var calls = 0
        globals.set("next_id", SupplierAdapter { LuaValue.valueOf(++calls) })
        // The counter numbers the calls in the order they run. The result 1 to 5 shows that each
        // of the five calls, with zero to four arguments, reached the lambda exactly once.
        assertEquals("1 2 3 4 5", run("return table.concat({next_id(), next_id('a'), next_id(1, 2), next_id(1, 2, 3), next_id(1, 2, 3, 4)}, ' ')").tojstring())
    }
}

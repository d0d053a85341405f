/*
 * Adapts one callback to several function interfaces, with the fixed kind choosing how each
 * incoming argument is cast or wrapped before the callback sees it. Calls through l and invoke
 * take the same path, so one instance serves every interface it implements. Most kinds pass the
 * cast argument straight through and return Unit. A few build a wrapper, read a view tag, look up
 * an enum entry or return the callback's own result.
 */
package app.backup

import android.net.Uri
import android.view.View
import androidx.viewbinding.ViewBinding
import nodes.GraphStatType
import nodes.LineGraphPointStyle

/**
 * Hands a value on to [callback]; [kind] selects how the value is converted first
 * and what is returned afterwards.
 */
class CallbackAdapter(
    val callback: (Any?) -> Any?,
    val kind: Int
) : (Any?) -> Any?, functions.ComposeLambda1<Any?, Any?>, N6.k {
    /**
     * Forwards to invoke, so both entry points share the kind dispatch.
     */
    override fun l(p1: Any?): Any? = invoke(p1)

    /**
     * Kind 1 is in CallbackAdapterRest.
     * Each branch casts arg before calling callback, so a wrong type for the kind throws
     * ClassCastException. Only kinds 3, 12 and 16 return a result; the others return Unit.
     */
    override fun invoke(arg: Any?): Any? {
        // Kind never changes after construction, so every call on one instance takes the same
        // branch; any unlisted value, including 1 and negatives, falls to else.
        return when (kind) {
            0 -> {
                // The nullable cast lets a null argument through, so callback may receive null
                // here, as with kind 14 and else.
                val uri = arg as Uri?
                callback(uri)
                Unit
            }

            2 -> {
                // A null argument fails this non-null cast with NullPointerException rather than
                // ClassCastException.
                val value = arg as Int
                callback(value)
                Unit
            }

            3 -> {
                val source = arg as a0.s1_2
                // Whatever a0.r1_2 returns is handed back unchanged, making this one of the three
                // kinds that yield a value.
                a0.r1_2(source, callback)
            }

            4 -> {
                val value = arg as Boolean
                callback(value)
                Unit
            }

            5 -> {
                // Kinds 5, 6, 9, 10 and 21 behave alike, as do 2, 7 and 8.
                val value = arg as g1.w_2
                callback(value)
                Unit
            }

            6 -> {
                val value = arg as g1.w_2
                callback(value)
                Unit
            }

            7 -> {
                val value = arg as Int
                callback(value)
                Unit
            }

            8 -> {
                val value = arg as Int
                callback(value)
                Unit
            }

            9 -> {
                val value = arg as g1.w_2
                callback(value)
                Unit
            }

            10 -> {
                val value = arg as g1.w_2
                callback(value)
                Unit
            }

            11 -> {
                val stopwatch = arg as K0.t_2
                // The value is computed and passed on before a() runs, whereas kind 15 calls a()
                // first.
                val result = K0.s_2.g(stopwatch, false)
                val lapValue = x0.b_2(result)
                callback(lapValue)
                stopwatch.a()
                Unit
            }

            12 -> {
                // The callback must return a p0.f_2, and the cast happens before the lock is
                // taken.
                val snapshot = callback(arg as p0.j_2) as p0.f_2
                // Registers the new snapshot's id in the shared set under its lock
                synchronized(p0.l.c) {
                    p0.l.d = p0.l.d.i(snapshot.g())
                }
                snapshot
            }

            13 -> {
                // An unset tag returns null and the non-null cast then throws, so the view must
                // carry a ViewBinding under that id first.
                val listholder = (arg as View).getTag(2131361896) as ViewBinding
                callback(listholder)
                Unit
            }

            14 -> {
                val uri = arg as Uri?
                callback(uri)
                Unit
            }

            15 -> {
                val stopwatch = arg as K0.t_2
                stopwatch.a()
                // Computed from c and g only after a() has run.
                val computed = x0.b_2.g(stopwatch.c, stopwatch.g)
                callback(x0.b_2(computed))
                Unit
            }

            16 -> {
                val seconds = arg as Long
                // The callback's return goes back to the caller as is.
                val timestamp = callback(seconds)
                timestamp
            }

            17 -> {
                val graphFunction = arg as catalogue.CatalogueEntry
                // Kinds 17 and 18 are identical, each building a fresh adapter on every call.
                val adapter = app.graph.ui.GraphFunctionAdapter(graphFunction)
                callback(adapter)
                Unit
            }

            18 -> {
                val graphFunction = arg as catalogue.CatalogueEntry
                val adapter = app.graph.ui.GraphFunctionAdapter(graphFunction)
                callback(adapter)
                Unit
            }

            19 -> {
                val statType = arg as GraphStatType
                callback(statType)
                Unit
            }

            20 -> {
                val index = arg as Int
                // Selects by declaration order; for example, index 3 with three entries throws
                // IndexOutOfBoundsException.
                val shape = LineGraphPointStyle.entries[index]
                callback(shape)
                Unit
            }

            21 -> {
                val value = arg as g1.w_2
                callback(value)
                Unit
            }

            else -> {
                val uri = arg as Uri?
                callback(uri)
                Unit
            }
        }
    }
}

/*
 * Every call casts target and input to the types its kind expects, so a mismatched pair fails with
 * ClassCastException. The result depends on the kind: usually Unit, but also Boolean, Int, a
 * packed offset or a new object. Kind 17 can wrap another DispatchFunction.
 */
package app.ui

import G.K_2
import Q0.F0_2
import R0.Q0_2
import R0.v0_2
import a0.L_2
import a0.N_2
import a0.S1_2
import a0.V0_2
import a0.V2_2
import a0.W2_2
import a0.X2_2
import a0.Z3_2
import a0.n1_2
import a0.r1_2
import a0.v1_2
import a2.I_2
import a2.O_2
import a2.S_2
import app.compose.lambda.M_2
import app.dispatch.ComponentBridge
import csv.CsvRecordProcessor
import d0.B0_2
import d0.Y0_2
import d0.a0_2
import d0.b0_2
import d0.d0_2
import d0.g0_2
import d0.w0_2
import r9.J
import domain.TextInputHolder
import graph.PointSpecCollector
import java.lang.Float.intBitsToFloat
import kotlin.math.roundToInt
import nodes.PointSpec
import app.db.insertion.DataStore
import u.s0_2
import y0.H_2

// One callback class shared by several call sites; kind selects the behaviour.
class DispatchFunction(
    private val kind: Int,
    private val target: Any?,
) : (Any?) -> Any?, N6.k {
    /**
     * Routes l through invoke, so callers of either entry point get the same per-kind result.
     */
    override fun l(p1: Any?): Any? = invoke(p1)

    /**
     * Ignores bridge and environment and builds kind 23 over the module map.
     */
    constructor(modules: Map<*, *>?, bridge: ComponentBridge?, environment: r9.e_2?) : this(23, modules)

    override fun invoke(o: Any?): Any? =
        when (kind) {
            // DelayedAnimationCoroutine passes kind 0 with its appBarOffset, so values given to
            // this callback land in appBarOffset.a.
            0 -> {
                val offsetState = (target as v1_2).a
                // The input is stored as given, so 10 stores 10.
                offsetState.b(((o as u.b_2).d() as Number).toFloat())
                Unit
            }
            1 -> K_2(6, target as S.c_2)
            2 -> {
                (target as U.v_2).a(o as g1.g)
                Unit
            }
            3 -> {
                (target as R8.l).i = o as h3.a_2
                Unit
            }
            4 -> {
                (target as TextInputHolder).textValue.value = o as g1.w_2
                Unit
            }
            5 -> {
                val l = target as N_2
                m8.B_2.z(l.A0(), null, null, L_2(l, o as x0.b_2, null), 3)
                Unit
            }
            6 -> {
                Y0.w_2.b(o as Y0.k, (target as y6.l).k as String)
                Unit
            }
            7 -> {
                val state = (target as X2_2).j.state
                val thumbFraction = state.c.h()
                // Adds the incoming Float to the value read from state.c, so 0.25 plus 0.5 passes
                // 0.75 to state.b.
                state.b(thumbFraction + (o as Float))
                Unit
            }
            8 -> {
                val f = o as A0.f_2
                val color = ((target as Y0_2).value as y0.p_2).a
                // A0.f_2.K is called only when the colour differs from y0.p_2.g.
                if (!y0.p_2.c(color, y0.p_2.g)) {
                    A0.f_2.K(f, color, 0L, 0F, 126)
                }
                Unit
            }
            9 -> {
                val cacheScope = o as v0.c_2
                with(target as S1_2) {
                    val scale = (K.d() as o1.f_2).k
                    // d is the scope's b() value times the scale read from K, so 4 times 2.5 gives
                    // 10.
                    val d = cacheScope.b() * scale
                    val path = y0.i_2.a()
                    val modifiedOutline = (J ?: W2_2.a(Q0.f_2.i(this, W2_2.a) as V2_2, c0.y_2.d))
                        .a(cacheScope.k.e(), cacheScope.k.layoutDirection, cacheScope)
                    when (modifiedOutline) {
                        is y0.B_2 -> y0.g.b(path, modifiedOutline.e)
                        is y0.C_2 -> y0.g.c(path, modifiedOutline.e)
                        is y0.A_2 -> y0.g.a(path, modifiedOutline.e)
                    }

                    // Strip of height d along the bottom edge
                    val invertedPath = y0.i_2.a()
                    // If the size packs 100 in the high bits and 40 in the low bits and d is 10,
                    // the rectangle spans 0 to 100 across and 30 to 40 down.
                    y0.g.b(invertedPath, x0.c_2(
                        0F,
                        intBitsToFloat((cacheScope.k.e() and 0xffffffffL).toInt()) - d,
                        intBitsToFloat((cacheScope.k.e() shr 32).toInt()),
                        intBitsToFloat((cacheScope.k.e() and 0xffffffffL).toInt())
                    ))

                    val clippingPath = y0.i_2.a()
                    // Combines the strip and the outline path with operation 1, and the result
                    // reaches the cache scope through V0_2.
                    clippingPath.e(invertedPath, path, 1)
                    cacheScope.a(V0_2(1, clippingPath, this))
                }
            }
            10 -> {
                val density = o as o1.c_2
                val drawerState = target as r1_2
                val offset = (drawerState.b.v as g0_2).h()
                // Offset 12.6 rounds to 13 and packs as 13 shl 32 = 55834574848. A NaN offset
                // gives 0 when drawerState.c() is true, and otherwise the negated
                // density.R(n1_2.b).
                val x = if (!offset.isNaN()) offset.roundToInt()
                else if (drawerState.c()) 0
                else -density.R(n1_2.b)
                // Packed offset: x in the high 32 bits, y = 0
                o1.k((0xffffffffL and 0L) or (x.toLong() shl 32))
            }
            11 -> {
                val annotated = o as b1.e_2
                val item = annotated.a as b1.b_2
                val modifier = target as M_2
                // Only b1.l or b1.k items whose b is null are rebuilt with the modifier, keeping a
                // and c; any other item returns the input unchanged.
                if (item is b1.l && item.b == null) {
                    b1.e_2.a(annotated, b1.l(item.a, modifier, item.c), 0, 14)
                } else {
                    var result = annotated
                    if (item is b1.k && item.b == null) {
                        result = b1.e_2.a(annotated, b1.k(item.a, modifier, item.c), 0, 14)
                    }
                    result
                }
            }
            12 -> {
                val cause = o as Throwable?
                val i = target as I_2
                // A null cause skips the report, but the close check below still runs.
                if (cause != null) {
                    i.g.d(S_2(cause))
                }
                // This is an identity comparison with y6.y_2.a, not equals.
                if (i.i.l !== y6.y_2.a) {
                    (i.i.value as O_2).close()
                }
                Unit
            }
            13 -> {
                ((target as CsvRecordProcessor).secondary as DataStore).setItems(o as List<Nothing>)
                Unit
            }
            14 -> K_2(7, target as Z3_2)
            15 -> {
                val parent = (o as F0_2) as b0.K_2
                // z is set before target is registered through y.l; this kind always returns
                // false.
                parent.z = true
                parent.y.l(target as Y0.k)
                Q0.f_2.o(parent)
                false
            }
            16 -> {
                (o as H_2).a(((target as s0_2).t.value as Number).toFloat())
                Unit
            }

            17->{
                (target as DispatchFunction).invoke(o)
                o
            }
            18->{
                val rq = o as b0_2
                (target as a0_2).a.c(rq.e)
            }

            19->{
                ((o as d0_2).b == target as b0_2)
            }

            20->{
                (target as d0.z_2).d(o)
                Unit
            }

            21->{
                val t = target as B0_2
                val throwable = o as Throwable?
                val complete = m8.B_2.a("Recomposer effect job completed", throwable)
                // The parent handling or the t.e store happens entirely while t.c is held.
                synchronized(t.c) {
                    val parent = t.d
                    // With a parent, the state moves to ShuttingDown and the parent receives
                    // complete. Without one, complete is kept in t.e and the state goes straight
                    // to ShutDown.
                    if (parent != null) {
                        t.u.k(null, w0_2.ShuttingDown)
                        parent.h(complete)
                        t.r_3 = null
                        parent.z(V0_2(12, t, throwable))
                    } else {
                        t.e = complete
                        t.u.k(null, w0_2.ShutDown)
                    }
                }
                Unit
            }
            22->{
                // Only p0.A_2 inputs get g(4), but every input is then passed to target.a.
                if (o is p0.A_2)
                    o.g(4)
                (target as r.J_2).a(o)
                Unit
            }
            23->{
                val arg = o as r9.D_2
                val moduleName = arg.J()
                val modules = target as Map<*, *>
                // An absent key throws r9.k naming the module. A present key whose Lazy or value
                // is null yields r9.n_2.M, and reading the Lazy's value here triggers its
                // initialisation.
                if (!modules.containsKey(moduleName)) {
                    throw r9.k("module '$moduleName' not found")
                }
                val module = (modules[moduleName] as Lazy<*>?)?.value as r9.z_2?
                module ?: r9.n_2.M
            }

            24->{
                val position = o as Int
                (target as d8.k).d(position)
            }

            25->{
                val request = o as f1.B_2
                val family = request.b
                (target as f1.j_2).a(f1.B_2(null,
                    family,
                    request.c,
                    request.d, request.e)).value

            }
            26->{
                val pointSpec =o as PointSpec
                (target as PointSpecCollector).pointSpecs.add(pointSpec)
                Unit
            }
            27->{
                ((target as w0.j_2) as w0.l).g(6)
                Unit
            }
            28->{
                // target.b is called only when the input's a() is true and target is non-null.
                if((o as w0.t_2 as w0.u_2).a()) {
                    (target as Q0_2?)?.let { (it as v0_2).b() }
                }
                Unit
            }
            else -> {
                // Any kind not listed, including negatives, lands here and returns compareTo of
                // the pair's k against the target, both read through b().k; if these were 3 and 5,
                // the result would be negative.
                val pair = o as y6.l
                (pair.k as d8.l).b().k.compareTo((target as d8.l).b().k)
            }
        }

}

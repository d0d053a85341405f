/*
 * Runs one of sixteen unrelated actions on its argument, chosen by kind, with target holding the
 * object that action works on. Each branch casts both o and target to the types it needs, so a
 * kind paired with values of another type fails with ClassCastException. Kind 0 and kinds above 16
 * throw IllegalArgumentException.
 */
package app.core.lambdas

import A8.i0_2
import C7.K_2
import Q0.F0_2
import androidx.fragment.app.FragmentContainerView
import app.ui2.f0_2
import inputs.BooleanInput
import inputs.DateTimeInput
import inputs.InputPair
import inputs.NumberInput
import inputs.StringInput
import inputs.TextFieldInput
import inputs.TextInput
import inputs.TimeInput
import j2.F_2
import java.util.LinkedHashSet
import kotlin.math.ceil
import kotlin.math.min
import kotlinx.coroutines.channels.Channel
import r.D_2
import u.C0_2
import app.playback.D0_2
import x9.j_2
import y.U0_2
import y.j1_2
import y.q1_2
import y0.C_2
import y0.G_2

/**
 * Kinds 1 to 16 of MultiActionCallback, moved here verbatim: they name Compose, fragment and
 * snapshot internals the build lacks.
 *
 * Calls back into one of several unrelated actions picked by kind; target's expected type depends
 * on kind, and any kind above 17 formats a map entry.
 */
class MultiActionCallbackRest(
    val kind: Int,
    val target: Any?,
) : (Any?) -> Any? {

    /**
     * The branch value is the result: Unit for the branches that only write, a Boolean for 10 and
     * 12, and the computed value for 11, 13 and 16.
     */
    override fun invoke(o: Any?): Any? = when (kind) {
        1 -> {
            // The whole update holds the lock on observer.g, so concurrent calls on one observer
            // run one at a time; if observer.i or its b is null, !! throws NullPointerException.
            val observer = target as p0.u_2
            synchronized(observer.g) {
                val scopeMap = observer.i!!
                val scope = scopeMap.b!!
                val token = scopeMap.d
                var reads = scopeMap.c
                // The container is made once, stored in scopeMap.c and registered under scope
                // through scopeMap.f.m; later calls reuse it for as long as scopeMap.c stays set.
                if (reads == null) {
                    reads = D_2()
                    scopeMap.c = reads
                    scopeMap.f.m(scope, reads)
                }
                scopeMap.c(o, token, scope, reads)
            }
            Unit
        }

        2 -> {
            val view = o as FragmentContainerView
            // With a null manager B is never called and fragment stays null, so this branch does
            // nothing, as it also does when L() is true.
            val fragmentManager = target as F_2?
            val fragment: j2.q_2? = fragmentManager?.B(view.id)
            if (fragment != null && !fragmentManager!!.L()) {
                val transaction = j2.a_2(fragmentManager)
                transaction.e(fragment)
                // If g is already set, the transaction is refused with IllegalStateException
                // before it reaches p.z.
                if (transaction.g) {
                    throw IllegalStateException("This transaction is already being added to the back stack")
                }
                transaction.p.z(transaction, false)
            }
            Unit
        }

        3 -> {
            // Kinds 3 to 6, 8 and 9 only store the cast argument into the input's state; the cast
            // is the only check on the value.
            val dateTime = o as j_2
            (target as DateTimeInput).state.value = dateTime
            Unit
        }

        4 -> {
            val value = o as g1.w_2
            (target as TextInput).state.value = value
            Unit
        }

        5 -> {
            val value = o as g1.w_2
            (target as TextFieldInput).state.value = value
            Unit
        }

        6 -> {
            val text = o as String
            (target as StringInput).state.value = text
            Unit
        }

        7 -> {
            val textFieldValue = o as g1.w_2
            val rawText = textFieldValue.a.l_2
            val field = target as NumberInput
            // all() is true for empty text, so an empty value is stored unchanged.
            if (rawText.all { Character.isDigit(it) }) {
                field.state.value = textFieldValue
            } else {
                // Keep only the digits of the entered text.
                val digits = buildString { for (c in textFieldValue.a.l_2) if (Character.isDigit(c)) append(c) }
                // For example, "12a3" is stored as "123", built from the old value by g1.w_2.b.
                field.state.value = g1.w_2.b(textFieldValue, digits, 0L, 6)
            }
            Unit
        }

        8 -> {
            val selectedTime = o as f0_2
            (target as TimeInput).state.value = selectedTime
            Unit
        }

        9 -> {
            val checked = o as Boolean
            (target as BooleanInput).state.value = checked
            Unit
        }

        10 -> {
            val pair = o as InputPair
            val first = pair.first
            val set = target as LinkedHashSet<*>
            // first is tested before second.
            set.contains(first) || set.contains(pair.second)
        }

        11 -> {
            // Draws the border, choosing a drawing strategy from the shape's outline.
            val drawScope = o as v0.c_2
            val node = target as w.z_2
            val result: u0.b_2
            // The border is drawn only when drawScope.b() * node.B is not negative and x0.e_2.c is
            // positive for the draw size; otherwise drawScope.a gets C0_2(4).
            if (drawScope.b() * node.B >= 0.0f && x0.e_2.c(drawScope.k.e()) > 0.0f) {
                // For example, a b() of 2 and a B of 1.5 give ceil(3.0) = 3.
                val requestedWidth = if (o1.f_2.a(node.B, 0.0f)) {
                    1.0f
                } else {
                    ceil(drawScope.b() * node.B)
                }
                val minDimension = x0.e_2.c(drawScope.k.e())
                // The width is capped at half of x0.e_2.c, rounded up: with that value at 4,
                // min(3, 2) = 2 and halfStroke is 1.
                val strokeWidth = min(requestedWidth, ceil(minDimension / 2f))
                val halfStroke = strokeWidth / 2f
                // Both 32-bit halves hold halfStroke's float bits, laid out like the size Long
                // from drawScope.k.e(), which has width in the high half and height in the low
                // half.
                val topLeft = (halfStroke.toRawBits().toLong() shl 32) or
                        (halfStroke.toRawBits().toLong() and 0xffffffffL)
                // Each side is reduced by the full stroke, so a 100 by 40 area with stroke 2 gives
                // a 98 by 38 rect at (1, 1).
                val insetWidth = Float.fromBits((drawScope.k.e() shr 32).toInt()) - strokeWidth
                val insetHeight = Float.fromBits((drawScope.k.e() and 0xffffffffL).toInt()) - strokeWidth
                val borderSize = (insetHeight.toRawBits().toLong() and 0xffffffffL) or
                        (insetWidth.toRawBits().toLong() shl 32)
                val doubleStroke = strokeWidth * 2f
                // fillArea is set when twice the stroke exceeds x0.e_2.c of the size; each outline
                // branch below takes its own route when it is set.
                val fillArea = doubleStroke > x0.e_2.c(drawScope.k.e())
                val outline = node.D.a(drawScope.k.e(), drawScope.k.layoutDirection, drawScope)
                // The outline's class picks the drawing route; a class other than y0.A_2, C_2 or
                // y0.B_2 throws K_2(0).
                if (outline is y0.A_2) {
                    val brush = node.C
                    if (fillArea) {
                        result = drawScope.a(u3.e_2(4, outline, brush))
                    } else {
                        // A brush gives config 1 and a filter built from brush.a; no brush gives
                        // config 0 and no filter. config later decides whether the cached bitmap
                        // is kept.
                        val config: Int
                        val colorFilter: y0.j_2?
                        if (brush != null) {
                            val color = y0.p_2.b(1.0f, brush.a)
                            colorFilter = y0.j_2(5, color)
                            config = 1
                        } else {
                            config = 0
                            colorFilter = null
                        }
                        val pathBounds = outline.e.d()
                        // node.A and its path are made on first use and kept on the node for later
                        // draws; f() empties the path before it is rebuilt.
                        if (node.A == null) {
                            node.A = w.w_2()
                        }
                        val cache = node.A!!
                        var borderPath = cache.d
                        if (borderPath == null) {
                            borderPath = y0.i_2.a()
                            cache.d = borderPath
                        }
                        borderPath.f()
                        y0.g.b(borderPath, pathBounds)
                        borderPath.e(borderPath, outline.e, 0)
                        val bitmapRef = O6.z_2()
                        val right = pathBounds.c
                        val left = pathBounds.a
                        val boundsWidth = ceil(right - left).toInt()
                        val bottom = pathBounds.d
                        val top = pathBounds.b
                        val boundsSize = (ceil(bottom - top).toInt().toLong() and 0xffffffffL) or
                                (boundsWidth.toLong() shl 32)
                        val drawCache = node.A!!
                        var imageBitmap = drawCache.a
                        var canvas = drawCache.b
                        val existingConfig = if (imageBitmap != null) y0.w_2(imageBitmap.a()) else null
                        val compatible: Boolean
                        // A kept bitmap whose config field is 0 fits either config, any other kept
                        // bitmap must match config, and a missing bitmap never fits.
                        if (existingConfig == null || existingConfig.a != 0) {
                            val currentConfig = if (imageBitmap != null) y0.w_2(imageBitmap.a()) else null
                            compatible = currentConfig != null && config == currentConfig.a
                        } else {
                            compatible = true
                        }
                        // Recreate the cached bitmap when it is missing, too small or of another config.
                        if (imageBitmap == null || canvas == null ||
                            (boundsSize shr 32).toInt() > imageBitmap.a.width ||
                            (boundsSize and 0xffffffffL).toInt() > imageBitmap.a.height ||
                            !compatible
                        ) {
                            imageBitmap = G_2.f((boundsSize shr 32).toInt(), (boundsSize and 0xffffffffL).toInt(), config)
                            drawCache.a = imageBitmap
                            canvas = G_2.a(imageBitmap)
                            drawCache.b = canvas
                        }
                        // The draw scope is also cached on the node, so its four parameters are
                        // saved, pointed at this draw's scope, layout direction, canvas and size,
                        // and put back afterwards.
                        var canvasDrawScope = drawCache.c
                        if (canvasDrawScope == null) {
                            canvasDrawScope = A0.c_2()
                            drawCache.c = canvasDrawScope
                        }
                        val size = j1.f_2.u(boundsSize)
                        val layoutDirection = drawScope.k.layoutDirection
                        val drawParams = canvasDrawScope.k
                        val previousDensity = drawParams.a
                        val previousLayoutDirection = drawParams.b
                        val previousCanvas = drawParams.c
                        val previousSize = drawParams.d
                        drawParams.a = drawScope
                        drawParams.b = layoutDirection
                        drawParams.c = canvas
                        drawParams.d = size
                        canvas.o()
                        A0.f_2.K(canvasDrawScope, y0.p_2.b, size, 0.0f, 58)
                        // The canvas is shifted so the path bounds start at the bitmap origin, and
                        // the outer finally shifts it back even if drawing throws.
                        val translateLeft = -left
                        val translateTop = -top
                        val drawContext = canvasDrawScope.l
                        (drawContext.l_2 as A0.d_2).Y(translateLeft, translateTop)
                        try {
                            val path = outline.e
                            val stroke = A0.j_2(doubleStroke, 0.0f, 0, 0, 30)
                            A0.f_2.k(canvasDrawScope, path, brush, 0.0f, stroke, 52)
                            val width = Float.fromBits((canvasDrawScope.e() shr 32).toInt())
                            // Each axis is scaled by (size + 1) / size about the centre, so a
                            // width of 50 gives 51 / 50 = 1.02.
                            val scaleX = (width + 1f) / Float.fromBits((canvasDrawScope.e() shr 32).toInt())
                            val scaleY = (Float.fromBits((canvasDrawScope.e() and 0xffffffffL).toInt()) + 1f) /
                                    Float.fromBits((canvasDrawScope.e() and 0xffffffffL).toInt())
                            val center = canvasDrawScope.W()
                            val savedSize = drawContext.L()
                            drawContext.w().o()
                            // w().o() here and w().m() in the finally bracket the scaled draw of
                            // borderPath, and d0 restores the size read before it.
                            try {
                                (drawContext.l_2 as A0.d_2).W(scaleX, scaleY, center)
                                A0.f_2.k(canvasDrawScope, borderPath, brush, 0.0f, null, 28)
                            } finally {
                                drawContext.w().m()
                                drawContext.d0(savedSize)
                            }
                        } finally {
                            (drawContext.l_2 as A0.d_2).Y(-translateLeft, -translateTop)
                        }
                        canvas.m()
                        drawParams.a = previousDensity
                        drawParams.b = previousLayoutDirection
                        drawParams.c = previousCanvas
                        drawParams.d = previousSize
                        // prepareToDraw is called once drawing ends; the bitmap then reaches
                        // b1.n_2 through bitmapRef, along with the bounds, size and filter.
                        imageBitmap.a.prepareToDraw()
                        bitmapRef.k = imageBitmap
                        result = drawScope.a(b1.n_2(pathBounds, bitmapRef, boundsSize, colorFilter))
                    }
                } else if (outline is C_2) {
                    val brush = node.C
                    val simple = app.util2.F_2.t(outline.e)
                    val roundRect = outline.e
                    if (simple) {
                        val stroke = A0.j_2(strokeWidth, 0.0f, 0, 0, 30)
                        result = drawScope.a(w.y_2(fillArea, brush, roundRect.e, halfStroke, strokeWidth, topLeft, borderSize, stroke))
                    } else {
                        if (node.A == null) {
                            node.A = w.w_2()
                        }
                        val cache = node.A!!
                        var borderPath = cache.d
                        if (borderPath == null) {
                            borderPath = y0.i_2.a()
                            cache.d = borderPath
                        }
                        borderPath.f()
                        y0.g.c(borderPath, roundRect)
                        // Unless fillArea is set, an inner rounded rect inset by strokeWidth is
                        // combined into borderPath, with each radius first passed through F_2.G
                        // with the stroke width.
                        if (!fillArea) {
                            val innerPath = y0.i_2.a()
                            val innerRight = roundRect.b() - strokeWidth
                            val innerBottom = roundRect.a() - strokeWidth
                            val topLeftRadius = app.util2.F_2.G(strokeWidth, roundRect.e)
                            val topRightRadius = app.util2.F_2.G(strokeWidth, roundRect.f)
                            val bottomLeftRadius = app.util2.F_2.G(strokeWidth, roundRect.h)
                            val bottomRightRadius = app.util2.F_2.G(strokeWidth, roundRect.g)
                            // x0.d_2 takes top-left, top-right, bottom-right and bottom-left
                            // radii, fed here from e, f, g and h in turn.
                            y0.g.c(
                                innerPath,
                                x0.d_2(strokeWidth, strokeWidth, innerRight, innerBottom, topLeftRadius, topRightRadius, bottomRightRadius, bottomLeftRadius)
                            )
                            borderPath.e(borderPath, innerPath, 0)
                        }
                        result = drawScope.a(u3.e_2(3, borderPath, brush))
                    }
                } else {
                    if (outline !is y0.B_2) {
                        throw K_2(0)
                    }
                    val brush = node.C
                    // With fillArea the whole size is drawn from the origin in style A0.i_2.a;
                    // otherwise the inset rect is stroked, for example 98 by 38 at (1, 1) for 100
                    // by 40 with stroke 2.
                    val rectTopLeft = if (fillArea) 0L else topLeft
                    val rectSize = if (fillArea) drawScope.k.e() else borderSize
                    val style: A0.g = if (fillArea) A0.i_2.a else A0.j_2(strokeWidth, 0.0f, 0, 0, 30)
                    result = drawScope.a(w.x_2(brush, rectTopLeft, rectSize, style))
                }
            } else {
                result = drawScope.a(C0_2(4))
            }
            result
        }

        12 -> {
            val node = o as F0_2?
            val found = target as O6.v_2
            // Once k is true it stays true and the node is no longer read, so every later call
            // returns false; while k is false, a null node fails the cast.
            if (!found.k) {
                found.k = (node as U0_2).y
            }
            !found.k
        }

        13 -> {
            val delta = o as Float
            val state = target as D0_2
            val newValue = state.a.h() + delta + state.e
            val clamped = a.a_2.H(newValue, 0.0f, state.d.h())
            val inBounds = newValue == clamped
            val intState = state.a
            val consumed = clamped - intState.h()
            val rounded = Math.round(consumed)
            // Only the rounded part is applied and the remainder is carried into the next call:
            // with a.h() of 10, e of 0.3 and a delta of 2.5 left unchanged by H, consumed is 2.8,
            // the state becomes 13 and e becomes -0.2.
            intState.i(intState.h() + rounded)
            state.e = consumed - rounded
            // The delta is returned when H kept newValue, and consumed is returned when H changed
            // it.
            if (!inBounds) consumed else delta
        }

        14 -> {
            val builder = o as y8.a_2
            // Adds "type" and then "value", whose serial name wraps w8.e_2's a.c() in
            // kotlinx.serialization.Polymorphic<...>; builder.b is then emptied.
            y8.a_2.a(builder, "type", i0_2.b)
            y8.a_2.a(
                builder,
                "value",
                j7.j_2.h("kotlinx.serialization.Polymorphic<" + (target as w8.e_2).a.c() + ">", y8.i_2.c, emptyArray<y8.g>())
            )
            builder.b = emptyList()
            Unit
        }

        15 -> {
            val coordinates = o as O0.w_2?
            val node = (target as j1_2).Q
            node.D = coordinates
            // F works once: it is cleared after every call, so N0 and O0 run only on the first
            // call after F is set, and P0 runs, with E set, only when O0 rejects non-null bounds
            // against G.
            if (node.F) {
                val bounds = node.N0()
                if (bounds != null && !node.O0(bounds, node.G)) {
                    node.E = true
                    node.P0()
                }
            }
            node.F = false
            Unit
        }

        16 -> {
            val offset = o as x0.b_2
            val scrolling = target as q1_2
            // Returns a new x0.b_2 made from scrolling.c applied to k, the offset's a, and j.
            x0.b_2(scrolling.c(scrolling.k, offset.a, scrolling.j))
        }

        else -> throw IllegalArgumentException("kind " + kind)
    }
}

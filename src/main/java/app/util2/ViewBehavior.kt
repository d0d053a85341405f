/*
 * Declares an abstract base whose subclasses supply one-byte reads and a set of view, margin and
 * position queries. The bulk read methods are built only on readRaw, so a subclass gets them by
 * implementing that one method. The companion holds static helpers that share no state: index and
 * range checks, character tests, line tests that read an indent from l9.c_2 constraints, and
 * Compose helpers that read composition locals or build a recomposer and composition.
 * launchAndAwait is the only suspending entry point.
 */
package app.util2

import android.content.Context
import android.util.LongSparseArray
import android.view.View
import android.view.ViewGroup
import android.view.translation.ViewTranslationResponse
import androidx.compose.runtime.ComposeNode
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.coordinatorlayout.widget.CoordinatorLayout
import app.compose.lambda.O_2
import d0.B0_2
import java.io.EOFException
import java.io.IOException
import m8.g0_2
import appwidget.x0_2
import p8.k0_2
import y.K0_2

/**
 * Subclasses must implement every abstract member; the open hooks default to doing nothing and
 * isReady to a type check, so overriding them is optional.
 */
public abstract class ViewBehavior {
    /** Next byte, or a negative value at the end of the input. */
    public abstract fun readRaw(): Int

    public abstract fun acceptsValue(value: Float): Boolean

    public abstract fun acceptsView(view: View): Boolean

    public abstract fun acceptsValues(first: Float, second: Float): Boolean

    public abstract fun acceptsViewAt(view: View, value: Float): Boolean

    public abstract fun applyMargins(params: ViewGroup.MarginLayoutParams, first: Int, second: Int)

    public abstract fun marginOf(params: ViewGroup.MarginLayoutParams): Int

    public abstract fun valueAt(position: Int): Float

    public abstract fun lowerBound(): Int

    public abstract fun upperBound(): Int

    public abstract fun startOffset(): Int

    public abstract fun endOffset(): Int

    public abstract fun positionOf(view: View): Int

    public abstract fun parentSize(parent: CoordinatorLayout): Int

    public abstract fun defaultOffset(): Int

    public open fun onPrepare() {}

    /**
     * True only for instances of r9.c_2; every other subclass reports false unless it overrides
     * this.
     */
    public open fun isReady(): Boolean = this is r9.c_2

    /**
     * Fills bytes from offset one readRaw call at a time and returns how many were stored. It
     * returns -1 only when the very first read hits the end, so a short count means the end came
     * part way: with two bytes left and length 5 it gives 2, and the next call gives -1. A length
     * of 0 returns 0 without reading.
     */
    public open fun readBytes(bytes: ByteArray, offset: Int, length: Int): Int {
        var i = 0
        while (i < length) {
            val b = readRaw()
            if (b < 0) {
                if (i == 0) return -1
                break
            }
            bytes[offset + i] = b.toByte()
            i++
        }
        return i
    }

    public open fun readByte(): Byte {
        val b = readRaw()
        // Unlike readRaw, the end of input is an EOFException here, so the result is always a real
        // byte.
        if (b < 0) throw EOFException()
        return b.toByte()
    }

    /**
     * Keeps calling readBytes until length bytes sit at the start of bytes and throws EOFException
     * if the input ends first; bytes already copied stay in the array.
     */
    public open fun readFully(length: Int, bytes: ByteArray) {
        var off = 0
        while (off < length) {
            val n = readBytes(bytes, off, length - off)
            if (n < 0) throw EOFException()
            off += n
        }
    }

    public open fun onRelease() {}

    @Throws(IOException::class)
    public open fun close() {}

    companion object {
        /** Packs two floats' bit patterns into a single `Long`. */
        @JvmStatic
        inline fun packFloats(v1: Float, v2: Float): Long =
            (v1.toRawBits().toLong() shl 32) or (v2.toRawBits().toLong() and 0xFFFFFFFFL)

        /** Bits of [defaults] mark the arguments that were left at their default values. */
        @JvmStatic
        fun createEmptyNode(kind: Int, mergingEnabled: Boolean, fakeNodeParent: q7.D_2?, defaults: Int): r7.a_2 {
            // Bit 1 of defaults forces merging off, bit 2 turns the flag off and bit 4 drops the
            // parent so that no semantics configuration is looked up; e.g. defaults = 5 gives
            // enabled = false, flag = true and a null config.
            val enabled = if ((defaults and 1) != 0) false else mergingEnabled
            val flag = (defaults and 2) == 0
            val parent = if ((defaults and 4) != 0) null else fakeNodeParent
            val semanticsConfig = parent?.let { j7.b_2.x(it) }
            return r7.a_2(kind, flag, enabled, semanticsConfig, 34)
        }

        /** Hands the translated text of each response to the action of the matching node. */
        @JvmStatic
        inline fun applyTranslationResponses(
            documentId: t0.c_2,
            responses: LongSparseArray<ViewTranslationResponse>,
        ) {
            // Walks the array by index; an entry is skipped without error when its response, text,
            // node or action is missing.
            for (i in 0 until responses.size()) {
                val virtualId = responses.keyAt(i)
                val response = responses[virtualId] ?: continue
                val value = c1.b_2.b(response)?.text ?: continue
                val nodes = documentId.c()
                // The Long virtual id is narrowed to Int for the node lookup.
                val imageIndex = (nodes.b(virtualId.toInt()) as Y0.q_2?)?.a ?: continue
                val action = (imageIndex.d.k.g(Y0.j_2.k) as Y0.a_2?)?.b as N6.k? ?: continue
                val textTranslationResult = action.l(b1.g(value.toString())) as Boolean?
            }
        }

        /**
         * Reads composition locals and copies them into a new C3.e_2, so it must be called from a
         * composable.
         */
        @Composable
        @JvmStatic
        fun createStyledState(): C3.e_2 {
            val isDarkStyle = A4.c_2.e.current.o
            val typography = A4.c_2.e.current
            val legacyStyled = A4.c_2.d.current.c
            // Only field a of this result reaches the returned state.
            val normalInfo = O_2.a(typography.i, 0L, 0L, null, null, null, 0L, legacyStyled, 0, 0L, null, 16775167)
            val onLinkClicked = A4.c_2.j.current
            val rememberSpanStyleSpec = A4.c_2.c.current
            val textStyle = R0.u0_2.r.current
            // Keyed on both locals, so y4.a_2 runs again only when one of them changes between
            // recompositions.
            val colors = remember(rememberSpanStyleSpec, textStyle) {
                y4.a_2(rememberSpanStyleSpec, textStyle)
            }
            return C3.e_2().apply {
                k = isDarkStyle
                l = normalInfo.a
                m = onLinkClicked
                n = rememberSpanStyleSpec
                o = colors
            }
        }

        /** Emits a single node without content. */
        @Composable
        @JvmStatic
        fun renderOrEmpty() {
            // The update block is empty, so the node is only created and never updated; its
            // applier type l2.b_2 is the one launchAndAwait builds over its node buffer.
            ComposeNode<Any, l2.b_2>(factory = n2.u_2(0, 1), update = {})
        }

        /**
         * Sets up a recomposer and a composition for [scope], waits until it is ready and then
         * hands over to [host]; everything is disposed afterwards, also on failure.
         */
        @JvmStatic
        suspend fun launchAndAwait(
            scope: w2.J_2,
            context: Context,
            host: n2.m_2,
            handler: w2.H_2,
            jobFactory: X6.G_2,
        ) {
            val session = w2.i_2(scope)
            val job = m8.B_2.z(scope, null, null, w2.E_2(2, null), 3)
            val nodeBuffer = x0_2(50)
            val ready = k0_2.c(false)
            val element = w2.w_2(scope, host, context)
            val childJob = jobFactory.a() as g0_2
            val scopeContext = scope.k
            // If the scope's context holds a job under the m8.w_2.l key, a handler built from
            // childJob is registered on it.
            val parentJob = scopeContext.x().v(m8.w_2.l) as g0_2?
            parentJob?.z(m7.d_2(22, childJob))
            // The recomposer runs in the scope's context extended with childJob and element.
            val recomposerContext = scopeContext.x().j(childJob).j(element)
            val recomposer = B0_2(recomposerContext)
            // The applier and the second coroutine launched below share nodeBuffer, which has
            // capacity 50.
            val applier = l2.b_2(nodeBuffer)
            val composition = d0.z_2(recomposer, applier)
            try {
                m8.B_2.z(scope, session, null, w2.y_2(composition, host, context, recomposer, scope, null), 2)
                m8.B_2.z(scope, null, null, w2.A_2(recomposer, host, ready, context, nodeBuffer, scope, handler, null), 3)
                // Suspends on ready, which is also handed to the coroutine launched just above, so
                // host.d runs only once this wait returns.
                k0_2.p(ready, w2.B_2(2, null))
                host.d(context, D9.C_2(scope, handler, session, 7))
            } finally {
                composition.a()
                session.a()
                job.h(null)
                recomposer.y()
            }
        }

        /**
         * Returns whether there is a thematic break (hr) located in this line, starting with [index]
         * (inclusive).
         */
        @JvmStatic
        fun isThematicBreak(line: CharSequence, index: Int): Boolean {
            // After at most three leading spaces the first other character must be '-', '_' or '*'
            // and becomes the marker; after it only that marker, spaces and tabs may follow.
            // markerCount starts at 1 to count the character that set marker. "- - -" and "   ***"
            // pass, "    ***" fails on its fourth space, "-*-" fails on '*', and "--" or an empty
            // rest fails the final count.
            var marker: Char? = null
            var markerCount = 1
            var spaces = 0
            for (i in index until line.length) {
                val c = line[i]
                if (marker == null) {
                    when {
                        c == '-' || c == '_' || c == '*' -> marker = c
                        spaces < 3 && c == ' ' -> spaces++
                        else -> return false
                    }
                } else {
                    when (c) {
                        marker -> markerCount++
                        ' ', '\t' -> {}
                        else -> return false
                    }
                }
            }
            return markerCount >= 3
        }

        /** Size along the main axis: the low half of the packed value when vertical, else the high half. */
        @JvmStatic
        fun mainAxisSize(item: F.n_2, orientation: K0_2): Int =
            (if (orientation == K0_2.Vertical) item.t and 0xffffffffL else item.t shr 32).toInt()

        /**
         * Depth-first: true if the node is an appwidget.B_2 or any child at any depth under an
         * l2.k's b list is; any stops at the first hit, and every other node type yields false.
         */
        @JvmStatic
        fun containsMatchingNode(node: l2.i_2): Boolean {
            if (node is appwidget.B_2) {
                return true
            }
            if (node is l2.k) {
                return node.b.any { containsMatchingNode(it) }
            }
            return false
        }

        /**
         * Mirror of continuesFrom with the roles swapped; other is cast to l9.c_2, so another
         * l9.d_2 type throws ClassCastException.
         */
        @JvmStatic
        fun continuesInto(constraints: l9.c_2, other: l9.d_2): Boolean =
            (other as l9.c_2).h(constraints) && !constraints.c(constraints.b.size)

        /**
         * Builds a new instance on each call.
         */
        @JvmStatic
        fun defaultScale(): o1.d_2 = o1.d_2(1.0f, 1.0f)

        /** Extends [constraints] from [position] as long as further matches are found. */
        @JvmStatic
        fun extendConstraints(position: k9.c_2, constraints: l9.d_2): l9.c_2 {
            // Only positions whose b is -1 are accepted; any other value throws b9.b_2 with an
            // empty message.
            if (position.b != -1) {
                throw b9.b_2("", 0)
            }
            var result = (constraints as l9.c_2).b(position)
            while (true) {
                // Each step moves past the current result's indent, clamped to the length of
                // position.d, plus one, and asks result.a for a longer match; the first null ends
                // the loop and returns the last non-null result.
                val next = result.a(position.f(prefixLength(result, position.d) + 1)) ?: return result
                result = next
            }
        }

        @JvmStatic
        fun checkElementIndex(index: Int, size: Int) {
            // Valid indexes run from 0 to size - 1, so with size 3 the index 3 throws, and with
            // size 0 every index throws.
            if (index < 0 || index >= size) {
                throw IndexOutOfBoundsException("index: $index, size: $size")
            }
        }

        @JvmStatic
        fun checkPositionIndex(index: Int, size: Int) {
            // Unlike checkElementIndex, index == size is allowed, as for an insertion point at the
            // end.
            if (index < 0 || index > size) {
                throw IndexOutOfBoundsException("index: $index, size: $size")
            }
        }

        @JvmStatic
        fun checkRangeIndexes(fromIndex: Int, toIndex: Int, size: Int) {
            // Bounds are checked before order, so (-1, 5, 3) gives IndexOutOfBoundsException while
            // (5, 2, 3) passes here and fails below; fromIndex == toIndex, an empty range, passes
            // both.
            if (fromIndex < 0 || toIndex > size) {
                throw IndexOutOfBoundsException("fromIndex: $fromIndex, toIndex: $toIndex, size: $size")
            }
            if (fromIndex > toIndex) {
                throw IllegalArgumentException("fromIndex: $fromIndex > toIndex: $toIndex")
            }
        }

        @JvmStatic
        fun stripPrefix(constraints: l9.d_2, s: CharSequence): CharSequence {
            val length = s.length
            val indent = (constraints as l9.c_2).d
            // A line shorter than the indent becomes empty; otherwise the first indent characters
            // are dropped, e.g. indent 4 turns "    foo" into "foo" and "ab" into "".
            if (length < indent) {
                return ""
            }
            return s.subSequence(indent, s.length)
        }

        /**
         * other must be accepted by constraints.h, and constraints.c must be false for the size of
         * other's b.
         */
        @JvmStatic
        fun continuesFrom(constraints: l9.c_2, other: l9.d_2): Boolean =
            constraints.h(other) && !constraints.c((other as l9.c_2).b.size)

        @JvmStatic
        fun prefixLength(constraints: l9.d_2, s: CharSequence): Int {
            val indent = (constraints as l9.c_2).d
            val length = s.length
            // Clamps the indent to the text, e.g. indent 4 on "ab" gives 2, so the result is
            // always a valid index into s or its length.
            return minOf(indent, length)
        }

        @JvmStatic
        fun isSpecialMember(callableMemberDescriptor: d7.c_2): Boolean {
            // A name outside m7.h_2.d returns false at once. Inside it, the result is true
            // directly when the I7.e_2.c value is in m7.h_2.c and y0 is empty; otherwise a7.h_2.z
            // must hold and then some descriptor from q must pass this check recursively.
            if (callableMemberDescriptor.name in m7.h_2.d) {
                if (I7.e_2.c(callableMemberDescriptor) !in m7.h_2.c ||
                    !callableMemberDescriptor.y0().isEmpty()
                ) {
                    if (!a7.h_2.z(callableMemberDescriptor)) {
                        return false
                    }
                    val overriddenDescriptors = callableMemberDescriptor.q()
                    return overriddenDescriptors.any { isSpecialMember(it) }
                }
                return true
            }
            return false
        }

        /**
         * ASCII only: letters, digits, '.', '$' and '_'; accented or other Unicode letters return
         * false.
         */
        @JvmStatic
        fun isIdentifierChar(c: Char): Boolean =
            c in 'a'..'z' || c in 'A'..'Z' || c in '0'..'9' || c == '.' || c == '$' || c == '_'

        /**
         * Only the ASCII digits, unlike Char.isDigit, which also accepts other Unicode decimal
         * digits.
         */
        @JvmStatic
        fun isDigit(c: Char): Boolean = c in '0'..'9'
    }
}

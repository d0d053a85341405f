/*
 * Maps one argument to a result chosen by arity, which acts as a kind rather than a count. Kinds 0
 * to 5 read a text editing state whose f field holds the cursor in its low 32 bits, and return a
 * DeleteSurroundingTextCommand or null when nothing is to be deleted. Kind 6 builds an oriented
 * value from a two-item list, 7 adds a plain span for a styled link, 8 and 11 fill builders, and
 * 18 forms a key pair. The argument's type must match the kind, or the cast fails.
 */
package app.selection

import android.content.Context
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.PackageManager
import android.content.pm.ResolveInfo
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.LinkAnnotation
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextLinkStyles
import androidx.compose.ui.text.input.DeleteSurroundingTextCommand
import java.text.BreakIterator

// Kinds 0-8, 11 and 18 of SelectionMapper, moved here verbatim: they name Compose text and gesture
// internals and serialization descriptors under generated names that the build lacks.
class SelectionMapperRest(val arity: Int) : (Any?) -> Any? {

    override fun invoke(e: Any?): Any? {
        when (arity) {
            0 -> {
                val s = e as W.S_2
                val text = s.g.l_2
                val start = (s.f and 0xffffffffL).toInt()
                // Index of the code point before the cursor, so a surrogate pair is deleted whole:
                // a cursor at 5 after a pair at 3 and 4 gives index 3 and deletes 2 chars. A
                // cursor at 0 gives -1, and so null.
                val index = if (start <= 0 || start <= 0) -1 else Character.offsetByCodePoints(
                    text,
                    start,
                    -1
                )
                return if (index == -1) null else DeleteSurroundingTextCommand(
                    (s.f and 0xffffffffL).toInt() - index,
                    0
                )
            }

            1 -> {
                val s = e as W.S_2
                val text = s.g.l_2
                val offset = s.f
                val iterator: BreakIterator = BreakIterator.getCharacterInstance()
                iterator.setText(text)
                // following gives the next character boundary after the cursor, or
                // BreakIterator.DONE (-1) at the end, which yields null; a cursor at 2 before a
                // two-char grapheme gives 4 and deletes 2 chars after it.
                val end = iterator.following((offset and 0xffffffffL).toInt())
                return if (end == -1) null else DeleteSurroundingTextCommand(
                    0,
                    end - (s.f and 0xffffffffL).toInt()
                )
            }

            2 -> {
                val s = e as W.S_2
                val leftWhitespaceLength = s.e()
                if (leftWhitespaceLength != null) {
                    // The value e() returns is used as a position left of the cursor: a cursor at
                    // 10 and a value of 7 delete 3 chars before it. A null from e() means no
                    // command.
                    return DeleteSurroundingTextCommand((s.f and 0xffffffffL).toInt() - leftWhitespaceLength.toInt(), 0)
                }
                return null
            }

            3 -> {
                val s = e as W.S_2
                val rightWhitespaceLength = s.d()
                if (rightWhitespaceLength != null) {
                    // Here d()'s value is a position right of the cursor, and the difference is
                    // the count of chars deleted after it.
                    return DeleteSurroundingTextCommand(0, rightWhitespaceLength.toInt() - (s.f and 0xffffffffL).toInt())
                }
                return null
            }

            4 -> {
                val s = e as W.S_2
                val leftBound = s.c()
                if (leftBound != null) {
                    // Same shape as kind 2, with c() giving the left position.
                    return DeleteSurroundingTextCommand((s.f and 0xffffffffL).toInt() - leftBound.toInt(), 0)
                }
                return null
            }

            5 -> {
                val s = e as W.S_2
                val rightBound = s.b()
                if (rightBound != null) {
                    // Same shape as kind 3, with b() giving the right position.
                    return DeleteSurroundingTextCommand(0, rightBound.toInt() - (s.f and 0xffffffffL).toInt())
                }
                return null
            }

            6 -> {
                val vector = e as List<*>
                // Item 1 is the flag (true gives Vertical), and item 0 is the float handed on.
                val direction = vector[1] as Boolean
                val pos = vector[0] as Float
                return L.J0_2(
                    if (direction) Orientation.Vertical else Orientation.Horizontal,
                    pos
                )
            }

            7 -> {
                val range = e as AnnotatedString.Range<*>
                val linkAnnotation = range.item
                if (linkAnnotation is LinkAnnotation) {
                    val styles: TextLinkStyles? = linkAnnotation.styles
                    // A second range is added only when the link has styles with at least one of
                    // its four styles set; otherwise the range is returned alone.
                    if (styles != null && (styles.style != null || styles.focusedStyle != null || styles.hoveredStyle != null || styles.pressedStyle != null)) {
                        val modified = range.item as LinkAnnotation
                        val stylespsecret: TextLinkStyles? = modified.styles
                        val style = stylespsecret?.style
                        // The plain style is used when set; if only the focused, hovered or
                        // pressed style exists, an empty SpanStyle covers the same start and end
                        // instead.
                        var spanStyle = style
                        if (spanStyle == null) {
                            spanStyle = SpanStyle()
                        }
                        val start = range.start
                        val end = range.end
                        return j2.u_2.g(
                            arrayOf<AnnotatedString.Range<*>>(range, AnnotatedString.Range(spanStyle, start, end))
                        )
                    }
                }
                return j2.u_2.g(arrayOf<AnnotatedString.Range<*>>(range))
            }

            8 -> {
                val builder: Y0.k = e as Y0.k
                builder.g(Y0.u_2.z, Unit)
                return Unit
            }

            11 -> {
                val builder: y8.a_2 = e as y8.a_2
                // Adds two elements in order, "type" then "value"; the second's descriptor is
                // named "Any" and has no type arguments.
                y8.a_2.a(builder, "type", A8.i0_2.b)
                y8.a_2.a(builder, "value", j7.j_2.f("Any", arrayOf<y8.g>()))
                return Unit
            }

            18 -> {
                val entry = e as N2.c_2
                // The runtime class goes with the key, so equal keys on entries of different
                // classes give unequal pairs.
                val cls = entry::class
                val id = entry.key
                return Pair(cls, id)
            }

            else -> throw IllegalArgumentException("arity " + arity)
        }
    }
}

/*
 * Checks PatternHighlightTransformation with a map from regexes to styles, using three distinct
 * colour values so each span's rule can be read from its colour. highlight flattens the result
 * into the shown text plus (start, end, colour) triples. The first test checks that an earlier
 * rule claims its match before later rules and that spans come out ordered by start. The second
 * checks that transforming equal input twice returns the very same object.
 */
package app.ui2

import app.compose.lambda.G_2
import b1.e_2
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test

class PatternHighlightTransformationTest {
    private val comment = 0x11L shl 32
    private val keyword = 0x22L shl 32
    private val word = 0x33L shl 32

    private fun highlight(text: String): Pair<String, List<Triple<Int, Int, Long>>> {
        // linkedMapOf keeps insertion order, and the first test depends on the comment rule coming
        // before the keyword and word rules.
        val rules = linkedMapOf<Any, Any>(
            "--.*" to y0.p_2(comment),
            "\\b(local|end)\\b" to y0.p_2(keyword),
            "\\b(\\w+)\\b" to y0.p_2(word),
        )
        val shown = PatternHighlightTransformation(rules).a(b1.g(text)).a
        // Each span is cast to e_2, and its start, end and G_2 style colour are kept.
        val spans = shown.spanStyles.map { it as e_2 }.map { Triple(it.b, it.c, (it.a as G_2).style.color) }
        return shown.l_2 to spans
    }

    @Test
    fun earlierPatternsClaimTheirMatchesAndSpansComeInTextOrder() {
        val (text, spans) = highlight("x = local -- end")
        assertEquals("x = local -- end", text)
        // The comment claims "-- end" first, so neither the keyword nor the word rule colours "end";
        // "local" is a keyword, not a word; "x" is found last but placed first.
        assertEquals(listOf(Triple(0, 1, word), Triple(4, 9, keyword), Triple(10, 16, comment)), spans)
    }

    @Test
    fun theSameInputGivesTheCachedResult() {
        val transformation = PatternHighlightTransformation(mapOf<Any, Any>("a" to y0.p_2(word)))
        val first = transformation.a(b1.g("banana"))
        // "a" occurs at offsets 1, 3 and 5 of "banana", giving three spans.
        assertEquals(3, first.a.spanStyles.size)
        assertSame(first, transformation.a(b1.g("banana")))
    }
}

/*
 * Calls DropdownItemClick.a() directly with a recording N6.k and an expanded flag that starts
 * true. Each record pairs the reported entry with the flag's value at the moment of the report, so
 * the single ("Week", true) entry and the final false show that the entry at index 1 is reported
 * before the menu closes.
 */
package app.ui2

import org.junit.Assert.assertEquals
import org.junit.Test

/** A click on a dropdown entry reports the entry, then closes the menu. */
class DropdownItemClickTest {
    @Test
    fun clickReportsTheItemAtItsIndexWhileOpenThenCloses() {
        val expanded = d0.c_2.u(true)
        val seen = ArrayList<Pair<Any?, Any?>>()
        val onSelect = object : N6.k {
            override fun l(p1: Any?): Any? {
                seen += p1 to expanded.value
                return Unit
            }
        }
        DropdownItemClick(onSelect, listOf("Day", "Week", "Month"), 1, expanded).a()
        assertEquals(listOf<Pair<Any?, Any?>>("Week" to true), seen)
        assertEquals(false, expanded.value)
    }
}

/*
 * Checks iterators returned by k on two inputs: c_2, built from a seed lambda and a next lambda,
 * and H_2 over a Slots array. The assertions require that hasNext does not advance, that the seed
 * is called once, that next throws NoSuchElementException when the values run out, and that remove
 * is refused for c_2. For H_2, the assertions require that null slots are skipped and that remove
 * clears only the last returned slot, once.
 */
package c8

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertThrows
import org.junit.Test
import r.H_2

class KIteratorTest {

    @Test
    fun generatorHandsOutEachValueOnceUntilNull() {
        var seedCalls = 0
        val seed = { seedCalls++; 1 }
        // next doubles values below 8 and gives null at 8, so the expected run is 1, 2, 4, 8.
        val next = { x: Any -> (x as Int).let { if (it < 8) it * 2 else null } }
        val it = k(c_2<Int>(seed, next, 2))
        // hasNext twice in a row must not advance the walk
        it.hasNext()
        it.hasNext()
        val values = mutableListOf<Any?>()
        while (it.hasNext()) values.add(it.next())
        assertEquals(listOf(1, 2, 4, 8), values)
        // Three hasNext calls before the loop and one per value still reach the seed only once.
        assertEquals(1, seedCalls)
        assertThrows(NoSuchElementException::class.java) { it.next() }
        assertThrows(UnsupportedOperationException::class.java) { it.remove() }
    }

    @Test
    fun generatorWithNullSeedIsEmpty() {
        // A seed that gives null leaves nothing to iterate, and next is never reached.
        val it = k(c_2<Int>({ null }, { _: Any -> 1 }, 2))
        assertFalse(it.hasNext())
    }

    @Test
    fun setIteratorRemovesTheLastElementOnceThroughTheSet() {
        // The null at index 1 is expected to be skipped, so next returns "a" and then "b".
        val slots = H_2.Slots(arrayOf("a", null, "b", "c"))
        val it = k(H_2(slots))
        assertEquals("a", it.next())
        assertEquals("b", it.next())
        it.remove()
        // A second remove without next removes nothing more
        it.remove()
        assertEquals("c", it.next())
        assertFalse(it.hasNext())
        // The removed "b" leaves a null in its slot, and the later elements are not shifted.
        assertEquals(listOf("a", null, null, "c"), slots.elements.toList())
    }
}

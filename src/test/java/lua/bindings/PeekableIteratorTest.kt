/*
 * Shows that a value put in peeked comes out of next before the delegate is read again, that
 * hasNext then follows the delegate, and that remove is refused.
 */
package lua.bindings

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertThrows
import org.junit.Test

class PeekableIteratorTest {
    @Test
    fun aPeekedElementIsHandedOutBeforeTheDelegateMovesOn() {
        val points = PeekableIterator(listOf("a", "b").iterator())
        points.peeked = points.delegate.next()
        assertEquals("a", points.next())
        assertEquals("b", points.next())
        assertFalse(points.hasNext())
        assertThrows(UnsupportedOperationException::class.java) { points.remove() }
    }
}

/*
 * Tests ByteStringUtils in four areas: the Lua-style string find, UTF-8 byte strings with
 * interning and hashing, the snapshot helpers, and apply on element contexts. The find helper
 * wraps findMatch and turns each returned Lua value into its string, so a result compares as a
 * list and a failed search shows as "nil".
 */
package app.bytes

import context.ElementContext
import elements.Element
import elements.NullElement
import functions.ActionInvoker
import functions.ComposeLambda1
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.luaj.vm2.LuaString
import org.luaj.vm2.LuaValue
import snapshots.SnapshotKt
import snapshots.TransparentSnapshot
import values.ByteRange

class ByteStringUtilsTest {

    private fun find(vararg args: LuaValue, plainFind: Boolean = true): List<String> {
        // Arguments are packed as Lua varargs: subject, pattern, and optionally the start and the
        // plain flag.
        val result = ByteStringUtils.findMatch(ByteRange(LuaValue.varargsOf(args)), plainFind).varargs
        return (1..result.narg()).map { result.arg(it).tojstring() }
    }

    private fun s(text: String) = LuaString.valueOf(text)

    @Test
    fun findReturnsPositionsAndCapturesLikeLuaStringFind() {
        // "o w" in "hello world" starts at byte 5 and ends at byte 7, counting from 1 with both
        // ends included.
        assertEquals(listOf("5", "7"), find(s("hello world"), s("o w")))
        // With captures, the start 1 and end 11 come first, followed by the captured words.
        assertEquals(listOf("1", "11", "hello", "world"), find(s("hello world"), s("(%a+) (%a+)")))
        // match returns the whole match when the pattern has no captures
        assertEquals(listOf("wor"), find(s("hello world"), s("w.r"), plainFind = false))
        // an empty pattern matches the empty string at the start
        assertEquals(listOf(""), find(s("abc"), s(""), plainFind = false))
        // a negative start counts from the end; an anchored pattern is only tried at the start
        assertEquals(listOf("8", "8"), find(s("hello world"), s("o"), LuaValue.valueOf(-4)))
        // The ^ anchor is only tried at position 1, where "hello" begins, so there is no match and
        // the result is a single nil.
        assertEquals(listOf("nil"), find(s("hello world"), s("^world")))
        // the fourth argument asks for a plain search even with special characters
        assertEquals(listOf("2", "3"), find(s("a.b.c"), s(".b"), LuaValue.valueOf(1), LuaValue.TRUE))
    }

    @Test
    fun toByteStringEncodesUtf8AndInternsShortStrings() {
        val utils = ByteStringUtils(0)
        // The three characters take one, two and three bytes in UTF-8, six bytes in all.
        val text = "aé€"
        val bytes = utils.toByteString(text)
        // Only the slice from offset for length bytes is the string; the backing array may be
        // longer.
        assertArrayEquals(text.toByteArray(Charsets.UTF_8), bytes.bytes.copyOfRange(bytes.offset, bytes.offset + bytes.length))
        // hashBytes must agree with LuaString's own hash of the same bytes.
        assertEquals(LuaString.hashCode(bytes.bytes, bytes.offset, bytes.length), ByteStringUtils.hashBytes(bytes.bytes, bytes.offset, bytes.length))
        // The same short text returns the same object, so it was interned.
        assertSame(bytes, utils.toByteString(text))
        val long = "x".repeat(40)
        // At 40 bytes, each call makes a new object.
        assertNotSame(utils.toByteString(long), utils.toByteString(long))
    }

    @Test
    fun withSnapshotObservesReadsAndRestoresTheThreadSnapshot() {
        val reads = mutableListOf<Any>()
        val observer = ComposeLambda1<Any?, Any?> { reads.add(it!!) }
        var inside: TransparentSnapshot? = null
        // The block runs inside a thread snapshot whose read observer is the one passed in.
        val result = ByteStringUtils.withSnapshot(ActionInvoker {
            inside = SnapshotKt.threadSnapshot.get() as TransparentSnapshot
            inside!!.readObserver.invoke("state")
            "done"
        }, observer)
        assertEquals("done", result)
        assertEquals(listOf<Any>("state"), reads)
        assertTrue(inside!!.disposed)
        // Afterwards the snapshot is disposed and the thread slot is empty again.
        assertNull(SnapshotKt.threadSnapshot.get())
    }

    @Test
    fun reusedSnapshotGetsItsObserverBackAndAFreshOneIsDisposed() {
        val observer = ComposeLambda1<Any?, Any?> { it }
        // A snapshot already on the thread, holding an observer.
        val current = TransparentSnapshot(null, observer, null, false, false)
        SnapshotKt.threadSnapshot.set(current)
        try {
            // reuseSnapshot hands back the current snapshot itself and clears its observer.
            assertSame(current, ByteStringUtils.reuseSnapshot(current))
            assertNull(current.readObserver)
            // applySnapshot, with the same snapshot given as the previous one, puts the observer
            // back.
            ByteStringUtils.applySnapshot(current, current, observer)
            assertSame(observer, current.readObserver)
        } finally {
            // Resets the thread slot so the second half of the test starts with no current
            // snapshot.
            SnapshotKt.threadSnapshot.set(null)
        }

        // With no current snapshot, a new one is made and set on the thread.
        val fresh = ByteStringUtils.reuseSnapshot(null)
        assertSame(fresh, SnapshotKt.threadSnapshot.get())
        // A null previous snapshot empties the thread slot and disposes the fresh snapshot.
        ByteStringUtils.applySnapshot(null, fresh, null)
        assertNull(SnapshotKt.threadSnapshot.get())
        assertTrue(fresh.disposed)
    }

    @Test
    fun applyGivesTheContextElementAndNullForANullElement() {
        val element = object : Element {}
        val utils = ByteStringUtils(5)
        assertSame(element, utils.apply(ElementContext { element }))
        // NullElement and a plain null element both give null.
        assertNull(utils.apply(ElementContext { NullElement.INSTANCE }))
        assertNull(utils.apply(ElementContext { null }))
    }
}

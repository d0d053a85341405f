package c8

import r.G_2
import r.H_2
import r.K_2
import r.L_2
import java.util.NoSuchElementException
import kotlin.collections.Iterator as m_2

/**
 * Iterator shared by three sources, chosen by [k].
 *
 * Mode 0 walks a generator sequence: the first value comes from the sequence's
 * initial-value function and each following one from its next-value function,
 * until one of them returns `null`. Modes 1 and 2 walk a collection through a
 * sequence-builder iterator and can remove the element at index [l].
 */
class k : MutableIterator<Any?> {
    @JvmField
    val k: Int
    @JvmField
    val n: Any
    // Mode 0: -2 not started, -1 value handed out, 0 finished, 1 value ready.
    // Modes 1 and 2: index of the element to remove, or -1 for none.
    @JvmField
    var l: Int
    @JvmField
    var m: Any? = null

    constructor(n: c_2<*>) {
        k = 0
        this.n = n
        l = -2
    }

    @Suppress("UNCHECKED_CAST")
    fun b() {
        val state = l
        val sequence = n as c_2<*>
        // The next-value function gets the previous value, which is non-null because state -1 is
        // set only after a non-null value was handed out.
        val value = if (state == -2) {
            (sequence.b as Function0<*>).invoke()
        } else {
            (sequence.c as Function1<Any, Any?>).invoke(m!!)
        }
        m = value
        // A null from either function ends the walk for good, since state 0 never calls b again.
        l = if (value == null) 0 else 1
    }

    override fun hasNext(): Boolean {
        when (k) {
            0 -> {
                if (l < 0) {
                    b()
                }
                return l == 1
            }
            1 -> return (m as m_2<*>).hasNext()
            else -> return (m as m_2<*>).hasNext()
        }
    }

    override fun next(): Any? {
        when (k) {
            0 -> {
                if (l < 0) {
                    b()
                }
                if (l == 0) {
                    throw NoSuchElementException()
                }
                val result = m as Any
                // Marking the value as handed out makes the next hasNext or next fetch a fresh
                // value, so each value is returned once.
                l = -1
                return result
            }
            1 -> return (m as m_2<*>).next()
            else -> return (m as m_2<*>).next()
        }
    }

    override fun remove() {
        when (k) {
            0 -> throw UnsupportedOperationException("Operation is not supported for read-only collection")
            1 -> {
                val index = l
                // Index -1 means there is nothing to remove. Resetting it after removal turns a
                // second remove call into a no-op.
                if (index != -1) {
                    (n as H_2).l_2.h(index)
                    l = -1
                }
            }
            else -> {
                val index = l
                if (index != -1) {
                    (n as L_2).l_2.m(index)
                    l = -1
                }
            }
        }
    }

    constructor(n: L_2) {
        k = 2
        this.n = n
        l = -1
        // The builder iterator gets this iterator so it can drive removal through l.
        m = a.a_2.Y(K_2(n, this, null))
    }

    constructor(n: H_2) {
        k = 1
        this.n = n
        l = -1
        m = a.a_2.Y(G_2(n, this, null))
    }
}

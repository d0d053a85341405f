package r

/**
 * Stand-in for an internal of androidx.collection, not public API (and MutableScatterMap is 1.4+,
 * newer than the 1.1.0 on the class path): the key-set view of a MutableScatterMap. [l_2] is the
 * map behind the view; its iterator is c8.k, which removes through the map.
 */
class L_2(@JvmField val l_2: Slots) : Iterable<Any?> {
    override fun iterator(): MutableIterator<Any?> = c8.k(this)

    /** The scatter map's key and value slots; an empty or removed slot holds a null key. */
    class Slots(@JvmField val keys: Array<Any?>, @JvmField val values: Array<Any?>) {
        /** removeValueAt */
        fun m(index: Int) {
            keys[index] = null
            values[index] = null
        }
    }
}

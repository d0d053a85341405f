package r

/**
 * Stand-in for an internal of androidx.collection, not public API (and MutableScatterSet is 1.4+,
 * newer than the 1.1.0 on the class path): the MutableSet view of a MutableScatterSet. [l_2] is
 * the set behind the view; its iterator is c8.k, which removes through the set.
 */
class H_2(@JvmField val l_2: Slots) : Iterable<Any?> {
    override fun iterator(): MutableIterator<Any?> = c8.k(this)

    /** The scatter set's element slots; an empty or removed slot holds null. */
    class Slots(@JvmField val elements: Array<Any?>) {
        /** removeElementAt */
        fun h(index: Int) {
            elements[index] = null
        }
    }
}

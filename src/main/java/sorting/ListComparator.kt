package sorting

/**
 * The order ContinuationMapper kinds 16 and 17 sort a list in: kind 5 ascending, kind 6
 * descending, by the elements' natural order.
 */
class ListComparator(val kind: Int) : Comparator<Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun compare(a: Any?, b: Any?): Int {
        val order = compareValues(a as Comparable<Any>?, b as Comparable<Any>?)
        return if (kind == 6) -order else order
    }
}

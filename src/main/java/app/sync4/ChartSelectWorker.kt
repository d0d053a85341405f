/*
 * Lazily yields (value, key) pairs in priority order, choosing by each pair's second element. The
 * order is TEN_YEARS, then ONE_YEAR, then WEEK when the only keys are WEEK and DAY, then one
 * fallback pair.
 */
package app.sync4

class ChartSelectWorker(
    private val items: List<Pair<Any, Any>>,
) {
    operator fun invoke(): Sequence<Any> = sequence {
        // associateBy keeps the last pair for each key, so size counts distinct keys rather than
        // items.
        val selection = items.associateBy { it.second }
        val updated = selection[TEN_YEARS]
        if (updated != null) {
            yield(updated)
        }
        val wantYear = selection[ONE_YEAR]
        if (wantYear != null) {
            yield(wantYear)
        }
        if (selection.size == 2) {
            val wantYear = selection.containsKey(WEEK) && selection.containsKey(DAY)
            if (wantYear) {
                yield(selection[WEEK]!!)
            }
        }
        // With several keys, the fallback pairs the first item's first value with ONE_YEAR. With a
        // single key it yields the first item unchanged, and an empty list yields nothing.
        if (selection.size > 1) {
            val firstItem = items.first()
            yield(Pair(firstItem.first, ONE_YEAR))
            return@sequence
        }
        if (selection.size == 1) {
            val firstItem = items.first()
            yield(firstItem)
            return@sequence
        }
    }
}

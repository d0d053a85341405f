/*
 * Calls listState.e only when list.size exceeds shownCount.h(), then always passes list.size to
 * shownCount.i.
 */
package app.sync4

private suspend fun EnsureCapacityContinuation(
    list: List<Any?>,
    listState: F.z_2,
    shownCount: d0.h0_2
) {
    if (list.size > shownCount.h()) {
        listState.e(w.l0_2.Default, F.u_2(listState, null))
    }
    shownCount.i(list.size)
}

/*
 * Returns true only when the count is zero, items is empty and checked is false.
 */
package app.sync4

private suspend fun ReadyCheckContinuation(
    checked: Boolean,
    items: List<*>,
    viewModel: DataSyncViewModel
): Boolean {
    val boolean = viewModel.isCountZero()
    return boolean && items.isEmpty() && !checked
}

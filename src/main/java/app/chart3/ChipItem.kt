package app.chart3

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf

/**
 * One chip of the data point dialog's page: its label, what picking it does, and the flow of the
 * chip's options that ChipListItemContent collects (a label suggestion has none).
 */
class ChipItem @JvmOverloads constructor(
    val label: String,
    val onClick: () -> Unit,
    @JvmField val flow: Flow<List<Any?>> = flowOf(emptyList())
)

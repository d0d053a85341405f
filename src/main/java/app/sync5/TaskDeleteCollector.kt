package app.sync5

import csv.CsvRecordProcessor
import nodes.ItemTag

/** Deletes a tracker through its feature row, which takes the tracker, its points and timer with it. */
class TaskDeleteCollector(
    private val owner: CsvRecordProcessor,
    private val tracker: ItemTag
) : suspend () -> Unit {
    override suspend fun invoke() {
        owner.secondary.deletePending(tracker.featureId)
    }
}

/*
 * Hands the payload to owner.primary.collect as a ProcessorStep at phase 0 and returns collect's
 * result unchanged, with no event.
 */
package app.sync5

import csv.CsvRecordProcessor
import nodes.ItemTag

class OwnerSyncLauncher(
    private val owner: CsvRecordProcessor,
    private val payload: ItemTag
) {
    suspend operator fun invoke() =
        owner.primary.collect(
            ProcessorStep(owner = owner, payload = payload, phase = 0),
        )
}

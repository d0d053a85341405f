/*
 * A suspending no-argument function that, when invoked, builds both rows from the payload's fields
 * and writes them through the owner's secondary store. It returns whatever the second insert
 * returns.
 */
package app.sync5

import csv.CsvRecordProcessor
import entities.FeatureEntity
import entities.TrackerEntity
import nodes.ItemTag

/** Stores a new tracker: its feature row, then its tracker row; returns the tracker's id. */
class ProcessorStep(
    private val owner: CsvRecordProcessor,
    private val payload: ItemTag,
    private val phase: Int
) : suspend () -> Long {
    override suspend fun invoke(): Long {
        // This runs first because the tracker row below carries the id that this insert returns.
        val featureId = owner.secondary.insert(
            FeatureEntity(0L, payload.name, payload.groupId, payload.displayIndex, payload.description)
        )
        return owner.secondary.recordAdapter.insertAndReturnId(
            TrackerEntity(
                0L, featureId, payload.featureType, payload.hasDefaultValue, payload.defaultValue,
                payload.defaultLabel, payload.suggestionType, payload.suggestionOrder
            )
        )
    }
}

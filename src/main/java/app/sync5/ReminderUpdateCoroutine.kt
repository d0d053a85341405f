/*
 * Collects the processor's primary flow with a ReminderUpdateCollector holding the item id,
 * timestamp, title, position and notes.
 */
package app.sync5

import csv.CsvRecordProcessor

internal suspend fun reminderUpdateCoroutine(
    this_: CsvRecordProcessor,
    itemId: Long,
    timestamp: Double?,
    title: String,
    position: Double?,
    notes: String,
) = ((this_).primary
    .collect(ReminderUpdateCollector(this_, itemId, timestamp, title, position, notes)))

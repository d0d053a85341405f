/*
 * Collects the processor's primary flow with a TaskUpdateCollector built from every other argument
 * in declared order.
 */
package app.sync5

import csv.CsvRecordProcessor
import nodes.FeatureType
import nodes.ItemTag
import app.sync.SuggestionType as OwnerRef
import app.sync.SuggestionOrder as SyncMode
import app.sync5.DurationUnit as ReminderRow

/**
 * Callers pass arguments by position, and taskCreateCoroutine depends on this exact parameter
 * order. Swapping two parameters of the same type, such as the two nullable strings, still
 * compiles but sends the wrong value to the collector.
 */
internal suspend fun taskUpdateCoroutine(
    this_: CsvRecordProcessor,
    _reminderRemote: FeatureType,
    itemTag: ItemTag,
    syncMode: SyncMode?,
    recordSpec: OwnerRef?,
    logEntry: ReminderRow?,
    isBoolean: Boolean?,
    priority: Double?,
    text: String?,
    _seriesTaskBinding: String,
    _taskBinding: String?,
) = ((this_).primary.collect(
    TaskUpdateCollector(
        this_,
        _reminderRemote,
        itemTag,
        syncMode,
        recordSpec,
        logEntry,
        isBoolean,
        priority,
        text,
        _seriesTaskBinding,
        _taskBinding
    )
))

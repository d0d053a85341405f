/*
 * Collects the processor's primary flow with a TaskDeleteCollector for the given tag.
 */
package app.sync5

import csv.CsvRecordProcessor
import nodes.ItemTag

internal suspend inline fun taskDeleteCoroutine(
    this_: CsvRecordProcessor,
    itemTag: ItemTag,
) = ((this_).primary.collect(TaskDeleteCollector(this_, itemTag)))

/*
 * Loads the data points of every source through the processor, then writes them all as CSV records
 * to the stream; the writer is closed even if loading fails.
 */
package app.export

import csv.CsvRecordProcessor
import model.ExportSource
import java.io.OutputStream

class ListExporter(
    private val stream: OutputStream,
    private val sources: List<ExportSource>,
    private val processor: CsvRecordProcessor
) {
    suspend fun export() {
        stream.writer().use {
            val records = sources.map { processor.loadDataPoints(it) }
            processor.writeCsvRecords(records, it)
        }
    }
}

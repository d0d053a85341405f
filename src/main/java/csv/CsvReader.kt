/*
 * Reads one character at a time. quoted tells whether the reader is inside quotes, field gathers
 * the current field, and row gathers the fields of the current line.
 */
package csv

import java.io.Reader

/**
 * Reads CSV text (RFC 4180: comma separated, fields in double quotes may hold commas, line breaks
 * and doubled quotes) into rows of fields.
 */
class CsvReader(private val reader: Reader) {

    fun readAll(): List<List<String>> {
        val rows = mutableListOf<List<String>>()
        var row = mutableListOf<String>()
        val field = StringBuilder()
        var quoted = false
        var c = reader.read()
        while (c >= 0) {
            val ch = c.toChar()
            if (quoted) {
                if (ch == '"') {
                    c = reader.read()
                    // Inside quotes, a second quote is a literal, so "a""b" gives a"b. Otherwise
                    // the quote closed the field, and continue handles the character just read
                    // without reading another.
                    if (c == '"'.code) field.append('"') else { quoted = false; continue }
                } else {
                    field.append(ch)
                }
            } else when (ch) {
                '"' -> quoted = true
                ',' -> { row.add(field.toString()); field.clear() }
                '\r' -> {}
                '\n' -> { row.add(field.toString()); field.clear(); rows.add(row); row = mutableListOf() }
                else -> field.append(ch)
            }
            c = reader.read()
        }
        // Emits a last line that has no trailing newline; an empty final line adds no row.
        if (field.isNotEmpty() || row.isNotEmpty()) { row.add(field.toString()); rows.add(row) }
        return rows
    }
}

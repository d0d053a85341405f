package pie

/** One slice of a label breakdown: its share in percent, its label and its colour (null: by position). */
data class PieSlice(val value: Double, val label: String, val color: Int?)

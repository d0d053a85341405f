package model

/** One tracker to export: its feature (whose data points are written) and the name the CSV gives it. */
data class ExportSource(val featureId: Long, val name: String)

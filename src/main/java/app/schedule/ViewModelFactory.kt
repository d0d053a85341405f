package app.schedule

import nodes.ChartEntry

/** The mean of the points' values; an empty list gives NaN. */
fun averageDataPoints(points: List<ChartEntry>): Double = points.map { it.value }.average()

/** The sum of the points' values; an empty list gives 0.0. */
fun sumDataPoints(points: List<ChartEntry>): Double = points.sumOf { it.value }

/**
 * The points' labels joined with ", ", each label once in the order first met; blank labels are
 * left out, so points without labels give "".
 */
fun dataPointsLabel(points: List<ChartEntry>): String =
    points.map { it.label }.filter { it.isNotBlank() }.distinct().joinToString(", ")

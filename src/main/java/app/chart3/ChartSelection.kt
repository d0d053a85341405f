package app.chart3

import nodes.ChartEntry

/** A selected chart item with its entry, if it has one (ContinuationMapper kind 9). */
class ChartSelection(val entry: ChartEntry?)

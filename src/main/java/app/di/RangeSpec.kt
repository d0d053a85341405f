package app.di

import nodes.RepeatMode

/** The x axis of a time histogram's bar chart: how many bins its window has (count) and the window (unit). */
data class RangeSpec(@JvmField val count: Int, @JvmField val unit: RepeatMode)

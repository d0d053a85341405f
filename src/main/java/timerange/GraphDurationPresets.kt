package timerange

/** The preset durations; a graph starts on all data. */
object GraphDurationPresets {
    @JvmField val ONE_DAY = PresetGraphDuration("ONE_DAY", x9.c_2.k(24L * 60 * 60 * 1000))
    @JvmField val ONE_WEEK = PresetGraphDuration("ONE_WEEK", x9.l.e(0, 0, 7))
    @JvmField val ONE_MONTH = PresetGraphDuration("ONE_MONTH", x9.l.e(0, 1, 0))
    @JvmField val THREE_MONTHS = PresetGraphDuration("THREE_MONTHS", x9.l.e(0, 3, 0))
    @JvmField val SIX_MONTHS = PresetGraphDuration("SIX_MONTHS", x9.l.e(0, 6, 0))
    @JvmField val ONE_YEAR = PresetGraphDuration("ONE_YEAR", x9.l.e(1, 0, 0))
    @JvmField val ALL_DATA = PresetGraphDuration("ALL_DATA", null)

    @JvmField val all: List<GraphDuration> = listOf(ONE_DAY, ONE_WEEK, ONE_MONTH, THREE_MONTHS, SIX_MONTHS, ONE_YEAR, ALL_DATA)

    @JvmField val defaultDuration: GraphDuration = ALL_DATA
}

package nodes

/** Window a time histogram sums over; stored by ordinal. */
enum class RepeatMode {
    HOUR,
    DAY,
    WEEK,
    MONTH,
    THREE_MONTHS,
    SIX_MONTHS,
    YEAR
}

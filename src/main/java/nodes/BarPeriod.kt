package nodes

/** Span of one bar in a bar chart; stored by ordinal. */
enum class BarPeriod {
    HOUR,
    DAY,
    WEEK,
    MONTH,
    THREE_MONTHS,
    SIX_MONTHS,
    YEAR
}

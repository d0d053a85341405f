package nodes

/** Unit a duration series is plotted in; stored by ordinal. */
enum class DurationPlottingMode {
    DURATION_IF_POSSIBLE,
    HOURS,
    MINUTES,
    SECONDS
}

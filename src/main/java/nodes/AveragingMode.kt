package nodes

/** Moving average applied to a line graph series; stored by ordinal. */
enum class AveragingMode {
    NO_AVERAGING,
    DAILY_MOVING_AVERAGE,
    WEEKLY_MOVING_AVERAGE,
    MONTHLY_MOVING_AVERAGE,
    YEARLY_MOVING_AVERAGE
}

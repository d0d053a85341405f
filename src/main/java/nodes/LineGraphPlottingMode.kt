package nodes

/** Whether a line graph series plots each point or totals per period; stored by ordinal. */
enum class LineGraphPlottingMode {
    WHEN_TRACKED,
    HOURLY_TOTALS,
    DAILY_TOTALS,
    WEEKLY_TOTALS,
    MONTHLY_TOTALS,
    YEARLY_TOTALS
}

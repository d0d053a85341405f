package app.sync5

/** The unit in which a tracker's plain values are read when it becomes a duration tracker. */
enum class DurationUnit(val seconds: Int) {
    HOURS(3600),
    MINUTES(60),
    SECONDS(1)
}

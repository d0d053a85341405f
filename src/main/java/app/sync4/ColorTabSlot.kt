package app.sync4

/**
 * A stopped timer's request to the group screen (its loading state, set by ChartSyncJob): the
 * tracker's [id] and how long the timer ran, [weight] in seconds. UpdateCoroutine answers it.
 */
class ColorTabSlot(@JvmField val id: Long, @JvmField val weight: Seconds) {
    /** A length of time in seconds. */
    class Seconds(@JvmField val value: Double)
}

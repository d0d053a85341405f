package entities

import org.threeten.bp.Instant

/** A row of feature_timers_table: a running timer of a feature, since startInstant. */
data class FeatureTimerEntity(
    @JvmField val id: Long,
    @JvmField val featureId: Long,
    @JvmField val startInstant: Instant
)

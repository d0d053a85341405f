package entities

/** A row of data_points_table: one logged value of a feature, keyed by its time and feature. */
data class DataPointEntity(
    @JvmField val epochMilli: Long,
    @JvmField val featureId: Long,
    @JvmField val utcOffsetSec: Int,
    @JvmField val value: Double,
    @JvmField val label: String,
    @JvmField val note: String
)

package nodes

import org.threeten.bp.OffsetDateTime

/** A data point of a feature: when, which feature, value, label and note. */
data class PointSpec(
    val timestamp: OffsetDateTime,
    val featureId: Long,
    val value: Double,
    val label: String,
    val note: String
)

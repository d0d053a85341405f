package nodes

import org.threeten.bp.OffsetDateTime

/**
 * One data point of a feature: when it was taken, its value, label and note. Points made by a Lua
 * function belong to no feature yet and carry featureId -1.
 */
data class PointSpec(
    @JvmField val timestamp: OffsetDateTime,
    @JvmField val featureId: Long,
    @JvmField val value: Double,
    @JvmField val label: String,
    @JvmField val note: String,
) : ChartEntry(), stats.StatEntry {
    override fun getKey(): OffsetDateTime = timestamp

    override fun getValue(): Double = value

    override fun getLabel(): String = label

    /** The point's note, shown under its value as its description. */
    @JvmField
    val description: String = note
}

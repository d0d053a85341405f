package mappers

import entities.DataPointEntity
import nodes.PointSpec
import org.threeten.bp.Instant
import org.threeten.bp.OffsetDateTime
import org.threeten.bp.ZoneOffset

/**
 * Maps one data point between its forms, by kind: 23 a stored row to a PointSpec, 24 a PointSpec
 * to a stored row, 25 a computed point as it is.
 */
class DataPointMapper(val kind: Int) : (Any?) -> Any? {
    override fun invoke(point: Any?): Any? = when (kind) {
        23 -> {
            val row = point as DataPointEntity
            PointSpec(
                OffsetDateTime.ofInstant(Instant.ofEpochMilli(row.epochMilli), ZoneOffset.ofTotalSeconds(row.utcOffsetSec)),
                row.featureId, row.value, row.label, row.note,
            )
        }
        24 -> {
            val spec = point as PointSpec
            DataPointEntity(
                spec.timestamp.toInstant().toEpochMilli(), spec.featureId, spec.timestamp.offset.totalSeconds,
                spec.value, spec.label, spec.note,
            )
        }
        else -> point as PointSpec
    }
}

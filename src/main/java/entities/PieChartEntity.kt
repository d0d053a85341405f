package entities

import org.threeten.bp.Duration
import org.threeten.bp.OffsetDateTime

/** A row of pie_charts_table2. */
data class PieChartEntity(
    @JvmField val id: Long,
    @JvmField val graphStatId: Long,
    @JvmField val featureId: Long,
    @JvmField val duration: Duration?,
    @JvmField val endDate: OffsetDateTime?,
    @JvmField val sumByCount: Boolean
)

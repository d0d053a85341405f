package graph

import model.GraphEndDateCustom
import model.GraphEndDateNow
import org.threeten.bp.OffsetDateTime

/** A graph's stored end date (model.GraphEndDateNow, GraphEndDateLatest, GraphEndDateCustom). */
abstract class GraphEndDate {
    /** The end as a time: now, the chosen date, or null for the latest data point. */
    fun toOffsetDateTime(): OffsetDateTime? = when (this) {
        is GraphEndDateNow -> OffsetDateTime.now()
        is GraphEndDateCustom -> date
        else -> null
    }
}

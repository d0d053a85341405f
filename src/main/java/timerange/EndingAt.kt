package timerange

import graph.GraphEndDate
import model.GraphEndDateCustom
import model.GraphEndDateLatest
import model.GraphEndDateNow
import org.threeten.bp.OffsetDateTime

/** Where a graph's time range ends. */
sealed class EndingAt {
    /** The end as a graph stores it (the other way round from PolymorphicHolder.setTimeRange). */
    val value: GraphEndDate
        get() = when (this) {
            EndingAtNow -> GraphEndDateNow
            EndingAtLatest -> GraphEndDateLatest
            is EndingAtCustom -> GraphEndDateCustom(date)
        }
}

/** The range ends now. */
object EndingAtNow : EndingAt()

/** The range ends at the latest data point. */
object EndingAtLatest : EndingAt()

/** The range ends at a chosen date. */
data class EndingAtCustom(val date: OffsetDateTime) : EndingAt()

package timerange

import org.threeten.bp.OffsetDateTime

/** Where a graph's time range ends. */
sealed class EndingAt

/** The range ends now. */
object EndingAtNow : EndingAt()

/** The range ends at the latest data point. */
object EndingAtLatest : EndingAt()

/** The range ends at a chosen date. */
data class EndingAtCustom(val date: OffsetDateTime) : EndingAt()

package model

import graph.GraphEndDate
import org.threeten.bp.OffsetDateTime

/** The stored end date is now. */
object GraphEndDateNow : GraphEndDate()

/** The stored end date is the latest data point. */
object GraphEndDateLatest : GraphEndDate()

/** The stored end date is a chosen date. */
data class GraphEndDateCustom(val date: OffsetDateTime) : GraphEndDate()

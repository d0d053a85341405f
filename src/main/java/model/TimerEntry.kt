package model

import org.threeten.bp.Instant

/** A feature's timer as the notifications show it: running when startInstant is set. */
data class TimerEntry(val id: Long, val name: String, val startInstant: Instant?)

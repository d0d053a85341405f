package comparators

import model.TimerEntry

/** Comparators by kind: 19 orders timers by start, earliest first. */
class Comparators(val kind: Int) : Comparator<Any?> {
    override fun compare(a: Any?, b: Any?): Int = compareValues((a as TimerEntry).startInstant, (b as TimerEntry).startInstant)
}

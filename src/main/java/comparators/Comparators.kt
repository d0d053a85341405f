package comparators

import model.TimerEntry

/**
 * Comparators by kind: 19 orders timers by start, earliest first; 22 orders (regex match, colour) pairs
 * by the match's first index; 27 orders (key, name) pairs and 28 (item, label) pairs by the name shown (the
 * category picker's categories and functions).
 */
class Comparators(val kind: Int) : Comparator<Any?> {
    override fun compare(a: Any?, b: Any?): Int = when (kind) {
        27, 28 -> compareValues((a as y6.l).l as String?, (b as y6.l).l as String?)
        22 -> compareValues(((a as y6.l).k as d8.l).b().k, ((b as y6.l).k as d8.l).b().k)
        else -> compareValues((a as TimerEntry).startInstant, (b as TimerEntry).startInstant)
    }
}

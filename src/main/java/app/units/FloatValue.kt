package app.units

/** A float value of a chart (its largest data value, say); values order by their number. */
data class FloatValue(val value: Float) : Comparable<FloatValue> {
    override fun compareTo(other: FloatValue): Int = value.compareTo(other.value)
}

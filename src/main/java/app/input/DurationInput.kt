package app.input

/** A duration typed as hours, minutes and seconds fields; primary is the whole duration in seconds. */
interface DurationInput {
    fun getHours(): TextFieldValue
    fun setHours(value: TextFieldValue)
    fun getMinutes(): TextFieldValue
    fun setMinutes(value: TextFieldValue)
    fun getSeconds(): TextFieldValue
    fun setSeconds(value: TextFieldValue)
    fun primary(): Double
    fun setPrimary(d: Double)
}

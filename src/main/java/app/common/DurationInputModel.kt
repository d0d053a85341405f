package app.common

import app.input.DurationInput
import app.input.TextFieldValue
import kotlin.math.roundToLong

/**
 * The hours, minutes and seconds fields of a duration. primary() reads them as seconds (blank or
 * unreadable fields count as 0); setPrimary(seconds) writes them back split into the three fields.
 */
class DurationInputModel : DurationInput {
    private var hours = TextFieldValue("")
    private var minutes = TextFieldValue("")
    private var seconds = TextFieldValue("")

    override fun getHours() = hours
    override fun setHours(value: TextFieldValue) { hours = value }
    override fun getMinutes() = minutes
    override fun setMinutes(value: TextFieldValue) { minutes = value }
    override fun getSeconds() = seconds
    override fun setSeconds(value: TextFieldValue) { seconds = value }

    override fun primary(): Double =
        (hours.text.toDoubleOrNull() ?: 0.0) * 3600 + (minutes.text.toDoubleOrNull() ?: 0.0) * 60 +
            (seconds.text.toDoubleOrNull() ?: 0.0)

    override fun setPrimary(d: Double) {
        val total = d.roundToLong()
        hours = TextFieldValue((total / 3600).toString())
        minutes = TextFieldValue((total % 3600 / 60).toString())
        seconds = TextFieldValue((total % 60).toString())
    }
}

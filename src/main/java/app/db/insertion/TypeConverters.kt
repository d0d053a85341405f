package app.db.insertion

import graph.GraphEndDate
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.json.Json
import model.GraphEndDateCustom
import model.GraphEndDateNow
import nodes.FeatureValue
import org.threeten.bp.Duration
import org.threeten.bp.Instant
import org.threeten.bp.LocalTime
import org.threeten.bp.OffsetDateTime
import org.threeten.bp.format.DateTimeFormatter

/**
 * Turns column values the database cannot hold as they are into text and back: durations and
 * instants in ISO-8601, graphs' end dates (a date with its offset, or now), label lists and checked days as JSON.
 */
class TypeConverters {
    @JvmField
    val json: B8.c_2 = B8.c_2(Json { ignoreUnknownKeys = true })

    private val labelsSerializer = ListSerializer(String.serializer())

    fun listToString(list: List<*>): String =
        json.json.encodeToString(labelsSerializer, list.map { it.toString() })

    fun stringToList(text: String?): List<String> =
        if (text.isNullOrEmpty()) emptyList() else json.json.decodeFromString(labelsSerializer, text)

    /** An empty or unreadable text gives no days checked. */
    fun stringToCheckedDays(text: String?): FeatureValue = try {
        json.json.decodeFromString(FeatureValue.serializer(), text ?: "") as FeatureValue
    } catch (e: Exception) {
        FeatureValue(false, false, false, false, false, false, false)
    }

    companion object {
        @JvmStatic
        fun durationToString(duration: Duration?): String? = duration?.toString()

        @JvmStatic
        fun stringToDuration(text: String?): Duration? = text?.let { Duration.parse(it) }

        /** A chosen end date with its offset, now as "now"; the latest point as none. */
        @JvmStatic
        fun dateTimeToString(end: GraphEndDate?): String? = when (end) {
            is GraphEndDateCustom -> end.date.format(DateTimeFormatter.ISO_OFFSET_DATE_TIME)
            GraphEndDateNow -> "now"
            else -> null
        }

        @JvmStatic
        fun stringToDateTime(text: String?): GraphEndDate? = when (text) {
            null -> null
            "now" -> GraphEndDateNow
            else -> GraphEndDateCustom(OffsetDateTime.parse(text, DateTimeFormatter.ISO_OFFSET_DATE_TIME))
        }

        /** Reads what the timer adapter writes with ISO_INSTANT. */
        @JvmStatic
        fun stringToInstant(text: String): Instant = Instant.parse(text)

        /** Reads what LocalTime.toString wrote into reminders_table.time. */
        @JvmStatic
        fun stringToTime(text: String): LocalTime = LocalTime.parse(text)
    }
}

package app.db.insertion

import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.json.Json
import nodes.FeatureValue
import org.threeten.bp.Duration
import org.threeten.bp.Instant
import org.threeten.bp.LocalTime
import org.threeten.bp.OffsetDateTime
import org.threeten.bp.format.DateTimeFormatter

/**
 * Turns column values the database cannot hold as they are into text and back: durations and
 * instants in ISO-8601, end dates with their offset, label lists and checked days as JSON.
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

        @JvmStatic
        fun dateTimeToString(dateTime: OffsetDateTime?): String? =
            dateTime?.format(DateTimeFormatter.ISO_OFFSET_DATE_TIME)

        @JvmStatic
        fun stringToDateTime(text: String?): OffsetDateTime? =
            text?.let { OffsetDateTime.parse(it, DateTimeFormatter.ISO_OFFSET_DATE_TIME) }

        /** Reads what the timer adapter writes with ISO_INSTANT. */
        @JvmStatic
        fun stringToInstant(text: String): Instant = Instant.parse(text)

        /** Reads what LocalTime.toString wrote into reminders_table.time. */
        @JvmStatic
        fun stringToTime(text: String): LocalTime = LocalTime.parse(text)
    }
}

/*
 * Reads and writes StoredAlarmInfo as a flat JSON object with the keys reminderId, reminderName
 * and pendingIntentId. fromJson loops over the object's keys, maps each one through options to a
 * branch index, and decodes its value with a Moshi adapter for that type; it drops unrecognised
 * keys along with their values. A duplicate key overwrites the value read earlier. All three
 * fields must be present and non-null, or reading throws. toJson writes the three keys in
 * declaration order.
 */
package com.fenvivel.trackandgraph.system

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

internal class StoredAlarmInfoJsonAdapter(moshi: Moshi) : JsonAdapter<StoredAlarmInfo>() {
  private val options: JsonReader.Options = JsonReader.Options.of("reminderId", "reminderName",
      "pendingIntentId")

  private val reminderIdAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.java, emptySet(),
      "reminderId")

  private val reminderNameAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
      emptySet(), "reminderName")

  private val pendingIntentIdAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(),
      "pendingIntentId")

  override fun fromJson(reader: JsonReader): StoredAlarmInfo {
    var reminderId: Long? = null
    var reminderName: String? = null
    // Nullable locals tell a key that never appeared apart from a real zero; for example,
    // pendingIntentId 0 still yields 0 rather than a missing-property error.
    var pendingIntentId: Int? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> reminderId = reminderIdAdapter.fromJson(reader) ?: throw Util.unexpectedNull("reminderId",
            "reminderId", reader)
        1 -> reminderName = reminderNameAdapter.fromJson(reader) ?: throw Util.unexpectedNull("reminderName",
            "reminderName", reader)
        2 -> pendingIntentId = pendingIntentIdAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("pendingIntentId", "pendingIntentId", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // skipValue consumes the whole nested value, so an unknown key that holds an object or
          // an array is passed over in one call.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return StoredAlarmInfo(
        reminderId = reminderId ?:
            throw Util.missingProperty("reminderId", "reminderId", reader),
        reminderName = reminderName ?:
            throw Util.missingProperty("reminderName", "reminderName", reader),
        pendingIntentId = pendingIntentId ?:
            throw Util.missingProperty("pendingIntentId", "pendingIntentId", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value: StoredAlarmInfo?) {
    // Callers that need null output must wrap this adapter with nullSafe(), which handles null
    // before the call reaches this method.
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("reminderId")
    reminderIdAdapter.toJson(writer, value.reminderId)
    writer.name("reminderName")
    reminderNameAdapter.toJson(writer, value.reminderName)
    writer.name("pendingIntentId")
    pendingIntentIdAdapter.toJson(writer, value.pendingIntentId)
    writer.endObject()
  }

  override fun toString(): String = buildString(37) {
      append("GeneratedJsonAdapter(").append("StoredAlarmInfo").append(')') }
}

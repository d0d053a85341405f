/*
 * Converts RemoteConfiguration to and from a JSON object with the keys "endpoints" and
 * "trusted-lua-script-sources". Reading walks the object once, matches each key to its index in
 * options, and passes the value to a Moshi adapter that is built once per adapter instance; it
 * skips unknown keys together with their values. Both fields are required and non-null: a JSON
 * null throws at once, while an absent key throws only after the object closes. Writing emits the
 * same two keys in a fixed order and refuses a null value.
 */
package com.fenvivel.trackandgraph.remoteconfig

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

internal class RemoteConfigurationJsonAdapter(moshi: Moshi) : JsonAdapter<RemoteConfiguration>() {
  /**
   * These indexes must match the when branches in fromJson: 0 is endpoints, 1 is the hyphenated
   * key, and -1 means no match.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("endpoints",
      "trusted-lua-script-sources")

  private val endpointsAdapter: JsonAdapter<Map<String, String>> = moshi.adapter(Types.newParameterizedType(Map::class.java,
      String::class.java, String::class.java), emptySet(), "endpoints")

  private val trustedLuaScriptSourcesAdapter: JsonAdapter<List<String>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, String::class.java), emptySet(),
      "trustedLuaScriptSources")

  override fun fromJson(reader: JsonReader): RemoteConfiguration {
    var endpoints: Map<String, String>? = null
    var trustedLuaScriptSources: List<String>? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> endpoints = endpointsAdapter.fromJson(reader) ?: throw Util.unexpectedNull("endpoints",
            "endpoints", reader)
        1 -> trustedLuaScriptSources = trustedLuaScriptSourcesAdapter.fromJson(reader)
                ?: throw Util.unexpectedNull("trustedLuaScriptSources",
                    "trusted-lua-script-sources", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // The missing-property checks run only after endObject, so an object that lacks either key is
    // read in full before it fails.
    return RemoteConfiguration(
        endpoints = endpoints ?: throw Util.missingProperty("endpoints", "endpoints", reader),
        trustedLuaScriptSources = trustedLuaScriptSources ?: throw
            Util.missingProperty("trustedLuaScriptSources", "trusted-lua-script-sources", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value: RemoteConfiguration?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("endpoints")
    endpointsAdapter.toJson(writer, value.endpoints)
    writer.name("trusted-lua-script-sources")
    trustedLuaScriptSourcesAdapter.toJson(writer, value.trustedLuaScriptSources)
    writer.endObject()
  }

  override fun toString(): String = buildString(41) {
      append("GeneratedJsonAdapter(").append("RemoteConfiguration").append(')') }
}

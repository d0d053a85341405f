/*
 * Round-trips two classes through a plain Moshi instance and pins their exact JSON. The checks
 * cover a dashed key mapped to a camel-case property, unknown keys being skipped, and
 * JsonDataException for a missing or null required value.
 */
package com.fenvivel.trackandgraph.remoteconfig

import com.fenvivel.trackandgraph.system.StoredAlarmInfo
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.Moshi
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test

class JsonAdaptersTest {
    private val moshi = Moshi.Builder().build()

    @Test
    fun storedAlarmInfoIsWrittenAndReadBack() {
        val adapter = moshi.adapter(StoredAlarmInfo::class.java)
        val info = StoredAlarmInfo(7L, "Water", 42)
        val json = adapter.toJson(info)
        // Pins the key names and their order.
        assertEquals("""{"reminderId":7,"reminderName":"Water","pendingIntentId":42}""", json)
        assertEquals(info, adapter.fromJson(json))
        // Without pendingIntentId, reading fails instead of filling in a default.
        assertThrows(JsonDataException::class.java) { adapter.fromJson("""{"reminderId":7,"reminderName":"Water"}""") }
    }

    @Test
    fun remoteConfigurationReadsTheDashedKeyAndSkipsUnknownOnes() {
        val adapter = moshi.adapter(RemoteConfiguration::class.java)
        val config = adapter.fromJson(
            """{"endpoints":{"release-notes":"http://localhost/notes"},"extra":1,"trusted-lua-script-sources":["a"]}"""
        )!!
        assertEquals(mapOf("release-notes" to "http://localhost/notes"), config.endpoints)
        assertEquals(listOf("a"), config.trustedLuaScriptSources)
        assertEquals(config, adapter.fromJson(adapter.toJson(config)))
        assertThrows(JsonDataException::class.java) { adapter.fromJson("""{"endpoints":null,"trusted-lua-script-sources":[]}""") }
    }
}

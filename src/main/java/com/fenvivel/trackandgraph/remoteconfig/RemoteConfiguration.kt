/*
 * Holds a remote configuration: a map from name to endpoint string and a list of script source
 * strings.
 */
package com.fenvivel.trackandgraph.remoteconfig

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
internal data class RemoteConfiguration(
    val endpoints: Map<String, String>,
    @Json(name = "trusted-lua-script-sources") val trustedLuaScriptSources: List<String>
)

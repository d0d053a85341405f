/*
 * Checks whether a newer app release exists and publishes the outcome. check runs findUpdate and
 * stores the result in status, which stays null until the first check finishes. findUpdate works
 * in steps: the installed version, the remote configuration, the source's endpoint URL, the fetch,
 * then the JSON release. A missing or unreadable step returns Failed with a reason instead of
 * throwing.
 */
package updater

import android.content.Context
import appinfo.AppInfo
import download.Downloaded
import download.NotModified
import io.github.z4kn4fein.semver.Version
import io.github.z4kn4fein.semver.toVersionOrNull
import java.net.URI
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonPrimitive
import network.NetworkClient
import remoteconfig.RemoteConfigProvider

/** The outcome of an update check. */
sealed interface UpdateStatus {
    data class UpToDate(val installed: Version) : UpdateStatus
    data class Available(val installed: Version, val latest: Version, val url: String?) : UpdateStatus
    data class Failed(val reason: String) : UpdateStatus
}

/**
 * Looks for a newer app version at the source's endpoint of the remote configuration and reports
 * it in status (and as the result).
 */
class UpdateChecker(
    private val remoteConfigProvider: RemoteConfigProvider,
    private val networkClient: NetworkClient,
) {
    /**
     * Only check writes this.
     */
    private val mutableStatus = MutableStateFlow<UpdateStatus?>(null)
    val status: StateFlow<UpdateStatus?> = mutableStatus.asStateFlow()

    /**
     * status is set only after findUpdate returns, so collectors see finished outcomes only. A
     * later check replaces the earlier one.
     */
    suspend fun check(context: Context, source: UpdateSource): UpdateStatus =
        findUpdate(context, source).also { mutableStatus.value = it }

    private suspend fun findUpdate(context: Context, source: UpdateSource): UpdateStatus {
        val installed = AppInfo(context).version() ?: return UpdateStatus.Failed("The installed version is unknown")
        val config = remoteConfigProvider.config() ?: return UpdateStatus.Failed("The remote configuration can't be had")
        val url = config.endpoint(source.endpoint) ?: return UpdateStatus.Failed("No ${source.endpoint} endpoint")
        // NotModified and null both have no body to read, so both count as a failed fetch.
        val body = when (val result = networkClient.fetch(URI(url), null)) {
            is Downloaded -> String(result.body, Charsets.UTF_8)
            is NotModified, null -> return UpdateStatus.Failed("The latest release can't be fetched from $url")
        }
        // A body that is not JSON, a JSON value that is not an object (the cast), or a missing
        // tag_name (getValue throws) all end in the catch as Failed.
        return try {
            val release = Json.parseToJsonElement(body) as JsonObject
            val tag = release.getValue("tag_name").jsonPrimitive.content
            // Parsing is lenient: " v2.2 " trims to "v2.2", loses the "v" to give "2.2", and is
            // read as 2.2.0.
            val latest = tag.trim().removePrefix("v").toVersionOrNull(strict = false)
                ?: return UpdateStatus.Failed("Not a version: $tag")
            // Only a strictly greater version counts. An equal or older release gives UpToDate,
            // and with semver precedence 2.2.0-beta is below 2.2.0.
            if (latest > installed) {
                // html_url is optional: if it is absent, url is null and the check does not fail.
                UpdateStatus.Available(installed, latest, release["html_url"]?.jsonPrimitive?.content)
            } else {
                UpdateStatus.UpToDate(installed)
            }
        } catch (e: Exception) {
            UpdateStatus.Failed("Unreadable release from $url: ${e.message}")
        }
    }
}

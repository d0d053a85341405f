package remoteconfig

import com.fenvivel.trackandgraph.remoteconfig.RemoteConfiguration
import java.net.URI

/**
 * The remote configuration as the app reads it. Endpoints and trusted sources may be given
 * relative to the configuration's own address and are resolved against it.
 */
class RemoteConfig internal constructor(address: URI, configuration: RemoteConfiguration) {
    /** Endpoint name to absolute address. */
    val endpoints: Map<String, String> =
        configuration.endpoints.mapValues { (_, value) -> address.resolve(value.trim()).toString() }

    /** Address prefixes from which Lua scripts may be fetched and run. */
    val trustedLuaScriptSources: List<String> =
        configuration.trustedLuaScriptSources.map { address.resolve(it.trim()).toString() }

    val settings: Settings = Settings(endpoints[RELEASE_NOTES])

    /** Base address of the release notes: index.json and the note files lie under it. */
    val baseUrl: String = settings.releaseNotesUrl.orEmpty().trimEnd('/')

    fun endpoint(name: String): String? = endpoints[name]

    /** True when address lies under one of the trusted Lua script sources. */
    fun isTrustedLuaSource(address: String): Boolean {
        val target = parsedUri(address) ?: return false
        if (target.path.orEmpty().split('/').any { it == ".." }) return false
        return trustedLuaScriptSources.any { source ->
            val base = parsedUri(source) ?: return@any false
            liesUnder(target, base)
        }
    }

    private fun parsedUri(value: String): URI? =
        runCatching { URI(value).normalize() }.getOrNull()?.takeIf { it.isAbsolute && !it.isOpaque }

    private fun liesUnder(target: URI, source: URI): Boolean {
        if (!target.scheme.equals(source.scheme, ignoreCase = true)) return false
        if (!target.rawAuthority.equals(source.rawAuthority, ignoreCase = true)) return false
        val base = source.rawPath.orEmpty()
        val path = target.rawPath.orEmpty()
        return if (base.endsWith('/')) path.startsWith(base) else path == base || path.startsWith("$base/")
    }

    class Settings(val releaseNotesUrl: String?)

    companion object {
        const val RELEASE_NOTES = "release-notes"
        const val FUNCTION_CATALOGUE = "function-catalogue"
    }
}

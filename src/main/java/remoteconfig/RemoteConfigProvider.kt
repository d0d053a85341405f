package remoteconfig

import android.content.Context
import com.fenvivel.trackandgraph.R
import com.fenvivel.trackandgraph.remoteconfig.RemoteConfiguration
import com.squareup.moshi.Moshi
import download.Downloaded
import download.NotModified
import filecache.FileCache
import java.net.URI
import java.util.concurrent.CancellationException
import network.NetworkClient

/**
 * Hands out the remote configuration read from configUrl (the setting remote_config_url). Each
 * call asks the server with the cached ETag; while the server can't be reached the cached copy is
 * used, and with none cached the result is null.
 */
class RemoteConfigProvider(
    configUrl: String,
    private val networkClient: NetworkClient,
    private val fileCache: FileCache,
) {
    private val address: URI = URI(configUrl.trim())
    private val adapter = Moshi.Builder().build().adapter(RemoteConfiguration::class.java)

    // One cached copy per configuration address, so a copy from another address is never used.
    private val cacheKey = "remote-config/" + Integer.toHexString(address.toString().hashCode())

    suspend fun config(): RemoteConfig? {
        val parsed = try {
            when (val result = networkClient.fetch(address, fileCache.readEtag(cacheKey))) {
                is Downloaded -> parse(result.body).also { fileCache.write(cacheKey, result.body, result.etag) }
                is NotModified, null -> cached()
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            android.util.Log.w("RemoteConfig", "Unusable remote configuration from $address", e)
            cached()
        }
        return parsed?.let { RemoteConfig(address, it) }
    }

    private suspend fun cached(): RemoteConfiguration? =
        fileCache.read(cacheKey)?.let { runCatching { parse(it.bytes) }.getOrNull() }

    private fun parse(body: ByteArray): RemoteConfiguration =
        adapter.fromJson(String(body, Charsets.UTF_8)) ?: throw IllegalStateException("Empty remote configuration")

    companion object {
        /** The provider for the app's setting remote_config_url. */
        fun fromSettings(context: Context, networkClient: NetworkClient, fileCache: FileCache) =
            RemoteConfigProvider(context.getString(R.string.remote_config_url), networkClient, fileCache)
    }
}

package catalogue

import app.catalogue.CatalogueResponse
import app.catalogue.CatalogueService
import download.Downloaded
import download.NotModified
import filecache.FileCache
import java.io.IOException
import java.net.URI
import network.NetworkClient
import remoteconfig.RemoteConfig
import remoteconfig.RemoteConfigProvider

/**
 * Fetches the function catalogue from the remote configuration's function-catalogue endpoint, which
 * must lie under one of its trusted Lua script sources. The body is kept with its ETag, so an
 * unchanged catalogue is read from the cache.
 */
class RemoteCatalogueService(
    private val remoteConfigProvider: RemoteConfigProvider,
    private val networkClient: NetworkClient,
    private val fileCache: FileCache,
) : CatalogueService {

    override suspend fun fetch(): CatalogueResponse {
        val config = remoteConfigProvider.config() ?: throw IOException("The remote configuration can't be had")
        val url = config.endpoint(RemoteConfig.FUNCTION_CATALOGUE)
            ?: throw IOException("The remote configuration names no function catalogue")
        if (!config.isTrustedLuaSource(url)) throw SecurityException("Not a trusted Lua script source: $url")
        val uri = URI(url)
        return when (val result = networkClient.fetch(uri, fileCache.readEtag(CACHE_KEY))) {
            is Downloaded -> {
                fileCache.write(CACHE_KEY, result.body, result.etag)
                CatalogueResponse(result.body)
            }
            // A 304 without a cached copy asks again for the whole body.
            is NotModified -> fileCache.read(CACHE_KEY)?.let { CatalogueResponse(it.bytes) }
                ?: (networkClient.fetch(uri, null) as? Downloaded)?.let { fresh ->
                    fileCache.write(CACHE_KEY, fresh.body, fresh.etag)
                    CatalogueResponse(fresh.body)
                }
                ?: throw IOException("The function catalogue can't be fetched from $url")
            null -> throw IOException("The function catalogue can't be fetched from $url")
        }
    }

    private companion object {
        const val CACHE_KEY = "function-catalogue/catalogue"
    }
}

/*
 * Runs one conditional GET per fetch on the given dispatcher. The connection is opened and given
 * the timeouts, caching off and the If-None-Match header, and then its status code picks the
 * result. Each IOException is logged and turned into null, and the finally block disconnects the
 * opened connection in every case.
 */
package network

import download.DownloadResult
import download.Downloaded
import download.NotModified
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URI
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** NetworkClient on java.net.HttpURLConnection, run on dispatcher. */
class HttpNetworkClient(
    private val dispatcher: CoroutineDispatcher = Dispatchers.IO,
    private val timeoutMillis: Int = 10_000,
) : NetworkClient {

    override suspend fun fetch(uri: URI, etag: String?): DownloadResult? = withContext(dispatcher) {
        val connection = try {
            uri.toURL().openConnection() as HttpURLConnection
        } catch (e: IOException) {
            android.util.Log.w(TAG, "Can't open $uri", e)
            return@withContext null
        }
        try {
            connection.connectTimeout = timeoutMillis
            connection.readTimeout = timeoutMillis
            connection.useCaches = false
            if (etag != null) connection.setRequestProperty("If-None-Match", etag)
            // A 304 gives NotModified without reading a body. Any 2xx reads the whole body into
            // memory and keeps the server's ETag, which is null when that header is absent. Any
            // other code, such as 404 or 500, is logged and gives null.
            when (val code = connection.responseCode) {
                HttpURLConnection.HTTP_NOT_MODIFIED -> NotModified
                in 200..299 -> Downloaded(connection.inputStream.use { it.readBytes() }, connection.getHeaderField("ETag"))
                else -> {
                    android.util.Log.w(TAG, "HTTP $code for $uri")
                    null
                }
            }
        } catch (e: IOException) {
            android.util.Log.w(TAG, "Fetch failed for $uri", e)
            null
        } finally {
            connection.disconnect()
        }
    }

    private companion object {
        const val TAG = "NetworkClient"
    }
}

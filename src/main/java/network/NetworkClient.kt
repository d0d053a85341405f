package network

import download.DownloadResult
import java.net.URI

/** Conditional GET requests. */
interface NetworkClient {
    /**
     * Fetches uri, sending etag as If-None-Match when given. Null when the server can't be reached
     * or answers with an error.
     */
    suspend fun fetch(uri: URI, etag: String?): DownloadResult?
}

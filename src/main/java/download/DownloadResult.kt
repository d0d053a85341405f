package download

/** What a conditional download gives: the new body with its ETag, or NotModified. */
sealed interface DownloadResult

/** A 200 answer: the body and the ETag the server sent with it (null when it sent none). */
class Downloaded(val body: ByteArray, val etag: String?) : DownloadResult

/** A 304 answer: the copy whose ETag was sent is still current. */
data object NotModified : DownloadResult

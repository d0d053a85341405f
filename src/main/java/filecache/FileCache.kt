package filecache

import app.filestore.FileBytes

/**
 * Downloads kept with their ETags, so a later request can ask the server for changes only.
 * app.filestore.FileStore is the one in use (files under the cache dir, key.data and key.etag).
 */
interface FileCache {
    /** The stored ETag for key, or null when none is stored or it can't be read. */
    suspend fun readEtag(key: String): String?

    /** The stored bytes for key, or null when none are stored or they can't be read. */
    suspend fun read(key: String): FileBytes?

    /** Stores data for key with its ETag; a null etag removes the old one. */
    suspend fun write(key: String, data: ByteArray, etag: String?)

    companion object {
        /**
         * DataStore's registry of files in use (SingleProcessDataStore.activeFiles) under this name:
         * absolute paths, touched only while holding LOCK (TaskDispatcher kind 9 removes one).
         */
        @JvmField
        val LOCK = Any()

        @JvmField
        val entries: MutableSet<String> = LinkedHashSet()
    }
}

/*
 * Fetches release notes over HTTP and keeps a last-seen version on disk. loadIndex downloads
 * index.json from the remote config's baseUrl. loadNotesSince and loadAllNotes walk the index's
 * versions and pass each one's files to downloadNotes, then sort the notes newest first. Each
 * request sends the cached etag, and a NotModified reply is served from fileCache. refresh writes
 * the current version to a preferences DataStore, and loadLatestVersion reads it back next to the
 * current version.
 */
package app.releasenotes

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import appinfo.AppInfo
import app.sync5.SyncRepository as DataInteractor
import download.Downloaded
import download.NotModified
import filecache.FileCache
import java.net.URI
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.serialization.json.Json
import localization.LocalizedStrings
import network.NetworkClient
import io.github.z4kn4fein.semver.toVersion
import remoteconfig.RemoteConfigProvider
import releasenotes.ReleaseNotesStore as ReleaseNotesSource
import timber.log.Timber
import io.github.z4kn4fein.semver.Version

class ReleaseNotesRepository(
    private val scope: CoroutineDispatcher,
    appInfo: AppInfo,
    private val localeProvider: AppInfo,
    private val dataInteractor: DataInteractor,
    private val networkClient: NetworkClient,
    private val json: Json,
    private val fileCache: FileCache,
    private val remoteConfigProvider: RemoteConfigProvider,
) : ReleaseNotesSource {
    /**
     * The DataStore runs on its own IO scope with a SupervisorJob, not on the constructor's scope
     * parameter, and its file comes from appInfo.dataStoreFile().
     */
    private val cacheStore: DataStore<Preferences> = PreferenceDataStoreFactory.create(
        scope = CoroutineScope(Dispatchers.IO + SupervisorJob()),
        produceFile = { appInfo.dataStoreFile() },
    )

    companion object {
        private val LAST_SEEN_KEY = stringPreferencesKey("last_seen")
    }

    /**
     * Returns null only when localeProvider.version() is null. The cached part is null until
     * refresh has stored a value, and a malformed stored string makes toVersion throw.
     */
    override suspend fun loadLatestVersion(): SeenVersions? {
        val preferences = cacheStore.data.firstOrNull()
        val currentLocale = localeProvider.version() ?: return null
        val cachedVersionName = preferences?.get(LAST_SEEN_KEY)?.toVersion()

        return SeenVersions(cachedVersionName, currentLocale)
    }

    override suspend fun loadNotesSince(from: Version): List<ReleaseNote> {
        val index = loadIndex() ?: return emptyList()
        val currentLocale = localeProvider.version() ?: return emptyList()
        // Example: from 1.2.0, installed 1.4.0 and index keys 1.2.0, 1.3.0 and 1.5.0 leave only
        // 1.3.0.
        return index.versions
            .mapNotNull { (localeKey, files) ->
                val version = localeKey.toVersion()
                // Only versions newer than `from` and not newer than the installed one.
                if (version <= from || version > currentLocale) return@mapNotNull null
                val downloaded = downloadNotes(localeKey, files)
                // A version whose files all failed to resolve yields no note.
                if (downloaded.isEmpty()) null else ReleaseNote(version, LocalizedStrings(downloaded))
            }
            .sortedWith(compareByDescending { it.version })
    }

    /**
     * The result is keyed by file name. A file is left out when the remote config is null, or when
     * the reply is NotModified and the cache entry is missing.
     */
    suspend fun downloadNotes(locale: String, files: Map<String, String>): Map<String, String> =
        files.mapNotNull { (fileName, remotePath) ->
            val index = remoteConfigProvider.config() ?: return@mapNotNull null
            val baseUrl = index.baseUrl
            val card = baseUrl + "/" + remotePath
            // Example: locale "1.3.0" and file "en.txt" give the key "release-notes/1.3.0/en.txt".
            val cacheKey = "release-notes/$locale/$fileName"
            // The cached etag lets the server answer with NotModified.
            val etag = fileCache.readEtag(cacheKey)

            val noteResult = networkClient.fetch(URI(card), etag)

            when (noteResult) {
                is Downloaded -> {
                    // Storing the body with its new etag lets the next fetch of this file get
                    // NotModified.
                    fileCache.write(cacheKey, noteResult.body, noteResult.etag)
                    String(noteResult.body, Charsets.UTF_8)
                }

                is NotModified -> fileCache.read(cacheKey)?.let {
                    String(it.bytes, Charsets.UTF_8)
                }

                // A null fetch result throws here, which abandons the whole downloadNotes call and
                // propagates to the load methods.
                null -> throw IllegalStateException("Failed to download release note: $card")
            }?.let { content -> fileName to content }
        }.toMap()

    override suspend fun loadAllNotes(): List<ReleaseNote> {
        val index = loadIndex() ?: return emptyList()
        return index.versions.mapNotNull { (localeKey, files) ->
            val version = localeKey.toVersion()
            val downloaded = downloadNotes(localeKey, files)
            if (downloaded.isEmpty()) null else ReleaseNote(version, LocalizedStrings(downloaded))
        }.sortedWith(compareByDescending { it.version })
    }

    /**
     * Unlike downloadNotes, a null fetch result here gives null rather than throwing. A
     * NotModified reply with no cached copy also gives null.
     */
    suspend fun loadIndex(): ReleaseNotesIndex? {
        val index = remoteConfigProvider.config() ?: return null
        val baseUrl = index.baseUrl
        val url = baseUrl + "/index.json"

        val path = "release-notes/index"
        val etag = fileCache.readEtag(path)
        val uri = URI(url)

        val result = networkClient.fetch(uri, etag)

        return when (result) {
            is Downloaded -> {
                // Decoding runs before the write, so a body that fails to decode throws and is
                // never cached.
                json.decodeFromString(ReleaseNotesIndex.serializer(), String(result.body, Charsets.UTF_8)).also {
                    fileCache.write(path, result.body, result.etag)
                }
            }

            is NotModified -> {
                fileCache.read(path)?.let {
                    json.decodeFromString(ReleaseNotesIndex.serializer(), String(it.bytes, Charsets.UTF_8))
                }
            }

            null -> null

        }
    }

    /**
     * Any Throwable from the write is only logged at debug level, so refresh never fails.
     */
    override suspend fun refresh() {
        try {
            syncLastSeen()
        } catch (e: Throwable) {
            Timber.d(e)
        }
    }

    /**
     * Nothing is stored when version() is null, so the previous last-seen value stays.
     */
    private suspend fun syncLastSeen() {
        val latest = localeProvider.version() ?: return
        cacheStore.edit { preferences ->
            preferences[LAST_SEEN_KEY] = latest.toString()
        }
    }
}

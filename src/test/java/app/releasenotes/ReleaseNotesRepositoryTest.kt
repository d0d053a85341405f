package app.releasenotes

import androidx.room.Room
import app.sync5.RecordSource
import app.sync5.SyncRepository
import appinfo.AppInfo
import com.fenvivel.trackandgraph.data.database.TrackAndGraphDatabase
import csv.CsvRecordProcessor
import io.github.z4kn4fein.semver.toVersion
import java.util.Locale
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import nodes.FunctionData
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import provider.GraphProvider
import releasenotes.ReleaseNotesCheck
import server.StandIn
import sources.Flow

@RunWith(RobolectricTestRunner::class)
class ReleaseNotesRepositoryTest {
    private val context = RuntimeEnvironment.getApplication()
    private val standIn = StandIn(context)
    /**
     * allowMainThreadQueries lets the DAO be called from runBlocking on the test thread.
     */
    private val database = Room.inMemoryDatabaseBuilder(context, TrackAndGraphDatabase::class.java).allowMainThreadQueries().build()

    /** The repository never reads its data interactor; it holds no functions. */
    private object NoFunctions : RecordSource {
        override suspend fun deleteRecord(functionData: FunctionData) = Unit
        override suspend fun fetchRemote(): List<FunctionData> = emptyList()
        override suspend fun insertRecord(functionData: FunctionData): Long = 0L
        override suspend fun loadItem(id: Long): FunctionData? = null
        override suspend fun loadItems(id: Long): List<FunctionData> = emptyList()
        override suspend fun observeItems(id: Long): FunctionData? = null
        override suspend fun queryRecords(): Boolean = false
        override suspend fun updateRecord(functionData: FunctionData) = Unit
    }

    private fun repository(): ReleaseNotesRepository {
        val dao = database.dao()
        val graph = GraphProvider(dao)
        val interactor = SyncRepository(graph, dao, Dispatchers.IO, CsvRecordProcessor(Flow(database), dao, null, Dispatchers.IO, 12), NoFunctions, graph)
        val appInfo = AppInfo(context)
        return ReleaseNotesRepository(Dispatchers.IO, appInfo, appInfo, interactor, standIn.networkClient, Json, standIn.fileStore, standIn.remoteConfigProvider)
    }

    @After
    fun close() {
        standIn.stop()
        database.close()
    }

    @Test
    fun notesNewerThanLastSeenShowOnceAndAreMarkedSeen() = runBlocking {
        val check = ReleaseNotesCheck(repository())

        // The notes come newest first.
        val notes = check.notesToShow()
        // 2.2.0 is in the index but newer than the installed 2.1.0.
        assertEquals(listOf("2.1.0".toVersion(), "2.0.0".toVersion()), notes.map { it.version })
        // Each note holds text per locale; this line reads the German text of 2.0.0.
        assertTrue(notes[1].notes.forLocale(Locale.GERMAN)!!.startsWith("# 2.0.0\n\n- Funktionen"))
        check.markSeen()

        // After markSeen, the same check finds nothing newer than what has been seen.
        assertEquals(emptyList<ReleaseNote>(), check.notesToShow())
    }

    @Test
    fun aFetchWithAnEtagGetsTheCachedCopyOn304() = runBlocking {
        val repository = repository()
        val first = repository.loadIndex()
        // The first fetch has no ETag to send, so the server answers in full.
        assertEquals(0, standIn.server.notModifiedCount())

        val second = repository.loadIndex()
        // The configuration and the index were both answered with 304 and read from the cache.
        assertEquals(2, standIn.server.notModifiedCount())
        // The copy read from the cache equals the freshly fetched one.
        assertEquals(first, second)
        // The index lists all three versions, including the one newer than the installed app.
        assertEquals(setOf("2.0.0", "2.1.0", "2.2.0"), second!!.versions.keys)
    }

    @Test
    fun whileTheServerIsDownNothingIsShownAndNothingMarkedSeen() = runBlocking {
        // Stopped before the repository is built, so every fetch fails.
        standIn.stop()
        val repository = repository()

        // A failed fetch gives null rather than throwing.
        assertNull(repository.loadIndex())
        assertEquals(emptyList<ReleaseNote>(), ReleaseNotesCheck(repository).notesToShow())
        // loadLatestVersion still returns a record, but that record has no last-seen version.
        assertNull(repository.loadLatestVersion()!!.lastSeen)
    }
}

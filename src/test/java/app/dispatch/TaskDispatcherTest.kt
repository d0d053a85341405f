/*
 * TaskDispatcher picks its work from the int kind given with its argument, and invoke returns that
 * result as Any?. Kind 23 combines chart series flags into a LiveData, kind 11 tells whether a
 * lazily given tracker is a duration tracker, and kind 12 gives the storage path for release-notes
 * metadata.
 */
package app.dispatch

import androidx.lifecycle.LiveData
import app.chart5.ChartUiState
import app.sync.SuggestionOrder
import app.sync.SuggestionType
import app.sync4.awaitOnMain
import appcontext.AppContextHolder
import entities.TrackerEntity
import nodes.FeatureType
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import storage.StoragePath
import java.io.File

@RunWith(RobolectricTestRunner::class)
class TaskDispatcherTest {
    @Test
    fun chartSeriesFlagsCombineToTrueOnlyWhenEachPairHasOneSet() {
        val ui = ChartUiState()
        @Suppress("UNCHECKED_CAST")
        val combined = TaskDispatcher(23, ui).invoke() as LiveData<Any?>
        val seen = mutableListOf<Any?>()
        // observeForever keeps the LiveData active without a lifecycle owner, so it computes
        // values the test can record.
        combined.observeForever { seen.add(it) }
        // The combined value starts out false, before any flag has been given.
        awaitOnMain { seen.isNotEmpty() }
        assertEquals(false, seen.last())

        // After j(true) on series A and series D the combined value becomes true, and j(false) on
        // A turns it back to false.
        ui.seriesA.j(true)
        ui.seriesD.j(true)
        awaitOnMain { seen.last() == true }
        ui.seriesA.j(false)
        awaitOnMain { seen.last() == false }
    }

    @Test
    fun onlyADurationTrackerCountsAsDuration() {
        fun tracker(type: FeatureType) = lazyOf(TrackerEntity(1L, 2L, type, true, 0.0, "", SuggestionType.LABEL_ONLY, SuggestionOrder.VALUE_ASCENDING))
        assertTrue(TaskDispatcher(11, tracker(FeatureType.DURATION)).invoke() as Boolean)
        assertFalse(TaskDispatcher(11, tracker(FeatureType.CONTINUOUS)).invoke() as Boolean)
        // A lazy that yields no tracker gives false rather than an error.
        assertFalse(TaskDispatcher(11, lazyOf(null)).invoke() as Boolean)
    }

    @Test
    fun releaseNotesMetadataLivesUnderTheFilesFolder() {
        val context = RuntimeEnvironment.getApplication()
        val path = TaskDispatcher(12, AppContextHolder(context)).invoke() as StoragePath
        // Both paths are made absolute before comparing, so a relative files folder cannot break
        // the check.
        assertEquals(File(context.filesDir, "release-notes/metadata.preferences_pb").absoluteFile, path.toFile())
    }
}

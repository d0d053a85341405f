/*
 * Checks SyncViewModel, the group dialog. reset chooses the parent and the group to edit, or null
 * for a new group, and refreshSuspendLambda saves with a name and a colour. uiState tells whether
 * saving is allowed. Both tests use the app component's repository and database, which close shuts
 * after each test; repository calls run on IO, and dialog state is waited for with awaitOnMain.
 */
package app.sync2

import app.input.TextFieldValue
import app.sync4.awaitOnMain
import app.sync5.fetchPagesFor
import com.fenvivel.trackandgraph.MainApplication
import com.fenvivel.trackandgraph.data.database.TrackAndGraphDatabase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import nodes.GroupInfo
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The group dialog's view model, built from the program's repository (AppComponent.dataInteractor). */
@RunWith(RobolectricTestRunner::class)
class SyncViewModelTest {
    private val component = (RuntimeEnvironment.getApplication() as MainApplication).component
    private val repository = component.dataInteractor()

    @After
    fun close() = (component.databaseProvider.get() as TrackAndGraphDatabase).close()

    @Test
    fun aNewGroupIsStoredUnderItsParentAndAnEditRenamesItInPlace() {
        // The root is inserted first, and the dialog's new group must then be its only child.
        val rootId = runBlocking(Dispatchers.IO) { repository.insertItem(GroupInfo(0L, "root", 0, null, 0)) }
        val dialog = SyncViewModel(repository)
        dialog.reset(rootId, null)
        // The confirm button launches the save with the typed name and the chosen colour.
        val groupId = runBlocking(Dispatchers.IO) {
            refreshSuspendLambda(dialog, "Health", 3)
            repository.fetchPagesFor(rootId).single().id
        }
        assertTrue(dialog.isLoading.value)
        // The group is stored with index 0, parent root and colour 3.
        assertEquals(GroupInfo(groupId, "Health", 0, rootId, 3), runBlocking(Dispatchers.IO) { repository.fetchItem(groupId) })

        dialog.reset(rootId, groupId)
        // Waits until the group has loaded into the dialog before its fields are read.
        awaitOnMain { dialog.refreshTrigger.value != null && !dialog.isRefreshing.value }
        assertEquals("Health", dialog.loadState.value.text)
        assertEquals(3, dialog.pageNumber.value)
        runBlocking(Dispatchers.IO) { refreshSuspendLambda(dialog, "Sport", 3) }
        // The edit renames the group in place, so root still has one child, now Sport.
        assertEquals(listOf("Sport"), runBlocking(Dispatchers.IO) { repository.fetchPagesFor(rootId).map { it.name } })

        // Opening another group forgets this one at once: a save before that group has loaded leaves it as it is.
        dialog.reset(rootId, rootId)
        runBlocking(Dispatchers.IO) { refreshSuspendLambda(dialog, "Sleep", 3) }
        assertEquals("Sport", runBlocking(Dispatchers.IO) { repository.fetchItem(groupId) }.name)
    }

    @Test
    fun theDialogCanSaveOnlyOnceANameOrAColourIsChosen() {
        val dialog = SyncViewModel(repository)
        dialog.reset(null, null)
        awaitOnMain { true }
        assertFalse(dialog.uiState.value)
        // A name of spaces only still leaves saving off.
        dialog.loadState.value = TextFieldValue("  ")
        awaitOnMain { true }
        assertFalse(dialog.uiState.value)
        dialog.loadState.value = TextFieldValue("Health")
        awaitOnMain { dialog.uiState.value }
    }
}

/*
 * Drives the notes screen through MainActivity under Robolectric, with the ShownScreen helpers
 * click, texts, views and awaitOnMain finding views by their text. Each test opens the screen from
 * the drawer menu and acts on a note through the dialog or the note's card. It then waits for the
 * UI to settle and checks the notes stored through the application component's data interactor.
 */
package app.notes

import app.sync4.ShownScreen
import app.sync4.startPastFirstRun
import android.widget.EditText
import app.sync4.awaitOnMain
import com.fenvivel.trackandgraph.MainApplication
import com.fenvivel.trackandgraph.data.database.TrackAndGraphDatabase
import com.fenvivel.trackandgraph.main.MainActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** The notes screen as MainActivity shows it from the drawer. */
@RunWith(RobolectricTestRunner::class)
class NotesScreenTest : ShownScreen {
    override val activity = startPastFirstRun()
    private val repository = (activity.application as MainApplication).component.dataInteractor()

    /**
     * Closes the database that the component opened for this activity.
     */
    @After
    fun close() = ((activity.application as MainApplication).component.databaseProvider.get() as TrackAndGraphDatabase).close()

    @Test
    fun aNoteIsAddedThroughTheDialog() {
        click("Menu")
        click("Notes")
        click("Add")
        awaitOnMain { views().any { it is EditText } }
        // The note text goes into the last EditText shown.
        views().filterIsInstance<EditText>().last().setText("slept badly")
        // after names the text that the wanted Add button follows, which tells the dialog's Add
        // apart from the screen's.
        click("Add", after = "slept badly")
        // With no EditText left the dialog has closed, and the note must also show on a card.
        awaitOnMain { "slept badly" in texts() && views().none { it is EditText } }
        // Reading the stored notes back on Dispatchers.IO must give exactly that one note.
        assertEquals(listOf("slept badly"), runBlocking(Dispatchers.IO) { repository.getNotes() }.map { it.note })
    }

    @Test
    fun aNoteIsDeletedFromItsCard() {
        // Inserted straight into the repository before the screen opens, so the list starts out
        // showing it.
        runBlocking(Dispatchers.IO) { repository.insertNote(nodes.SyncRequest(org.threeten.bp.OffsetDateTime.now(), "old")) }
        click("Menu")
        click("Notes")
        click("Delete", after = "old")
        awaitOnMain { "old" !in texts() }
        // Deleting from the card also removes the stored note.
        assertEquals(0, runBlocking(Dispatchers.IO) { repository.getNotes() }.size)
    }

    @Test
    fun aNoteIsOpenedInTheDialogFromItsCard() {
        runBlocking(Dispatchers.IO) { repository.insertNote(nodes.SyncRequest(org.threeten.bp.OffsetDateTime.now(), "old")) }
        click("Menu")
        click("Notes")
        click("Edit", after = "old")
        // Edit opens the dialog already filled with the note's text.
        awaitOnMain { views().filterIsInstance<EditText>().any { it.text.toString() == "old" } }
    }
}

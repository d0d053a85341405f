/*
 * Drives CategoriesViewModel over a CatalogueRepository read from the StandIn's server. The test
 * waits for the first load and selects a category. It then stops the server to get a network
 * error, and restarts it on the same port so that retry loads again with the selection kept. The
 * server field is reassigned on restart so that @After stops whichever server is running at the
 * end.
 */
package app.categories

import android.os.Looper
import catalogue.CatalogueRepository
import nodes.TranslationEntry
import java.io.File
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import server.StandIn
import server.StandInServer

@RunWith(RobolectricTestRunner::class)
class CategoriesViewModelTest {
    private val standIn = StandIn(RuntimeEnvironment.getApplication())
    private var server = standIn.server

    @After
    fun stop() = server.stop()

    /** Runs the main looper until the view model has left LoadingState. */
    private fun settled(vm: CategoriesViewModel): PickerState {
        // Polls for up to ten seconds, idling the Robolectric main looper each round so posted
        // work runs. The last idle flushes any update posted just after the state left
        // LoadingState.
        val end = System.currentTimeMillis() + 10_000
        while (vm.uiState.value == LoadingState && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        shadowOf(Looper.getMainLooper()).idle()
        return vm.uiState.value
    }

    @Test
    fun thePickerListsTheCatalogueByCategoryFailsWhileTheServerIsDownAndLoadsOnRetry() {
        val vm = CategoriesViewModel(CatalogueRepository.remote(standIn.remoteConfigProvider, standIn.networkClient, standIn.fileStore))
        val loaded = settled(vm) as CategoryListState
        assertEquals(mapOf("arithmetic" to TranslationEntry("arithmetic"), "combine" to TranslationEntry("combine")), loaded.names)

        vm.selectCategory("arithmetic")
        assertEquals(listOf("scale", "sum-inputs"), (settled(vm) as CategoryListState).categories.map { it.id })

        val port = server.port()
        server.stop()
        vm.retry()
        assertEquals(ErrorState(ErrorKind.NETWORK), settled(vm))

        // Restarting on the saved port keeps the provider's URLs valid. The files directory is
        // resolved against the working directory.
        server = StandInServer.start(port, File("stubs/server/files"))
        vm.retry()
        val again = settled(vm) as CategoryListState
        assertEquals("arithmetic", again.selectedCategory)
        // The copy with combine selected shows that categories follow selectedCategory: combine
        // holds only sum-inputs, while arithmetic holds both functions.
        assertEquals(listOf("sum-inputs"), again.copy(selectedCategory = "combine").categories.map { it.id })
    }
}

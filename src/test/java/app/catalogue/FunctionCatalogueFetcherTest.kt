/*
 * Exercises the function catalogue path from RemoteCatalogueService through FunctionCatalogue and
 * FunctionCatalogueFetcher to CatalogueRepository, with a StandIn supplying the remote config
 * provider, network client and file store. The first test reads two functions and checks which
 * newer version counts as a compatible update. The second expects two refusals from
 * fetchFunctionsFromCatalogue. The third fetches through a config served by a second server, then
 * again after the StandIn is stopped. @After stops the StandIn once more, including in the third
 * test, which has already stopped it itself.
 */
package app.catalogue

import app.engine.EngineNotReadyException
import catalogue.CatalogueRepository
import catalogue.RemoteCatalogueService
import category.TranslatedCategory
import io.github.z4kn4fein.semver.toVersion
import java.io.IOException
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import remoteconfig.RemoteConfigProvider
import server.StandIn
import server.StandInServer

@RunWith(RobolectricTestRunner::class)
class FunctionCatalogueFetcherTest {
    private val standIn = StandIn(RuntimeEnvironment.getApplication())

    /**
     * Builds a fresh service on each call. The default provider reads the StandIn's config, while
     * the third test passes a provider that points at another server.
     */
    private fun service(provider: RemoteConfigProvider = standIn.remoteConfigProvider) =
        RemoteCatalogueService(provider, standIn.networkClient, standIn.fileStore)

    @After
    fun stop() = standIn.stop()

    @Test
    fun theCatalogueListsItsFunctionsAndChecksTheirVersionConstraints() = runBlocking {
        val repository = CatalogueRepository(FunctionCatalogue(service()))

        val entries = repository.functions()
        assertEquals(listOf("scale", "sum-inputs"), entries.map { it.id })
        assertEquals(listOf("1.1.0".toVersion(), "2.0.0".toVersion()), entries.map { it.version })
        assertEquals(TranslatedCategory(mapOf("en" to "Scale", "de" to "Skalieren")), entries[0].spec.title)
        assertEquals(2, entries[1].spec.inputCount)

        // 1.1.0 is a compatible update of 1.0.0; 2.0.0 breaks ^1.3.0, and nothing is newer than 1.1.0.
        assertEquals("1.1.0".toVersion(), repository.compatibleUpdate("scale", "1.0.0".toVersion())!!.version)
        assertNull(repository.compatibleUpdate("sum-inputs", "1.3.0".toVersion()))
        assertNull(repository.compatibleUpdate("scale", "1.1.0".toVersion()))
    }

    @Test
    fun theCatalogueIsRefusedWhenTheEngineIsNotReadyOrTheBodyIsNotUtf8() {
        val catalogue = FunctionCatalogue(service())
        // With the scripting engine marked not ready, the fetcher throws EngineNotReadyException
        // instead of reading the catalogue.
        catalogue.scripting.engineState.ready = false
        assertThrows(EngineNotReadyException::class.java) { runBlocking { FunctionCatalogueFetcher(catalogue).fetchFunctionsFromCatalogue() } }

        // This catalogue gets a fixed body from a lambda, so no network is involved, and decoding
        // that body is expected to fail with IOException.
        val notUtf8 = FunctionCatalogue({ CatalogueResponse(byteArrayOf(0x72, 0xC3.toByte(), 0x28)) })
        assertThrows(IOException::class.java) { runBlocking { FunctionCatalogueFetcher(notUtf8).fetchFunctionsFromCatalogue() } }
    }

    @Test
    fun onlyTrustedSourcesAreFetchedAndADownServerFails() {
        val folder = createTempDir()
        folder.resolve("config.json").writeText(
            """{"endpoints": {"function-catalogue": "catalogue/functions.lua"}, "trusted-lua-script-sources": ["scripts/"]}"""
        )
        // Port 0 lets the server pick any free port. Its config puts the catalogue endpoint under
        // catalogue/, but the only listed script source is scripts/, so fetch is expected to throw
        // SecurityException.
        val other = StandInServer.start(0, folder)
        try {
            val untrusted = RemoteConfigProvider(other.url("config.json"), standIn.networkClient, standIn.fileStore)
            assertThrows(SecurityException::class.java) { runBlocking { service(untrusted).fetch() } }
        } finally {
            other.stop()
            folder.deleteRecursively()
        }

        // Once the StandIn's server is stopped, the default service's fetch has nothing to reach
        // and fails with IOException.
        standIn.stop()
        assertThrows(IOException::class.java) { runBlocking { service().fetch() } }
    }
}

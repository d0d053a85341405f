/*
 * Runs UpdateChecker against StandIn's server, which offers 2.2.0 while the installed version
 * defaults to 2.1.0. Running UpdateCheckCoroutine publishes its result in checker.status, while
 * check returns the status directly.
 */
package updater

import app.update.UpdateCheckCoroutine
import io.github.z4kn4fein.semver.toVersion
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import server.StandIn

@RunWith(RobolectricTestRunner::class)
class UpdateCheckerTest {
    private val context = RuntimeEnvironment.getApplication()
    private val standIn = StandIn(context)
    private val checker = UpdateChecker(standIn.remoteConfigProvider, standIn.networkClient)

    @After
    fun stop() = standIn.stop()

    @Test
    fun theUpdateCheckReportsTheNewerVersion() = runBlocking {
        UpdateCheckCoroutine(checker, context)()

        assertEquals(
            UpdateStatus.Available("2.1.0".toVersion(), "2.2.0".toVersion(), "releases/tag/v2.2.0"),
            checker.status.value,
        )
    }

    @Test
    fun theSameOrANewerInstalledVersionIsUpToDateAndADownServerFails() = runBlocking {
        shadowOf(context.packageManager).getInternalMutablePackageInfo(context.packageName).versionName = "2.2.0"
        // An installed version equal to the latest one counts as up to date.
        assertEquals(UpdateStatus.UpToDate("2.2.0".toVersion()), checker.check(context, UpdateSource.GITHUB))

        standIn.stop()
        // Once the server is stopped, the failure comes back as a Failed status instead of being
        // thrown.
        assertTrue(checker.check(context, UpdateSource.GITHUB) is UpdateStatus.Failed)
    }
}

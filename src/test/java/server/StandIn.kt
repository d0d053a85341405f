/*
 * Bundles a StandInServer serving files from stubs/server/files with a FileStore, an
 * HttpNetworkClient and a RemoteConfigProvider that reads config.json from that server. The server
 * is declared first because the provider's URL comes from it.
 */
package server

import android.content.Context
import app.filestore.FileStore
import java.io.File
import kotlinx.coroutines.Dispatchers
import network.HttpNetworkClient
import org.robolectric.Shadows.shadowOf
import remoteconfig.RemoteConfigProvider

/** The stand-in server on a free port and the app's network pieces pointed at it. */
class StandIn(val context: Context, installedVersion: String = "2.1.0") {
    val server: StandInServer = StandInServer.start(0, File("stubs/server/files"))
    val fileStore = FileStore(context, m8.v_2(Dispatchers.IO))
    val networkClient = HttpNetworkClient()
    val remoteConfigProvider = RemoteConfigProvider(server.url("config.json"), networkClient, fileStore)

    init {
        // The installed version name is set through Robolectric's package manager, so update
        // checks compare against it; it is 2.1.0 unless another is given.
        shadowOf(context.packageManager).getInternalMutablePackageInfo(context.packageName).versionName = installedVersion
    }

    fun stop() = server.stop()
}

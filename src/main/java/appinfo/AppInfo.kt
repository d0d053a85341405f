package appinfo

import android.content.Context
import io.github.z4kn4fein.semver.Version
import io.github.z4kn4fein.semver.toVersionOrNull
import java.io.File

/** The installed app as the release notes see it. */
class AppInfo(private val context: Context) {
    /** The installed version (versionName, read leniently: "2.1" is 2.1.0), or null when unknown. */
    fun version(): Version? {
        val name = try {
            context.packageManager.getPackageInfo(context.packageName, 0).versionName
        } catch (e: Exception) {
            null
        }
        return name?.trim()?.removePrefix("v")?.toVersionOrNull(strict = false)
    }

    /** The preferences file that keeps the last version whose release notes were seen. */
    fun dataStoreFile(): File = File(context.filesDir, "release-notes/metadata.preferences_pb")
}

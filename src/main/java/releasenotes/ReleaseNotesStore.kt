package releasenotes

import app.releasenotes.ReleaseNote
import app.releasenotes.SeenVersions
import io.github.z4kn4fein.semver.Version

/**
 * The release notes and which of them were seen (app.releasenotes.ReleaseNotesRepository; it
 * calls this ReleaseNotesSource).
 */
interface ReleaseNotesStore {
    /** The version last seen and the installed one; null while the installed one is unknown. */
    suspend fun loadLatestVersion(): SeenVersions?

    /** Notes newer than from and not newer than the installed version, newest first. */
    suspend fun loadNotesSince(from: Version): List<ReleaseNote>

    /** Every version's notes, newest first. */
    suspend fun loadAllNotes(): List<ReleaseNote>

    /** Marks the installed version's notes (and all before them) as seen. */
    suspend fun refresh()
}

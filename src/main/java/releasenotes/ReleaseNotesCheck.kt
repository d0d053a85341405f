package releasenotes

import app.releasenotes.ReleaseNote
import io.github.z4kn4fein.semver.Version

/**
 * What the release notes screen shows: the notes newer than the version last seen (all notes up to
 * the installed version for a new user), once. markSeen stores the installed version as seen.
 */
class ReleaseNotesCheck(private val store: ReleaseNotesStore) {
    suspend fun notesToShow(): List<ReleaseNote> {
        val seen = store.loadLatestVersion() ?: return emptyList()
        val lastSeen = seen.lastSeen
        if (lastSeen != null && lastSeen >= seen.installed) return emptyList()
        return store.loadNotesSince(lastSeen ?: Version.min)
    }

    suspend fun markSeen() = store.refresh()
}

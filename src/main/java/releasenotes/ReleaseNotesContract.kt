package releasenotes

/** The release notes' view model as ActionAdapter's release-notes kinds see it (ReleaseNotesViewModel). */
interface ReleaseNotesContract

package updater

/** Where a newer app version is looked for; endpoint is its name in the remote configuration. */
enum class UpdateSource(val endpoint: String) {
    /** The latest release, as GitHub's releases/latest gives it: {"tag_name": "v2.2.0", "html_url": ...}. */
    GITHUB("github-latest-release"),
}

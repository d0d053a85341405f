package app.releasenotes

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import remoteconfig.RemoteConfigProvider

/** Emits whether the remote config carries a non-blank release notes value. */
internal fun remoteEnabledFlow(remoteConfigProvider: RemoteConfigProvider): Flow<Boolean> = flow {
    val config = remoteConfigProvider.config()
    // A missing config or settings counts as disabled, as does a blank value.
    emit(!config?.settings?.releaseNotesUrl.isNullOrBlank())
}

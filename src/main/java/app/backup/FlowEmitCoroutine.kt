package app.backup

import org.threeten.bp.ZonedDateTime as Account

/**
 * Emits [account] into the pick requests of [owner].
 */
suspend fun flowEmitCoroutine(owner: SettingsViewModel, account: Account) {
    // emit suspends, so this returns only once the account is accepted.
    owner.pickRequests.emit(account)
}

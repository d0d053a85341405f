/*
 * Keeps one RestoreBody call's eight arguments and its changed value. k repeats the call with the
 * composer it is given as its first argument and changed with bit 0 set, and it ignores its second
 * argument.
 */
package app.backup

/** Restart block of RestoreScreenKt.RestoreBody. */
class y_2(
    val autoBackupInfo: AutoBackupInfo?,
    val autoBackupEnabled: Boolean,
    val dialogMessage: Int?,
    val inProgress: Boolean,
    val onBackupRequest: N6.k,
    val onRestoreRequest: N6.a_2,
    val onMessageDismiss: N6.a_2,
    val onAutoBackupChange: N6.k,
    val changed: Int,
) : N6.n_2 {
    override fun k(p1: Any?, p2: Any?): Any {
        RestoreScreenKt.RestoreBody(
            autoBackupInfo, autoBackupEnabled, dialogMessage, inProgress, onBackupRequest, onRestoreRequest,
            onMessageDismiss, onAutoBackupChange, p1 as d0.s_2, d0.c_2.C(changed or 1)
        )
        return Unit
    }
}

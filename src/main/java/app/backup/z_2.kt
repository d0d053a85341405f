package app.backup

/**
 * The content of RestoreScreenKt.RestoreScaffold's card: the backup button (its file name goes to
 * [onBackupRequest]), the auto-backup switch, and while automatic backup is on, its last and next
 * times.
 */
class z_2(
    val autoBackupInfo: AutoBackupInfo?,
    val autoBackupEnabled: Boolean,
    val onAutoBackupChange: N6.k,
    val onBackupRequest: N6.k,
    val kind: Int,
) : N6.o_2 {
    override fun j(p1: Any?, p2: Any?, p3: Any?): Any {
        val composer = p2 as d0.s_2
        val changed = p3 as Int
        if (composer.Q(changed and 1, (changed and 17) != 16)) {
            RestoreScreenKt.ShareButton(
                androidx.compose.foundation.layout.c_2.c(r0.o_2.a as r0.r_2, 1.0f), onBackupRequest, composer, 0
            )
            RestoreScreenKt.RestoreContainer(r0.o_2.a as r0.r_2, autoBackupEnabled, onAutoBackupChange, composer, 0)
            if (autoBackupEnabled && autoBackupInfo != null) {
                RestoreScreenKt.DetailRows(autoBackupInfo, composer, 0)
            }
        } else {
            composer.T()
        }
        return Unit
    }
}

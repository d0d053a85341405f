package releasenotes

import androidx.compose.runtime.collectAsState
import app.releasenotes.ReleaseNote

/**
 * What shows release notes: while ReleaseNotesViewModel has notes not seen yet, the release notes
 * button (the group screen's "releaseNotesButton", ContentRenderer kind 1, an icon described by string
 * 2131886572) opens a dialog (ActionAdapter's release-notes kind) that lists each version, newest first, with its
 * text in the user's language. Its OK (ActionAdapter kind 26) marks them seen.
 */
object ReleaseNotesDialog {
    /** ActionAdapter's kinds: the button's open (any kind its switch does not name) and the dialog's dismiss. */
    private const val OPEN = 29
    private const val DISMISS = 26

    @JvmStatic
    fun Content(viewModel: ReleaseNotesViewModel, composer: d0.s_2) {
        composer.c0(-1371522511)
        @Suppress("UNCHECKED_CAST")
        val notes = viewModel.releaseNotes.collectAsState(composer).value as List<ReleaseNote>
        val open = viewModel.dialogVisible.collectAsState(composer).value == true
        // The group screen's release notes button (ContentRenderer kind 1), shown while there are notes.
        composer.a0(if (notes.isNotEmpty()) -1371522513 else -1371522514)
        if (notes.isNotEmpty()) {
            app.sync4.ContentRenderer(1, object : functions.Function0 {
                override fun invoke(): Any? = action(viewModel, OPEN).a()
            }).invoke(animation.AnimatedScope.INSTANCE, composer, 0)
        }
        composer.q(false)
        if (notes.isNotEmpty() && open) {
            val dismiss = action(viewModel, DISMISS)
            val content = l0.d_2.e(-1371522512, { _: Any?, c: Any?, _: Any? ->
                val inner = c as d0.s_2
                a0.r3_2.b(U6.G_2.T(2131886572, inner), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, true, 0, 0, null, inner, 0, 0, 131070)
                for (note in notes) {
                    a0.r3_2.b(note.version.toString(), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, true, 0, 0, null, inner, 0, 0, 131070)
                    a0.r3_2.b(note.notes.forLocale() ?: "", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, true, 0, 0, null, inner, 0, 0, 131070)
                }
                Unit
            }, composer)
            app.ui2.ComponentsKt.alertDialogBase(dismiss, dismiss, com.fenvivel.trackandgraph.R.string.ok, 0, true, false, true, false,
                0L, content, composer, 0, 0x108)
        }
        composer.s()
    }

    private fun action(viewModel: ReleaseNotesViewModel, kind: Int) = app.schedule.ActionAdapter(0, viewModel, ReleaseNotesContract::class.java,
        if (kind == OPEN) "onReleaseNotesClicked" else "onDismissReleaseNotesDialog",
        if (kind == OPEN) "onReleaseNotesClicked()V" else "onDismissReleaseNotesDialog()V", 0, kind)
}

package releasenotes

import androidx.compose.runtime.collectAsState
import app.releasenotes.ReleaseNote

/**
 * What shows release notes: while ReleaseNotesViewModel has notes not seen yet, a dialog titled with
 * the release notes label (string 2131886572, the group screen's "releaseNotesButton") lists each
 * version, newest first, with its text in the user's language. Its button calls
 * onDismissReleaseNotesDialog (as ActionAdapter's kinds 26 and 28 do), which marks them seen.
 */
object ReleaseNotesDialog {
    @JvmStatic
    fun Content(viewModel: ReleaseNotesViewModel, composer: d0.s_2) {
        composer.c0(-1371522511)
        @Suppress("UNCHECKED_CAST")
        val notes = viewModel.releaseNotes.collectAsState(composer).value as List<ReleaseNote>
        if (notes.isNotEmpty()) {
            val dismiss = object : N6.a_2 {
                override fun a(): Any? = viewModel.onDismissReleaseNotesDialog()
                override fun invoke(): Any? = a()
            }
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
}

package app.importer

import android.net.Uri
import app.contracts.ImportState
import com.fenvivel.trackandgraph.R

/** The CSV import dialog's body (DialogLambda kind 1). */
object ImportDialog {
    /**
     * The file chosen (its name, fileName, or a prompt when none is), a button that opens the file
     * picker (onSelectFile), and a line while an import runs.
     */
    @JvmStatic
    fun ImportContent(uri: Uri?, fileName: String?, state: ImportState, onSelectFile: N6.a_2, composer: d0.s_2, changed: Int) {
        text(if (uri == null) U6.G_2.T(R.string.import_no_file, composer) else fileName ?: uri.toString(), composer)
        a0.K2_2.a({ onSelectFile.a() }, null, state != ImportState.IMPORTING, null, null, null, null, null, null,
            l0.d_2.e(650121315, { _: Any?, c: Any?, _: Any? -> text(U6.G_2.T(R.string.import_select_file, c as d0.s_2), c) }, composer), composer, 0, 2)
        if (state == ImportState.IMPORTING) text(U6.G_2.T(R.string.importing, composer), composer)
    }

    private fun text(value: String, composer: d0.s_2) {
        a0.r3_2.b(value, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, true, 0, 0, null, composer, 0, 0, 131070)
    }
}

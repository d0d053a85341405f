package dialogs

import nodes.PointSpec

/** The opened graph's dialogs of a tapped data point: its time and value, and with a note also the title and note. */
object SelectionDialogs {
    @JvmStatic
    fun pointDialog(entry: PointSpec, value: String, onDismiss: N6.a_2, composer: d0.s_2, changed: Int) =
        dialog(listOf(time(entry), value), onDismiss, composer)

    @JvmStatic
    fun detailDialog(entry: PointSpec, value: String, title: String, note: String, onDismiss: N6.a_2, composer: d0.s_2, changed: Int) =
        dialog(listOf(title, time(entry), value, note), onDismiss, composer)

    private fun time(entry: PointSpec) = org.threeten.bp.format.DateTimeFormatter.ofPattern("dd/MM/yy HH:mm").format(entry.timestamp)

    private fun dialog(lines: List<String>, onDismiss: N6.a_2, composer: d0.s_2) {
        j1.a_2.b({ onDismiss.a() }, null, l0.d_2.e(1785244314, { c: Any?, _: Any? ->
            for (line in lines) {
                a0.r3_2.b(line, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, true, 0, 0, null, c as d0.s_2, 0, 0, 131070)
            }
        }, composer) as l0.c_2, composer, 0)
    }
}

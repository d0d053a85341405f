package app.backup

/** The auto-backup file picker's result (RestoreScreenKt.TimeRangePicker): a chosen file goes to [onLocationPicked]; a cancel (null) does nothing. */
class F_2(val onLocationPicked: N6.k, val kind: Int) : N6.k {
    override fun l(p1: Any?): Any {
        if (p1 != null) onLocationPicked.l(p1)
        return Unit
    }
}

package app.chart3

/** Where a page's value input starts from: the dialog's initial value, if any (a stopped timer's duration). */
class ValueSource(@JvmField val value: Double?)

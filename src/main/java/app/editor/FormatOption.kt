package app.editor

/** A note editor formatting option, the second half of the (range, option) pairs SuspendingStep filters. */
interface FormatOption

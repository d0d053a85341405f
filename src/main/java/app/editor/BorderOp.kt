package app.editor

/** One edit in a list of note edits; SuspendingStep stage 17 asks whether any is a [Merge]. */
interface BorderOp

package app.editor

/** The edit that merges two blocks. */
object Merge : BorderOp

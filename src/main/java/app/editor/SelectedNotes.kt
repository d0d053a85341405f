package app.editor

/** A note editor formatting option; SuspendingStep's toolbar stages (13 to 16) compare it by identity. */
object SelectedNotes : FormatOption

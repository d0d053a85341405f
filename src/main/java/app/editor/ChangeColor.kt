package app.editor

/** Colouring the selected text; SuspendingStep stage 13 lets any instance through. */
class ChangeColor(val color: Int) : FormatOption

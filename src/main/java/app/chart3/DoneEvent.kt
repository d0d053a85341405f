package app.chart3

/** The input is done. */
object DoneEvent : InputEvent

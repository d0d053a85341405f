package app.chart3

/** An event of the data point input; ContinuationMapper kinds 4 and 5 read it. */
interface InputEvent

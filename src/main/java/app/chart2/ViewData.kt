package app.chart2

/** The view data of a graph or stat, ready to draw; each result class below is one. */
interface ViewData

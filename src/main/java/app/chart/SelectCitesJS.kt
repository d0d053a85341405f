package app.chart

/** The text ContinuationMapper kind 1 puts into a text-field value. */
class SelectCitesJS(val text: String)

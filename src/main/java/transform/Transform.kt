package transform

/** Marks a value that converts between two forms (a TemporalQuery, a codec). */
interface Transform

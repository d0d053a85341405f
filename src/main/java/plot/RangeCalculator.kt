package plot

/**
 * Works out the y range and tick count of a chart. ScriptCodec's mode-7 constructor only takes one
 * in and calls none of its members, so none are written here.
 */
class RangeCalculator

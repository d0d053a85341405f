-- tng.aggregation: helpers over lists of data points. The app calls none yet.
local aggregation = {}

return aggregation

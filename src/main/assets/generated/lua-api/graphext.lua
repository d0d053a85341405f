-- tng.graphext: extras for graph scripts. The app calls none yet.
local graphext = {}

return graphext

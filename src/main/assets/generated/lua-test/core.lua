-- test.core: helpers for the app's script tests. The app calls none yet.
local test = {}

return test
